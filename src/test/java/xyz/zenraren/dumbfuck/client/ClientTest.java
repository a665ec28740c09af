/*
 * Renders and animates the mod's four entity types against a client world and renderer context
 * created once for the class. Render checks pass a consumer that records layer textures or vertex
 * positions instead of drawing, so assertions work on counts and coordinates. Animation checks
 * build each model from its renderer's modelLayer, call method_2819 with chosen movement and age
 * values, and then read part rotations or positions.
 */
package xyz.zenraren.dumbfuck.client;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import xyz.zenraren.dumbfuck.client.entity.CaseCarousel.*;
import xyz.zenraren.dumbfuck.client.entity.DumbAssEntity.*;
import xyz.zenraren.dumbfuck.client.entity.DumbTntEntity.DumbTntEntityRenderer;
import xyz.zenraren.dumbfuck.client.entity.RudeAssEntity.*;
import xyz.zenraren.dumbfuck.entity.ModEntities;
import xyz.zenraren.dumbfuck.entity.custom.CaseCarouselEntity;
import xyz.zenraren.dumbfuck.entity.custom.dumbassentity.DumbAssEntity;

class ClientTest {
    static final class_638 WORLD = new class_638();
    static final class_5617.class_5618 CONTEXT = new class_5617.class_5618();
    /**
     * Expected angles are written in degrees and multiplied by DEG, since the part fields are
     * compared against radian values.
     */
    static final float DEG = (float) Math.PI / 180;

    @BeforeAll
    static void load() { launcher.Launcher.load(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    void everyModEntityRendersItsModelWithAnExistingTexture() {
        var types = class_7923.field_41177.method_10220().filter(t -> class_7923.field_41177.method_10221(t).method_12836().equals("dumbmod")).toList();
        // Exactly four dumbmod entity types must exist, so an added or missing type fails before
        // any rendering.
        assertEquals(4, types.size());
        for (class_1299<?> type : types) {
            class_897 renderer = EntityRendererRegistry.FACTORIES.get(type).create(CONTEXT);
            class_1297 entity = type.method_5883(WORLD);
            class_2960 texture = renderer.method_3931(entity);
            class_4587 matrices = new class_4587();
            int[] vertices = {0};
            // Every buffer requested must use the renderer's own texture. Vertices are counted in
            // a one-element array because a lambda cannot reassign a local variable.
            renderer.method_3936(entity, 0, 0, matrices, layer -> {
                assertEquals(texture, layer.texture);
                return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
            }, 0xF000F0);
            // A render must emit at least one vertex and leave method_22911 true on the stack.
            assertTrue(vertices[0] > 0 && matrices.method_22911(), type.method_5882());
            // The texture path has to resolve under /assets/dumbmod on the classpath.
            assertNotNull(getClass().getResource("/assets/dumbmod/" + texture.method_12832()), texture.toString());
        }
    }

    @Test
    void dumbTntCubeStandsOnItsPosition() {
        var renderer = (DumbTntEntityRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.DUMB_TNT_ENTITY).create(CONTEXT);
        // The bounds start reversed, so the first vertex sets both. The cube must then span y 0 to
        // 1 within 0.01.
        float[] ys = {Float.MAX_VALUE, -Float.MAX_VALUE};
        renderer.method_3936(ModEntities.DUMB_TNT_ENTITY.method_5883(WORLD), 0, 0, new class_4587(), layer ->
                (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> { ys[0] = Math.min(ys[0], y); ys[1] = Math.max(ys[1], y); }, 0xF000F0);
        assertArrayEquals(new float[] {0, 1}, ys, 0.01f);
    }

    @Test
    void rudeAssWalkAtHalfCycleThenStandingStillResets() {
        var model = new RudeAssEntityModel<>(CONTEXT.method_32167(RudeAssEntityRenderer.modelLayer));
        var entity = ModEntities.RUDEASS_ENTITY.method_5883(WORLD);
        class_630 root = model.method_32008();
        // Limb position 5 with distance 1 gives the half-cycle pose: left ear 82.5, front right
        // legs -27.5 and back left leg 27.5 degrees. The second call with distance 0 must put the
        // right ear back to exactly 0.
        model.method_2819(entity, 5, 1, 0, 0, 0);
        assertEquals(82.5f * DEG, root.method_32086("head").method_32086("left_ear").field_3654, 1e-5);
        assertEquals(-27.5f * DEG, root.method_32086("front_right_legs").field_3654, 1e-5);
        assertEquals(27.5f * DEG, root.method_32086("back_left_leg").field_3654, 1e-5);
        model.method_2819(entity, 5, 0, 0, 0, 0);
        assertEquals(0, root.method_32086("head").method_32086("right_ear").field_3654);
    }

    @Test
    void dumbAssIdlesOnlyWhileStill() {
        var model = new DumbAssEntityModel<>(CONTEXT.method_32167(DumbAssEntityRenderer.modelLayer));
        DumbAssEntity entity = ModEntities.DUMBASS_ENTITY.method_5883(WORLD);
        class_630 head = model.method_32008().method_32086("head");
        entity.method_5773();
        // The expected head 2.5 and hat -3.75 are half of IDLE_ANIMATION's peaks of 5 and -7.5,
        // the midpoint between rest and peak.
        model.method_2819(entity, 0, 0, entity.field_6012 + 10, 0, 0);
        assertEquals(2.5f * DEG, head.field_3654, 1e-5);
        assertEquals(-3.75f * DEG, head.method_32086("hat").field_3674, 1e-5);
        // Giving the entity a velocity and ticking again ends the idle, so the head returns to
        // exactly 0.
        entity.method_18800(0.1, 0, 0);
        entity.method_5773();
        model.method_2819(entity, 0, 0, entity.field_6012 + 10, 0, 0);
        assertEquals(0, head.field_3654);
    }

    @Test
    void carouselBaseSlidesAlongXWhileRotating() {
        var model = new CaseCarouselEntityModel<>(CONTEXT.method_32167(CaseCarouselEntityRenderer.modelLayer));
        CaseCarouselEntity entity = ModEntities.CASE_CAROUSEL_ENTITY.method_5883(WORLD);
        entity.method_5773();
        model.method_2819(entity, 0, 0, entity.field_6012 + 2.5f, 0, 0);
        // At age field_6012 + 2.5, the base's field_3657 must equal -0.5 + 3.
        assertEquals(-0.5f + 3, model.method_32008().method_32086("base").field_3657, 1e-5);
    }
}
