// Stand-in for Minecraft 1.21.1's ServerStatHandler (class_3442), not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3442 {
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public void method_15023(class_1657 player, class_3445<?> stat, int value) { stats.put(stat, value); }
    public int method_15025(class_3445<?> stat) { return stats.getOrDefault(stat, 0); }
}
