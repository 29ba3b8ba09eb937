/*
 * Callback that EventExecutor fires at the end of every client tick.
 */
package me.norvafen.event;

public interface UpdateListener {
    void onUpdate();
}
