// Stand-in for Fabric Loader and the game loop.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import static org.lwjgl.glfw.GLFW.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        initialize();
        if (args.length > 0) join(args[0]);
        while (!glfwWindowShouldClose(class_310.method_1551().method_22683().method_4490())) {
            glfwPollEvents();
            tick();
            // Renders once per tick with tickDelta fixed at 1, whereas the game renders many
            // frames per tick with a varying partial tick.
            for (var l : WorldRenderEvents.LAST.listeners) l.onLast(new WorldRenderEvents.WorldRenderContext(new class_4587(), 1));
            Thread.sleep(50);
        }
    }

    public static void initialize() throws ReflectiveOperationException {
        var mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            System.out.println("Initializing " + entrypoint.getAsString());
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void join(String address) {
        class_310 client = class_310.method_1551();
        client.field_1687 = new class_638();
        client.field_1724 = new class_746(client.field_1687, new class_634());
        client.field_1687.method_18456().add(client.field_1724);
        client.server = new class_310.class_642();
        client.server.field_3761 = address;
        // Passes null as the sender, where Fabric API passes a packet sender.
        for (var l : ClientPlayConnectionEvents.JOIN.listeners) l.onPlayReady(client.field_1724.field_3944, null, client);
    }

    public static void tick() {
        for (var l : ClientTickEvents.END_CLIENT_TICK.listeners) l.onEndTick(class_310.method_1551());
    }
}
