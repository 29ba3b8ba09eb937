// Stand-in for Minecraft's network handler and server: prints what is sent.
package net.minecraft;

import java.util.*;

public class class_634 {
    public final List<String> sent = new ArrayList<>();

    public void method_45729(String message) {
        System.out.println("Sent: " + message);
        sent.add(message);
    }

    public void method_45730(String command) { method_45729("/" + command); }
}
