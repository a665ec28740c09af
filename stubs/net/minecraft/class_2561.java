// Stand-in for Minecraft 1.21.1's Text (class_2561), not the real interface.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_30163(String text) { return new class_5250(text, false); }

    static class_5250 method_43471(String key) { return new class_5250(key, true); }
}
