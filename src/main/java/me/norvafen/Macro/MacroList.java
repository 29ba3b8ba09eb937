/*
 * On the first getInstance call, turns each entry of config/mflp/macros.properties into a Macro,
 * with the path resolved against the working directory. Each key names a GLFW key without its
 * GLFW_KEY_ prefix, and each value is the line to send.
 */
package me.norvafen.Macro;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class MacroList {
    private static MacroList instance;
    private final List<Macro> macros = new ArrayList<>();

    private MacroList() {
        Path file = Path.of("config/mflp/macros.properties");
        Properties entries = new Properties();
        // A missing file is read as empty, which gives no macros instead of an error.
        try (Reader reader = Files.exists(file) ? Files.newBufferedReader(file) : Reader.nullReader()) {
            entries.load(reader);
            for (String key : entries.stringPropertyNames()) {
                // Key M resolves by reflection to GLFW.GLFW_KEY_M; an unknown name throws, and any
                // exception aborts the whole load.
                int code = GLFW.class.getField("GLFW_KEY_" + key).getInt(null);
                String line = entries.getProperty(key);
                macros.add(new Macro(KeyBindingHelper.registerKeyBinding(new class_304(line, code, "key.categories.mflp")), line));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Bad macros file " + file, e);
        }
    }

    public static MacroList getInstance() {
        if (instance == null) instance = new MacroList();
        return instance;
    }

    public List<Macro> getMacros() {
        return macros;
    }
}
