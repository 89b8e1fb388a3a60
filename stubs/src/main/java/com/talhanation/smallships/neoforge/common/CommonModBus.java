// Stand-in for Small Ships' CommonModBus.
package com.talhanation.smallships.neoforge.common;

import net.neoforged.fml.event.config.ModConfigEvent;

public class CommonModBus {
    public static void initRegisterConfigs(ModConfigEvent event) {
        event.getConfig().getFullPath();
    }
}
