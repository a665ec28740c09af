/*
 * Holds one tool material whose getters return the constructor arguments unchanged: block tag,
 * durability 1200, mining speed 8.0, attack damage 3.0 and enchantability 20. The repair
 * ingredient is the only value not stored as given. The constructor wraps its supplier in Guava's
 * memoizing supplier, and method_8023 reads through that wrapper.
 */
package xyz.zenraren.dumbfuck.item;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

import xyz.zenraren.dumbfuck.util.ModTags;

public enum ModToolMaterials implements class_1832 {
    /**
     * Blocks in INCORRECT_FOR_DUMB_INGOT_TOOL are never correct for these tools. The repair
     * ingredient is read through a supplier, so DUMB_INGOT is only read when it is needed.
     */
    DUMB_INGOT(ModTags.Blocks.INCORRECT_FOR_DUMB_INGOT_TOOL, 1200, 8.0F, 3.0F, 20,
            () -> class_1856.method_8091(ModItems.DUMB_INGOT));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Suppliers.memoize runs the wrapped supplier on the first get and hands the cached result
        // to every later method_8023 call. If that first run throws, nothing is cached and the
        // next call runs it again.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
