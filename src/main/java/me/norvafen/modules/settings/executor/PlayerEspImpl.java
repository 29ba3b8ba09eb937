package me.norvafen.modules.settings.executor;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import me.norvafen.event.EventImpl;
import me.norvafen.event.EventManager;
import me.norvafen.event.RenderListener;
import me.norvafen.event.UpdateListener;
import me.norvafen.util.RenderUtils;

import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_745;
import net.minecraft.class_746;

import org.lwjgl.opengl.GL11;

/**
 * Keeps a per-tick list of other living players for the render pass.
 */
public class PlayerEspImpl extends EventImpl implements RenderListener, UpdateListener {
    private final ArrayList<class_1657> players = new ArrayList<>();

    @Override
    public void onEnable() {
        // These two registrations are undone together in onDisable. If one is left out there, the
        // object keeps receiving that event.
        EventManager.getInstance().add(RenderListener.class, this);
        EventManager.getInstance().add(UpdateListener.class, this);
    }

    @Override
    public void onDisable() {
        EventManager.getInstance().remove(RenderListener.class, this);
        EventManager.getInstance().remove(UpdateListener.class, this);
    }

    @Override
    public void onRender(class_4587 matrixStack, float tickDelta) {
        boolean enabled = false;
        if (enabled) {
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glDisable(GL11.GL_DEPTH_TEST);

            // Every push here must be matched by a pop before the method returns.
            matrixStack.method_22903();

            for (class_1657 player : players){
                matrixStack.method_22903();

                class_2960 texture = ((class_745)player).method_52814().comp_1626();
                RenderUtils.drawTexture(texture, matrixStack, player.method_31477(), player.method_31478(), player.method_31479(), 100, 100, 100, 100, 100, 100);

                matrixStack.method_22909();
            }

            RenderUtils.drawOutlinedBox(new class_238(-0.5, -0.5, 0, 0.5, 0.5, 0), matrixStack);
            class_2960 texture = class_310.method_1551().field_1724.method_52814().comp_1626();
            RenderUtils.drawTexture(texture, matrixStack, 100, 100, 100, 500, 500, 500, 500, 500, 500);

            matrixStack.method_22909();

            RenderSystem.setShaderColor(1, 1, 1, 1);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL11.GL_BLEND);
        }
    }

    @Override
    public void onUpdate() {
        class_310 client = class_310.method_1551();

        // The list is cleared before the world check, so it is empty whenever no world is loaded
        // and players from an earlier world are not kept.
        players.clear();

        class_746 player = client.field_1724;
        class_638 world = client.field_1687;
        if (world == null) return;

        // This skips removed entities, entities with health 0 or below, the local player, and
        // players more than 1e6 blocks away vertically. The parallel results are collected first,
        // so the ArrayList is only written on this thread.
        Stream<class_742> stream = world.method_18456()
                .parallelStream()
                .filter(e -> !e.method_31481() && e.method_6032() > 0)
                .filter(e -> e != player)
                .filter(e -> Math.abs(e.method_23318() - client.field_1724.method_23318()) <= 1e6);

        players.addAll(stream.collect(Collectors.toList()));
    }
}
