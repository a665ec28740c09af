// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent (class_9285), not the real class.
package net.minecraft;

import java.util.List;

public record class_9285(List<class_1322> comp_2393) {
}
