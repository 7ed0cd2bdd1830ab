/*
 * Shows the held gun's ammo count and fire mode when the player presses the TaCZ inspect key. On
 * each client key event it finds the mapping named "key.tacz.inspect.desc". It then checks that
 * the main-hand item is "tacz:modern_kinetic_gun" and reads two values from the stack's custom
 * data. The result is shown in the action bar. The handler is static and keeps no state between
 * events.
 */
package renvevio;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.InputEvent;
import org.lwjgl.glfw.GLFW;

@Mod(Display.MODID)
@EventBusSubscriber(modid = Display.MODID, value = Dist.CLIENT)
public class Display {
    public static final String MODID = "renvevio";

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        Minecraft mc = Minecraft.getInstance();
        // Key events can arrive before a world is joined, when there is no player or held item to
        // read.
        if (mc.player == null || mc.level == null) return;

        // Find the TaCZ inspect key binding by its translation key
        KeyMapping inspectKey = null;
        // The search runs on every key event, so a rebound key is matched at once. If no mapping
        // has the name, inspectKey stays null and nothing is shown.
        for (KeyMapping mapping : mc.options.keyMappings) {
            if ("key.tacz.inspect.desc".equals(mapping.getName())) {
                inspectKey = mapping;
                break;
            }
        }

        // Only the initial press passes; repeat and release actions are skipped, so holding the
        // key shows the message once. Modifier keys are not compared.
        if (inspectKey != null && event.getKey() == inspectKey.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
            Player player = mc.player;
            ItemStack mainHandItem = player.getMainHandItem();
            ResourceLocation itemKey = BuiltInRegistries.ITEM.getKey(mainHandItem.getItem());

            if (itemKey.toString().equals("tacz:modern_kinetic_gun")) {
                // These defaults are shown when the custom data or either tag entry is absent,
                // e.g. "0" and "UNKNOWN".
                int ammoValue = 0;
                String rawFireMode = "UNKNOWN";

                CustomData customData = mainHandItem.get(DataComponents.CUSTOM_DATA);
                if (customData != null) {
                    CompoundTag nbt = customData.copyTag();
                    if (nbt.contains("GunCurrentAmmoCount")) {
                        ammoValue = nbt.getInt("GunCurrentAmmoCount");
                    }
                    if (nbt.contains("GunFireMode")) {
                        rawFireMode = nbt.getString("GunFireMode");
                    }
                }

                Component fireModeComponent;
                // Three known modes become translatable components; any other value, such as
                // "UNKNOWN", is shown as literal text.
                switch (rawFireMode) {
                    case "AUTO":
                        fireModeComponent = Component.translatable("auto");
                        break;
                    case "SEMI":
                        fireModeComponent = Component.translatable("semi");
                        break;
                    case "BURST":
                        fireModeComponent = Component.translatable("burst");
                        break;
                    default:
                        fireModeComponent = Component.literal(rawFireMode);
                        break;
                }

                Component message = Component.empty()
                        .append(Component.translatable("ammo"))
                        .append(": ")
                        .append(String.valueOf(ammoValue))
                        .append("     ")
                        .append(Component.translatable("fire_mode"))
                        .append(": ")
                        .append(fireModeComponent);

                // Passing true puts the message in the action bar overlay rather than chat.
                player.displayClientMessage(message, true);
            }
        }
    }
}
