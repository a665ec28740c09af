/*
 * Draws the rude ass mob with a RudeAssEntityModel built from the parts baked for modelLayer, a
 * 0.5 shadow and one fixed texture.
 */
package xyz.zenraren.dumbfuck.client.entity.RudeAssEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import xyz.zenraren.dumbfuck.entity.custom.RudeAssEntity;

@Environment(value= EnvType.CLIENT)
public class RudeAssEntityRenderer extends class_927<RudeAssEntity, RudeAssEntityModel<RudeAssEntity>> {
    /**
     * Names the layer whose baked parts the constructor fetches. Its model data has to be
     * registered under this same id and layer name.
     */
    public static final class_5601 modelLayer = new class_5601(class_2960.method_60655("rudeass_entity", "rudeass"), "main");
    public RudeAssEntityRenderer(class_5617.class_5618 context) {
        super(context, new RudeAssEntityModel<>(context.method_32167(modelLayer)), 0.5f);
    }

    @Override
    public class_2960 method_3931(RudeAssEntity entity) {
        return class_2960.method_60655("dumbmod", "textures/entity/rudeass_entity.png");
    }
}
