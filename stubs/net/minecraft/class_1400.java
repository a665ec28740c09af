// Stand-in for Minecraft 1.21.1's ActiveTargetGoal (class_1400), not the real class.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
    protected final Class<T> field_6643;
    protected class_1309 field_6644;
    private final Predicate<class_1309> predicate;

    /**
     * The chance, visibility and navigation flags are ignored, so no random roll or sight check
     * gates the search, unlike the game.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
        super(mob);
        this.field_6643 = targetClass;
        this.predicate = targetPredicate;
    }

    @Override
    public boolean method_6264() {
        method_18415();
        return field_6644 != null;
    }

    /** The nearest living entity of the target class within the mob's follow range. */
    protected void method_18415() {
        double range = field_6660.method_26825(class_5134.field_23717);
        field_6644 = field_6660.method_37908().entities().stream()
                .filter(e -> e != field_6660 && field_6643.isInstance(e) && e.method_5805())
                .map(field_6643::cast)
                .filter(e -> predicate == null || predicate.test(e))
                .filter(e -> distance(e) <= range)
                .min(Comparator.comparingDouble(this::distance)).orElse(null);
    }

    private double distance(class_1297 e) {
        return Math.sqrt(Math.pow(e.method_23317() - field_6660.method_23317(), 2) + Math.pow(e.method_23318() - field_6660.method_23318(), 2)
                + Math.pow(e.method_23321() - field_6660.method_23321(), 2));
    }

    @Override
    public void method_6269() { field_6660.method_5980(field_6644); }

    @Override
    public boolean method_6266() { return field_6660.method_5968() != null && field_6660.method_5968().method_5805(); }
}
