// Stand-in for NeoForge's ModConfig.
package net.neoforged.fml.config;

import java.nio.file.Path;

/**
 * Holds only a path, unlike NeoForge's ModConfig class.
 */
public record ModConfig(Path file) {
    public Path getFullPath() {
        if (file == null) {
            throw new IllegalStateException("Cannot call getFullPath() on non-file config");
        }
        return file;
    }
}
