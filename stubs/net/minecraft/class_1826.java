// Stand-in for Minecraft 1.21.1's SpawnEggItem (class_1826), not the real class.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> field_8917;
    private final int field_8916, field_8915;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.field_8917 = type;
        this.field_8916 = primaryColor;
        this.field_8915 = secondaryColor;
    }

    public int method_8016(int tintIndex) { return tintIndex == 0 ? field_8916 : field_8915; }
    /**
     * The stack is ignored here, while the game first reads the stack's entity data for a type.
     */
    public class_1299<?> method_8015(class_1799 stack) { return field_8917; }
}
