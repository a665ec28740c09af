// Stand-in for Minecraft 1.21.1's PlayerEntity (class_1657), not the real class.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    /** What the game would show this player: chat lines, the open trade screen's title and its offers. */
    public final List<class_2561> messages = new ArrayList<>();
    public class_2561 tradeScreenTitle;
    public class_1916 tradeOffers;

    /**
     * The game profile is ignored here, while the game's player keeps it.
     */
    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(class_1299.field_6097, world);
        method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0.0F);
    }

    public abstract boolean method_7337();
    public abstract boolean method_7325();
    public void method_7355() {}
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    @Override public boolean method_56992() { return abilities.field_7477; }
    public void method_7259(class_3445<?> stat) {}
    public void method_43496(class_2561 message) { messages.add(message); }

    /**
     * Only the offers are kept here, while the game's base player does nothing in this call and
     * its server player sends the offers to the client.
     */
    public void method_17354(int syncId, class_1916 offers, int levelProgress, int experience, boolean leveled, boolean refreshable) { this.tradeOffers = offers; }

    public boolean method_7305(class_2680 state) { return !state.method_29291() || method_6047().method_7909().method_58405(method_6047(), state); }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            default -> inventory.field_7548.get(slot.ordinal() - 2);
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            default -> inventory.field_7548.set(slot.ordinal() - 2, stack);
        }
    }
}
