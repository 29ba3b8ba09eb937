/*
 * Single eagerly created instance holding one shared, mutable timeSinceLastInputInMils counter.
 */
package me.norvafen.util;

public class InstancedValues {
    private static final InstancedValues INSTANCE = new InstancedValues();

    public long timeSinceLastInputInMils;

    public static InstancedValues getInstance() {
        return INSTANCE;
    }
}
