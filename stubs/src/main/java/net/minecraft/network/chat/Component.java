// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A text that is resolved when it is shown: a literal as it is, a translatable through the
 * language files.
 */
@FunctionalInterface
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
