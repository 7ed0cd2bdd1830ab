// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final ItemStack mainHand;
    public String lastMessage;

    public Player(ItemStack mainHand) { this.mainHand = mainHand; }

    public ItemStack getMainHandItem() { return mainHand; }

    /**
     * Ignores actionBar, which in-game chooses action bar over chat.
     */
    public void displayClientMessage(Component message, boolean actionBar) {
        System.out.println(lastMessage = message.getString());
    }
}
