/*
 * Holds one static clip for the case carousel. Over 0.25 it moves the "base" part from (0,0,0) to
 * (6,0,0) with two field_37884 keyframes, and it does not return to the start. "base" must equal
 * the part name CaseCarouselEntityModel builds.
 */
package xyz.zenraren.dumbfuck.client.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

@Environment(EnvType.CLIENT)
public class ModAnimations {

    public static final class_7184 CASE_CAROUSEL_ROTATE = class_7184.class_7185.method_41818(0.25F).method_41817()
            .method_41820("base", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(6f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

}
