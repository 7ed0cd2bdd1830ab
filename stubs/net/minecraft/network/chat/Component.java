// Stand-in for Minecraft, not rebuilt here; it does not translate.
package net.minecraft.network.chat;

public class Component {
    private String text = "";

    public static Component empty() { return new Component(); }
    public static Component literal(String text) { return empty().append(text); }
    public static Component translatable(String key) { return literal(key); }
    public Component append(Component sibling) { return append(sibling.text); }
    public Component append(String text) { this.text += text; return this; }
    public String getString() { return text; }
}
