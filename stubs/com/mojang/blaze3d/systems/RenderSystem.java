// Stand-in for Minecraft's render system.
package com.mojang.blaze3d.systems;

import net.minecraft.*;

/**
 * Empty bodies here; Minecraft's calls set GPU render state.
 */
public class RenderSystem {
    public static void setShaderTexture(int unit, class_2960 texture) {}
    public static void setShader(Runnable shader) {}
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
    public static void enableBlend() {}
    public static void enableDepthTest() {}
    public static class_289 renderThreadTesselator() { return class_289.method_1348(); }
}
