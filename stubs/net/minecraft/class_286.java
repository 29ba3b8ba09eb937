// Stand-in for Minecraft's buffer renderer: keeps the last buffer.
package net.minecraft;

import java.util.List;

public class class_286 {
    public static List<float[]> drawn;

    public static void method_43433(List<float[]> vertices) { drawn = vertices; }
}
