// Stand-in for Minecraft 1.20.1 net.minecraft.state.StateManager (intermediary class_2689): the states of one owner, one instance per set of values.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * States are created lazily on first request rather than all up front; method_11667 accepts
 * duplicate or single-value properties, which Minecraft's builder rejects with an
 * IllegalArgumentException.
 */
public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        this.factory = factory;
    }

    S get(Map<class_2769<?>, Comparable<?>> entries) {
        return states.computeIfAbsent(Map.copyOf(entries), key -> factory.create(owner, key, this));
    }

    /** The state with every property at its first value. */
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> entries = new HashMap<>();
        for (class_2769<?> property : properties) {
            entries.put(property, property.method_11898().iterator().next());
        }
        return get(entries);
    }

    public interface Factory<O, S extends class_2688<O, S>> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries, class_2689<O, S> manager);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }

        public class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
