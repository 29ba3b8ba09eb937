/*
 * Runs macros on key presses: after every client tick it checks each macro in the shared MacroList
 * and runs those whose key binding's method_1436 returns true, passing the client's field_1724.
 */
package me.norvafen.Macro;

import me.norvafen.util.MflpUtil;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class MacroExecutor implements ClientModInitializer{

    private MflpUtil mflpUtil = new MflpUtil();
    private MacroList macroList = MacroList.getInstance();

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            for(Macro m : this.macroList.getMacros()) {
                if(m.getKeyBinding().method_1436()) {
                    m.runMacro(client.field_1724);
                }
            }
        });
    }
}
