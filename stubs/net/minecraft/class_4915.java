// Stand-in for Minecraft 1.21.1's ItemModelGenerator (class_4915), not the real class.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) { field_22844 = writer; }

    /** Model <ns>:item/<id> with layer0 texture <ns>:item/<id>. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item), modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        model.method_25852(modelId, Map.of("layer0", modelId), field_22844);
    }
}
