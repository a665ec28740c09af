// Stand-in for Minecraft 1.21.1's Fluid (class_3611), not the real class.
package net.minecraft;

public abstract class class_3611 {
}
