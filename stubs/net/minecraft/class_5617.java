// Stand-in for Minecraft 1.21.1's EntityRendererFactory (class_5617), not the real interface.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** The host builds one and hands it to each factory. */
    class class_5618 {
        private final class_776 field_38888 = new class_776();

        /** Bakes the model data registered for the layer. */
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider p = EntityModelLayerRegistry.PROVIDERS.get(layer);
            if (p == null) throw new IllegalArgumentException("No model for layer " + layer);
            return p.createModelData().method_32109();
        }

        public class_776 method_43337() { return field_38888; }
    }
}
