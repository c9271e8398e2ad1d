// Stand-in for the host's PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
        public final List<EntityPlayer> players = new ArrayList<>();

        public void func_148539_a(ITextComponent message) {
                // Unlike the game, nothing is logged to the server console here.
                for (EntityPlayer player : players)
                        player.func_145747_a(message);
        }
}
