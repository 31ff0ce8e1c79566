// Stand-in for Minecraft 1.20.1 net.minecraft.state.State (intermediary class_2688): property values of one state of its owner.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * toString appends the Java map of values, braces included even when empty, rather than
 * Minecraft's bracketed name=value list.
 */
public abstract class class_2688<O, S extends class_2688<O, S>> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private final class_2689<O, S> manager;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries, class_2689<O, S> manager) {
        this.field_24739 = owner;
        this.entries = entries;
        this.manager = manager;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
        }
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(property, value);
        return manager.get(changed);
    }

    @Override
    public String toString() {
        return field_24739 + "" + entries;
    }
}
