/*
 * Builds one tall, fixed-layout page of the form with six stacked sections. Each section is a
 * bordered panel with a title label, a button and a word-wrapping text area inside a scroll pane
 * that only scrolls vertically. The getters create each widget on first call and hand back the
 * same instance afterwards, and the constructor triggers the whole tree through getJContentPane.
 * The page methods act on the shared CBData.Estrategia data and a CHPrint handler rather than on
 * the widgets: print_page prepares that handler and print delegates to it.
 */
package fme;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A form page that DefaultFrame supplies as the container and Pagina_Base ties into the form's
 * clear, validate and print cycle.
 */
public class Frame_Estrategia extends DefaultFrame implements Pagina_Base{

	private static final long serialVersionUID = 1L;

	private JPanel  jContentPane = null;

	private JLabel jLabel_Titulo = null;
		
	private JLabel jLabel_SubTit = null;

  	/**
  	 * Reported by getPreferredSize. The last section ends at y 1456 + 272 = 1728, so a height of
  	 * 1750 leaves a small margin below it.
  	 */
  	private int my_height = 1750, my_width = 670;

	public javax.swing.JTextField jTextFieldTotalValor2 = null;

	public javax.swing.JTextField jTextFieldTotalValor21 = null;

	public javax.swing.JTextField jTextFieldTotalValor3 = null;

	private javax.swing.JButton jButtonCalculo1 = null;

	private javax.swing.JPanel jPanel_Historico = null;

	private javax.swing.JScrollPane jScrollPane_Historico = null;

	private javax.swing.JTextArea jTextArea_Historico = null;

	private javax.swing.JPanel jPanel_Objectivos = null;

	private javax.swing.JButton jButtonCalculo11 = null;

	private javax.swing.JScrollPane jScrollPane_Objectivos = null;

	private javax.swing.JTextArea jTextArea_Objectivos = null;

	private javax.swing.JLabel jLabel_TittuloObj = null;

	private javax.swing.JPanel jPanel_Tematica = null;


	private javax.swing.JButton jButtonCalculo111 = null;


	private javax.swing.JScrollPane jScrollPane_Tematica = null;

	private javax.swing.JTextArea jTextArea_Tematica = null;

	private javax.swing.JLabel jLabel_TittuloTematica = null;

	private JTable_Tip jTable_RecursosHumanos = null;

	private JTable_Tip jTable_Organizacao = null;

	private javax.swing.JPanel jPanel_Tematica1 = null;


	private javax.swing.JButton jButtonCalculo1111 = null;


	private javax.swing.JButton jButtonCalculo1112 = null;
	
	
	private javax.swing.JLabel jLabel_TittuloObjectivos = null;

	private javax.swing.JPanel jPanel_Parceiros = null;



	private javax.swing.JButton jButtonCalculo11121 = null;

	private javax.swing.JScrollPane jScrollPane_Parceiros = null;

	private javax.swing.JTextArea jTextArea_Parceiros = null;

	private javax.swing.JLabel jLabel_TittuloParceiros = null;

	private javax.swing.JPanel jPanel_Accoes = null;



	private javax.swing.JButton jButtonCalculo111211 = null;

	private javax.swing.JScrollPane jScrollPane_Accoes = null;

	private javax.swing.JTextArea jTextArea_Accoes = null;

	private javax.swing.JLabel jLabel_TittuloAccoes = null;

	private javax.swing.JPanel jPanel_Metodologia = null;


	private javax.swing.JButton jButtonCalculo1112111 = null;

	private javax.swing.JScrollPane jScrollPane_Metodologia = null;

	private javax.swing.JTextArea jTextArea_Metodologia = null;

