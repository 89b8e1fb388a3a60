/*
 * Hooks the start of another mod's config-registration handler and cancels it when the event's
 * config has no backing file, using a getFullPath probe whose exception message decides the case.
 */
package pl.galbelor.mixin.smallships;

import net.neoforged.fml.event.config.ModConfigEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The target is named as a string with remapping off, so the class and method names must match
 * exactly as written.
 */
@Mixin(targets = "com.talhanation.smallships.neoforge.common.CommonModBus", remap = false)
public abstract class SmallShipsConfigMixin {
    // Skips config registration for configs that are not file-backed; any other failure is rethrown.
    @Inject(method = "initRegisterConfigs(Lnet/neoforged/fml/event/config/ModConfigEvent;)V", at = @At("HEAD"), cancellable = true, remap = false)
    private static void sayapack$skipNonFileConfig(ModConfigEvent event, CallbackInfo info) {
        try {
            // Called only for its exception; the returned path is discarded.
            event.getConfig().getFullPath();
        } catch (IllegalStateException exception) {
            String message = exception.getMessage();
            // A null message or any other text counts as a different failure.
            if (message != null && message.startsWith("Cannot call getFullPath() on non-file config")) {
                // Because the injection is at HEAD, cancelling skips the entire original method
                // body.
                info.cancel();
                return;
            }
            throw exception;
        }
    }
}
