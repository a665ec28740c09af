/*
 * Exercises the mod's items in a fresh world per test: Jimmy's area breaking, ore experience per
 * tool, CAI reach, STUPID_FLYERS flight and WEARABLE_WATER collision. player spawns a player
 * holding one item in the main hand. reach reads what method_6194 reports for the attribute
 * field_47759 on that player.
 */
package xyz.zenraren.dumbfuck.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import xyz.zenraren.dumbfuck.block.ModBlocks;
import xyz.zenraren.dumbfuck.entity.custom.DumbTntEntity;

class ItemTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private class_3222 player(class_1792 mainHand) {
        class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "p"));
        player.method_6122(class_1268.field_5808, new class_1799(mainHand));
        world.method_8649(player);
        return player;
    }

    private double reach(class_3222 player) {
        return player.method_5996(class_5134.field_47759).method_6194();
    }

    @Test
    void jimmyBreaksTheAreaItIsCorrectFor() {
        class_3222 player = player(ModItems.JIMMY);
        // method_36456(180) makes the broken area fall in the x/y plane filled below, matching
        // Jimmy's facingAlongZ case rather than the flat one.
        player.method_36456(180);
        class_2338 origin = new class_2338(0, 70, 0), dirt = origin.method_10069(1, 1, 0);
        int widest = 0;
        // The loop stops at the first attempt whose broken area reaches past the origin, trying at
        // most 40. Each attempt clears blocks, sounds and particles first so counts start from
        // zero.
        for (int attempt = 0; attempt < 40 && widest == 0; attempt++) {
            world.blocks().clear();
            world.sounds.clear();
            world.particles.clear();
            for (int x = -3; x <= 3; x++) for (int y = -3; y <= 3; y++) world.method_8501(origin.method_10069(x, y, 0), class_2246.field_10340.method_9564());
            world.method_8501(dirt, class_2246.field_10566.method_9564());
            assertTrue(player.field_13974.method_14266(origin));
            Set<class_2338> broken = new HashSet<>();
            for (int x = -3; x <= 3; x++) for (int y = -3; y <= 3; y++) if (world.method_8320(origin.method_10069(x, y, 0)).method_26215()) broken.add(origin.method_10069(x, y, 0));
            // n is the farthest broken position's larger offset on x or y from the origin.
            // Example: a broken block at (-1, 71, 0) gives n = 1.
            int n = broken.stream().mapToInt(p -> Math.max(Math.abs(p.method_10263()), Math.abs(p.method_10264() - 70))).max().orElseThrow();
            // The square has (2n+1)² positions minus the dirt at (1, 1, 0). Example: n = 1 gives 9
            // - 1 = 8, and n = 0 means only the origin broke, expected as 1.
            assertEquals(n == 0 ? 1 : (2 * n + 1) * (2 * n + 1) - 1, broken.size(), "a full square but the dirt");
            assertTrue(world.method_8320(dirt).method_27852(class_2246.field_10566));
            assertEquals(broken.size(), world.sounds.size(), "one sound per broken block");
            // The origin is the one broken block without a particle, so particles equal the broken
            // count minus one.
            assertEquals(broken.size() - 1, world.particles.size(), "one particle per extra block");
            widest = n;
        }
        assertTrue(widest > 0);
    }

    @Test
    void oresDropExperienceOnlyToACorrectTool() {
        class_2338 pos = new class_2338(0, 10, 0);
        world.method_8501(pos, ModBlocks.IDIOTIC_ORE_DEEP.method_9564());
        // Breaking the ore with a DUMB_INGOT in hand records no experience. The same ore broken
        // with JIMMY records a single drop between 80 and 90.
        player(ModItems.DUMB_INGOT).field_13974.method_14266(pos);
        assertTrue(world.experience.isEmpty());
        world.method_8501(pos, ModBlocks.IDIOTIC_ORE_DEEP.method_9564());
        player(ModItems.JIMMY).field_13974.method_14266(pos);
        assertEquals(1, world.experience.size());
        assertTrue(world.experience.get(0) >= 80 && world.experience.get(0) <= 90);
    }

    @Test
    void caiGivesReachWhileHeldByEachPlayer() {
        class_3222 first = player(ModItems.CAI), second = player(ModItems.CAI);
        world.method_18765(() -> true);
        world.method_18765(() -> true);
        // After two ticks both holders report reach 8.0.
        assertEquals(List.of(8.0, 8.0), List.of(reach(first), reach(second)));
        // Once the first player's main hand holds class_1799.field_8037, one tick drops its reach
        // to 3.0 while the second keeps 8.0, so the bonus follows each holder separately.
        first.method_6122(class_1268.field_5808, class_1799.field_8037);
        world.method_18765(() -> true);
        assertEquals(List.of(3.0, 8.0), List.of(reach(first), reach(second)));
    }

    @Test
    void stupidFlyersLetSurvivalPlayersFly() {
        class_3222 survival = player(ModItems.DUMB_INGOT), creative = player(ModItems.DUMB_INGOT);
        creative.method_7336(class_1934.field_9220);
        // Slot 0 of field_7548 gets STUPID_FLYERS for both players, and one tick turns on
        // field_7478 for the survival player.
        for (class_3222 p : List.of(survival, creative)) p.method_31548().field_7548.set(0, new class_1799(ModItems.STUPID_FLYERS));
        world.method_18765(() -> true);
        assertTrue(survival.method_31549().field_7478);
        survival.method_31548().field_7548.set(0, class_1799.field_8037);
        creative.method_31548().field_7548.set(0, class_1799.field_8037);
        world.method_18765(() -> true);
        // Clearing the slot turns field_7478 off for the survival player only; the creative player
        // keeps it.
        assertFalse(survival.method_31549().field_7478);
        assertTrue(creative.method_31549().field_7478);
    }

    @Test
    void waterIsSolidOnlyForTheWearer() {
        class_3222 wearer = player(ModItems.DUMB_INGOT), other = player(ModItems.DUMB_INGOT);
        wearer.method_31548().field_7548.set(0, new class_1799(ModItems.WEARABLE_WATER));
        class_2338 pos = new class_2338(0, 62, 0);
        class_2680 water = class_2246.field_10382.method_9564(), air = class_2246.field_10124.method_9564();
        // method_1110 is false only for water against the wearer's context. Another player, an
        // entity with no wearer, and air for the wearer all give true.
        assertFalse(water.method_26194(world, pos, class_3726.method_16195(wearer)).method_1110());
        assertTrue(water.method_26194(world, pos, class_3726.method_16195(other)).method_1110());
        assertTrue(water.method_26194(world, pos, class_3726.method_16195(new DumbTntEntity(world, 0, 62, 0, null))).method_1110());
        assertTrue(air.method_26194(world, pos, class_3726.method_16195(wearer)).method_1110());
    }
}
