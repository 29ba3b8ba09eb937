/*
 * Eagerly created single holder of the two MflpSettings, each with its key string and executor;
 * because they are fields of that one instance, every caller shares their on/off state.
 */
package me.norvafen.settings;

import me.norvafen.modules.settings.executor.AutoPlotHomeImpl;
import me.norvafen.modules.settings.executor.PlayerEspImpl;

public class MflpSettingsList {
    private static final MflpSettingsList INSTANCE = new MflpSettingsList();

    public final MflpSetting AUTO_PLOT_HOME = new MflpSetting("mflp.setting.autoPlotHome", new AutoPlotHomeImpl());
    public final MflpSetting PLAYER_ESP = new MflpSetting("mflp.setting.playerEsp", new PlayerEspImpl());

    public static MflpSettingsList getInstance() {
        return INSTANCE;
    }
}
