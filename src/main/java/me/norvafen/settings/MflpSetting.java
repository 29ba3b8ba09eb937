/*
 * Flag that starts off and is tied to an EventImpl: toggle flips it, then refresh runs onEnable or
 * onDisable to match, and calling refresh alone replays the current state.
 */
package me.norvafen.settings;

import me.norvafen.event.EventImpl;

public class MflpSetting {
    public final String key;
    private final EventImpl executor;
    private boolean on;

    public MflpSetting(String key, EventImpl executor) {
        this.key = key;
        this.executor = executor;
    }

    public boolean isOn() {
        return on;
    }

    public void toggle() {
        on = !on;
        refresh();
    }

    public void refresh() {
        if (on) executor.onEnable();
        else executor.onDisable();
    }
}
