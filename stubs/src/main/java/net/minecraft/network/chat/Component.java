// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text that is literal or a translation key.
package net.minecraft.network.chat;

/**
 * No equals here, so two components with the same text are unequal, unlike Minecraft's, which
 * compare by content.
 */
public final class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The translation key of a translatable component (no language is loaded here), else its text. */
    public String getString() {
        return text;
    }
}
