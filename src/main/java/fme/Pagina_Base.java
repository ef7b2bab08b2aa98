package fme;

/**
 * What the main window calls on the page it shows.
 */
public interface Pagina_Base {

	/**
	 * Prints the page.
	 */
	public void print_page();

	/**
	 * Empties what the user filled in on the page.
	 */
	public void clear_page();

	/**
	 * Checks the page and returns its messages in a group.
	 * 
	 * @return CHValid_Grp
	 */
	public CHValid_Grp validar_pg();
}
