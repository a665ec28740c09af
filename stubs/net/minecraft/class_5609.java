// Stand-in for Minecraft 1.21.1's ModelData (class_5609), not the real class.
package net.minecraft;

import java.util.List;

public class class_5609 {
    private final class_5610 field_27727 = new class_5610(List.of(), class_5603.method_32090(0, 0, 0));

    public class_5610 method_32111() { return field_27727; }
}
