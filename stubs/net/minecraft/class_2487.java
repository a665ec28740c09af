// Stand-in for Minecraft 1.21.1's NbtCompound (class_2487), not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    @Override public byte method_10711() { return 10; }

    public class_2520 method_10566(String key, class_2520 element) { entries.put(key, element); return element; }
    public void method_10575(String key, short value) { entries.put(key, value); }
    public void method_10582(String key, String value) { entries.put(key, value); }
    /**
     * Only a stored short is read here; the game's getShort also converts any other stored number.
     */
    public short method_10568(String key) { return entries.get(key) instanceof Short s ? s : 0; }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }

    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        return value != null && (value instanceof class_2520 e ? e.method_10711() : value instanceof Short ? 2 : 8) == type;
    }
}
