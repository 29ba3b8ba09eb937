// Stand-in for Minecraft's game renderer.
package net.minecraft;

public class class_757 {
    public static void method_34542() {}
    public static void method_34539() {}
}
