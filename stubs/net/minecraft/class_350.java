// Stand-in for Minecraft's entry list widget.
package net.minecraft;

public abstract class class_350 {
    public class_350(class_310 client, int width, int height, int y, int itemHeight) {}
    public void method_31322(boolean renderBackground) {}
}
