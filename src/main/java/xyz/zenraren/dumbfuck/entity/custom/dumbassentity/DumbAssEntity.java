/*
 * Defines a mob that extends class_3988 and sells goods priced in DUMB_INGOT. The constructor
 * builds a trade table with one key, 1, holding two offer factories. method_7237 reads that key
 * and adds one offer per factory to the list from method_8264. Interacting with a living entity
 * for which method_18009 is false opens its offers, but only when field_9236 is false. On each
 * tick where method_8608 is true, the idle animation is started or stopped from the horizontal
 * velocity.
 */
package xyz.zenraren.dumbfuck.entity.custom.dumbassentity;

import com.google.common.collect.ImmutableMap;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1358;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import xyz.zenraren.dumbfuck.block.ModBlocks;
import xyz.zenraren.dumbfuck.item.ModItems;

public class DumbAssEntity extends class_3988 {

    /**
     * Per-entity table keyed by level, but only key 1 is ever filled or read, so new offers belong
     * in the key-1 array.
     */
    private final Int2ObjectMap<class_3853.class_1652[]> DUMBASS_TRADES;
    public final class_7094 idleAnimationState = new class_7094();



    public DumbAssEntity(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
        // The first offer costs 5 DUMB_INGOT for DUMB_TNT. The second costs 20 UNTITLED_POWDER
        // plus 20 DUMB_INGOT for WEARABLE_WATER, because SellPowderFactory uses one price for both
        // inputs.
        this.DUMBASS_TRADES = new Int2ObjectOpenHashMap<>(ImmutableMap.of(
                1,
                new class_3853.class_1652[]{
                        new DumbAssTradeOffers.SellIngotFactory(ModBlocks.DUMB_TNT, 5),
                        new DumbAssTradeOffers.SellPowderFactory(ModItems.WEARABLE_WATER, 20)
                }));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Animation work runs after the superclass tick, and only when method_8608 returns true.
        if (method_37908().method_8608()) {
            initAnimationStates();
        }
    }

    private void initAnimationStates() {
        class_243 moveVelocity = method_18798();
        // Only x and z are compared, and exactly against 0.0, so moving straight up or down still
        // counts as idle while any tiny sideways drift stops the state. field_6012 is the tick
        // count handed to method_41324.
        if (moveVelocity.method_10216() == 0.0 && moveVelocity.method_10215() == 0.0) {
            idleAnimationState.method_41324(this.field_6012);
        } else idleAnimationState.method_41325();
    }

    /**
     * Registers four goals in field_6201 at priorities 1, 2, 6 and 9. The two that take class_1657
     * use distances 4.0F and 3.0F.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1394(this, 1.0));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6201.method_6277(9, new class_1358(this, class_1657.class, 3.0F, 1.0F));
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // A dead entity, or one for which method_18009 is true, falls through to the superclass
        // handling.
        if (this.method_5805() && !this.method_18009()) {
            // The customer and the offer screen are set only when field_9236 is false. The level
            // passed to method_17449 is fixed at 1.
            if (!this.method_37908().field_9236) {
                this.method_8259(player);
                this.method_17449(player, this.method_5476(), 1);
            }
            // The result from method_29236 depends on the same field_9236 flag, so it differs by
            // side, but this branch never defers to the superclass.
            return class_1269.method_29236(this.method_37908().field_9236);
        } else return super.method_5992(player, hand);
    }

    /**
     * Receives the completed class_1914 and does nothing with it.
     */
    public void method_18008(class_1914 tradeOffer) {
    }

    public void method_7237() {
        // Each call appends both offers to the list again. field_5974 is passed as the random
        // source, but neither factory reads it, so the offers are always the same.
        class_3853.class_1652[] factories = DUMBASS_TRADES.get(1);
        class_1916 tradeOfferList = this.method_8264();
        for (class_3853.class_1652 factory : factories) {
            tradeOfferList.add(factory.method_7246(this, this.field_5974));
        }

    }

    /**
     * Returns the other passive entity unchanged; no new entity is created.
     */
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return passiveEntity;
    }

    /**
     * Starts from class_1308.method_26828 and overrides two values: field_23719 to 0.2 and
     * field_23716 to 5.0.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.2F)
                .method_26868(class_5134.field_23716, 5.0);
    }
}
