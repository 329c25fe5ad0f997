// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text that is literal or a translation key.
package net.minecraft.network.chat;

public final class Component {
    private final String text;
    private final boolean translatable;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    /** The translation key of a translatable component (no language is loaded here), else its text. */
    public String getString() {
        return text;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    @Override
    public String toString() {
        return translatable ? "translatable{" + text + "}" : text;
    }
}
