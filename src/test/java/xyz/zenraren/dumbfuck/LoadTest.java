/*
 * Loads the mod once through the launcher, then checks what registration left behind: the five
 * blocks and their items, four entity types, the spawn egg, two more registry entries, translated
 * names, tab contents, one biome modification per ore and default mob health. shown turns a tab
 * into the registry paths of its displayed stacks in display order, and data reads a worldgen JSON
 * file from the classpath, so most checks compare plain strings or ordered lists.
 */
package xyz.zenraren.dumbfuck;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    /**
     * BLOCKS is also the lookup list in named: an item whose path is in it takes its translation
     * key from the block namespace.
     */
    static final List<String> BLOCKS = List.of("dumb_tnt", "idiotic_ore", "idiotic_ore_deep", "idiotic_ore_nether", "idiotic_ore_end");

    @BeforeAll
    static void load() { Launcher.load(); }

    static class_2960 id(String path) { return class_2960.method_60655("dumbmod", path); }

    static List<String> shown(class_1761 tab) {
        // method_47306 runs before method_47313 is read, so the list returned is the one built by
        // this call.
        tab.method_47306(new class_1761.class_8128());
        return tab.method_47313().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList();
    }

    static JsonObject data(String path) throws Exception {
        try (var in = LoadTest.class.getClassLoader().getResourceAsStream("data/dumbmod/worldgen/" + path + ".json")) {
            // When the resource is absent the stream is null and the InputStreamReader constructor
            // throws, so a missing worldgen file ends the test with an exception rather than a
            // failed assertion.
            return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        }
    }

    @Test
    void registersEverythingUnderItsIdsWithEnglishNames() {
        for (String b : BLOCKS) assertNotNull(class_7923.field_41175.method_10223(id(b)), b);
        for (String b : BLOCKS) assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id(b)), b);
        for (String e : List.of("dumbass_entity", "rudeass_entity", "case_carousel_entity", "dumb_tnt_entity")) assertTrue(class_7923.field_41177.method_10250(id(e)), e);
        class_1826 egg = (class_1826) class_7923.field_41178.method_10223(id("dumbass_spawn_egg"));
        assertEquals(List.of(class_7923.field_41177.method_10223(id("dumbass_entity")), 0xEDC343, 0x43241B), List.of(egg.method_8015(null), egg.method_8016(0), egg.method_8016(1)));
        for (String a : List.of("dumb_ingot", "water")) assertTrue(class_7923.field_48976.method_10250(id(a)), a);
        named("block", class_7923.field_41175);
        named("item", class_7923.field_41178);
        named("entity", class_7923.field_41177);
    }

    // Every dumbmod entry of the registry has an English name (a block item has its block's).
    static <T> void named(String kind, class_2378<T> reg) {
        reg.method_10220().map(reg::method_10221).filter(i -> i.method_12836().equals("dumbmod")).forEach(i -> {
            // Example: the item dumb_tnt is looked up as block.dumbmod.dumb_tnt, while dumb_ingot
            // stays item.dumbmod.dumb_ingot.
            String key = (kind.equals("item") && BLOCKS.contains(i.method_12832()) ? "block" : kind) + ".dumbmod." + i.method_12832();
            // A resolved string equal to the key itself counts as a missing name.
            assertNotEquals(key, class_2561.method_43471(key).getString());
        });
    }

    @Test
    void tabsShowTheModsEntries() {
        class_1761 group = class_7923.field_44687.method_10223(id("dumb_group"));
        assertEquals(List.of("dumb_tnt", "idiotic_ore", "idiotic_ore_deep", "idiotic_ore_nether", "idiotic_ore_end", "dumb_ingot",
                "untitled_powder", "dumbass_spawn_egg", "pickaxe_jimmy", "longsword_cai", "stupid_flyers", "wearable_water"), shown(group));
        assertEquals("Dumb Mod", group.method_7737().getString());
        assertEquals(List.of("dumb_tnt"), shown(class_7923.field_44687.method_29107(class_7706.field_40198)));
        // subList(1, 5) takes indices 1 to 4, the four ores, leaving out dumb_tnt, which the line
        // before expects alone in its tab.
        assertEquals(BLOCKS.subList(1, 5), shown(class_7923.field_44687.method_29107(class_7706.field_40743)));
        assertEquals(List.of("dumb_ingot", "untitled_powder"), shown(class_7923.field_44687.method_29107(class_7706.field_41062)));
    }

    @Test
    void eachOreIsAddedForItsDimensionAndItsFeatureNamesIt() throws Exception {
        var dims = List.of(class_5363.field_25412, class_5363.field_25413, class_5363.field_25414);
        var home = Map.of("idiotic_ore", 0, "idiotic_ore_deep", 0, "idiotic_ore_nether", 1, "idiotic_ore_end", 2);
        assertEquals(4, BiomeModifications.ADDED.size());
        for (var added : BiomeModifications.ADDED) {
            String ore = added.feature().method_29177().method_12832();
            // home gives each ore an index into dims. Example: idiotic_ore_nether maps to 1, so
            // its selector must accept dims.get(1) and reject dims.get(0) and dims.get(2).
            for (var d : dims) assertEquals(d == dims.get(home.get(ore)), added.selector().test(k -> k == d), ore + " in " + d);
            String feature = class_2960.method_60654(data("placed_feature/" + ore).get("feature").getAsString()).method_12832();
            // The placed feature names its configured feature by full id, and only the path is
            // kept to find the file. That configured feature's first target must be the ore's own
            // block.
            var target = data("configured_feature/" + feature).getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
            assertEquals("dumbmod:" + ore, target.getAsJsonObject("state").get("Name").getAsString());
        }
    }

    @Test
    void mobsHaveTheirDefaultAttributes() {
        // Map.of has no fixed order, so a failure is identified by the message e rather than by
        // position.
        Map.of("dumbass_entity", 5.0, "rudeass_entity", 10.0, "case_carousel_entity", 1.0).forEach((e, health) ->
                assertEquals(health, class_5135.method_26873(class_7923.field_41177.method_10223(id(e))).method_26862(class_5134.field_23716), e));
    }
}
