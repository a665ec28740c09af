// Fabric Loader's part (not Minecraft): Mixin's global property store, a process-wide map.
package launcher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

public final class GlobalProperties implements IGlobalPropertyService {
    private static final Map<String, Object> MAP = new ConcurrentHashMap<>();

    record Key(String name) implements IPropertyKey {}

    @Override public IPropertyKey resolveKey(String name) { return new Key(name); }
    @Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    @SuppressWarnings("unchecked")
    @Override public <T> T getProperty(IPropertyKey key, T dflt) { return (T) MAP.getOrDefault(((Key) key).name(), dflt); }
    @Override public String getPropertyString(IPropertyKey key, String dflt) { Object v = getProperty(key, dflt); return v == null ? null : v.toString(); }
    @Override public void setProperty(IPropertyKey key, Object value) {
        if (value == null) MAP.remove(((Key) key).name()); else MAP.put(((Key) key).name(), value);
    }
}
