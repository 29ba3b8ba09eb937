package me.norvafen.gui.widgets;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_4185;
import net.minecraft.class_8662;

@Environment(EnvType.CLIENT)
public class IconButtonWidgetWithoutButtonTextures extends class_8662.class_8664 {
    private class_2960 modifiableTexture;

    public IconButtonWidgetWithoutButtonTextures(int width, int height, class_2561 message, class_2960 texture,
                                                 class_4185.class_4241 onPress) {
        super(width, height, message, width, height, texture, onPress);
        this.modifiableTexture = texture;
    }

    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        class_310 minecraftClient = class_310.method_1551();
        context.method_51422(1.0F, 1.0F, 1.0F, field_22765);
        RenderSystem.enableBlend();
        RenderSystem.enableDepthTest();
        context.method_51422(1.0F, 1.0F, 1.0F, 1.0F);
        // Colour is 0xFFFFFF when field_22763 is set and 0xA0A0A0 otherwise. Alpha is field_22765
        // times 255, passed through method_15386 and shifted into the top byte, so 0.5 gives 128
        // (0x80) in bits 24 to 31.
        int color = field_22763 ? 0xFFFFFF : 0xA0A0A0;
        method_48589(context, minecraftClient.field_1772, color | class_3532.method_15386(field_22765 * 255.0F) << 24);
        // Integer division centres the icon. For example, a 20-wide button at x=100 with a 16-wide
        // icon draws at 100 + 10 - 8 = 102.
        int x = method_46426() + method_25368() / 2 - field_45380 / 2;
        int y = method_46427() + method_25364() / 2 - field_45381 / 2;
        context.method_52706(modifiableTexture, x, y, field_45380, field_45381);
    }

    /**
     * Only this copy changes. The texture handed to super in the constructor stays as given.
     */
    public void setTexture(class_2960 texture) {
        this.modifiableTexture = texture;
    }

    /**
     * The body is empty, so no message text is drawn.
     */
    public void method_48589(class_332 context, class_327 textRenderer, int color) {
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }
}
