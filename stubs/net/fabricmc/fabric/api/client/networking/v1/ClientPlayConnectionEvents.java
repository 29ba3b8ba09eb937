// Stand-in for Fabric API's connection events.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ClientPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    public interface Join {
        /**
         * The sender is an untyped Object here, where Fabric passes a PacketSender.
         */
        void onPlayReady(class_634 handler, Object sender, class_310 client);
    }
}
