/*
 * Two offer factories used by the mob's trade table. Each stores a sold stack and a price, and
 * builds a new class_1914 every time method_7246 is called. Both allow 12 uses, grant 1 experience
 * and pass 0.002F as the final value. Neither factory reads the entity or random source it is
 * given. The block and item constructors wrap their argument in a class_1799 and then delegate.
 */
package xyz.zenraren.dumbfuck.entity.custom.dumbassentity;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import xyz.zenraren.dumbfuck.item.ModItems;

public class DumbAssTradeOffers extends class_3853 {

    /**
     * The price is paid in DUMB_INGOT alone: SellIngotFactory(DUMB_TNT, 5) asks for 5 ingots.
     */
    public static class SellIngotFactory implements class_3853.class_1652 {
        private final class_1799 sell;
        private final int price;
        /**
         * These are fixed for every instance; no constructor can change them.
         */
        private final int maxUses = 12;
        private final int experience = 1;

        public SellIngotFactory(class_1799 item, int price) {
            this.sell = item;
            this.price = price;
        }

        public SellIngotFactory(class_2248 block, int price) {
            this(new class_1799(block), price);
        }

        public SellIngotFactory(class_1792 item, int price) {
            this(new class_1799(item), price);
        }

        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // A new input is built on each call, but the same stored sell stack object is handed
            // to every offer built.
            class_9306 tradedItem = new class_9306(ModItems.DUMB_INGOT, this.price);
            return new class_1914(tradedItem, this.sell, this.maxUses, this.experience, 0.002F);
        }
    }

    /**
     * One price covers both inputs: a price of 20 asks for 20 UNTITLED_POWDER and 20 DUMB_INGOT.
     */
    public static class SellPowderFactory implements class_3853.class_1652 {
        private final class_1799 sell;
        private final int price;
        private final int maxUses = 12;
        private final int experience = 1;

        public SellPowderFactory(class_1799 item, int price) {
            this.sell = item;
            this.price = price;
        }

        public SellPowderFactory(class_2248 block, int price) {
            this(new class_1799(block), price);
        }

        public SellPowderFactory(class_1792 item, int price) {
            this(new class_1799(item), price);
        }

        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            class_9306 firstTradedItem = new class_9306(ModItems.UNTITLED_POWDER, price);
            class_9306 secondTradedItem = new class_9306(ModItems.DUMB_INGOT, price);

            // Uses the constructor overload that takes an Optional second input.
            return new class_1914(firstTradedItem, Optional.of(secondTradedItem), this.sell, this.maxUses, this.experience, 0.002F);
        }
    }
}
