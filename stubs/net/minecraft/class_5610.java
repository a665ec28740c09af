// Stand-in for Minecraft 1.21.1's ModelPartData (class_5610), not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<float[]> field_27728;
    private final class_5603 field_27729;
    private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

    class_5610(List<float[]> cuboids, class_5603 transform) { field_27728 = cuboids; field_27729 = transform; }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder.method_32107(), transform);
        // Replacing a name drops the old part's children here; Minecraft's copies them onto the
        // new part.
        field_27730.put(name, child);
        return child;
    }

    class_630 method_32112(int width, int height) {
        Map<String, class_630> children = new LinkedHashMap<>();
        field_27730.forEach((name, data) -> children.put(name, data.method_32112(width, height)));
        class_630 part = new class_630(field_27728.stream().map(c -> new class_630.class_628(c, width, height)).toList(), children);
        part.method_41918(field_27729);
        part.method_41923();
        return part;
    }
}
