// Stand-in for Minecraft 1.21.1's LookAroundGoal (class_1376), not the real class; with no pathfinding or look control here, it never starts.
package net.minecraft;

public class class_1376 extends class_1352 {
    public class_1376(class_1308 mob) {}

    @Override
    public boolean method_6264() { return false; }
}
