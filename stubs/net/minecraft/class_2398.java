// Stand-in for Minecraft 1.21.1's ParticleTypes (class_2398), not the real class; the id of the particle
// that mappings.tsv leaves unnamed is the stand-in's own.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11251 = new class_2400(class_2960.method_60654("smoke"));
    public static final class_2400 field_11240 = new class_2400(class_2960.method_60654("field_11240"));
}
