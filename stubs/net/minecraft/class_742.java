// Stand-in for Minecraft's client player, and its skin textures.
package net.minecraft;

public class class_742 extends class_1657 {
    public class_8685 method_52814() { return new class_8685(new class_2960("skin")); }

    public record class_8685(class_2960 comp_1626) {}
}
