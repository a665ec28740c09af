/*
 * Checks the mod's mobs on server and client worlds: DumbAss trading and idling, the DumbAss
 * spawner's interval, RudeAss targeting by a held DUMB_INGOT, and CaseCarousel removal. Each test
 * gets a fresh world, and player adds a positioned player to it so the spawner and targeting can
 * see that player. offer flattens a trade offer into its two costs, result item, result count and
 * a last value, so a whole offer list compares as nested lists. dumbAsses collects the spawned
 * DumbAssEntity instances.
 */
package xyz.zenraren.dumbfuck.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import xyz.zenraren.dumbfuck.block.ModBlocks;
import xyz.zenraren.dumbfuck.entity.custom.CaseCarouselEntity;
import xyz.zenraren.dumbfuck.entity.custom.RudeAssEntity;
import xyz.zenraren.dumbfuck.entity.custom.dumbassentity.DumbAssEntity;
import xyz.zenraren.dumbfuck.item.ModItems;

class EntityTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private class_3222 player(double x, double y, double z) {
        class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "p"));
        player.method_5814(x, y, z);
        world.method_8649(player);
        return player;
    }

    private static List<Object> offer(class_1914 o) {
        return List.of(o.method_57556(), o.method_57557(), o.method_8250().method_7909(), o.method_8250().method_7947(), o.method_8248());
    }

    private List<DumbAssEntity> dumbAsses() {
        return world.entities().stream().filter(e -> e instanceof DumbAssEntity).map(e -> (DumbAssEntity) e).toList();
    }

    @Test
    void dumbAssOpensItsTradesToOneCustomer() {
        DumbAssEntity dumbAss = ModEntities.DUMBASS_ENTITY.method_5883(world);
        // The second player shows that the first customer keeps the trade: other gets field_5811
        // and no offers.
        class_3222 customer = player(0, 64, 0), other = player(1, 64, 0);
        assertEquals(class_1269.field_21466, dumbAss.method_5688(customer, class_1268.field_5808));
        assertSame(customer, dumbAss.method_8257());
        assertEquals("DumbAss", customer.tradeScreenTitle.getString());
        // Expected offers, in order: 5 DUMB_INGOT for one DUMB_TNT item, then 20 UNTITLED_POWDER
        // plus 20 DUMB_INGOT for one WEARABLE_WATER, both with 12 as the last value.
        assertEquals(List.of(List.of(new class_9306(ModItems.DUMB_INGOT, 5), java.util.Optional.empty(), ModBlocks.DUMB_TNT.method_8389(), 1, 12),
                List.of(new class_9306(ModItems.UNTITLED_POWDER, 20), java.util.Optional.of(new class_9306(ModItems.DUMB_INGOT, 20)), ModItems.WEARABLE_WATER, 1, 12)),
                customer.tradeOffers.stream().map(EntityTest::offer).toList());
        assertEquals(class_1269.field_5811, dumbAss.method_5688(other, class_1268.field_5808));
        assertNull(other.tradeOffers);
    }

    @Test
    void dumbAssOnTheClientSucceedsWithoutTradingAndIdlesWhileStill() {
        class_638 client = new class_638();
        DumbAssEntity dumbAss = ModEntities.DUMBASS_ENTITY.method_5883(client);
        client.method_8649(dumbAss);
        class_3222 player = player(0, 64, 0);
        // On the client, the interaction returns field_5812 without opening trades, and
        // method_18009 stays false.
        assertEquals(class_1269.field_5812, dumbAss.method_5688(player, class_1268.field_5808));
        assertFalse(dumbAss.method_18009());
        client.method_18116();
        // A still entity idles after one client tick, and a velocity of (0, 0.5, 0.01) ends the
        // idle on the next tick.
        assertTrue(dumbAss.idleAnimationState.method_41327());
        dumbAss.method_18800(0, 0.5, 0.01);
        client.method_18116();
        assertFalse(dumbAss.idleAnimationState.method_41327());
    }

    @Test
    void spawnerBringsOneDumbAssAnHourToPlayersInTheOpen() {
        // Four players are set up: one at (10, 70, 10), one at (-40, 70, 0) switched to
        // field_9219, one at y 63, and one at (0, 80, 40) with stone set at (5, 80, 35). The spawn
        // position asserted below, beside the first player, shows which one the spawner chose.
        player(10, 70, 10);
        player(-40, 70, 0).method_7336(class_1934.field_9219);
        player(40, 63, 0);
        player(0, 80, 40);
        world.method_8501(new class_2338(5, 80, 35), class_2246.field_10340.method_9564());
        int ticks = 0;
        while (dumbAsses().isEmpty() && ticks++ <= 72000) world.method_18765(() -> true);
        world.entities().removeAll(dumbAsses());
        // 71999 further ticks must bring nothing and the very next tick exactly one, so spawns
        // come exactly 72000 ticks apart.
        for (int i = 0; i < 71999; i++) world.method_18765(() -> true);
        assertTrue(dumbAsses().isEmpty());
        world.method_18765(() -> true);
        assertEquals(1, dumbAsses().size());
        DumbAssEntity spawned = dumbAsses().get(0);
        assertEquals(List.of(15.5, 70.0, 5.5), List.of(spawned.method_23317(), spawned.method_23318(), spawned.method_23321()));
    }

    @Test
    void rudeAssTargetsThePlayerItFindsOnlyWithADumbIngot() {
        RudeAssEntity rudeAss = new RudeAssEntity(world);
        world.method_8649(rudeAss);
        class_3222 near = player(2, 0, 0), far = player(10, 0, 0);
        far.method_6122(class_1268.field_5810, new class_1799(ModItems.DUMB_INGOT));
        world.method_18765(() -> true);
        // The nearest player, at distance 2, holds no ingot, so there is no target even though far
        // holds one in field_5810.
        assertNull(rudeAss.method_5968(), "the nearest player holds no ingot");
        // With near moved out to x 100, far is the player found, and its off-hand ingot makes it
        // the target.
        near.method_5814(100, 0, 0);
        world.method_18765(() -> true);
        assertSame(far, rudeAss.method_5968(), "the player found now holds one in the off hand");
        // near returns at x 1 holding an ingot in field_5808 and far is removed. After two more
        // ticks, near must be the target.
        near.method_5814(1, 0, 0);
        near.method_6122(class_1268.field_5808, new class_1799(ModItems.DUMB_INGOT));
        far.method_31472();
        world.method_18765(() -> true);
        world.method_18765(() -> true);
        assertSame(near, rudeAss.method_5968());
    }

    @Test
    void caseCarouselIsGoneOnItsHundredAndFirstTickOnBothSides() {
        class_638 client = new class_638();
        CaseCarouselEntity onServer = ModEntities.CASE_CAROUSEL_ENTITY.method_5883(world), onClient = ModEntities.CASE_CAROUSEL_ENTITY.method_5883(client);
        world.method_8649(onServer);
        client.method_8649(onClient);
        // Both sides tick in step. After 100 ticks both entities remain and the client's rotate
        // animation is running, and tick 101 removes both.
        for (int i = 0; i < 100; i++) {
            world.method_18765(() -> true);
            client.method_18116();
        }
        assertTrue(onClient.rotateAnimationState.method_41327());
        assertFalse(onServer.method_31481() || onClient.method_31481());
        world.method_18765(() -> true);
        client.method_18116();
        assertTrue(onServer.method_31481() && onClient.method_31481());
    }
}
