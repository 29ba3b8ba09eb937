// Stand-in for Minecraft's draw context: keeps what is drawn.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<List<Object>> drawn = new ArrayList<>();

    public void method_51422(float red, float green, float blue, float alpha) {}
    public void method_52706(class_2960 texture, int x, int y, int width, int height) { drawn.add(List.of(texture, x, y, width, height)); }
}
