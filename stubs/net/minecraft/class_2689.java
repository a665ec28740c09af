// Stand-in for Minecraft 1.21.1's StateManager (class_2689), not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689<O, S> {
    private final List<class_2769<?>> properties;

    public class_2689(List<class_2769<?>> properties) { this.properties = List.copyOf(properties); }

    public List<class_2769<?>> method_11659() { return properties; }

    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {}

        /**
         * No checks here; the game's builder rejects duplicate or invalid properties.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(Arrays.asList(properties)); return this; }
    }
}
