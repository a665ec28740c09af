// Stand-in for Minecraft 1.21.1's Entity (class_1297), not the real class.
package net.minecraft;

public abstract class class_1297 {
    protected final class_2945 field_6011;
    public int field_6012;
    public double field_6014, field_6036, field_5969;
    protected final class_5819 field_5974;
    public boolean field_23807;
    protected boolean field_5952;
    private final class_1299<?> type;
    private class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = class_243.field_1353;
    private class_5529 removalReason;
    private int fireTicks;
    private boolean noGravity;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_5974 = new class_5819(world.field_9229.method_43048(Integer.MAX_VALUE));
        class_2945.class_9222 builder = new class_2945.class_9222(this);
        method_5693(builder);
        this.field_6011 = builder.method_56911();
    }

    protected void method_5693(class_2945.class_9222 builder) {}
    protected void method_5749(class_2487 nbt) {}
    protected void method_5652(class_2487 nbt) {}

    /**
     * Only the subclass's custom data is written here, whereas Minecraft's Entity also writes
     * position, motion, rotation and UUID and reads them back.
     */
    public class_2487 method_5647(class_2487 nbt) { method_5652(nbt); return nbt; }
    public void method_5651(class_2487 nbt) { method_5749(nbt); }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23323(double heightScale) { return y + type.method_17686() * heightScale; }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public class_2350 method_5735() { return class_2350.method_10150(yaw); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }
    public boolean method_24828() { return field_5952; }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    protected double method_7490() { return 0.0; }
    protected class_5799 method_33570() { return class_5799.field_28630; }
    public boolean method_5863() { return false; }
    public boolean method_5732() { return true; }
    public boolean method_7325() { return false; }
    /**
     * Fire immunity is not checked here, unlike Minecraft's Entity.
     */
    public boolean method_5809() { return fireTicks > 0; }
    public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }
    public boolean method_36971(class_1937 world, class_2338 pos) { return true; }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public class_2561 method_5476() { return class_2561.method_43471(type.method_5882()); }

    /**
     * Does nothing in this stub, whereas Minecraft's Entity tick runs the base per-tick update.
     */
    public void method_5773() {}
    public void method_60698() {}

    public void method_56990() {
        if (!noGravity) method_18799(velocity.method_1019(new class_243(0, -method_7490(), 0)));
    }

    /** Moves freely, landing on the top of a block whose collision shape is not empty. */
    public void method_5784(class_1313 type, class_243 movement) {
        double newY = y + movement.method_10214();
        class_2338 below = class_2338.method_49637(x + movement.method_10216(), newY, z + movement.method_10215());
        field_5952 = movement.method_10214() < 0 && !world.method_8320(below).method_26194(world, below, class_3726.method_16195(this)).method_1110();
        // A landing puts the entity one above the block's y whatever the shape's height, whereas
        // Minecraft stops it at the shape's real top.
        method_5814(x + movement.method_10216(), field_5952 ? below.method_10264() + 1 : newY, z + movement.method_10215());
    }

    public boolean method_5876() { return world.method_8316(method_24515()).method_15767(class_3486.field_15517); }

    public void method_5650(class_5529 reason) { if (removalReason == null) removalReason = reason; }
    public void method_31472() { method_5650(class_5529.field_26999); }
    public boolean method_31481() { return removalReason != null; }
    public boolean method_5805() { return !method_31481(); }

    public void method_5878(class_1297 original) {
        method_5651(original.method_5647(new class_2487()));
        method_5808(original.x, original.y, original.z, original.yaw, original.pitch);
    }

    /** Makes a copy of this entity in the target world and removes this one. */
    public class_1297 method_5731(class_5454 target) {
        class_1297 copy = type.method_5883(target.comp_2820());
        if (copy == null) return null;
        copy.method_5878(this);
        copy.method_5808(target.pos().method_10216(), target.pos().method_10214(), target.pos().method_10215(), target.comp_2823(), target.comp_2824());
        copy.method_18799(target.comp_2822());
        target.comp_2820().method_8649(copy);
        method_5650(class_5529.field_27002);
        return copy;
    }

    public enum class_5529 { field_26999, field_27002 }

    public enum class_5799 { field_28630 }
}
