// Stand-in for Minecraft 1.21.1's BooleanProperty (class_2746), not the real class.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public final class class_2746 extends class_2769<Boolean> {
    private class_2746(String name) { super(name); }

    public static class_2746 method_11825(String name) { return new class_2746(name); }

    @Override public Collection<Boolean> method_11898() { return List.of(true, false); }

    @Override
    public Optional<Boolean> method_11900(String value) {
        return "true".equals(value) || "false".equals(value) ? Optional.of(Boolean.parseBoolean(value)) : Optional.empty();
    }
}
