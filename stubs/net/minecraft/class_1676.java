// Stand-in for Minecraft 1.21.1's ProjectileEntity (class_1676), not the real class.
package net.minecraft;

public abstract class class_1676 extends class_1297 implements class_8046 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

    public void method_7432(class_1297 owner) { this.owner = owner; }
    @Override public class_1297 method_24921() { return owner; }

    /** A player's projectile may change what that player may; any other may. */
    @Override
    public boolean method_36971(class_1937 world, class_2338 pos) {
        return owner instanceof class_1657 player ? player.method_36971(world, pos) : true;
    }
}
