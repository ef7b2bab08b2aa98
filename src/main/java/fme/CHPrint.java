package fme;

import java.awt.AWTError;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.JOptionPane;

/**
 * Print handler of a page: prints the page's content over as many sheets as it needs, each with a
 * header at the top and a footer line at the bottom.
 */
public class CHPrint {

	public int margem_x, margem_y;

	public String header, footer_medida, footer_pag, footer_promotor;

	private DefaultFrame page;

	private PrinterJob job;

	private PageFormat formato;

	public CHPrint(DefaultFrame page) {
		this.page = page;
	}

	/**
	 * Takes the printer job, the class named by the java.awt.printerjob property where it is set (the
	 * platform's job otherwise; Java 9 on no longer reads that property), and its default page format.
	 */
	public void start() {
		String nome = System.getProperty("java.awt.printerjob");
		try {
			job = nome == null ? PrinterJob.getPrinterJob()
					: (PrinterJob) Class.forName(nome).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AWTError("PrinterJob não encontrado: " + nome);
		}
		formato = job.defaultPage();
	}

	public void setOrientation(int orientacao) {
		formato.setOrientation(orientacao);
	}

	/**
	 * Shows the print dialog and prints the page when the user accepts it.
	 */
	public void print_page() {
		job.setPrintable(page, formato);
		try {
			if (job.printDialog()) {
				arrumar(page.getContentPane());
				job.print();
			}
		} catch (PrinterException e) {
			// A spooling failure carries its reason in the cause.
			Throwable causa = e.getCause() != null ? e.getCause() : e;
			JOptionPane.showMessageDialog(null, "Não foi possível imprimir: " + causa.getMessage(), "Imprimir",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Draws sheet pageIndex: the header, a slice of the page's content scaled to the printable width
	 * less margem_x each side, and the footer line.
	 * 
	 * @return int
	 */
	public int print(Graphics g, PageFormat pf, int pageIndex) {
		Container conteudo = page.getContentPane();
		double largura = pf.getImageableWidth() - 2 * margem_x;
		double altura = pf.getImageableHeight() - 2 * margem_y;
		double escala = largura / conteudo.getWidth();
		// Height of content that one sheet holds, in the page's own units.
		double fatia = altura / escala;
		if (pageIndex * fatia >= conteudo.getHeight())
			return Printable.NO_SUCH_PAGE;

		Graphics2D g2 = (Graphics2D) g.create();
		g2.translate(pf.getImageableX(), pf.getImageableY());
		g2.setFont(fmeFrame.letra_titulo);
		FontMetrics fm = g2.getFontMetrics();
		int fim = (int) pf.getImageableWidth() - margem_x;
		int y_footer = (int) pf.getImageableHeight() - (margem_y - fm.getAscent()) / 2;
		g2.drawString(header, margem_x, (margem_y + fm.getAscent()) / 2);
		g2.drawString(footer_medida, margem_x, y_footer);
		g2.drawString(footer_promotor, (margem_x + fim - fm.stringWidth(footer_promotor)) / 2, y_footer);
		g2.drawString(footer_pag, fim - fm.stringWidth(footer_pag), y_footer);

		g2.translate(margem_x, margem_y);
		g2.clip(new Rectangle2D.Double(0, 0, largura, altura));
		g2.scale(escala, escala);
		g2.translate(0, -pageIndex * fatia);
		conteudo.printAll(g2);
		g2.dispose();
		return Printable.PAGE_EXISTS;
	}

	/**
	 * Lays out the content tree, so that a page not shown in a window prints its text areas too.
	 */
	private static void arrumar(Container c) {
		c.doLayout();
		for (int i = 0; i < c.getComponentCount(); i++)
			if (c.getComponent(i) instanceof Container)
				arrumar((Container) c.getComponent(i));
	}
}
