/*
 * Draws ExitPromptScreen into a 240x320 image for each state and checks which of three 20-row
 * bands, starting at rows 100, 130 and 160, hold any non-black pixel.
 */
package com.ea.game;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.app.Headless;

public class ExitPromptScreenTest {
    private static String rowsWithText(int state) {
        Image image = Image.createImage(240, 320);
        ExitPromptScreen.draw(image.getGraphics(), state);
        int[] row = new int[240 * 20];
        String rows = "";
        for (int y = 100; y <= 160; y += 30) {
            image.getRGB(row, 0, 240, 0, y, 240, 20);
            for (int pixel : row) {
                // Alpha is masked off, so only colour counts, and each band is recorded once.
                if ((pixel & 0xFFFFFF) != 0) {
                    rows += y;
                    break;
                }
            }
        }
        return rows;
    }

    @Test
    public void drawsConfirmationThenPromotion() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "com.ea.game.GameMIDlet"});
        // State 1 adds the band at 160, giving "100130160".
        assertEquals("100130", rowsWithText(0));
        assertEquals("100130160", rowsWithText(1));
    }
}
