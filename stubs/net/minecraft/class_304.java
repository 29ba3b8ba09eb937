// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.*;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();
    private final int code;
    private int timesPressed;

    public class_304(String translationKey, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    public static void method_1420(int code) {
        // Bumps every matching binding, whereas Minecraft bumps one binding per key.
        for (class_304 binding : ALL) if (binding.code == code) binding.timesPressed++;
    }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }
}
