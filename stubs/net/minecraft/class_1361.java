// Stand-in for Minecraft 1.21.1's LookAtEntityGoal (class_1361), not the real class; with no pathfinding or look control here, it never starts.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {}

    @Override
    public boolean method_6264() { return false; }
}
