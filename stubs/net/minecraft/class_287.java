// Stand-in for Minecraft's buffer builder.
package net.minecraft;

import java.util.*;
import org.joml.*;

public class class_287 {
    private List<float[]> vertices;

    /**
     * Ignores the mode and format, which Minecraft's builder uses to lay out vertices.
     */
    public void method_1328(class_293.class_5596 drawMode, class_293 format) { vertices = new ArrayList<>(); }

    public class_287 method_22918(Matrix4f matrix, float x, float y, float z) {
        Vector3f at = matrix.transformPosition(x, y, z, new Vector3f());
        vertices.add(new float[] {at.x, at.y, at.z, 0, 0});
        return this;
    }

    public class_287 method_22913(float u, float v) {
        float[] vertex = vertices.get(vertices.size() - 1);
        vertex[3] = u;
        vertex[4] = v;
        return this;
    }

    public void method_1344() {}
    public List<float[]> method_1326() { return vertices; }
}
