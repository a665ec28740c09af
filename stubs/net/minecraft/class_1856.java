// Stand-in for Minecraft 1.21.1's Ingredient (class_1856), not the real class.
package net.minecraft;

import java.util.Arrays;

public final class class_1856 {
    private final class_1792[] items;

    private class_1856(class_1792[] items) { this.items = items; }

    public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new)); }

    public boolean test(class_1799 stack) { return Arrays.stream(items).anyMatch(stack::method_31574); }
}
