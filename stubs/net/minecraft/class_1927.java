// Stand-in for Minecraft 1.21.1's Explosion (class_1927), not the real class: it destroys every block in
// reach that its behaviour lets it, each getting onDestroyedByExplosion.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1927 {
    private static final class_5362 DEFAULT_BEHAVIOR = new class_5362();
    public final class_1937 world;
    public final class_1297 entity;
    public final class_5362 behavior;
    public final double x, y, z;
    public final float power;
    public final class_1937.class_7867 sourceType;

    public class_1927(class_1937 world, class_1297 entity, class_5362 behavior, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
        this.world = world;
        this.entity = entity;
        this.behavior = behavior == null ? DEFAULT_BEHAVIOR : behavior;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
        this.sourceType = sourceType;
    }

    public static class_1282 method_55108(class_1937 world, class_1297 source) { return new class_1282(source); }

    public class_1309 method_8347() {
        if (entity instanceof class_1309 living) return living;
        if (entity instanceof class_1676 projectile && projectile.method_24921() instanceof class_1309 owner) return owner;
        return null;
    }

    public void method_8350(boolean particles) {
        for (Map.Entry<class_2338, class_2680> e : List.copyOf(world.blocks().entrySet())) {
            class_2338 pos = e.getKey();
            class_2680 state = e.getValue();
            double distance = Math.sqrt(Math.pow(pos.method_10263() + 0.5 - x, 2) + Math.pow(pos.method_10264() + 0.5 - y, 2) + Math.pow(pos.method_10260() + 0.5 - z, 2));
            Optional<Float> resistance = behavior.method_29555(this, world, pos, state, state.method_26227());
            // Unlike the game's Explosion, which traces rays weakened by each block's resistance
            // and also damages entities and drops items, this stub removes each block within power
            // of the centre whose resistance is below power.
            if (distance <= power && resistance.map(r -> r < power).orElse(true) && behavior.method_29554(this, world, pos, state, power)) {
                world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
                state.method_26204().method_9586(world, pos, this);
            }
        }
    }
}
