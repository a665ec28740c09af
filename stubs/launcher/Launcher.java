// Fabric Loader's part (not Minecraft): reads fabric.mod.json and calls the mod's entrypoints; `--datagen DIR` runs its data generators.
package launcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launcher {
    private static JsonObject mod;
    private static final Set<String> RAN = new HashSet<>();

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("--datagen")) datagen(Path.of(args[1]));
        else load();
    }

    /** Loads the mod as a client does, once: main entrypoints, then client ones. */
    public static synchronized void load() {
        initializeMain();
        if (RAN.add("client")) for (Object e : entrypoints("client")) ((ClientModInitializer) e).onInitializeClient();
    }

    /** Main entrypoints (once), then the data generators, run into out. */
    public static synchronized void datagen(Path out) throws IOException {
        initializeMain();
        FabricDataGenerator gen = new FabricDataGenerator(out, mod().get("id").getAsString());
        for (Object e : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) e).onInitializeDataGenerator(gen);
        gen.method_10315();
    }

    private static void initializeMain() {
        if (RAN.add("main")) for (Object e : entrypoints("main")) ((ModInitializer) e).onInitialize();
    }

    static synchronized JsonObject mod() {
        if (mod == null) mod = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        return mod;
    }

    private static List<Object> entrypoints(String kind) {
        List<Object> list = new ArrayList<>();
        // Each entrypoint entry is read as a plain class name and built with its no-argument
        // constructor, unlike Fabric Loader, which also accepts object entries naming an adapter
        // and Class::member references.
        var names = mod().getAsJsonObject("entrypoints").getAsJsonArray(kind);
        try {
            if (names != null) for (var n : names) list.add(Class.forName(n.getAsString()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create a " + kind + " entrypoint", e);
        }
        return list;
    }
}
