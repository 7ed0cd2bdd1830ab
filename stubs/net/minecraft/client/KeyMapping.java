// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.client;

public record KeyMapping(String getName, Key getKey) {
    public record Key(int getValue) {}
}
