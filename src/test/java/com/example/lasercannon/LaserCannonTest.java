/*
 * Loads the mod through Host, which fires the cannon once in a level built from its arguments, and
 * checks the registry and the level's log.
 */
package com.example.lasercannon;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Host;

public class LaserCannonTest {

    @Test
    public void loadingRegistersCannonStackingToOne() {
        new Host("1", "0", "0");
        assertEquals(1, ((LaserCannonItem) ForgeRegistries.ITEMS.get("lasercannon:laser_cannon")).maxStackSize);
    }

    @Test
    public void beamHitsFirstMobElseBreaksFirstBlockWithinRange() {
        // Looking along x, only the nearer mob at 6 is damaged; the block at 9 stays.
        assertEquals(List.of("damage 20.0 at 6.0 1.5 0.0", "explosion 21.0 BLOCK at 5.7 1.62 0.0"),
            new Host("1", "0", "0", "mob", "6", "1.5", "0", "mob", "7", "1.5", "0", "block", "9", "1", "0").log);
        assertEquals(List.of("explosion 21.0 BLOCK at 0.0 1.62 5.1", "break at BlockPos[x=0, y=1, z=5]"),
            new Host("0", "0", "1", "block", "0", "1", "5", "block", "0", "1", "6").log);
        // A mob at 46 logs nothing.
        assertEquals(List.of(), new Host("1", "0", "0", "mob", "46", "1.5", "0").log);
    }
}
