// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        // Keeps only the latest extension and ignores the point type, unlike NeoForge, which
        // registers one per point.
        this.extension = extension;
    }
}
