/*
 * Defines a screen whose title comes from the key mflp.playerBlacklistScreen.title, builds a
 * ScrollableListWidget in method_25426, and switches to a new MflpSettingsScreen in method_25419.
 */
package me.norvafen.gui.screens;

import me.norvafen.gui.widgets.ScrollableListWidget;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class PlayerBlacklistScreen extends class_437 {
    public PlayerBlacklistScreen() {
        super(class_2561.method_43471("mflp.playerBlacklistScreen.title"));
    }

    @Override
    public void method_25426() {
        // The height argument leaves 84 units of field_22790 free, so a field_22790 of 240 gives
        // 156.
        ScrollableListWidget slw=new ScrollableListWidget(this.field_22787,this.field_22789,this.field_22790-84,44,22);
        slw.method_31322(false);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}

    @Override
    public void method_25419() {
        class_310.method_1551().method_1507(new MflpSettingsScreen());
    }
}
