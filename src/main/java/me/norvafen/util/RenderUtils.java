package me.norvafen.util;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_238;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.joml.Matrix4f;

/**
 * Immediate-mode helpers. Each call builds its vertices and draws them at once.
 */
public class RenderUtils {
    /**
     * Offsets and sizes are in texels and are divided by the texture size to give 0..1
     * coordinates. For example, u=16, width=32, textureWidth=64 gives u from 0.25 to 0.75. width
     * and height also set the on-screen size. The division is float, so a zero texture size yields
     * Infinity or NaN rather than an exception.
     */
    public static void drawTexture(
            class_2960 texture, class_4587 matrices, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight
    ) {
        // Convert pixel offsets into normalized texture coordinates
        drawTexture(texture, matrices, x, y, z, x + width, y + height,
                u / textureWidth, (u + width) / textureWidth, v / textureHeight, (v + height) / textureHeight);
    }

    /**
     * The four vertices go round the rectangle in order, with u following x and v following y.
     */
    private static void drawTexture(
            class_2960 texture, class_4587 matrices, float x1, float y1, float z, float x2, float y2, float u1, float u2, float v1, float v2
    ) {
        // Texture and shader are bound before the vertices are built because the draw below uses
        // the current state.
        RenderSystem.setShaderTexture(0, texture);
        RenderSystem.setShader(class_757::method_34542);
        Matrix4f matrix4f = matrices.method_23760().method_23761();
        class_287 bufferBuilder = class_289.method_1348().method_1349();
        // This format takes a position and a texture coordinate, which is exactly what each vertex
        // below supplies.
        bufferBuilder.method_1328(class_293.class_5596.field_27382, class_290.field_1585);
        bufferBuilder.method_22918(matrix4f, x1, y1, z).method_22913(u1, v1).method_1344();
        bufferBuilder.method_22918(matrix4f, x1, y2, z).method_22913(u1, v2).method_1344();
        bufferBuilder.method_22918(matrix4f, x2, y2, z).method_22913(u2, v2).method_1344();
        bufferBuilder.method_22918(matrix4f, x2, y1, z).method_22913(u2, v1).method_1344();
        class_286.method_43433(bufferBuilder.method_1326());
    }

    /**
     * Draws the 12 edges of the box as 24 vertices, each consecutive pair forming one segment. The
     * bottom is at field_1322 and the top at field_1325.
     */
    public static void drawOutlinedBox(class_238 bb, class_4587 matrixStack) {
        Matrix4f matrix = matrixStack.method_23760().method_23761();
        class_289 tessellator = RenderSystem.renderThreadTesselator();
        class_287 bufferBuilder = tessellator.method_1349();

        RenderSystem.setShader(class_757::method_34539);
        bufferBuilder.method_1328(class_293.class_5596.field_29344, class_290.field_1592);

        // Each pair of vertices below forms one line segment
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1322, (float)bb.field_1321).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1322, (float)bb.field_1321).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1322, (float)bb.field_1321).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1322, (float)bb.field_1324).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1322, (float)bb.field_1324).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1322, (float)bb.field_1324).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1322, (float)bb.field_1324).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1322, (float)bb.field_1321).method_1344();

        // These four segments are the vertical edges that join the bottom rectangle to the top
        // one.
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1322, (float)bb.field_1321).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1325, (float)bb.field_1321).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1322, (float)bb.field_1321).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1325, (float)bb.field_1321).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1322, (float)bb.field_1324).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1325, (float)bb.field_1324).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1322, (float)bb.field_1324).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1325, (float)bb.field_1324).method_1344();

        // The last four segments trace the top rectangle at field_1325.
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1325, (float)bb.field_1321).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1325, (float)bb.field_1321).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1325, (float)bb.field_1321).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1325, (float)bb.field_1324).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1320, (float)bb.field_1325, (float)bb.field_1324).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1325, (float)bb.field_1324).method_1344();

        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1325, (float)bb.field_1324).method_1344();
        bufferBuilder.method_22918(matrix, (float)bb.field_1323, (float)bb.field_1325, (float)bb.field_1321).method_1344();

        tessellator.method_1350();
    }
}
