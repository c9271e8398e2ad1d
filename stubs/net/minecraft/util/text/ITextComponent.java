// Stand-in for the host's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
        /** getUnformattedText */
        String func_150260_c();
}
