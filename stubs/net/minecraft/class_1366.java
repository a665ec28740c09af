// Stand-in for Minecraft 1.21.1's MeleeAttackGoal (class_1366), not the real class; no pathfinding here.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.field_6503 = mob; }

    @Override
    public boolean method_6264() { return field_6503.method_5968() != null && field_6503.method_5968().method_5805(); }
}
