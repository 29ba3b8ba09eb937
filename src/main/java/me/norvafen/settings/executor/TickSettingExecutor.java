/*
 * Keeps a shared idle timer and refreshes a setting on joining one server. After each tick, the
 * timer in InstancedValues grows by 50 ms while field_1724 and its field_17892 are set. clientTick
 * then zeroes it if any key is held, so the timer measures time since the last key press.
 */
package me.norvafen.settings.executor;

import me.norvafen.settings.MflpSettingsList;
import me.norvafen.util.InstancedValues;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

public class TickSettingExecutor implements ClientModInitializer{

    private MflpSettingsList settingsList = MflpSettingsList.getInstance();
    private InstancedValues iv = InstancedValues.getInstance();

    @Override
    public void onInitializeClient(){
        ClientTickEvents.END_CLIENT_TICK.register((client)->{

            // 50 ms is one tick at 20 ticks per second, so four idle ticks read 200.
            if(client.field_1724 != null && client.field_1724.field_17892 != null)
                this.iv.timeSinceLastInputInMils += 50;

            this.clientTick(client);
        });

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) ->{
            if(client.method_1558() != null && client.method_1558().field_3761 != null){
                System.out.println(client.method_1558().field_3761);
                if(client.method_1558().field_3761.equals("synergyserver.net")){
                    this.settingsList.AUTO_PLOT_HOME.refresh();
                }

            }
        });
    }

    public void clientTick(class_310 client){

        //Is Afk
        for(int key = GLFW.GLFW_KEY_SPACE;key<GLFW.GLFW_KEY_LAST;key++){
            if(GLFW.glfwGetKey(client.method_22683().method_4490(),key) == GLFW.GLFW_PRESS)
                this.iv.timeSinceLastInputInMils = 0;
        }
    }
}
