// Stand-in for Fabric API's FabricModelProvider, not the real class.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** Host side (DataProvider.run). */
    public void run() throws IOException {
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // The block-state generator gets no output sink, so only item models are written, unlike
        // Fabric API, which also writes block states.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915(models::put));
        for (var m : models.entrySet()) {
            Path file = output.getOutputFolder().resolve("assets/" + m.getKey().method_12836() + "/models/" + m.getKey().method_12832() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(m.getValue().get()) + "\n");
        }
    }
}
