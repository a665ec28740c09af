// Stand-in for Fabric API's FabricDataGenerator, not the real class.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricModelProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder, String modId) { output = new FabricDataOutput(modId, folder); }

    public Pack createPack() { return new Pack(); }

    /** Host side (DataGenerator.run): runs every provider added to a pack. */
    public void method_10315() throws IOException {
        for (FabricModelProvider p : providers) p.run();
    }

    public final class Pack {
        /**
         * Only model providers fit here, unlike Fabric API, whose packs accept any data provider.
         */
        public <T extends FabricModelProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends FabricModelProvider> {
            T create(FabricDataOutput output);
        }
    }
}
