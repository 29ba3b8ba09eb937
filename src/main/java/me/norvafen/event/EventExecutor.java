/*
 * Client entry point that bridges Fabric events to EventManager. Each END_CLIENT_TICK fires
 * onUpdate on every UpdateListener, then opens a new MflpSettingsScreen if settingsKey reports a
 * press. Each WorldRenderEvents.LAST fires onRender on every RenderListener with the context's
 * class_4587 and tick delta.
 */
package me.norvafen.event;

import me.norvafen.gui.screens.MflpSettingsScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class EventExecutor implements ClientModInitializer {

    /**
     * Built together with the instance, so this binding is registered before onInitializeClient
     * runs.
     */
    private class_304 settingsKey = KeyBindingHelper.registerKeyBinding(
            new class_304("key.mflp.settings", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.mflp"));

    @Override
    public void onInitializeClient() {
        EventManager events = EventManager.getInstance();
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            events.fire(UpdateListener.class, UpdateListener::onUpdate);
            if (this.settingsKey.method_1436()) client.method_1507(new MflpSettingsScreen());
        });

        WorldRenderEvents.LAST.register((context) ->
                events.fire(RenderListener.class, l -> l.onRender(context.matrixStack(), context.tickDelta())));
    }
}
