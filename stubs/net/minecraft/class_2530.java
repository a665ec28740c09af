// Stand-in for Minecraft 1.21.1's TntBlock (class_2530), not the real class.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2530 extends class_2248 {
    public class_2530(class_4970.class_2251 settings) { super(settings); }

    @Override protected MapCodec<class_2530> method_53969() { return method_54094(class_2530::new); }
}
