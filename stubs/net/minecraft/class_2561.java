// Stand-in for Minecraft's text.
package net.minecraft;

public class class_2561 {
    private String text = "";

    /**
     * Keeps the key untranslated, unlike Minecraft.
     */
    public static class_2561 method_43471(String key) { return new class_2561().method_27693(key); }

    public class_2561 method_27693(String more) {
        text += more;
        return this;
    }

    public String toString() { return text; }
}
