// Stand-in for Minecraft's local player.
package net.minecraft;

public class class_746 extends class_742 {
    public final class_638 field_17892;
    public final class_634 field_3944;

    /**
     * Takes only a world and a handler, while Minecraft's constructor also needs the client and
     * more.
     */
    public class_746(class_638 world, class_634 networkHandler) {
        field_17892 = world;
        field_3944 = networkHandler;
    }
}
