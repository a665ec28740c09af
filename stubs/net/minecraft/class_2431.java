// Stand-in for Minecraft 1.21.1's ExperienceDroppingBlock (class_2431), not the real class.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6017 field_27195;

    public class_2431(class_6017 experienceDropped, class_4970.class_2251 settings) {
        super(settings);
        this.field_27195 = experienceDropped;
    }

    @Override
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        if (dropExperience) method_41420(world, pos, tool, field_27195);
    }
}
