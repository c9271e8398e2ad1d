/*
 * Forge builds this class and calls its two annotated handlers, and each handler passes its event
 * to the element list in list order. Forge sends the pre-initialization event before the
 * initialization event, so every element's preInit has finished before any element's load runs.
 * registerRenderers runs after load, and only when the init event reports the client side.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The class Forge loads: it hands each loading event on to every element. */
@Mod(modid = "cocr", version = "1.0")
public class cocr {

        /**
         * The list has a fixed size, and every element's hooks run in this order for each event.
         */
        final List<ModElement> elements = Arrays.asList(new mcreator_shop(), new mcreator_mO(), new mcreator_miO(),
                        new mcreator_gMO(), new mcreator_m(), new mcreator_miS(), new mcreator_gS(), new mcreator_g(),
                        new mcreator_nP(), new mcreator_sme());

        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event) {
                // Blocks and items are registered here, before init, so the static fields the
                // elements fill in are already set by the time load handlers run.
                elements.forEach(element -> element.preInit(event));
        }

        @Mod.EventHandler
        public void init(FMLInitializationEvent event) {
                elements.forEach(element -> element.load(event));
                // Any other side skips this step, so rendering code never runs off the client.
                if (event.getSide() == Side.CLIENT)
                        elements.forEach(ModElement::registerRenderers);
        }

        /**
         * Base class whose hooks do nothing: an element overrides only the events it needs.
         */
        public static class ModElement {

                public void preInit(FMLPreInitializationEvent event) {
                }

                public void load(FMLInitializationEvent event) {
                }

                /** Called on the client side only. */
                public void registerRenderers() {
                }
        }
}
