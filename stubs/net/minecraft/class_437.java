// Stand-in for Minecraft's screen.
package net.minecraft;

import java.util.*;

public class class_437 {
    protected final class_2561 field_22785;
    public class_310 field_22787;
    public int field_22789, field_22790;
    private final List<class_4185> children = new ArrayList<>();

    protected class_437(class_2561 title) { field_22785 = title; }
    public void method_25426() {}
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    public void method_25419() { field_22787.method_1507(null); }
    protected void method_37063(class_4185 child) { children.add(child); }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return children.stream().anyMatch(child -> child.method_25402(mouseX, mouseY, button));
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Handles only Escape, whereas Minecraft's screen also passes keys to the focused widget.
        if (keyCode == 256) method_25419();
        return keyCode == 256;
    }
}
