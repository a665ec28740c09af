// Stand-in for Minecraft 1.21.1's Property (class_2769), not the real class.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) { this.name = name; }

    public String method_11899() { return name; }
    public abstract Collection<T> method_11898();
    public abstract Optional<T> method_11900(String value);
}
