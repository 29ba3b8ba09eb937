/*
 * Executor for AUTO_PLOT_HOME: enabling sends "plot home" through the local player's method_45730
 * if a player exists, and disabling does nothing.
 */
package me.norvafen.modules.settings.executor;

import me.norvafen.event.EventImpl;

import net.minecraft.class_310;
import net.minecraft.class_746;

public class AutoPlotHomeImpl extends EventImpl {
    @Override
    public void onEnable() {
        class_746 player = class_310.method_1551().field_1724;
        if (player != null) player.field_3944.method_45730("plot home");
    }

    @Override
    public void onDisable() {
    }
}
