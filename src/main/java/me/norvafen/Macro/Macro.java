/*
 * Pairs a class_304 with a text line; runMacro hands the line to the player's field_3944, passing
 * it to method_45730 without its leading "/" when it has one, and otherwise whole to method_45729.
 */
package me.norvafen.Macro;

import net.minecraft.class_304;
import net.minecraft.class_746;

public class Macro {
    private final class_304 keyBinding;
    private final String line;

    public Macro(class_304 keyBinding, String line) {
        this.keyBinding = keyBinding;
        this.line = line;
    }

    public class_304 getKeyBinding() {
        return keyBinding;
    }

    public void runMacro(class_746 player) {
        if (line.startsWith("/")) player.field_3944.method_45730(line.substring(1));
        else player.field_3944.method_45729(line);
    }
}
