// Stand-in for the host's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
        UP
}
