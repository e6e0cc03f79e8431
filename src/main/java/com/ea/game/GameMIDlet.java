/*
 * Shows a full-screen canvas whose painting is left to ExitPromptScreen.draw with the current
 * state. The state starts at 0 and becomes 1 on the first key press.
 */
package com.ea.game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class GameMIDlet extends MIDlet {
    private int state;

    protected void startApp() {
        new ExitPromptScreen();
        Canvas canvas = new Canvas() {
            protected void paint(Graphics g) {
                ExitPromptScreen.draw(g, state);
            }

            // Every key press sets the state to 1 and repaints, so further presses redraw the same
            // screen.
            protected void keyPressed(int keyCode) {
                state = 1;
                repaint();
            }
        };
        canvas.setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
