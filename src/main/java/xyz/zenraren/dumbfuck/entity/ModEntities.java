/*
 * Holds the mod's four entity types. Each is registered in the entity type registry under the
 * "dumbmod" namespace with a spawn group and a hitbox size. The class also adds default attributes
 * for the three types that are mobs.
 */
package xyz.zenraren.dumbfuck.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.zenraren.dumbfuck.entity.custom.CaseCarouselEntity;
import xyz.zenraren.dumbfuck.entity.custom.DumbTntEntity;
import xyz.zenraren.dumbfuck.entity.custom.RudeAssEntity;
import xyz.zenraren.dumbfuck.entity.custom.dumbassentity.DumbAssEntity;

/**
 * The types are registered as soon as this class loads, through these static fields. Each mob type
 * also needs its attribute entry in registerEntities; the primed dumb TNT is no mob and has none.
 */
public class ModEntities {
    /**
     * Hitbox sizes are given as width, then height: here 0.9 by 1.875, the same as the case
     * carousel.
     */
    public static final class_1299<DumbAssEntity> DUMBASS_ENTITY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("dumbmod", "dumbass_entity"),
            class_1299.class_1300.method_5903(DumbAssEntity::new, class_1311.field_6294).method_17687(0.9F, 1.875F).build());

    /**
     * 0.9 wide and 1.0 tall. RudeAssEntity's one-argument constructor reads this field.
     */
    public static final class_1299<RudeAssEntity> RUDEASS_ENTITY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("dumbmod", "rudeass_entity"),
            class_1299.class_1300.<RudeAssEntity>method_5903(RudeAssEntity::new, class_1311.field_6302).method_17687(0.9F, 1.0F).build());

    public static final class_1299<CaseCarouselEntity> CASE_CAROUSEL_ENTITY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("dumbmod", "case_carousel_entity"),
            class_1299.class_1300.method_5903(CaseCarouselEntity::new, class_1311.field_6303).method_17687(0.9F, 1.875F).build());

    /**
     * A 0.98 cube. DumbTntEntity's igniter constructor reads this field, and that read loads this
     * class and so performs the registration.
     */
    public static final class_1299<DumbTntEntity> DUMB_TNT_ENTITY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("dumbmod", "dumb_tnt_entity"),
            class_1299.class_1300.<DumbTntEntity>method_5903(DumbTntEntity::new, class_1311.field_17715).method_17687(0.98F, 0.98F).build());

    /**
     * Calling this loads the class first, so all four static fields are registered before the
     * attribute lines run.
     */
    public static void registerEntities() {
        FabricDefaultAttributeRegistry.register(DUMBASS_ENTITY, DumbAssEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RUDEASS_ENTITY, RudeAssEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(CASE_CAROUSEL_ENTITY, CaseCarouselEntity.createAttributes());

    }
}
