/*
 * Records each printed sheet as an RGB image the size of the paper into the static list folhas,
 * and keeps the page format it was given in the static formato, so the test can read sheets,
 * orientation and imageable area after print_page returns. The dialog always accepts. print starts
 * a fresh list and asks the printable for pages from index 0 until it answers NO_SUCH_PAGE.
 */
package fme;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.ArrayList;

/**
 * Test stand-in for the printer and its dialog, named by the java.awt.printerjob property: the
 * dialog is accepted, and each sheet is drawn into an image of the paper, one pixel a point.
 */
public class PrinterJob_Teste extends PrinterJob {

	static ArrayList<BufferedImage> folhas = new ArrayList<BufferedImage>();

	static PageFormat formato;

	private Printable printable;

	public void setPrintable(Printable painter) {
		setPrintable(painter, defaultPage());
	}

	/**
	 * Keeps the same PageFormat object CHPrint holds, so the orientation it sets shows in formato.
	 */
	public void setPrintable(Printable painter, PageFormat format) {
		printable = painter;
		formato = format;
	}

	public void setPageable(Pageable document) {
		throw new UnsupportedOperationException();
	}

	public boolean printDialog() {
		return true;
	}

	public PageFormat pageDialog(PageFormat page) {
		return page;
	}

	public PageFormat defaultPage(PageFormat page) {
		return (PageFormat) page.clone();
	}

	public PageFormat validatePage(PageFormat page) {
		return page;
	}

	/**
	 * Clearing first means folhas holds only the sheets of the latest print.
	 */
	public void print() throws PrinterException {
		folhas.clear();
		// Stops after 100 sheets, so a printable that never answers NO_SUCH_PAGE cannot loop
		// forever.
		for (int i = 0; i < 100; i++) {
			BufferedImage folha = new BufferedImage((int) formato.getWidth(), (int) formato.getHeight(),
					BufferedImage.TYPE_INT_RGB);
			Graphics2D g = folha.createGraphics();
			// White background so that tinta counts only what the page draws.
			g.setColor(java.awt.Color.WHITE);
			g.fillRect(0, 0, folha.getWidth(), folha.getHeight());
			g.setColor(java.awt.Color.BLACK);
			if (printable.print(g, formato, i) == Printable.NO_SUCH_PAGE)
				return;
			folhas.add(folha);
		}
	}

	public void setCopies(int copies) {
	}

	public int getCopies() {
		return 1;
	}

	public String getUserName() {
		return "";
	}

	public void setJobName(String jobName) {
	}

	public String getJobName() {
		return "";
	}

	public void cancel() {
	}

	public boolean isCancelled() {
		return false;
	}
}
