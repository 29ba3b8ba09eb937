/*
 * Enable and disable hooks that MflpSetting.refresh calls to match a setting's state.
 */
package me.norvafen.event;

public abstract class EventImpl {
    public abstract void onEnable();

    public abstract void onDisable();
}
