// Stand-in for the host (Minecraft/NeoForge): a text; a translatable one reads as its key (no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component empty() {
		return literal("");
	}

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
