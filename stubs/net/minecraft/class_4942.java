// Stand-in for Minecraft 1.21.1's data-generation Model (class_4942), not the real class.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final class_2960 field_22901;

    public class_4942(class_2960 parent) { field_22901 = parent; }

    /** Gives the writer this model's JSON under id, with textures (slot name to texture id). */
    public class_2960 method_25852(class_2960 id, Map<String, class_2960> textures, BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        writer.accept(id, () -> {
            JsonObject json = new JsonObject(), tex = new JsonObject();
            json.addProperty("parent", field_22901.toString());
            textures.forEach((slot, t) -> tex.addProperty(slot, t.toString()));
            json.add("textures", tex);
            return json;
        });
        return id;
    }
}
