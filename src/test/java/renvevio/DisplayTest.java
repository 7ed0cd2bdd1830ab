/*
 * Checks the text shown when the inspect key is pressed while a given item is held, using the
 * stubbed game as the driver.
 */
package renvevio;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DisplayTest {
    private static String shown(String... args) {
        Minecraft.main(args);
        // main builds a new player on each call, so null here means nothing was displayed during
        // this call.
        return Minecraft.getInstance().player.lastMessage;
    }

    @Test
    public void inspectKeyShowsHeldGunsAmmoAndFireMode() {
        assertEquals("ammo: 30     fire_mode: auto", shown("tacz:modern_kinetic_gun", "30", "AUTO"));
        assertEquals("ammo: 0     fire_mode: UNKNOWN", shown("tacz:modern_kinetic_gun"));
        assertNull(shown("minecraft:stick", "30", "AUTO"));
    }
}
