// Stand-in for Fabric API's world render events and their context.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4587;

public final class WorldRenderEvents {
    public static final Event<Last> LAST = new Event<>();

    public interface Last {
        void onLast(WorldRenderContext context);
    }

    public record WorldRenderContext(class_4587 matrixStack, float tickDelta) {}
}
