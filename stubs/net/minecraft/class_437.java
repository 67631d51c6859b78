// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<class_4185> children = new ArrayList<>();
    protected final class_2561 field_22785;
    protected Object field_22793;
    protected class_310 field_22787;
    protected int field_22789, field_22790;

    protected class_437(class_2561 title) { this.field_22785 = title; }

    protected void method_25426() {}

    protected class_4185 method_37063(class_4185 child) {
        this.children.add(child);
        return child;
    }

    /**
     * Does nothing in this stub, unlike Minecraft's close, which clears the client's current
     * screen.
     */
    public void method_25419() {}

    public boolean method_25421() { return true; }

    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        this.children.forEach(child -> context.method_27534(this.field_22793, child.message, 0, 0, -1));
    }
}
