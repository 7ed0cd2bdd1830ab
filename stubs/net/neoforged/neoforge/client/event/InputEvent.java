// Stand-in for NeoForge, not rebuilt here.
package net.neoforged.neoforge.client.event;

public class InputEvent {
    public record Key(int getKey, int getAction) {}
}
