// Stand-in for Minecraft 1.21.1's ModelPart (class_630), not the real class.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class class_630 {
    public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
    public boolean field_3665 = true;
    private final List<class_628> field_3663;
    private final Map<String, class_630> field_3661;
    private class_5603 field_37941;

    public class_630(List<class_628> cuboids, Map<String, class_630> children) { field_3663 = cuboids; field_3661 = children; }

    public class_630 method_32086(String name) {
        class_630 child = field_3661.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public boolean method_41919(String name) { return field_3661.containsKey(name); }

    public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088)); }

    public void method_41918(class_5603 transform) { field_37941 = transform; }

    /**
     * The real class starts its default transform at all-zero offsets and angles, so a reset works
     * before any set; here it throws NullPointerException until method_41918 has run.
     */
    public void method_41923() {
        class_5603 t = field_37941;
        field_3657 = t.field_27702; field_3656 = t.field_27703; field_3655 = t.field_27704;
        field_3654 = t.field_27705; field_3675 = t.field_27706; field_3674 = t.field_27707;
    }

    public void method_41920(Vector3f v) { field_3657 += v.x; field_3656 += v.y; field_3655 += v.z; }

    public void method_41922(Vector3f v) { field_3654 += v.x; field_3675 += v.y; field_3674 += v.z; }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        if (!field_3665 || field_3663.isEmpty() && field_3661.isEmpty()) return;
        matrices.method_22903();
        matrices.method_46416(field_3657 / 16, field_3656 / 16, field_3655 / 16);
        matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        for (class_628 c : field_3663) c.render(matrices.field_20898.peek(), vertices, light, overlay, color);
        for (class_630 child : field_3661.values()) child.method_22699(matrices, vertices, light, overlay, color);
        matrices.method_22909();
    }

    /** A box: {x, y, z, sizeX, sizeY, sizeZ, dilation, u, v} from the builder, drawn as six quads. */
    public static final class class_628 {
        private final float[] min = new float[3], max = new float[3];
        private final float u, v;

        class_628(float[] c, int width, int height) {
            for (int i = 0; i < 3; i++) { min[i] = c[i] - c[6]; max[i] = c[i] + c[i + 3] + c[6]; }
            u = c[7] / width; v = c[8] / height;
        }

        void render(Matrix4f m, class_4588 vertices, int light, int overlay, int color) {
            for (int face = 0; face < 6; face++) {
                int a = face >> 1, b = (a + 1) % 3, c = (a + 2) % 3;
                float[] n = new float[3];
                n[a] = (face & 1) * 2 - 1;
                Vector3f normal = m.transformDirection(n[0], n[1], n[2], new Vector3f()).normalize();
                for (int k = 0; k < 4; k++) {
                    float[] p = new float[3];
                    p[a] = (face & 1) == 0 ? min[a] : max[a];
                    p[b] = k == 1 || k == 2 ? max[b] : min[b];
                    p[c] = k >= 2 ? max[c] : min[c];
                    Vector3f pos = m.transformPosition(p[0] / 16, p[1] / 16, p[2] / 16, new Vector3f());
                    // Every vertex gets the box's one u,v corner, so textures are not mapped; the
                    // real class gives each face its own texture area.
                    vertices.method_23919(pos.x, pos.y, pos.z, color, u, v, overlay, light, normal.x, normal.y, normal.z);
                }
            }
        }
    }
}
