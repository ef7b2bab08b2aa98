package fme;

import java.util.HashMap;

/**
 * Registry of the program's pages: the caption of each page under its tag. The first page added is
 * the one the window shows.
 */
public class CHPaginas {

	private HashMap<String, String> captions = new HashMap<String, String>();

	private String tag_actual = null;

	/**
	 * Adds a page with its tag and caption.
	 */
	public void add(String tag, String caption) {
		captions.put(tag, caption);
		if (tag_actual == null)
			tag_actual = tag;
	}

	/**
	 * Caption of the page the window shows.
	 * 
	 * @return String
	 */
	public String getCaption() {
		return getCaption(tag_actual);
	}

	/**
	 * Caption registered under the tag.
	 * 
	 * @return String
	 */
	public String getCaption(String tag) {
		return captions.get(tag);
	}
}
