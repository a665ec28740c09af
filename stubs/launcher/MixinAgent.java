// Fabric Loader's part (not Minecraft): a java agent that boots Mixin with the mod's mixin configs and mixes classes as they load.
package launcher;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class MixinAgent {
    public static void premain(String args, Instrumentation inst) throws ReflectiveOperationException {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Launcher.mod().getAsJsonArray("mixins").forEach(c -> Mixins.addConfiguration(c.getAsString()));
        Method phase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        phase.setAccessible(true); // the configs apply from DEFAULT; Mixin starts in PREINIT
        phase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        inst.addTransformer(new ClassFileTransformer() {
            @Override public byte[] transform(ClassLoader cl, String name, Class<?> old, ProtectionDomain pd, byte[] bytes) {
                if (cl == null || name == null || old != null
                        || !(name.startsWith("net/minecraft/") || name.startsWith("xyz/zenraren/dumbfuck/mixin/"))) return null;
                try {
                    byte[] out = MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                    return out == bytes ? null : out;
                } catch (Throwable t) { // the JVM would swallow it and load the class unmixed: make it fail instead
                    t.printStackTrace();
                    return new byte[] {0};
                }
            }
        });
    }
}
