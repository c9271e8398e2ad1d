// Stand-in for the host's GuiChat.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
