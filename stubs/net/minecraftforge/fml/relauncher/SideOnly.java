// Stand-in for the host's SideOnly.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
        Side value();
}
