// Stand-in for Minecraft 1.21.1's PlayerInventory (class_1661), not the real class.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = Arrays.asList(filled(36));
    /** Armour slots, feet first: 0 feet, 1 legs, 2 chest, 3 head. */
    public final List<class_1799> field_7548 = Arrays.asList(filled(4));
    public final List<class_1799> field_7544 = Arrays.asList(filled(1));
    public int field_7545;

    private static class_1799[] filled(int size) {
        class_1799[] stacks = new class_1799[size];
        Arrays.fill(stacks, class_1799.field_8037);
        return stacks;
    }

    public class_1799 method_7372(int slot) { return field_7548.get(slot); }
    public class_1799 method_7391() { return field_7547.get(field_7545); }
}
