// Stand-in for Minecraft 1.21.1's SpecialSpawner (class_5304), not the real class.
package net.minecraft;

public interface class_5304 {
    int method_6445(class_3218 world, boolean spawnMonsters, boolean spawnAnimals);
}
