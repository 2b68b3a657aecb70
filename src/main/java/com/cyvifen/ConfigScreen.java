/*
 * A mod settings screen titled with the mod id; closing it reopens the screen that was passed in
 * when it was created.
 */
package com.cyvifen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
    private final Screen parent;

    public ConfigScreen(Screen parent) {
        super(Component.literal(CyviFen.MOD_ID));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        // Returns to the stored parent screen rather than closing to no screen.
        minecraft.setScreen(parent);
    }
}
