/*
 * Subclass of class_350 that adds nothing and passes every constructor argument straight through.
 */
package me.norvafen.gui.widgets;

import net.minecraft.class_310;
import net.minecraft.class_350;

public class ScrollableListWidget extends class_350 {
    public ScrollableListWidget(class_310 client, int width, int height, int y, int itemHeight) {
        super(client, width, height, y, itemHeight);
    }
}
