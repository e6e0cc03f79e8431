/*
 * Draws a 240x320 exit screen: a background image, loaded once and cached in a static field, then
 * white text lines centred horizontally, two for state 0 and three for any other state.
 */
package com.ea.game;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ExitPromptScreen {
    private static Image backgroundImage;
    private static String[] confirmTexts = {"你确定要访问游戏频道", "并退出游戏吗？"};
    private static String[] promoTexts = {"更多精彩游戏", "尽在游戏频道", "wap.gamechannel.example"};

    public ExitPromptScreen() {
        new Viewport(0, 0, 240, 320);
    }

    // state 0 shows the exit confirmation, any other value the promotion text
    public static void draw(Graphics g, int state) {
        // On an IOException the field stays null, so the next call tries the load again.
        if (backgroundImage == null) {
            try {
                backgroundImage = Image.createImage("/last.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 20 is Graphics.TOP | Graphics.LEFT (16 | 4), which anchors each image and string by its
        // top-left corner.
        g.drawImage(backgroundImage, 0, 0, 20);
        int width = 240;
        if (state == 0) {
            g.setColor(0xFFFFFF);
            // Centring halves the spare width: a string 100 pixels wide gives x = (240 - 100) >> 1
            // = 70.
            g.drawString(confirmTexts[0], (width - g.getFont().stringWidth(confirmTexts[0])) >> 1, 100, 20);
            g.drawString(confirmTexts[1], (width - g.getFont().stringWidth(confirmTexts[1])) >> 1, 130, 20);
            return;
        }
        g.setColor(0xFFFFFF);
        // Rows sit 30 pixels apart, at y = 100, 130 and 160.
        g.drawString(promoTexts[0], (width - g.getFont().stringWidth(promoTexts[0])) >> 1, 100, 20);
        g.drawString(promoTexts[1], (width - g.getFont().stringWidth(promoTexts[1])) >> 1, 130, 20);
        g.drawString(promoTexts[2], (width - g.getFont().stringWidth(promoTexts[2])) >> 1, 160, 20);
    }
}
