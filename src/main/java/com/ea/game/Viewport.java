/*
 * Holds a rectangle's position and size in package-visible fields set by the constructor.
 */
package com.ea.game;

public final class Viewport {
    int x, y, width, height;

    public Viewport(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
