package fme;

import java.awt.print.Printable;

import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameUI;

/**
 * Base of the program's pages: an internal frame with no title bar, shown inside the main window,
 * that is printed through its print_handler.
 */
public abstract class DefaultFrame extends JInternalFrame implements Printable {

	private static final long serialVersionUID = 1L;

	/**
	 * Print handler, made by the page's print_page.
	 */
	public CHPrint print_handler = null;

	/**
	 * This is the default constructor
	 */
	public DefaultFrame() {
		super();
		// Without the title bar the page's content takes its whole preferred height.
		((BasicInternalFrameUI) this.getUI()).setNorthPane(null);
	}
}
