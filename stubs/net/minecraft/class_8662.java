// Stand-in for Minecraft's text-and-icon button.
package net.minecraft;

public abstract class class_8662 extends class_4185 {
    protected int field_45380, field_45381;

    class_8662(int width, int height, class_2561 message, class_4241 onPress) { super(0, 0, width, height, message, onPress); }

    public static class class_8664 extends class_8662 {
        /**
         * Drops the texture argument, which Minecraft's icon button keeps.
         */
        public class_8664(int width, int height, class_2561 message, int textureWidth, int textureHeight, class_2960 texture, class_4241 onPress) {
            super(width, height, message, onPress);
            field_45380 = textureWidth;
            field_45381 = textureHeight;
        }
    }
}
