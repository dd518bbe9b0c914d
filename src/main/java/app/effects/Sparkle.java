/*
 * One twinkling dot of a sparkle field (drawn by app.report.ProgressRingDrawer kind 2): x and y are
 * fractions of the canvas width and height, size the radius in dp (above 1.45 it also gets a cross
 * of rays), and speed and phase shape its alpha, sin(time * speed + phase).
 */
package app.effects;

public final class Sparkle {
    public final float x;
    public final float y;
    public final float size;
    public final float speed;
    public final float phase;

    public Sparkle(float x, float y, float size, float speed, float phase) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.speed = speed;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sparkle)) {
            return false;
        }
        Sparkle s = (Sparkle) other;
        return Float.compare(x, s.x) == 0 && Float.compare(y, s.y) == 0 && Float.compare(size, s.size) == 0
                && Float.compare(speed, s.speed) == 0 && Float.compare(phase, s.phase) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y, size, speed, phase);
    }

    @Override
    public String toString() {
        return "Sparkle(x=" + x + ", y=" + y + ", size=" + size + ", speed=" + speed + ", phase=" + phase + ")";
    }
}
