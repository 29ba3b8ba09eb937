// Stand-in for Minecraft's player entity.
package net.minecraft;

public class class_1657 {
    public double x, y, z;
    /**
     * Health is a plain field in this stub, not tracked entity data as in Minecraft.
     */
    public float health = 20;
    public boolean removed;

    public int method_31477() { return (int) Math.floor(x); }
    public int method_31478() { return (int) Math.floor(y); }
    public int method_31479() { return (int) Math.floor(z); }
    public double method_23318() { return y; }
    public float method_6032() { return health; }
    public boolean method_31481() { return removed; }
}
