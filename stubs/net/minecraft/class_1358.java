// Stand-in for Minecraft 1.21.1's StopAndLookAtEntityGoal (class_1358), not the real class.
package net.minecraft;

public class class_1358 extends class_1361 {
    public class_1358(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance) { super(mob, targetType, range); }
}
