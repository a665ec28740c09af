// Stand-in for Minecraft 1.21.1's WanderAroundFarGoal (class_1394), not the real class; with no pathfinding or look control here, it never starts.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1314 mob, double speed) {}

    @Override
    public boolean method_6264() { return false; }
}
