// Stand-in for Minecraft 1.21.1's EntityType (class_1299), not the real class.
package net.minecraft;

/**
 * Spawn group and width are ignored here, while the game's entity type keeps its group and both
 * dimensions.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("player"),
            class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F).build());

    private final class_4049<T> factory;
    private final float height;

    private class_1299(class_4049<T> factory, float height) {
        this.factory = factory;
        this.height = height;
    }

    public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }
    public float method_17686() { return height; }

    public String method_5882() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return "entity." + id.method_12836() + "." + id.method_12832();
    }

    /** Creates the entity at the bottom centre of the block and adds it to the world. */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        T entity = method_5883(world);
        if (entity == null) return null;
        // Unlike the game's spawn, no mob spawn initialization runs before the entity is added.
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, world.field_9229.method_43057() * 360.0F, 0.0F);
        world.method_8649(entity);
        return entity;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float height = 1.8F;

        private class_1300(class_4049<T> factory) { this.factory = factory; }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
        public class_1300<T> method_17687(float width, float height) { this.height = height; return this; }
        public class_1299<T> build() { return new class_1299<>(factory, height); }
    }
}
