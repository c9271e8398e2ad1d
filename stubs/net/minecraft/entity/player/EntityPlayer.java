// Stand-in for the host's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer extends Entity {
        public final InventoryPlayer field_71071_by = new InventoryPlayer();
        public final List<String> messages = new ArrayList<>();

        public EntityPlayer(String name) {
                this.name = name;
        }

        /**
         * This stub prints and records the text, where Minecraft's server players send it to their
         * client's chat.
         */
        public void func_145747_a(ITextComponent message) {
                System.out.println("[chat to " + name + "] " + message.func_150260_c());
                messages.add(message.func_150260_c());
        }
}
