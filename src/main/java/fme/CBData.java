package fme;

import javax.swing.JTextArea;

/**
 * The program's data blocks. Each block works on the page that the program created.
 */
public class CBData {

	/**
	 * Data of the page Estratégia: the text of its six sections.
	 */
	public static class Estrategia {

		public static final String tag = "Estrategia";

		private static final String[] seccoes = { "Histórico da cooperação", "Temática de cooperação",
				"Objectivos", "Parceiros", "Acções e produtos da cooperação", "Metodologia" };

		/**
		 * The text areas of the six sections, in the order of seccoes.
		 */
		private static JTextArea[] get_textos() {
			Frame_Estrategia pg = fmeFrame.frame_estrategia;
			return new JTextArea[] { pg.getJTextArea_Historico(), pg.getJTextArea_Tematica(),
					pg.getJTextArea_Objectivos(), pg.getJTextArea_Parceiros(), pg.getJTextArea_Accoes(),
					pg.getJTextArea_Metodologia() };
		}

		/**
		 * Empties the text of the six sections.
		 */
		public static void clear() {
			for (JTextArea texto : get_textos())
				texto.setText("");
		}

		/**
		 * A group with this title holding a message for each section whose text is empty or only
		 * spaces.
		 * 
		 * @return CHValid_Grp
		 */
		public static CHValid_Grp validar(String titulo) {
			CHValid_Grp grp = new CHValid_Grp(titulo);
			JTextArea[] textos = get_textos();
			for (int i = 0; i < textos.length; i++)
				if (textos[i].getText().trim().length() == 0)
					grp.add_msg(seccoes[i] + ": por preencher");
			return grp;
		}
	}

	/**
	 * Data of the promoter. This program has no promoter page: its fields stay empty.
	 */
	public static class Promotor {

		private static final Campo[] campos = { new Campo("nome") };

		/**
		 * The field with this name, or null.
		 * 
		 * @return Campo
		 */
		public static Campo getByName(String nome) {
			for (Campo campo : campos)
				if (campo.nome.equals(nome))
					return campo;
			return null;
		}
	}

	/**
	 * A named data field holding its value in v.
	 */
	public static class Campo {

		public final String nome;

		public String v = "";

		public Campo(String nome) {
			this.nome = nome;
		}
	}
}
