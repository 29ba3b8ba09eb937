/*
 * Settings screen whose method_25426 adds toggle buttons for AUTO_PLOT_HOME and PLAYER_ESP, then a
 * last button that opens PlayerBlacklistScreen. Pressing a toggle flips its setting, which runs
 * the setting's executor, and then relabels the button.
 */
package me.norvafen.gui.screens;

import java.util.List;

import me.norvafen.settings.MflpSetting;
import me.norvafen.settings.MflpSettingsList;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class MflpSettingsScreen extends class_437 {
    public MflpSettingsScreen() {
        super(class_2561.method_43471("mflp.settingsScreen.title"));
    }

    @Override
    public void method_25426() {
        // Buttons are 200 wide and centred: on a screen 854 wide, x = 427 - 100 = 327, and rows
        // step 24 down from 40, giving 40, 64 and 88.
        int x = this.field_22789 / 2 - 100;
        int y = 40;
        MflpSettingsList settings = MflpSettingsList.getInstance();
        for (MflpSetting setting : List.of(settings.AUTO_PLOT_HOME, settings.PLAYER_ESP)) {
            method_37063(new class_4185(x, y, 200, 20, label(setting), button -> {
                setting.toggle();
                button.method_25355(label(setting));
            }));
            y += 24;
        }
        method_37063(new class_4185(x, y, 200, 20, class_2561.method_43471("mflp.playerBlacklistScreen.title"),
                button -> this.field_22787.method_1507(new PlayerBlacklistScreen())));
    }

    private static class_2561 label(MflpSetting setting) {
        return class_2561.method_43471(setting.key).method_27693(setting.isOn() ? ": ON" : ": OFF");
    }
}
