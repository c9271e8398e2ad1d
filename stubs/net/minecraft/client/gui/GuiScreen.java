// Stand-in for the host's GuiScreen.
package net.minecraft.client.gui;

public class GuiScreen {
}
