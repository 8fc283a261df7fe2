// Stand-in for Text: its string, then its formattings.
package net.minecraft;

import java.util.*;

public class class_2561 extends ArrayList<Object> {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Resolves at once, while Minecraft's translatable text resolves when rendered.
	 */
	public static class_2561 method_43471(String key) { return method_43470(TRANSLATIONS.getOrDefault(key, key)); }
	public static class_2561 method_43470(String literal) { class_2561 text = new class_2561(); text.add(literal); return text; }
	public class_2561 method_27695(class_124... formattings) { addAll(List.of(formattings)); return this; }
	public class_2561 method_27692(class_124 formatting) { return method_27695(formatting); }
}
