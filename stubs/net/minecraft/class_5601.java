// Stand-in for Minecraft 1.21.1's EntityModelLayer (class_5601), not the real class.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
    @Override public String toString() { return id + "#" + name; }
}
