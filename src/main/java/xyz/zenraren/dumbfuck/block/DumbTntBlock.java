/*
 * Block that never explodes itself but turns into a DumbTntEntity, by way of primeTnt, when lit in
 * one of several ways. It is lit when placed or updated where method_49803 holds, when broken by a
 * player while UNSTABLE is true, when used with either of two items, when hit by a projectile that
 * passes two checks, or when caught in an explosion. Spawning happens only when field_9236 (or
 * method_8608) is false. The block carries a single boolean property, UNSTABLE, which starts
 * false.
 */
package xyz.zenraren.dumbfuck.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_9062;

import org.jetbrains.annotations.Nullable;

import xyz.zenraren.dumbfuck.entity.custom.DumbTntEntity;

public class DumbTntBlock extends class_2248 {
    public static final MapCodec<DumbTntBlock> CODEC = method_54094(DumbTntBlock::new);

    public MapCodec<DumbTntBlock> method_53969() {
        return CODEC;
    }

    public DumbTntBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets UNSTABLE on the default state, which works because method_9515 below declares it as
        // a property of this block.
        this.method_9590(this.method_9564().method_11657(UNSTABLE, false));
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // The oldState check skips changes between states of this same block, so only a fresh
        // placement can ignite it. The entity is spawned before the block is removed, and both use
        // pos.
        if (!oldState.method_27852(state.method_26204()) && world.method_49803(pos)) {
            primeTnt(world, pos);
            world.method_8650(pos, false);
        }
    }

    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Unlike placement, there is no old-state check, so any neighbour update re-checks
        // method_49803 and can ignite the block.
        if (world.method_49803(pos)) {
            primeTnt(world, pos);
            world.method_8650(pos, false);
        }

    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Ignites only when method_7337 is false for the player and UNSTABLE is true. The super
        // result is returned either way, so the block still goes through the normal break and is
        // not removed here.
        if (!world.method_8608() && !player.method_7337() && state.method_11654(UNSTABLE)) {
            primeTnt(world, pos);
        }
        return super.method_9576(world, pos, state, player);
    }

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        if (!world.field_9236) {
            // Passes the explosion's method_8347 as the igniter. Unlike primeTnt, this path plays
            // no sound and emits no game event.
            DumbTntEntity tntEntity = new DumbTntEntity(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, explosion.method_8347());
            int fuse = tntEntity.getFuse();
            // The fuse is shortened to a random value in [fuse/8, fuse/8 + fuse/4). For example, a
            // fuse of 80 becomes 10 to 29 ticks.
            tntEntity.setFuse(world.field_9229.method_43048(fuse / 4) + fuse / 8);
            world.method_8649(tntEntity);
        }
    }


    public static void primeTnt(class_1937 world, class_2338 pos) {
        // Entry point for the placement, neighbour and break paths, none of which has an igniter.
        primeTnt(world, pos, null);
    }

    /**
     * Centres the entity on the block in x and z, at the block's base y, then plays field_15079 at
     * the entity's position and emits field_28727 with the igniter as its source. It never removes
     * the block, so each caller does that itself or leaves it to the normal break.
     */
    private static void primeTnt(class_1937 world, class_2338 pos, @Nullable class_1309 igniter) {
        if (!world.field_9236) {
            DumbTntEntity tntEntity = new DumbTntEntity(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, igniter);
            world.method_8649(tntEntity);
            world.method_43128(null, tntEntity.method_23317(), tntEntity.method_23318(), tntEntity.method_23321(), class_3417.field_15079, class_3419.field_15245, 1.0F, 1.0F);
            world.method_33596(igniter, class_5712.field_28727, pos);
        }
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Any stack that is neither field_8884 nor field_8814 falls through to the default
        // handling.
        if (!stack.method_31574(class_1802.field_8884) && !stack.method_31574(class_1802.field_8814)) {
            return super.method_55765(stack, state, world, pos, player, hand, hit);
        } else {
            primeTnt(world, pos, player);
            // field_31022 is 1|2|8. It notifies neighbours, sends the change to clients and redraws
            // the block.
            world.method_8652(pos, class_2246.field_10124.method_9564(), class_2248.field_31022);
            // Read before the stack is used up, so the stat below still names the item that was
            // used even if the stack empties.
            class_1792 item = stack.method_7909();
            // field_8884 is used up with method_7970 against the hand's slot; field_8814 instead
            // loses one with method_57008.
            if (stack.method_31574(class_1802.field_8884)) {
                stack.method_7970(1, player, class_1309.method_56079(hand));
            } else {
                stack.method_57008(1, player);
            }

            player.method_7259(class_3468.field_15372.method_14956(item));
            return class_9062.method_55644(world.field_9236);
        }
    }

    protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        if (!world.field_9236) {
            class_2338 blockPos = hit.method_17777();
            // The projectile's owner becomes the igniter only if it is a class_1309; any other
            // owner, or none, gives null.
            class_1297 entity = projectile.method_24921();
            // Both method_5809 on the projectile and method_36971 at the hit block must hold
            // before the block ignites.
            if (projectile.method_5809() && projectile.method_36971(world, blockPos)) {
                primeTnt(world, blockPos, entity instanceof class_1309 ? (class_1309)entity : null);
                world.method_8650(blockPos, false);
            }
        }

    }

    public boolean method_9533(class_1927 explosion) {
        // Returns false for every explosion; an explosion ignites the block through method_9586
        // instead.
        return false;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(UNSTABLE);
    }

    /**
     * Refers to the shared field_12539 property rather than defining a new one. It is declared
     * last, but the constructor and method_9515 run only after class initialisation, so they see
     * it set.
     */
    public static final class_2746 UNSTABLE = class_2741.field_12539;
}
