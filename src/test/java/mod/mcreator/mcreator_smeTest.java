/*
 * Tests the Shop's smelting procedure through the Game host. Each case places a block on a Shop at
 * (1, 4, 7), right-clicks the Shop, and compares what then stands above it with the drops and
 * sounds. Ores, logs and cocr:gmo become air and drop their product. Cobblestone turns to stone in
 * place, and glass stays as it is, but both cases still play the sound. Air gives nothing at all.
 * On a remote world the ore becomes air and the sound plays, but nothing drops. A call that lacks
 * the world dependency only prints an error.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import host.Game;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class mcreator_smeTest {

        /**
         * Every expected result except air includes this sound, placed at the Shop (1.0, 4.0, 7.0)
         * and not at the block above it.
         */
        private static final String SOUND = "[minecraft:block.fire.extinguish at 1.0 4.0 7.0]";

        /** Puts the block on a Shop at (1, 4, 7), right-clicks the Shop: what then stands on it, drops, sounds. */
        private static String smelt(String block) {
                Game.run("set 1 4 7 cocr:shop");
                Game.run("set 1 5 7 " + block);
                // Entities and sounds are cleared after placing, so earlier calls cannot leak into
                // the result. The two block positions are simply overwritten on each call.
                Game.world.field_72996_f.clear();
                Game.world.sounds.clear();
                Game.run("use 1 4 7");
                return Game.world.func_180495_p(new BlockPos(1, 5, 7)).func_177230_c().getRegistryName() + " " + Game.world.field_72996_f
                                + " " + Game.world.sounds;
        }

        private static String drop(String item) {
                // The expected result when the block becomes an item: air above the Shop, a stack
                // of one spawned at (1.0, 5.0, 7.0) with a pickup delay of 10, and the sound.
                return "minecraft:air [item 1x" + item + " at 1.0 5.0 7.0, pickup delay 10] " + SOUND;
        }

        @Test
        void rightClickingTheShopSmeltsTheBlockOnIt() {
                assertEquals(drop("minecraft:iron_ingot@0"), smelt("minecraft:iron_ore"));
        }

        @Test
        void eachKindOfBlockAndARemoteWorldGiveTheirOwnForm() {
                assertEquals("minecraft:stone [] " + SOUND, smelt("minecraft:cobblestone"));
                // A log drops coal with metadata 1, whereas iron ore gives its ingot with metadata
                // 0.
                assertEquals(drop("minecraft:coal@1"), smelt("minecraft:log"));
                assertEquals(drop("cocr:mis@0"), smelt("cocr:gmo"));
                assertEquals("minecraft:glass [] " + SOUND, smelt("minecraft:glass"));
                assertEquals("minecraft:air [] []", smelt("minecraft:air"));
                // field_72995_K marks the world as remote. It is reset right after the call, so
                // the other tests keep a server-side world.
                Game.world.field_72995_K = true;
                String remote = smelt("minecraft:iron_ore");
                Game.world.field_72995_K = false;
                assertEquals("minecraft:air [] " + SOUND, remote);
        }

        @Test
        void aMissingDependencyIsReportedAndEndsTheProcedure() {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", 1);
                dependencies.put("y", 4);
                dependencies.put("z", 7);
                // Standard error is swapped for a buffer only around the call, and it is restored
                // before the assertion.
                PrintStream err = System.err;
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                System.setErr(new PrintStream(printed));
                mcreator_sme.executeProcedure(dependencies);
                System.setErr(err);
                // x, y and z are supplied, so world is the only missing key and the message names
                // it.
                assertEquals("Failed to load dependency world for procedure sme!", printed.toString().trim());
        }
}
