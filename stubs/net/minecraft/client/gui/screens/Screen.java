// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public Minecraft minecraft;

    /**
     * The title is discarded in this stub, whereas Minecraft's Screen keeps it.
     */
    protected Screen(Component title) {}

    /**
     * Empty in this stub, whereas Minecraft's version closes to no screen.
     */
    public void onClose() {}
}
