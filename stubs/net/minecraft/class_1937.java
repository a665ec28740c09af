// Stand-in for Minecraft 1.21.1's World (class_1937), not the real class: block states in a map (air
// elsewhere), entities in a list, redstone power as a set of positions; sounds, game events, particles and explosions
// are recorded so a caller can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final class_5819 field_9229;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    public final Set<class_2338> poweredPositions = new HashSet<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();

    public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category) {}
    public record GameEvent(class_1297 entity, class_6880<class_5712> event, class_2338 pos) {}
    public record Particle(class_2394 type, double x, double y, double z) {}

    protected class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = new class_5819(seed);
    }

    public boolean method_8608() { return field_9236; }
    public int method_8615() { return 63; }
    public List<class_1297> entities() { return entities; }
    public List<? extends class_1657> method_18456() { return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList(); }

    @Override
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    /** Stores the state; a new block gets onBlockAdded, and flag 1 sends neighbour updates to the six sides. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) return false;
        if (state.method_26215()) blocks.remove(pos); else blocks.put(pos, state);
        if (!old.method_27852(state.method_26204())) state.method_26182(this, pos, old, false);
        if ((flags & 1) != 0) method_8452(pos, state.method_26204());
        return true;
    }

    public void method_8452(class_2338 pos, class_2248 source) {
        for (class_2350 d : class_2350.values()) method_8320(pos.method_10093(d)).method_26181(this, pos.method_10093(d), source, pos, false);
    }

    /**
     * Air always goes in here, whereas the game puts the block state of the position's fluid
     * there, so a waterlogged block leaves water behind.
     */
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3 | (move ? 64 : 0)); }
    public boolean method_49803(class_2338 pos) { return poweredPositions.contains(pos); }
    public Map<class_2338, class_2680> blocks() { return blocks; }

    public boolean method_8649(class_1297 entity) { entities.add(entity); return true; }

    /**
     * Volume and pitch are not recorded.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(except, x, y, z, sound, category));
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) { gameEvents.add(new GameEvent(entity, event, pos)); }

    /**
     * Velocities are dropped from the record.
     */
    public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Particle(parameters, x, y, z)); }

    /**
     * The damage source and createFire are ignored here, so no fire is ever placed, unlike the
     * game.
     */
    public class_1927 method_55117(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
        class_1927 explosion = new class_1927(this, entity, behavior, x, y, z, power, sourceType);
        explosions.add(explosion);
        explosion.method_8350(true);
        return explosion;
    }

    public <T> class_7225<T> method_45448(class_5321<? extends class_2378<? extends T>> registryKey) { return new class_7225<>(registryKey); }

    /** One tick of every entity, as the game's world tick does, dropping the removed ones. */
    protected void tickEntities() {
        for (class_1297 e : List.copyOf(entities)) {
            if (e.method_31481()) continue;
            e.field_6014 = e.method_23317();
            e.field_6036 = e.method_23318();
            e.field_5969 = e.method_23321();
            e.field_6012++;
            e.method_5773();
        }
        entities.removeIf(class_1297::method_31481);
    }

    public enum class_7867 { field_40891 }
}
