package pl.galbelor.smallships;

import net.neoforged.fml.common.Mod;

/**
 * Marker mod for compatibility logic in Small Ships configs.
 */
@Mod("sayapack_smallships_guard")
public final class SayaSmallShipsGuard {
}
