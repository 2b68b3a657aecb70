/*
 * Hooks into Mod Menu so that its configuration entry opens a ConfigScreen.
 */
package com.cyvifen.fabric;

import com.cyvifen.ConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class CyviFenModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference is the factory, so every request builds a new ConfigScreen
        // from the parent screen passed in.
        return ConfigScreen::new;
    }
}
