// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator (class_4910), not the real class.
package net.minecraft;

public class class_4910 {
}
