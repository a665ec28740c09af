// Stand-in for Minecraft 1.21.1's BlockEntity (class_2586), not the real class.
package net.minecraft;

public abstract class class_2586 {
}
