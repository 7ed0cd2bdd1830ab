// Stand-in for Minecraft, not rebuilt here; main plays the game's part.
package net.minecraft.client;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.client.event.InputEvent;
import org.lwjgl.glfw.GLFW;
import renvevio.Display;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public Object level;
    public final Options options = new Options();

    public static class Options {
        public final KeyMapping[] keyMappings = {new KeyMapping("key.tacz.inspect.desc", new KeyMapping.Key(GLFW.GLFW_KEY_H))};
    }

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Unlike the real game entry point, main only builds a player holding the given item and sends
     * one inspect-key press to Display.
     */
    public static void main(String[] args) {
        CompoundTag tag = new CompoundTag();
        if (args.length > 1) tag.put("GunCurrentAmmoCount", Integer.parseInt(args[1]));
        if (args.length > 2) tag.put("GunFireMode", args[2]);
        INSTANCE.player = new Player(new ItemStack(args[0], args.length > 1 ? new CustomData(tag) : null));
        INSTANCE.level = new Object();
        Display.onKeyInput(new InputEvent.Key(INSTANCE.options.keyMappings[0].getKey().getValue(), GLFW.GLFW_PRESS));
    }
}
