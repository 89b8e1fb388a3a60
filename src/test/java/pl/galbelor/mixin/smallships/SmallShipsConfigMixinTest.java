/*
 * Calls the mixin's private handler by reflection with a stub config event, and reports whether it
 * cancelled the callback: a config with no file path must cancel, while one with a path must not.
 */
package pl.galbelor.mixin.smallships;

import java.lang.reflect.Method;
import java.nio.file.Path;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SmallShipsConfigMixinTest {
    /**
     * These are Java assert statements, so they check something only when the JVM runs with
     * assertions enabled (-ea).
     */
    public void testCancelsOnlyNonFileConfigs() throws Exception {
        assert guard(null);
        assert !guard(Path.of("smallships-common.toml"));
    }

    private static boolean guard(Path file) throws Exception {
        Method handler = SmallShipsConfigMixin.class.getDeclaredMethod("sayapack$skipNonFileConfig", ModConfigEvent.class, CallbackInfo.class);
        handler.setAccessible(true);
        // The true flag makes the callback cancellable, so cancel() sets the flag instead of
        // throwing.
        CallbackInfo info = new CallbackInfo("initRegisterConfigs", true);
        // The receiver is null, which works only because the handler is static.
        handler.invoke(null, new ModConfigEvent(new ModConfig(file)), info);
        return info.isCancelled();
    }
}
