package fme;

import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

/**
 * Main window of the program and its start. It holds the borders, fonts and page registry that the
 * pages use, and the program's one page, shown in a scroll pane with the menu "Página".
 */
public class fmeFrame extends JFrame {

	private static final long serialVersionUID = 1L;

	public static Border bordo_indentado = BorderFactory.createLoweredBevelBorder();

	public static Border bordo_vazio = BorderFactory.createEmptyBorder();

	public static Border bordo_gravado = BorderFactory.createEtchedBorder();

	public static Font letra_pagina = new Font("Dialog", Font.BOLD, 16);

	public static Font letra_titulo = new Font("Dialog", Font.BOLD, 11);

	public static CHPaginas Paginas = new CHPaginas();

	// Made after the borders and fonts, which its constructor reads.
	public static Frame_Estrategia frame_estrategia = new Frame_Estrategia();

	static {
		Paginas.add(CBData.Estrategia.tag, "1. Estratégia");
	}

	/**
	 * This is the default constructor
	 */
	public fmeFrame() {
		super(Paginas.getCaption());
		final Pagina_Base pagina = frame_estrategia;

		JMenuItem validar = new JMenuItem("Validar");
		validar.addActionListener(e -> JOptionPane.showMessageDialog(this, pagina.validar_pg().get_texto(),
				"Validar", JOptionPane.INFORMATION_MESSAGE));
		JMenuItem limpar = new JMenuItem("Limpar");
		limpar.addActionListener(e -> pagina.clear_page());
		JMenuItem imprimir = new JMenuItem("Imprimir");
		imprimir.addActionListener(e -> pagina.print_page());
		JMenu menu = new JMenu("Página");
		menu.add(validar);
		menu.add(limpar);
		menu.add(imprimir);
		JMenuBar barra = new JMenuBar();
		barra.add(menu);
		this.setJMenuBar(barra);

		frame_estrategia.setVisible(true);
		JScrollPane scroll = new JScrollPane(frame_estrategia);
		scroll.getVerticalScrollBar().setUnitIncrement(20);
		this.setContentPane(scroll);
		this.setSize(700, 800);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new fmeFrame().setVisible(true));
	}
}
