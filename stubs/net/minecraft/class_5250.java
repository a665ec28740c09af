// Stand-in for Minecraft 1.21.1's MutableText (class_5250), not the real class: a literal, or a translation
// key looked up in every assets/<ns>/lang/en_us.json of the class path's folders.
package net.minecraft;

import com.google.gson.Gson;
import java.io.File;
import java.io.FileReader;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
    private static Map<String, String> lang;
    private final String text;
    private final boolean translatable;

    class_5250(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    @Override public String getString() { return translatable ? lang().getOrDefault(text, text) : text; }

    @SuppressWarnings("unchecked")
    private static synchronized Map<String, String> lang() {
        if (lang == null) {
            lang = new HashMap<>();
            try {
                for (URL root : Collections.list(class_5250.class.getClassLoader().getResources("assets"))) {
                    // Only folder roots are read, so lang files packed in jars never load here,
                    // unlike Minecraft's own language loading.
                    File[] namespaces = root.getProtocol().equals("file") ? new File(root.toURI()).listFiles() : new File[0];
                    for (File f : namespaces) {
                        if (new File(f, "lang/en_us.json").isFile()) {
                            try (var r = new FileReader(new File(f, "lang/en_us.json"))) { lang.putAll(new Gson().fromJson(r, Map.class)); }
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return lang;
    }
}
