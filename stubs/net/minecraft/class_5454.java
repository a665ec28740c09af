// Stand-in for Minecraft 1.21.1's TeleportTarget (class_5454), not the real class.
package net.minecraft;

public record class_5454(class_3218 comp_2820, class_243 pos, class_243 comp_2822, float comp_2823, float comp_2824) {
}
