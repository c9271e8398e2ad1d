// Stand-in for the host's EnumHand.
package net.minecraft.util;

public enum EnumHand {
        MAIN_HAND
}
