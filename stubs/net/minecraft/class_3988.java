// Stand-in for Minecraft 1.21.1's MerchantEntity (class_3988), not the real class.
package net.minecraft;

public abstract class class_3988 extends class_1296 {
    private class_1657 customer;
    protected class_1916 field_17721;

    public class_3988(class_1299<? extends class_3988> type, class_1937 world) { super(type, world); }

    public void method_8259(class_1657 customer) { this.customer = customer; }
    public class_1657 method_8257() { return customer; }
    public boolean method_18009() { return customer != null; }

    public class_1916 method_8264() {
        if (field_17721 == null) {
            field_17721 = new class_1916();
            method_7237();
        }
        return field_17721;
    }

    /** Opens the trade screen under the given name and sends the offers to the player. */
    public void method_17449(class_1657 player, class_2561 name, int levelProgress) {
        class_1916 offers = method_8264();
        player.tradeScreenTitle = name;
        if (!offers.isEmpty()) player.method_17354(0, offers, levelProgress, 0, false, false);
    }

    protected abstract void method_7237();
    protected abstract void method_18008(class_1914 offer);
}
