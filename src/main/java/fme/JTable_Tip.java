package fme;

import javax.swing.JTable;

/**
 * Table type of the pages.
 */
public class JTable_Tip extends JTable {

	private static final long serialVersionUID = 1L;
}
