// Stand-in for Minecraft 1.21.1's ItemStack (class_1799), not the real class.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count, damage;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7919() { return damage; }
    public int method_7936() { return item == null ? 0 : item.maxDamage; }

    /**
     * Unlike the game, no enchantment lowers the amount, and a stack that breaks sends no break
     * event to the entity.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (method_7936() <= 0 || entity.method_56992()) return;
        damage += amount;
        if (damage >= method_7936()) method_7934(1);
    }

    public void method_57008(int amount, class_1309 entity) {
        if (entity == null || !entity.method_56992()) method_7934(amount);
    }

    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
