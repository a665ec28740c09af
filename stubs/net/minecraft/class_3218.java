// Stand-in for Minecraft 1.21.1's ServerWorld (class_3218), not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
    /** Experience dropped into the world, one amount a drop. */
    public final List<Integer> experience = new ArrayList<>();

    public class_3218() { super(false, 0L); }

    @Override
    @SuppressWarnings("unchecked")
    public List<class_3222> method_18456() { return (List<class_3222>) super.method_18456(); }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particle(particle, x, y, z));
        return count;
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {}

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        ServerTickEvents.START_WORLD_TICK.invoker().onStartTick(this);
        // Only the start event and entity ticks run; the game's tick also advances time, weather,
        // chunks and block ticks and fires the end event.
        tickEntities();
    }
}
