// Stand-in for Minecraft 1.21.1's RegistryEntry (class_6880), not the real class.
package net.minecraft;

public interface class_6880<T> {
    T value();

    /** RegistryEntry$Reference: a registered value with its key. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }

        @Override public T value() { return value; }
        public class_5321<T> method_40237() { return key; }
        public boolean method_40220(class_6862<T> tag) { return tag.contains(key.method_29177()); }
    }

    /** A value that is not in a registry (RegistryEntry.of). */
    static <T> class_6880<T> method_40223(T value) { return () -> value; }
}
