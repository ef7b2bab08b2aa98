package fme;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers on the page captions, written "<number>. <title>".
 */
public class _lib {

	private static final Pattern caption_num = Pattern.compile("(\\d+)\\. (.*)");

	/**
	 * Title of a caption: "Estratégia" for "1. Estratégia"; a caption without a number is its own
	 * title.
	 * 
	 * @return String
	 */
	public static String get_titulo(String caption) {
		Matcher m = caption_num.matcher(caption);
		return m.matches() ? m.group(2) : caption;
	}

	/**
	 * Page label of a caption: "Pág. 1" for "1. Estratégia"; "" for a caption without a number.
	 * 
	 * @return String
	 */
	public static String get_pagina(String caption) {
		Matcher m = caption_num.matcher(caption);
		return m.matches() ? "Pág. " + m.group(1) : "";
	}
}
