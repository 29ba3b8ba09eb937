/*
 * Callback that EventExecutor fires after world rendering, with that frame's class_4587 and tick
 * delta.
 */
package me.norvafen.event;

import net.minecraft.class_4587;

public interface RenderListener {
    void onRender(class_4587 matrixStack, float tickDelta);
}
