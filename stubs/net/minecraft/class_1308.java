// Stand-in for Minecraft 1.21.1's MobEntity (class_1308), not the real class.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private class_1309 target;
    private boolean aiDisabled;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26867(class_5134.field_23717);
    }

    protected void method_5959() {}
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
    /**
     * Forward speed is ignored in this stub, while the game stores it as the mob's forward
     * movement input.
     */
    public void method_5930(float forwardSpeed) {}
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        class_1269 result = method_5992(player, hand);
        return result != class_1269.field_5811 ? result : super.method_5688(player, hand);
    }

    /** The goals run here on the server, as in the game's mob AI tick. */
    @Override
    public void method_6007() {
        super.method_6007();
        if (!method_37908().field_9236 && !aiDisabled) {
            field_6185.method_6275();
            field_6201.method_6275();
        }
    }
}
