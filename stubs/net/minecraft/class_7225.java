// Stand-in for Minecraft 1.21.1's RegistryWrapper (class_7225), not the real class.
package net.minecraft;

import java.util.Optional;

/**
 * A class here, where Minecraft's RegistryWrapper is an interface.
 */
public class class_7225<T> {
    private final class_5321<? extends class_2378<? extends T>> registryKey;

    public class_7225(class_5321<? extends class_2378<? extends T>> registryKey) { this.registryKey = registryKey; }

    @SuppressWarnings("unchecked")
    public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
        class_2378<T> registry = (class_2378<T>) class_2378.ROOT.get(registryKey.method_29177());
        return registry == null ? Optional.empty() : Optional.ofNullable(registry.method_47983(registry.method_29107(key)));
    }
}
