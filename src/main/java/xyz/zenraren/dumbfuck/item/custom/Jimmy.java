package xyz.zenraren.dumbfuck.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;

public class Jimmy extends class_1810 {

    public Jimmy(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Every position of the rectangle around pos, pos included, each axis spanning -n..+n. A player
     * looking steeply up or down (pitch beyond 45 degrees) gets it flat, a along x and b along z.
     * Otherwise it stands across the horizontal facing: a along the other horizontal axis, b along y.
     */
    public static List<class_2338> getBlocksToBeDestroyed(int a, int b, class_2338 pos, class_3222 player) {
        List<class_2338> positions = new ArrayList<>();
        boolean flat = Math.abs(player.method_36455()) > 45.0F;
        boolean facingAlongZ = player.method_5735().method_10166() == class_2350.class_2351.field_11051;

        for (int i = -a; i <= a; i++) {
            for (int j = -b; j <= b; j++) {
                if (flat) {
                    positions.add(pos.method_10069(i, 0, j));
                } else if (facingAlongZ) {
                    positions.add(pos.method_10069(i, j, 0));
                } else {
                    positions.add(pos.method_10069(0, j, i));
                }
            }
        }
        return positions;
    }
}
