/*
 * Every test works on the single page that fmeFrame builds when the class loads, so text typed in
 * one test stays for the next; each test therefore fills the six sections itself before checking.
 * The tests cover the page layout, validation messages, clearing, printing through
 * PrinterJob_Teste and caption parsing, and read the results through the page's public getters and
 * the static fields that PrinterJob_Teste fills.
 */
package fme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/**
 * The page's jobs, on the page that the program creates.
 */
public class Frame_EstrategiaTest {

	/**
	 * Static page shared by all tests, not a fresh instance per test.
	 */
	private final Frame_Estrategia pg = fmeFrame.frame_estrategia;

	/**
	 * Same order as the sections in CBData.Estrategia, so index 0 is the history section.
	 */
	private JTextArea[] textos() {
		return new JTextArea[] { pg.getJTextArea_Historico(), pg.getJTextArea_Tematica(), pg.getJTextArea_Objectivos(),
				pg.getJTextArea_Parceiros(), pg.getJTextArea_Accoes(), pg.getJTextArea_Metodologia() };
	}

	private void preencher(String texto) {
		for (JTextArea t : textos())
			t.setText(texto);
	}

	@Test
	public void mostra_a_pagina_com_as_seis_seccoes() {
		assertEquals("1. Estratégia", fmeFrame.Paginas.getCaption());
		int seccoes = 0;
		boolean titulo = false;
		for (Component c : pg.getContentPane().getComponents()) {
			// Each component must end within the page's preferred height, or a section would be
			// cut off in the scroll pane and in print.
			assertTrue(c.getY() + c.getHeight() <= pg.getPreferredSize().height, "secção cortada");
			if (c instanceof JLabel)
				titulo = "Projecto de Cooperação".equals(((JLabel) c).getText());
			else
				seccoes++;
		}
		assertTrue(titulo);
		assertEquals(6, seccoes);
		for (JTextArea t : textos())
			assertTrue(t.getLineWrap());
	}

	@Test
	public void validar_lista_as_seccoes_vazias() {
		preencher("");
		// split drops the trailing empty string, so seven lines means the title plus one message
		// per empty section.
		String[] linhas = pg.validar_pg().get_texto().split("\n");
		assertEquals("1. Estratégia", linhas[0]);
		assertEquals(7, linhas.length);
		assertEquals("Histórico da cooperação: por preencher", linhas[1]);

		preencher("texto");
		assertEquals("1. Estratégia\nA página não tem erros.\n", pg.validar_pg().get_texto());
		assertEquals("texto", pg.getJTextArea_Metodologia().getText());
	}

	@Test
	public void seccao_so_com_espacos_conta_como_vazia() {
		preencher("texto");
		// trim strips the spaces, newline and tab, so this section still counts as empty and is
		// the only one reported.
		pg.getJTextArea_Parceiros().setText("  \n\t ");
		assertEquals("1. Estratégia\nParceiros: por preencher\n", pg.validar_pg().get_texto());
	}

	@Test
	public void limpar_esvazia_as_seis_seccoes() {
		preencher("texto");
		pg.clear_page();
		for (JTextArea t : textos())
			assertEquals("", t.getText());
	}

	@Test
	public void imprimir_em_folhas_ao_baixo_com_cabecalho_e_rodape() {
		// Set before printing so that the printer job CHPrint.start takes from this property is
		// PrinterJob_Teste.
		System.setProperty("java.awt.printerjob", PrinterJob_Teste.class.getName());
		preencher("");
		pg.print_page();
		// Copied because the next print clears and refills the same static list.
		ArrayList<BufferedImage> vazias = new ArrayList<BufferedImage>(PrinterJob_Teste.folhas);
		pg.getJTextArea_Metodologia().setText("Metodologia do projecto");
		pg.print_page();
		ArrayList<BufferedImage> folhas = PrinterJob_Teste.folhas;

		assertEquals(PageFormat.LANDSCAPE, PrinterJob_Teste.formato.getOrientation());
		assertEquals("Estratégia", pg.print_handler.header);
		assertEquals("Pág. 1", pg.print_handler.footer_pag);
		assertEquals("Formulário PRODER", pg.print_handler.footer_medida);
		assertTrue(folhas.size() > 1);
		// One line of text in the last section must not change the number of sheets.
		assertEquals(vazias.size(), folhas.size());
		// The header and footer bands of the sheet are drawn on.
		PageFormat pf = PrinterJob_Teste.formato;
		// Bounds of the imageable area in pixels, since each sheet image has one pixel per point.
		int topo = (int) pf.getImageableY(), fundo = (int) (pf.getImageableY() + pf.getImageableHeight());
		assertTrue(tinta(folhas.get(0), topo, topo + 50));
		assertTrue(tinta(folhas.get(0), fundo - 50, fundo));
		// The last section's text is printed, past the first sheet.
		int k = 0;
		// k is the first sheet that differs from the blank print; it must come after sheet 0.
		while (k < folhas.size() && iguais(vazias.get(k), folhas.get(k)))
			k++;
		assertTrue(k > 0 && k < folhas.size());
		// No blank sheet past the content.
		assertTrue(tinta(folhas.get(folhas.size() - 1), topo + 50, fundo - 50));
	}

	@Test
	public void legenda_com_e_sem_numero() {
		assertEquals("Estratégia", _lib.get_titulo("1. Estratégia"));
		assertEquals("Pág. 1", _lib.get_pagina("1. Estratégia"));
		assertEquals("Estratégia", _lib.get_titulo("Estratégia"));
		assertEquals("", _lib.get_pagina("Estratégia"));
	}

	/**
	 * True when any pixel in rows y0 to y1 - 1 is not opaque white, which is how the sheet
	 * background is painted.
	 */
	private static boolean tinta(BufferedImage img, int y0, int y1) {
		for (int y = y0; y < y1; y++)
			for (int x = 0; x < img.getWidth(); x++)
				if (img.getRGB(x, y) != 0xFFFFFFFF)
					return true;
		return false;
	}

	/**
	 * Assumes both images have the same size, as sheets of the same paper do.
	 */
	private static boolean iguais(BufferedImage a, BufferedImage b) {
		for (int y = 0; y < a.getHeight(); y++)
			for (int x = 0; x < a.getWidth(); x++)
				if (a.getRGB(x, y) != b.getRGB(x, y))
					return false;
		return true;
	}
}
