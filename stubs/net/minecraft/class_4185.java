// Stand-in for Minecraft's button.
package net.minecraft;

public class class_4185 {
    public boolean field_22763 = true;
    protected float field_22765 = 1;
    private final int x, y, width, height;
    private final class_4241 onPress;

    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.onPress = onPress;
    }

    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public int method_25368() { return width; }
    public int method_25364() { return height; }
    /**
     * Drops the message, which Minecraft's button stores.
     */
    public void method_25355(class_2561 message) {}
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {}
    public void method_48589(class_332 context, class_327 textRenderer, int color) {}

    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Any mouse button presses here; Minecraft's button needs the left one.
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height && press();
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return (keyCode == 257 || keyCode == 32) && press();
    }

    private boolean press() {
        if (field_22763) onPress.onPress(this);
        return field_22763;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
