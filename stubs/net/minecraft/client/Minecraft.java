// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    /**
     * Unlike Minecraft, this stub only stores the screen and throws on null rather than closing
     * the current screen.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
        screen.minecraft = this;
    }
}
