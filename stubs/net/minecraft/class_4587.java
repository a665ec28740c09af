// Stand-in for Minecraft 1.21.1's MatrixStack (class_4587), not the real class.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    /**
     * Keeps only position matrices; Minecraft's entries also carry a normal matrix that scale and
     * rotate update.
     */
    final Deque<Matrix4f> field_20898 = new ArrayDeque<>(java.util.List.of(new Matrix4f()));

    public void method_22903() { field_20898.push(new Matrix4f(field_20898.peek())); }
    public void method_22909() { field_20898.pop(); }
    public boolean method_22911() { return field_20898.size() == 1; }
    public void method_46416(float x, float y, float z) { field_20898.peek().translate(x, y, z); }
    public void method_22905(float x, float y, float z) { field_20898.peek().scale(x, y, z); }
    public void method_22907(Quaternionf q) { field_20898.peek().rotate(q); }
}
