/*
 * One star of UiComponentsKt.StarField: its position as fractions of the width and height, its radius
 * in dp, the phase of its twinkle in radians, and its kind (1 a dot, 2 a dot with a soft halo, 3 a
 * four-pointed sparkle).
 */
package app.ui.components;

public final class Star {
    public final float x;
    public final float y;
    public final float radius;
    public final float phase;
    public final int variant;

    public Star(float x, float y, float radius, float phase, int variant) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.phase = phase;
        this.variant = variant;
    }
}
