/*
 * Tests that Jimmy.getBlocksToBeDestroyed picks its block area from the player's view. Each case
 * sets a test player's yaw and pitch and asks for the area around POS. The returned list must have
 * no repeats, and it is then compared as a set with a square built from offset arrays. Steep
 * pitches expect a horizontal square; near-level pitches expect a vertical square across the
 * facing axis.
 */
package xyz.zenraren.dumbfuck.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

import xyz.zenraren.dumbfuck.item.custom.Jimmy;

class JimmyTest {
    private static final class_2338 POS = new class_2338(10, 20, 30);

    private static Set<class_2338> area(float yaw, float pitch, int size) {
        class_3222 player = new class_3222(new class_3218(), new GameProfile(UUID.randomUUID(), "miner"));
        player.method_36456(yaw);
        player.method_36457(pitch);
        List<class_2338> blocks = Jimmy.getBlocksToBeDestroyed(size, size, POS, player);
        // A repeated position would vanish in the set, so the list and set sizes must match.
        assertEquals(blocks.size(), new HashSet<>(blocks).size());
        return new HashSet<>(blocks);
    }

    private static Set<class_2338> square(int[] xs, int[] ys, int[] zs) {
        Set<class_2338> set = new HashSet<>();
        // Builds one position per combination of x, y and z from the three arrays, each made from
        // POS by method_10069.
        for (int x : xs) for (int y : ys) for (int z : zs) set.add(POS.method_10069(x, y, z));
        return set;
    }

    @Test
    void rectangleFollowsTheView() {
        // With size 1 each case expects a 3×3 square of nine positions, and with size 0 only POS,
        // whatever the view.
        int[] span = {-1, 0, 1}, none = {0};
        assertEquals(square(span, none, span), area(0, 90, 1), "looking down: flat on x and z");
        assertEquals(square(span, none, span), area(90, -60, 1), "looking up: flat as well");
        assertEquals(square(span, span, none), area(180, 10, 1), "facing north: across x, up y");
        assertEquals(square(none, span, span), area(-90, 10, 1), "facing east: across z, up y");
        assertEquals(Set.of(POS), area(180, 10, 0));
        assertEquals(Set.of(POS), area(0, 90, 0));
    }
}
