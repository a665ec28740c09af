// Stand-in for Minecraft 1.21.1's ClientWorld (class_638), not the real class.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() { super(true, 0L); }

    public void method_18116() { tickEntities(); }
}
