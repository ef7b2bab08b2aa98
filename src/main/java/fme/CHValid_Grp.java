package fme;

import java.util.ArrayList;

/**
 * Validation group: a title, its messages and its subgroups.
 */
public class CHValid_Grp {

	private String titulo;

	private ArrayList<String> msgs = new ArrayList<String>();

	private ArrayList<CHValid_Grp> grps = new ArrayList<CHValid_Grp>();

	/**
	 * A group with this title; null for an untitled subgroup.
	 */
	public CHValid_Grp(String titulo) {
		this.titulo = titulo;
	}

	public void add_grp(CHValid_Grp grp) {
		grps.add(grp);
	}

	public void add_msg(String msg) {
		msgs.add(msg);
	}

	/**
	 * Text the window shows: the title, then a line per message of the group and its subgroups, or a
	 * line saying that the page has no errors.
	 * 
	 * @return String
	 */
	public String get_texto() {
		String linhas = get_linhas();
		return titulo + "\n" + (linhas.length() == 0 ? "A página não tem erros.\n" : linhas);
	}

	/**
	 * A line per message of the group, then those of its subgroups.
	 */
	private String get_linhas() {
		StringBuilder s = new StringBuilder();
		for (String msg : msgs)
			s.append(msg).append('\n');
		for (CHValid_Grp grp : grps)
			s.append(grp.get_linhas());
		return s.toString();
	}
}
