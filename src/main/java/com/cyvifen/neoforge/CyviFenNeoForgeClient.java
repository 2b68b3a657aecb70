package com.cyvifen.neoforge;

import com.cyvifen.ConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only NeoForge registrations, kept in their own class so that client types such as
 * {@link IConfigScreenFactory} are only referenced from client code.
 */
final class CyviFenNeoForgeClient {

    /**
     * Static helpers only; never instantiated.
     */
    private CyviFenNeoForgeClient() {}

    /** Registers the mod's config screen with the mod list. */
    static void registerConfigScreen(ModContainer container) {
        // Each call builds a fresh ConfigScreen over parent.
        container.registerExtensionPoint(
            IConfigScreenFactory.class,
            (minecraft, parent) -> new ConfigScreen(parent)
        );
    }
}
