/*
 * Global registry holding an ordered set of listeners for each type key, created on first use;
 * fire calls the listeners in the order they were added, and adding one object twice keeps one
 * entry.
 */
package me.norvafen.event;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class EventManager {
    private static final EventManager INSTANCE = new EventManager();
    private final Map<Class<?>, Set<Object>> listeners = new HashMap<>();

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public <T> void add(Class<T> type, T listener) {
        get(type).add(listener);
    }

    public <T> void remove(Class<T> type, T listener) {
        get(type).remove(listener);
    }

    public <T> void fire(Class<T> type, Consumer<T> call) {
        // Loops over a snapshot array, so listeners added or removed during a fire take effect
        // from the next fire.
        for (Object listener : get(type).toArray()) call.accept(type.cast(listener));
    }

    private Set<Object> get(Class<?> type) {
        return listeners.computeIfAbsent(type, key -> new LinkedHashSet<>());
    }
}
