// Stand-in for Minecraft's client, window and server entry.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public class_437 field_1755;
    public class_327 field_1772 = new class_327();
    public class_642 server;
    private class_1041 window;

    public static class_310 method_1551() { return INSTANCE; }
    public class_642 method_1558() { return server; }

    public class_1041 method_22683() {
        if (window != null) return window;
        glfwInit();
        glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
        long handle = glfwCreateWindow(854, 480, "Minecraft 1.20.4", 0, 0);
        if (handle == 0) throw new IllegalStateException("No display");
        window = new class_1041(handle);
        glfwSetKeyCallback(handle, (w, key, scancode, action, mods) -> {
            if (action != GLFW_PRESS) return;
            if (field_1755 != null) field_1755.method_25404(key, scancode, mods);
            else if (field_1687 != null) class_304.method_1420(key);
        });
        glfwSetMouseButtonCallback(handle, (w, button, action, mods) -> {
            if (action != GLFW_PRESS || field_1755 == null) return;
            double[] x = {0}, y = {0};
            // Raw cursor pixels; Minecraft scales them to the GUI size.
            glfwGetCursorPos(handle, x, y);
            field_1755.method_25402(x[0], y[0], button);
        });
        return window;
    }

    public record class_1041(long method_4490) {}
    public static class class_642 { public String field_3761; }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen == null) return;
        screen.field_22787 = this;
        // Size is fixed at 854 by 480, whereas Minecraft uses the window's scaled size.
        screen.field_22789 = 854;
        screen.field_22790 = 480;
        screen.method_25426();
        System.out.println("Screen: " + screen.field_22785);
    }
}