	private javax.swing.JLabel jLabel_TittuloMetodologia = null;
	/**
	 * This is the default constructor
	 */
	public Frame_Estrategia() {
		super();
		initialize();
	}
	/**
	 * Returns the stored 670 x 1750 instead of the current size. A parent that sizes by preference
	 * therefore gets the full height, not the 1280 set in initialize.
	 */
	public Dimension getPreferredSize() {
		
		return new Dimension (this.my_width,this.my_height);
	}
		/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
        // Initial size only; a layout that honours getPreferredSize will use 670 x 1750 instead.
        this.setSize(670, 1280);
        // Building the content pane here runs every lazy getter below, so the full widget tree
        // exists once the constructor returns.
        this.setContentPane(getJContentPane());
        this.setResizable(false);
        this.setBorder(null);
        // With no layout manager, each child appears only where its own setBounds places it.
        this.getContentPane().setLayout(null);
        this.setDebugGraphicsOptions(0);
        // An unbounded maximum lets parent layouts that respect maximum sizes stretch the frame
        // freely.
        this.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));





	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// The null check makes this a one-time build; later calls return the same panel and never
		// add the sections twice.
		if(jContentPane == null) {
			jLabel_Titulo = new JLabel();
			jLabel_Titulo.setBounds(15, 10, 640, 30);
			jLabel_Titulo.setText("Projecto de Cooperação");
			jLabel_Titulo.setBorder(fmeFrame.bordo_indentado);
			jLabel_Titulo.setFont(fmeFrame.letra_pagina);
			// The subtitle must exist before getJPanel_Historico runs at the first add below,
			// because that method adds this label, and Container.add throws on a null component.
			jLabel_SubTit = new JLabel();
			jLabel_SubTit.setBackground(new Color(235, 235, 235));
			jLabel_SubTit.setText("Histórico da cooperação(experiência anterior do GAL em matéria de cooperação;histórico de cooperação entre parceiros)");
			jLabel_SubTit.setBounds(new Rectangle(0, 0, 639, 22));
			jLabel_SubTit.setToolTipText("Histórico da cooperação(experiência anterior do GAL em matéria de cooperação;histórico de cooperação entre parceiros)");
			// Tooltip repeats the text because the long title can be cut off at the 639-pixel
			// label width.
			jLabel_SubTit.setFont(fmeFrame.letra_titulo);
			jContentPane = new JPanel();


			jContentPane.setLayout(null);
			jContentPane.setBorder(fmeFrame.bordo_vazio);
			// Fixed content size; the bottom section ends at 1728, which fits inside 1739.
			jContentPane.setSize(new Dimension(668, 1739));
			// Sections are added in the same order as their y positions: 50, 320, 593, 877, 1168
			// and 1456.
			jContentPane.add(jLabel_Titulo, null);
			jContentPane.add(getJPanel_Historico(), null);
			jContentPane.add(getJPanel_Tematica(), null);
			jContentPane.add(getJPanel_Objectivos(), null);
			jContentPane.add(getJPanel_Parceiros(), null);
			jContentPane.add(getJPanel_Accoes(), null);
			jContentPane.add(getJPanel_Metodologia(), null);
	
		}
		
		return jContentPane;
	}

	/**
	 * A new CHPrint bound to this page is made on each call and stored in print_handler. print
	 * later sends every page request to whatever handler that field holds.
	 */
	public void print_page(){
		
		// The caption of the page now selected in fmeFrame.Paginas feeds both the header title and
		// the footer page label below.
		String caption=fmeFrame.Paginas.getCaption();
		
		print_handler=new CHPrint(this);
	
		
	
		// The handler is started first; orientation, margins, header and footers are all set on it
		// before print_page finally runs it.
		print_handler.start();
		
		
		print_handler.setOrientation(PageFormat.LANDSCAPE);
		
		print_handler.margem_x=10;
		print_handler.margem_y=50;
		
		print_handler.header=_lib.get_titulo(caption);
		print_handler.footer_medida="Formulário PRODER";
		print_handler.footer_pag=_lib.get_pagina(caption);
		// The footer shows the value held by the promoter's "nome" field in the shared
		// CBData.Promotor data.
		print_handler.footer_promotor=CBData.Promotor.getByName("nome").v;
		
		print_handler.print_page();
		
	}


	/**
	 * Clears the shared Estrategia data object; no widget on this page is touched directly here.
	 */
	public void clear_page() {
		CBData.Estrategia.clear();
	
	}


	/**
	 * Groups the results under the caption that fmeFrame.Paginas maps to Estrategia.tag, so
	 * messages are labelled with this page's name.
	 */
	public CHValid_Grp validar_pg(){
		
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption(CBData.Estrategia.tag));
		
		
		// All results from Estrategia.validar are nested as one sub-group; the argument passed is
		// null.
		grp.add_grp (CBData.Estrategia.validar(null)); 

		return grp;
		
	}

	/**
	 * Printable-style callback: the handler decides what to draw and what status to return for
	 * each pageIndex.
	 */
	public int print (java.awt.Graphics g, PageFormat pf, int pageIndex ){  
        
			return print_handler.print(g,pf,pageIndex);
				
	}




	/**
	 * This method initializes jTextFieldTotalValor2	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public javax.swing.JTextField getJTextFieldTotalValor2() {
		// Built once with fixed bounds. The three total fields share a width of 127 and a height
		// of 18, sitting at y 286, 312 and 338, 26 pixels apart.
		if (jTextFieldTotalValor2 == null) {
			jTextFieldTotalValor2 = new javax.swing.JTextField();
			jTextFieldTotalValor2.setBounds(new Rectangle(497, 286, 127, 18));
		}
		return jTextFieldTotalValor2;
	}

	/**
	 * This method initializes jTextFieldTotalValor21	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public javax.swing.JTextField getJTextFieldTotalValor21() {
		if (jTextFieldTotalValor21 == null) {
			jTextFieldTotalValor21 = new javax.swing.JTextField();
			jTextFieldTotalValor21.setBounds(new Rectangle(497, 312, 127, 18));
		}
		return jTextFieldTotalValor21;
	}

	/**
	 * This method initializes jTextFieldTotalValor3	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public javax.swing.JTextField getJTextFieldTotalValor3() {
		if (jTextFieldTotalValor3 == null) {
			jTextFieldTotalValor3 = new javax.swing.JTextField();
			jTextFieldTotalValor3.setBounds(new Rectangle(497, 338, 127, 18));
		}
		return jTextFieldTotalValor3;
	}

	/**
	 * This method initializes jPanel_Historico	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanel_Historico() {
		// Child bounds are relative to this panel. The 22-pixel title sits at y 0 and the scroll
		// pane starts at y 23, one pixel below it, ending at 23 + 232 = 255, inside the panel
		// height of 261.
		if (jPanel_Historico == null) {
			jPanel_Historico = new javax.swing.JPanel();
			jPanel_Historico.setLayout(null);
			jPanel_Historico.setBounds(new Rectangle(15, 50, 639, 261));
			jPanel_Historico.setBorder(fmeFrame.bordo_gravado);
			jPanel_Historico.add(getJButtonCalculo1(), null);
			jPanel_Historico.add(getJScrollPane_Historico(), null);
			jPanel_Historico.add(jLabel_SubTit, null);
		}
		return jPanel_Historico;
	}

	/**
	 * This method initializes jButtonCalculo1	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonCalculo1() {
		// The HTML text breaks the caption over three lines and centres the "do" and "PEA" lines;
		// the same caption is used by every section button.
		if (jButtonCalculo1 == null) {
			jButtonCalculo1 = new javax.swing.JButton();
			jButtonCalculo1.setText("<html>Actualização <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo1;
	}

	/**
	 * This method initializes jScrollPane_Historico	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private javax.swing.JScrollPane getJScrollPane_Historico() {
		// Horizontal scrolling is turned off and the text area wraps its lines, so long text flows
		// down and only the vertical bar appears when needed.
		if (jScrollPane_Historico == null) {
			jScrollPane_Historico = new javax.swing.JScrollPane();
			jScrollPane_Historico.setBounds(new Rectangle(6, 23, 627, 232));
			jScrollPane_Historico.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_Historico.setViewportView(getJTextArea_Historico());
			jScrollPane_Historico.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		}
		return jScrollPane_Historico;
	}

	/**
	 * This method initializes jTextArea_Historico	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	public javax.swing.JTextArea getJTextArea_Historico() {
		// Wraps at word boundaries instead of mid-word. The getter is public so code outside the
		// class can read and set this section's text.
		if (jTextArea_Historico == null) {
			jTextArea_Historico = new javax.swing.JTextArea();
			jTextArea_Historico.setLineWrap(true);
			jTextArea_Historico.setWrapStyleWord(true);
		}
		return jTextArea_Historico;
	}

	/**
	 * This method initializes jButtonCalculo11	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonCalculo11() {
		if (jButtonCalculo11 == null) {
			jButtonCalculo11 = new javax.swing.JButton();
			jButtonCalculo11.setText("<html>Actualização <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo11;
	}

	/**
	 * This method initializes jTextArea_Objectivos	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	public javax.swing.JTextArea getJTextArea_Objectivos() {
		// Same wrapping setup as the other section text areas; public for the same outside access.
		if (jTextArea_Objectivos == null) {
			jTextArea_Objectivos = new javax.swing.JTextArea();
			jTextArea_Objectivos.setLineWrap(true);
			jTextArea_Objectivos.setWrapStyleWord(true);

		}
		return jTextArea_Objectivos;
	}

	/**
	 * This method initializes jPanel_Tematica	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanel_Tematica() {
		if (jPanel_Tematica == null) {
			// The label is created before the panel so it is non-null when added at the end of
			// this block.
			jLabel_TittuloTematica = new javax.swing.JLabel();
			jLabel_TittuloTematica.setBounds(new Rectangle(0, 0, 639, 22));
			jLabel_TittuloTematica.setFont(fmeFrame.letra_titulo);
			jLabel_TittuloTematica.setText("Tematica de cooperação;");
			jLabel_TittuloTematica.setToolTipText("Tematica de cooperação;");
			jLabel_TittuloTematica.setBackground(new Color(235, 235, 235));
			jPanel_Tematica = new javax.swing.JPanel();
			jPanel_Tematica.setLayout(null);
			jPanel_Tematica.setBorder(fmeFrame.bordo_gravado);
			// Placed at y 320, just below the history panel, which ends at 50 + 261 = 311.
			jPanel_Tematica.setBounds(new Rectangle(11, 320, 642, 262));
			jPanel_Tematica.add(getJButtonCalculo111(), null);
			jPanel_Tematica.add(getJScrollPane_Tematica(), null);
			jPanel_Tematica.add(jLabel_TittuloTematica, null);
		}
		return jPanel_Tematica;
	}

	/**
	 * This method initializes jButtonCalculo111	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonCalculo111() {
		if (jButtonCalculo111 == null) {
			jButtonCalculo111 = new javax.swing.JButton();
			jButtonCalculo111.setText("<html>Actualização <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo111;
	}

	/**
	 * This method initializes jScrollPane_Tematica	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private javax.swing.JScrollPane getJScrollPane_Tematica() {
		if (jScrollPane_Tematica == null) {
			jScrollPane_Tematica = new javax.swing.JScrollPane();
			// Ends at y 23 + 232 = 255, inside the panel height of 262.
			jScrollPane_Tematica.setBounds(new Rectangle(6, 23, 627, 232));
			jScrollPane_Tematica.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_Tematica.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPane_Tematica.setViewportView(getJTextArea_Tematica());
		}
		return jScrollPane_Tematica;
	}

	/**
	 * This method initializes jTextArea_Tematica	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	public javax.swing.JTextArea getJTextArea_Tematica() {
		// Wraps at word boundaries; public so the section text can be reached from outside.
		if (jTextArea_Tematica == null) {
			jTextArea_Tematica = new javax.swing.JTextArea();
			jTextArea_Tematica.setLineWrap(true);
			jTextArea_Tematica.setWrapStyleWord(true);
		}
		return jTextArea_Tematica;
	}

	/**
	 * This method initializes Panel_Objectivos	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPanel_Objectivos() {
		if (jPanel_Tematica1 == null) {
			jLabel_TittuloObjectivos = new javax.swing.JLabel();
			jLabel_TittuloObjectivos.setBounds(new Rectangle(-1, -1, 639, 22));
			jLabel_TittuloObjectivos.setFont(fmeFrame.letra_titulo);
			jLabel_TittuloObjectivos.setText("Tematica de cooperação;");
			jLabel_TittuloObjectivos.setBackground(new Color(235, 235, 235));
			jPanel_Objectivos = new javax.swing.JPanel();
			jPanel_Objectivos.setLayout(null);
			jPanel_Objectivos.setBounds(new Rectangle(15, 594, 615, 266));
			jPanel_Objectivos.setBorder(fmeFrame.bordo_gravado);
			jPanel_Objectivos.add(getJButtonCalculo1111(), null);
			jPanel_Objectivos.add(getJScrollPane_Objectivos(), null);
			jPanel_Objectivos.add(jLabel_TittuloObjectivos, null);
		}
		return jPanel_Objectivos;
	}

	/**
	 * This method initializes jButtonCalculo1111	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonCalculo1111() {
		// Created once with the shared three-line HTML caption.
		if (jButtonCalculo1111 == null) {
			jButtonCalculo1111 = new javax.swing.JButton();
			jButtonCalculo1111.setText("<html>Actualização <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo1111;
	}

	/**
	 * This method initializes jPanel_Objectivos	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanel_Objectivos() {
		// Creates the title label and panel together on first call. This section sits at y 593,
		// below the thematic panel, which ends at 320 + 262 = 582.
		if (jPanel_Objectivos == null) {
			jLabel_TittuloObjectivos = new javax.swing.JLabel();
			jLabel_TittuloObjectivos.setBounds(new Rectangle(-1, 0, 639, 22));
			jLabel_TittuloObjectivos.setFont(fmeFrame.letra_titulo);
			jLabel_TittuloObjectivos.setText("Objectivos;");
			jLabel_TittuloObjectivos.setBackground(new Color(235, 235, 235));
			jPanel_Objectivos = new javax.swing.JPanel();
			jPanel_Objectivos.setLayout(null);
			jPanel_Objectivos.setBorder(fmeFrame.bordo_gravado);
			jPanel_Objectivos.setBounds(new Rectangle(11, 593, 638, 270));
			jPanel_Objectivos.add(getJButtonCalculo1112(), null);
			jPanel_Objectivos.add(getJScrollPane_Objectivos(), null);
			jPanel_Objectivos.add(jLabel_TittuloObjectivos, null);
		}
		return jPanel_Objectivos;
	}

	/**
	 * This method initializes jButtonCalculo1112	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonCalculo1112() {
		// Created once with the shared three-line HTML caption.
		if (jButtonCalculo1112 == null) {
			jButtonCalculo1112 = new javax.swing.JButton();
			jButtonCalculo1112.setText("<html>Actualização <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo1112;
	}

	/**
	 * This method initializes jScrollPane_Objectivos	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private javax.swing.JScrollPane getJScrollPane_Objectivos() {
		// Starts at x 11, like the lower sections, and ends at y 23 + 239 = 262, inside the
		// 270-pixel panel height.
		if (jScrollPane_Objectivos == null) {
			jScrollPane_Objectivos = new javax.swing.JScrollPane();
			jScrollPane_Objectivos.setBounds(new Rectangle(11, 23, 620, 239));
			jScrollPane_Objectivos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_Objectivos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPane_Objectivos.setViewportView(getJTextArea_Objectivos());
		}
		return jScrollPane_Objectivos;
	}

	/**
	 * This method initializes jPanel_Parceiros	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanel_Parceiros() {
		// Placed at y 877; the objectives panel above ends at 593 + 270 = 863.
		if (jPanel_Parceiros == null) {
			jLabel_TittuloParceiros = new javax.swing.JLabel();
			jLabel_TittuloParceiros.setBounds(new Rectangle(-1, 0, 639, 22));
			jLabel_TittuloParceiros.setFont(fmeFrame.letra_titulo);
			jLabel_TittuloParceiros.setText("Identificar parceiros e justificar valor acrescentado para a parceria;");
			jLabel_TittuloParceiros.setBackground(new Color(235, 235, 235));
			jPanel_Parceiros = new javax.swing.JPanel();
			jPanel_Parceiros.setLayout(null);
			jPanel_Parceiros.setBounds(new Rectangle(15, 877, 631, 273));
			jPanel_Parceiros.setBorder(fmeFrame.bordo_gravado);
			jPanel_Parceiros.add(getJButtonCalculo11121(), null);
			jPanel_Parceiros.add(getJScrollPane_Parceiros(), null);
			jPanel_Parceiros.add(jLabel_TittuloParceiros, null);
		}
		return jPanel_Parceiros;
	}

	/**
	 * This method initializes jButtonCalculo11121	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonCalculo11121() {
		// Created once with the shared three-line HTML caption.
		if (jButtonCalculo11121 == null) {
			jButtonCalculo11121 = new javax.swing.JButton();
			jButtonCalculo11121.setText("<html>Actualização <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo11121;
	}

	/**
	 * This method initializes jScrollPane_Parceiros	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private javax.swing.JScrollPane getJScrollPane_Parceiros() {
		if (jScrollPane_Parceiros == null) {
			jScrollPane_Parceiros = new javax.swing.JScrollPane();
			// Ends at x 11 + 608 = 619, inside the panel width of 631, and at y 262, inside the
			// height of 273.
			jScrollPane_Parceiros.setBounds(new Rectangle(11, 23, 608, 239));
			jScrollPane_Parceiros.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_Parceiros.setViewportView(getJTextArea_Parceiros());
			jScrollPane_Parceiros.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		}
		return jScrollPane_Parceiros;
	}

	/**
	 * This method initializes jTextArea_Parceiros	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	public javax.swing.JTextArea getJTextArea_Parceiros() {
		// Wraps at word boundaries; public so the partners text can be reached from outside.
		if (jTextArea_Parceiros == null) {
			jTextArea_Parceiros = new javax.swing.JTextArea();
			jTextArea_Parceiros.setLineWrap(true);
			jTextArea_Parceiros.setWrapStyleWord(true);
		}
		return jTextArea_Parceiros;
	}

	/**
	 * This method initializes jPanel_Accoes	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanel_Accoes() {
		// Placed at y 1168; the partners panel above ends at 877 + 273 = 1150.
		if (jPanel_Accoes == null) {
			jLabel_TittuloAccoes = new javax.swing.JLabel();
			jLabel_TittuloAccoes.setBounds(new Rectangle(-1, 0, 639, 22));
			jLabel_TittuloAccoes.setFont(fmeFrame.letra_titulo);
			jLabel_TittuloAccoes.setText("Acções e produtos da cooperação;");
			jLabel_TittuloAccoes.setBackground(new Color(235, 235, 235));
			jPanel_Accoes = new javax.swing.JPanel();
			jPanel_Accoes.setLayout(null);
			jPanel_Accoes.setBounds(new Rectangle(16, 1168, 639, 275));
			jPanel_Accoes.setBorder(fmeFrame.bordo_gravado);
			jPanel_Accoes.add(getJButtonCalculo111211(), null);
			jPanel_Accoes.add(getJScrollPane_Accoes(), null);
			jPanel_Accoes.add(jLabel_TittuloAccoes, null);
		}
		return jPanel_Accoes;
	}

	/**
	 * This method initializes jButtonCalculo111211	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonCalculo111211() {
		// Created once with the shared three-line HTML caption.
		if (jButtonCalculo111211 == null) {
			jButtonCalculo111211 = new javax.swing.JButton();
			jButtonCalculo111211.setText("<html>Actualização <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo111211;
	}

	/**
	 * This method initializes jScrollPane_Accoes	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private javax.swing.JScrollPane getJScrollPane_Accoes() {
		if (jScrollPane_Accoes == null) {
			jScrollPane_Accoes = new javax.swing.JScrollPane();
			// Ends at x 11 + 615 = 626, inside the panel width of 639, and at y 262, inside the
			// height of 275.
			jScrollPane_Accoes.setBounds(new Rectangle(11, 23, 615, 239));
			jScrollPane_Accoes.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_Accoes.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPane_Accoes.setViewportView(getJTextArea_Accoes());
		}
		return jScrollPane_Accoes;
	}

	/**
	 * This method initializes jTextArea_Accoes	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	public javax.swing.JTextArea getJTextArea_Accoes() {
		// Wraps at word boundaries; public so the actions text can be reached from outside.
		if (jTextArea_Accoes == null) {
			jTextArea_Accoes = new javax.swing.JTextArea();
			jTextArea_Accoes.setLineWrap(true);
			jTextArea_Accoes.setWrapStyleWord(true);
		}
		return jTextArea_Accoes;
	}

	/**
	 * This method initializes jPanel_Metodologia	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanel_Metodologia() {
		// Bottom section: its lower edge, at 1456 + 272 = 1728, fixes the page heights of 1739 for
		// the content pane and 1750 for the preferred size.
		if (jPanel_Metodologia == null) {
			jLabel_TittuloMetodologia = new javax.swing.JLabel();
			jLabel_TittuloMetodologia.setBounds(new Rectangle(-1, 0, 639, 22));
			jLabel_TittuloMetodologia.setFont(fmeFrame.letra_titulo);
			jLabel_TittuloMetodologia.setText("Metodologia (Organização/Coordenação-Responsabilidades de cada parceiro;Desenvolvimento/implementação das actividades);");
			// Tooltip repeats the long title, which is wider than the 639-pixel label can show.
			jLabel_TittuloMetodologia.setToolTipText("Metodologia (Organização/Coordenação-Responsabilidades de cada parceiro;Desenvolvimento/implementação das actividades);");
			jLabel_TittuloMetodologia.setBackground(new Color(235, 235, 235));
			jPanel_Metodologia = new javax.swing.JPanel();
			jPanel_Metodologia.setLayout(null);
			jPanel_Metodologia.setBounds(new Rectangle(16, 1456, 635, 272));
			jPanel_Metodologia.setBorder(fmeFrame.bordo_gravado);
			jPanel_Metodologia.add(getJButtonCalculo1112111(), null);
			jPanel_Metodologia.add(getJScrollPane_Metodologia(), null);
			jPanel_Metodologia.add(jLabel_TittuloMetodologia, null);
		}
		return jPanel_Metodologia;
	}

	/**
	 * This method initializes jButtonCalculo1112111	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private javax.swing.JButton getJButtonCalculo1112111() {
		// Created once with the shared three-line HTML caption.
		if (jButtonCalculo1112111 == null) {
			jButtonCalculo1112111 = new javax.swing.JButton();
			jButtonCalculo1112111.setText("<html>Actualização <br><center>do</center><center> PEA</center></html>");
		}
		return jButtonCalculo1112111;
	}

	/**
	 * This method initializes jScrollPane_Metodologia	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private javax.swing.JScrollPane getJScrollPane_Metodologia() {
		if (jScrollPane_Metodologia == null) {
			jScrollPane_Metodologia = new javax.swing.JScrollPane();
			// Ends at x 11 + 612 = 623, inside the panel width of 635, and at y 262, inside the
			// height of 272.
			jScrollPane_Metodologia.setBounds(new Rectangle(11, 23, 612, 239));
			jScrollPane_Metodologia.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_Metodologia.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			jScrollPane_Metodologia.setViewportView(getJTextArea_Metodologia());
		}
		return jScrollPane_Metodologia;
	}

	/**
	 * This method initializes jTextArea_Metodologia	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	public javax.swing.JTextArea getJTextArea_Metodologia() {
		// Wraps at word boundaries; public so the methodology text can be reached from outside.
		if (jTextArea_Metodologia == null) {
			jTextArea_Metodologia = new javax.swing.JTextArea();
			jTextArea_Metodologia.setLineWrap(true);
			jTextArea_Metodologia.setWrapStyleWord(true);
		}
		return jTextArea_Metodologia;
	}



}
