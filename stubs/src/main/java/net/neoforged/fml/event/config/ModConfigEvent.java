// Stand-in for NeoForge's ModConfigEvent.
package net.neoforged.fml.event.config;

import net.neoforged.fml.config.ModConfig;

public record ModConfigEvent(ModConfig getConfig) {
}
