/*
 * NeoForge entry point for the mod; its constructor passes the mod container on so that a config
 * screen is registered for it.
 */
package com.cyvifen.neoforge;

import com.cyvifen.CyviFen;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(CyviFen.MOD_ID)
public final class CyviFenNeoForge {
    public CyviFenNeoForge(ModContainer container) {
        CyviFenNeoForgeClient.registerConfigScreen(container);
    }
}
