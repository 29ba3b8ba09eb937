/*
 * Runs the mod through Launcher and checks its effects. join builds a fresh world, player and
 * network handler and fires the join listeners; press queues a key press and ticks once.
 * Assertions read what the handler sent or what EventManager holds. The client, settings and
 * EventManager are single shared instances, so a setting left on carries into later tests.
 */
package me.norvafen;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import me.norvafen.event.*;
import me.norvafen.gui.screens.MflpSettingsScreen;
import me.norvafen.gui.widgets.*;
import me.norvafen.settings.*;
import me.norvafen.util.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// Starts fabric.mod.json's entrypoints as the launcher does.
class MflpTest {
    static class_310 client = class_310.method_1551();
    static MflpSettingsList settings = MflpSettingsList.getInstance();

    @BeforeAll
    static void start() throws Exception {
        Launcher.initialize();
    }

    static List<String> join(String address) {
        Launcher.join(address);
        // The handler's sent list is live, so messages sent later by ticks or presses appear in
        // the returned list.
        return client.field_1724.field_3944.sent;
    }

    static void press(int key) {
        // Counts one press on each class_304 bound to key; the tick lets END_CLIENT_TICK listeners
        // consume it.
        class_304.method_1420(key);
        Launcher.tick();
    }

    @Test
    void macroKeysSendTheirLineOnce() {
        List<String> sent = join("example.net");
        press(GLFW_KEY_F6);
        press(GLFW_KEY_M);
        // A tick with no new press must send nothing more, so each press sends its line once.
        Launcher.tick();
        assertEquals(List.of("/plot home", "hello there"), sent);
    }

    @Test
    void afkTimerCountsOnlyInAWorld() {
        client.field_1724 = null;
        InstancedValues.getInstance().timeSinceLastInputInMils = 500;
        // With no player, this tick must leave 500 unchanged; after join, one tick must add 50,
        // giving 550.
        Launcher.tick();
        join("example.net");
        Launcher.tick();
        assertEquals(550, InstancedValues.getInstance().timeSinceLastInputInMils);
    }

    @Test
    void autoPlotHomeOnlyWhenOnAndJoiningSynergy() {
        assertEquals(List.of(), join("synergyserver.net"));
        // Enabling while the first join's player is still set sends plot home at once through that
        // handler, but that list was already checked, and each later join starts a fresh list.
        settings.AUTO_PLOT_HOME.toggle();
        assertEquals(List.of(), join("example.net"));
        assertEquals(List.of("/plot home"), join("synergyserver.net"));
    }

    @Test
    void playerEspKeepsLivingPlayersInRangeWhileOn() throws Exception {
        join("example.net");
        // The expected result keeps only near: dead has 0 health, removed is flagged, far is at y
        // 2e6, and the local player that join added is left out too.
        class_745 near = new class_745(), dead = new class_745(), removed = new class_745(), far = new class_745();
        dead.health = 0;
        removed.removed = true;
        far.y = 2e6;
        client.field_1687.method_18456().addAll(List.of(near, dead, removed, far));
        settings.PLAYER_ESP.toggle();
        // With the setting on, refresh calls onEnable a second time; the final size of 2 means one
        // update and one render listener while on and none after toggling off, so no copies may be
        // added.
        settings.PLAYER_ESP.refresh();
        List<Object> esp = new ArrayList<>();
        EventManager events = EventManager.getInstance();
        events.fire(UpdateListener.class, esp::add);
        events.fire(RenderListener.class, esp::add);
        Launcher.tick();
        // The field is looked up on the update listener's class and read from the render listener,
        // so both are expected to share one class.
        var players = esp.get(0).getClass().getDeclaredField("players");
        players.setAccessible(true);
        assertEquals(List.of(near), players.get(esp.get(1)));
        settings.PLAYER_ESP.toggle();
        events.fire(UpdateListener.class, esp::add);
        events.fire(RenderListener.class, esp::add);
        assertEquals(2, esp.size());
    }

    @Test
    void settingsKeyOpensSettingsThenBlacklistAndBack() {
        join("example.net");
        press(GLFW_KEY_RIGHT_SHIFT);
        // Buttons from x=327, y=40, 24 apart: auto plot home, player ESP, blacklist.
        client.field_1755.method_25402(327, 64, 0);
        assertTrue(settings.PLAYER_ESP.isOn());
        // Switched back off directly so the shared PLAYER_ESP setting is off for later tests.
        settings.PLAYER_ESP.toggle();
        client.field_1755.method_25402(327, 88, 0);
        client.field_1755.method_25404(GLFW_KEY_ESCAPE, 0, 0);
        assertInstanceOf(MflpSettingsScreen.class, client.field_1755);
    }

    @Test
    void iconButtonDrawsOnlyItsCentredIconAndIgnoresInput() {
        List<Object> drawn = new ArrayList<>();
        var button = new IconButtonWidgetWithoutButtonTextures(20, 20, null, new class_2960("a"), b -> fail()) {
            { field_22765 = 0.5F; }

            @Override
            public void method_48589(class_332 context, class_327 textRenderer, int color) {
                drawn.add(color);
            }
        };
        class_332 context = new class_332();
        button.method_48579(context, 0, 0, 0);
        button.field_22763 = false;
        button.setTexture(new class_2960("b"));
        button.method_48579(context, 0, 0, 0);
        // Colours recorded during each render come first and the context's draw calls are appended
        // after them, which fixes the order of the expected list.
        drawn.addAll(context.drawn);
        assertEquals(List.of(0x80FFFFFF, 0x80A0A0A0, List.of(new class_2960("a"), 0, 0, 20, 20), List.of(new class_2960("b"), 0, 0, 20, 20)), drawn);
        button.field_22763 = true;
        assertFalse(button.method_25402(5, 5, 0) || button.method_25404(GLFW_KEY_ENTER, 0, 0));
    }

    @Test
    void drawTextureTurnsTexelsIntoUv() {
        // The expected quad spans x 1 to 33 and y 2 to 18 at z 3, which is 32 by 16; u runs from
        // 16/64 = .25 to 48/64 = .75 and v from 8/32 = .25 to 24/32 = .75.
        RenderUtils.drawTexture(new class_2960("skin"), new class_4587(), 1, 2, 3, 16, 8, 32, 16, 64, 32);
        float[][] quad = {{1, 2, 3, .25F, .25F}, {1, 18, 3, .25F, .75F}, {33, 18, 3, .75F, .75F}, {33, 2, 3, .75F, .25F}};
        assertArrayEquals(quad, class_286.drawn.toArray());
    }

    @Test
    void outlinedBoxDrawsItsTwelveEdges() {
        RenderUtils.drawOutlinedBox(new class_238(0, 1, 2, 3, 4, 5), new class_4587());
        String corners = "";
        // The empty string makes + join the truncated coordinates as text, so vertex (3,1,2) reads
        // 312.
        for (float[] v : class_286.drawn) corners += (int) v[0] + "" + (int) v[1] + (int) v[2] + " ";
        // Corner pairs: bottom (y=1), uprights, top (y=4).
        assertEquals("012 312 312 315 315 015 015 012 012 042 312 342 315 345 015 045 042 342 342 345 345 045 045 042 ", corners);
    }
}
