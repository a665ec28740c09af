// Stand-in for Minecraft 1.21.1's TagKey (class_6862), not the real class. Members are read from
// data/<ns>/tags/<registry>/<path>.json on the class path; every copy of a path is merged, as data packs are.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 comp_327) {
    private static final Map<class_6862<?>, Set<class_2960>> LOADED = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    boolean contains(class_2960 id) {
        return LOADED.computeIfAbsent(this, class_6862::load).contains(id);
    }

    private static Set<class_2960> load(class_6862<?> tag) {
        Set<class_2960> ids = new HashSet<>();
        String path = "data/" + tag.comp_327.method_12836() + "/tags/" + tag.registry.method_29177().method_12832() + "/" + tag.comp_327.method_12832() + ".json";
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(path))) {
                try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    // Only plain string entries are read: an object entry with id and required
                    // makes getAsString throw here, and a replace flag is ignored.
                    for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
                        String s = value.getAsString();
                        if (s.startsWith("#")) ids.addAll(load(new class_6862<>(tag.registry, class_2960.method_60654(s.substring(1)))));
                        else ids.add(class_2960.method_60654(s));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ids;
    }
}
