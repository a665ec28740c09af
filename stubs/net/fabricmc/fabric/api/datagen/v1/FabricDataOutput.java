// Stand-in for Fabric API's FabricDataOutput, not the real class.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(String getModId, Path getOutputFolder) {
}
