/*
 * Runs the launcher's data generation into a temporary directory and checks its whole output. Each
 * listed item needs a model whose parent is minecraft:item/generated and whose single layer names
 * that item's texture.
 */
package xyz.zenraren.dumbfuck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import launcher.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @Test
    void writesTheListedItemModels(@TempDir Path dir) throws Exception {
        Launcher.datagen(dir);
        for (String item : List.of("pickaxe_jimmy", "longsword_cai")) {
            assertEquals(JsonParser.parseString("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'dumbmod:item/" + item + "'}}"),
                    JsonParser.parseString(Files.readString(dir.resolve("assets/dumbmod/models/item/" + item + ".json"))));
        }
        try (var files = Files.walk(dir)) {
            // Counting every regular file under the directory means an extra generated file fails
            // the test, not only a wrong model.
            assertEquals(2, files.filter(Files::isRegularFile).count());
        }
    }
}
