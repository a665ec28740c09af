// Stand-in for Minecraft 1.21.1's PickaxeItem (class_1810), not the real class.
package net.minecraft;

import java.util.List;

public class class_1810 extends class_1792 {
    private static final class_6862<class_2248> PICKAXE_MINEABLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("mineable/pickaxe"));
    private final class_1832 material;

    public class_1810(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
        this.material = material;
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return new class_9285(List.of(
                new class_1322(class_2960.method_60654("base_attack_damage"), baseAttackDamage + material.method_8028(), class_1322.class_1323.field_6328),
                new class_1322(class_2960.method_60654("base_attack_speed"), attackSpeed, class_1322.class_1323.field_6328)));
    }

    /** 1.21's tool rule: never for the material's inverse tag, else for every block a pickaxe mines. */
    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        class_6880.class_6883<class_2248> entry = state.method_26204().method_40142();
        return !entry.method_40220(material.method_58419()) && entry.method_40220(PICKAXE_MINEABLE);
    }
}
