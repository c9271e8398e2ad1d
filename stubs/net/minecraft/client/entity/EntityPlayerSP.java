// Stand-in for the host's EntityPlayerSP.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
        public EntityPlayerSP(String name) {
                super(name);
        }
}
