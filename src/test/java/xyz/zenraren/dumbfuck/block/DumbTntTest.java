/*
 * Drives the DumbTnt block and its primed entity through a test world. Each test gets a fresh
 * world and player because both are instance fields. place sets the block at POS with a chosen
 * UNSTABLE value and returns the state. use puts a stack in the main hand and interacts with a
 * freshly placed stable block. primed collects the world's DumbTntEntity instances, which tests
 * read by index. Cases cover priming by items, redstone, burning projectiles, explosions and
 * breaking, then the fuse pattern, an NBT round trip and the copy made for another world.
 */
package xyz.zenraren.dumbfuck.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import xyz.zenraren.dumbfuck.entity.custom.DumbTntEntity;
import xyz.zenraren.dumbfuck.entity.custom.RudeAssEntity;
import xyz.zenraren.dumbfuck.item.ModItems;

class DumbTntTest {
    /**
     * POS has a negative z so the centring check covers both signs: x 4 becomes 4.5 and z -3
     * becomes -2.5.
     */
    private static final class_2338 POS = new class_2338(4, 70, -3);
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "igniter"));

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private class_2680 place(boolean unstable) {
        world.method_8501(POS, ModBlocks.DUMB_TNT.method_9564().method_11657(DumbTntBlock.UNSTABLE, unstable));
        return world.method_8320(POS);
    }

    private List<DumbTntEntity> primed() {
        return world.entities().stream().filter(e -> e instanceof DumbTntEntity).map(e -> (DumbTntEntity) e).toList();
    }

    private class_9062 use(class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        // Each call replaces the block with a new stable DumbTnt first, so repeated calls within
        // one test can each prime.
        return place(false).method_55780(stack, world, player, class_1268.field_5808, new class_3965(null, class_2350.field_11036, POS, false));
    }

    private void tick(int times) {
        // Each pass calls method_18765 once, with a supplier that returns true.
        for (int i = 0; i < times; i++) world.method_18765(() -> true);
    }

    @Test
    void flintAndSteelPrimesIt() {
        class_1799 flint = new class_1799(class_1802.field_8884);
        // A successful light returns CONSUME, removes the block and leaves one entity at POS,
        // centred on x and z at the block's base height.
        assertEquals(class_9062.CONSUME, use(flint));
        assertTrue(world.method_8320(POS).method_26215());
        DumbTntEntity tnt = primed().get(0);
        assertEquals(List.of(4.5, 70.0, -2.5), List.of(tnt.method_23317(), tnt.method_23318(), tnt.method_23321()));
        assertSame(player, tnt.getOwner());
        assertEquals(class_3417.field_15079, world.sounds.get(0).sound());
        assertEquals(class_5712.field_28727, world.gameEvents.get(0).event());
        // The flint's method_7919 rises to 1 after one use, and the player's stat for that item
        // counts one.
        assertEquals(1, flint.method_7919());
        assertEquals(1, player.method_14248().method_15025(class_3468.field_15372.method_14956(class_1802.field_8884)));
    }

    @Test
    void fireChargeIsConsumedUnlessCreative() {
        class_1799 charges = new class_1799(class_1802.field_8814, 3);
        use(charges);
        // Three charges drop to two outside creative. After the switch to field_9220, neither the
        // charge count nor the flint's method_7919 moves, yet all three uses prime: the expected
        // list is 2, 0, 3.
        assertEquals(2, charges.method_7947());
        player.method_7336(class_1934.field_9220);
        class_1799 flint = new class_1799(class_1802.field_8884);
        use(charges);
        use(flint);
        assertEquals(List.of(2, 0, 3), List.of(charges.method_7947(), flint.method_7919(), primed().size()));
    }

    @Test
    void otherItemsGetTheDefaultInteraction() {
        // An item that cannot light it returns PASS_TO_DEFAULT_BLOCK_INTERACTION and leaves the
        // block in place with nothing primed.
        assertEquals(class_9062.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(new class_1799(ModItems.DUMB_INGOT)));
        assertTrue(world.method_8320(POS).method_27852(ModBlocks.DUMB_TNT));
        assertTrue(primed().isEmpty());
    }

    @Test
    void redstonePrimesItOnPlacementOrNeighbourUpdate() {
        place(false);
        world.method_8501(POS.method_10069(1, 0, 0), class_2246.field_10340.method_9564());
        assertTrue(primed().isEmpty(), "unpowered");
        // While POS is absent from poweredPositions, a neighbour update primes nothing; once it is
        // added, the next neighbour update primes and removes the block.
        world.poweredPositions.add(POS);
        world.method_8501(POS.method_10069(0, 1, 0), class_2246.field_10340.method_9564());
        assertEquals(1, primed().size());
        assertTrue(world.method_8320(POS).method_26215());
        // POS is still in poweredPositions, so simply placing the block primes it at once.
        place(false);
        assertEquals(2, primed().size(), "placed while powered");
        assertTrue(world.method_8320(POS).method_26215());
    }

    @Test
    void burningProjectilesExplosionsAndUnstableBreaksPrimeIt() {
        class_1676 arrow = new class_1676(null, world) {};
        arrow.method_7432(player);
        class_2680 state = place(false);
        // The first hit comes from an arrow that is not burning and primes nothing. After
        // method_20803(100), the same hit primes, with the player given to method_7432 as owner.
        state.method_26175(world, state, new class_3965(null, class_2350.field_11036, POS, false), arrow);
        assertTrue(primed().isEmpty(), "not burning");
        arrow.method_20803(100);
        state.method_26175(world, state, new class_3965(null, class_2350.field_11036, POS, false), arrow);
        assertSame(player, primed().get(0).getOwner());

        RudeAssEntity causer = new RudeAssEntity(world);
        place(false);
        // An explosion at POS caused by causer primes the block with causer as owner.
        world.method_55117(causer, null, null, POS.method_10263(), POS.method_10264(), POS.method_10260(), 2, false, class_1937.class_7867.field_40891);
        DumbTntEntity chained = primed().get(1);
        assertSame(causer, chained.getOwner());
        // A chained fuse must fall in the range 10 to 29.
        assertTrue(chained.getFuse() >= 10 && chained.getFuse() < 30, "fuse " + chained.getFuse());

        place(false);
        player.field_13974.method_14266(POS);
        place(true);
        player.method_7336(class_1934.field_9220);
        player.field_13974.method_14266(POS);
        // Breaking a stable block, or an UNSTABLE one in field_9220 mode, primes nothing. The
        // count stays at 2 until an UNSTABLE block is broken in field_9215 mode.
        assertEquals(2, primed().size(), "stable, or broken in creative");
        place(true);
        player.method_7336(class_1934.field_9215);
        player.field_13974.method_14266(POS);
        assertEquals(3, primed().size());
    }

    @Test
    void fuseEndsInSixExplosions() {
        DumbTntEntity tnt = new DumbTntEntity(world, 0.5, 100, 0.5, player);
        world.method_8649(tnt);
        tick(1);
        // Starting at y 100, one tick lifts the entity to 100.16. The fuse reads 1 after 79 ticks,
        // and the 80th tick removes the entity.
        assertEquals(100.16, tnt.method_23318(), 1e-6);
        tick(78);
        assertTrue(world.explosions.isEmpty());
        assertEquals(1, tnt.getFuse());
        tick(1);
        assertTrue(tnt.method_31481());
        double x = tnt.method_23317(), y = tnt.method_23323(0.0625), z = tnt.method_23321();
        // Expected order: power 200 at the entity, power 200 fifteen below, then four power-100
        // blasts fifteen below and fifteen out along +x, -x, +z and -z.
        assertEquals(List.of(List.of(x, y, z, 200f), List.of(x, y - 15, z, 200f), List.of(x - 15, y - 15, z, 100f),
                List.of(x + 15, y - 15, z, 100f), List.of(x, y - 15, z + 15, 100f), List.of(x, y - 15, z - 15, 100f)),
                world.explosions.stream().map(e -> List.of(e.x, e.y, e.z, e.power)).toList());
        // Every explosion must name the TNT entity as its source and use field_40891.
        assertTrue(world.explosions.stream().allMatch(e -> e.entity == tnt && e.sourceType == class_1937.class_7867.field_40891));

        class_638 client = new class_638();
        // On the client world, with no owner, one tick must emit a particle of type field_11251.
        client.method_8649(new DumbTntEntity(client, 0, 100, 0, null));
        client.method_18116();
        assertEquals(class_2398.field_11251, client.particles.get(0).type());
    }

    @Test
    void fuseAndBlockStateSurviveNbt() {
        DumbTntEntity tnt = new DumbTntEntity(world, 0, 64, 0, null);
        tnt.setFuse(42);
        tnt.setBlockState(ModBlocks.DUMB_TNT.method_9564().method_11657(DumbTntBlock.UNSTABLE, true));
        DumbTntEntity loaded = new DumbTntEntity(world, 0, 64, 0, null);
        // Writing into an empty compound and reading into a second entity must carry both fuse 42
        // and the UNSTABLE block state.
        loaded.method_5651(tnt.method_5647(new class_2487()));
        assertEquals(42, loaded.getFuse());
        assertEquals(tnt.getBlockState(), loaded.getBlockState());
    }

    @Test
    void teleportedCopySparesNetherPortals() {
        class_3218 target = new class_3218();
        class_2338 portal = new class_2338(0, 60, 0), stone = new class_2338(1, 60, 0);
        for (class_3218 w : List.of(world, target)) {
            w.method_8501(portal, class_2246.field_10316.method_9564());
            w.method_8501(stone, class_2246.field_10340.method_9564());
        }
        DumbTntEntity tnt = new DumbTntEntity(world, 0, 64, 0, player);
        tnt.setFuse(1);
        // method_5731 returns the copy in target, removes the original and keeps the owner. With
        // fuse 1, the copy explodes six times on target's first tick.
        DumbTntEntity copy = (DumbTntEntity) tnt.method_5731(new class_5454(target, new class_243(0, 64, 0), class_243.field_1353, 0, 0));
        assertSame(player, copy.getOwner());
        assertTrue(tnt.method_31481());
        target.method_18765(() -> true);
        assertEquals(6, target.explosions.size());
        // The copy's blasts clear the stone beside the portal but leave the portal block.
        assertTrue(target.method_8320(portal).method_27852(class_2246.field_10316));
        assertTrue(target.method_8320(stone).method_26215());

        DumbTntEntity original = new DumbTntEntity(world, 0, 64, 0, player);
        original.setFuse(1);
        world.method_8649(original);
        tick(1);
        // The same setup ticked in the original world does remove the portal block, so portals are
        // spared only by the copy.
        assertTrue(world.method_8320(portal).method_26215());
    }
}
