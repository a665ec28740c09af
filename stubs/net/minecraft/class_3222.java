// Stand-in for Minecraft 1.21.1's ServerPlayerEntity (class_3222), not the real class.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
    public final class_3225 field_13974;
    private final class_3442 statHandler = new class_3442();
    private class_243 field_35007;
    /** How often the abilities were sent to the client. */
    public int abilityUpdates;

    public class_3222(class_3218 world, GameProfile profile) {
        super(world, new class_2338(0, 64, 0), 0.0F, profile);
        this.field_13974 = new class_3225(this);
    }

    @Override public boolean method_7337() { return field_13974.method_14257() == class_1934.field_9220; }
    @Override public boolean method_7325() { return field_13974.method_14257() == class_1934.field_9219; }
    @Override public void method_7355() { abilityUpdates++; }
    public class_3442 method_14248() { return statHandler; }
    @Override public void method_7259(class_3445<?> stat) { statHandler.method_15023(this, stat, statHandler.method_15025(stat) + 1); }
    @Override public boolean method_36971(class_1937 world, class_2338 pos) { return field_13974.method_14257() == class_1934.field_9215 || method_7337(); }
    public boolean method_7336(class_1934 gameMode) { return field_13974.method_30118(gameMode); }

    /** The game's server-player tick; here it only stands as the target of the mod's tick mixin. */
    @Override
    public void method_5773() {
        super.method_5773();
    }
}
