// Stand-in for Fabric API's BiomeSelectors, not the real class.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_5363;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return c -> c.canGenerateIn(class_5363.field_25412); }
    public static Predicate<BiomeSelectionContext> foundInTheNether() { return c -> c.canGenerateIn(class_5363.field_25413); }
    public static Predicate<BiomeSelectionContext> foundInTheEnd() { return c -> c.canGenerateIn(class_5363.field_25414); }
}
