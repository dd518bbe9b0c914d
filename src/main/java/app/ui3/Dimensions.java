/*
 * One confetti piece of the flashcards' celebration (FlashcardUiKt makes 70 from a seeded random,
 * WaveCanvasDrawer2 kind 2 drops them): startX its start as a fraction of the width, drift its sideways
 * travel, speed how fast it falls, spin its turn in degrees, color, width and height in px, and delay
 * the fraction of the animation before it starts. Immutable, set once by the constructor.
 */
package app.ui3;

public final class Dimensions {
    public final float startX;
    public final float drift;
    public final float speed;
    public final float spin;
    public final long color;
    public final float width;
    public final float height;
    public final float delay;

    public Dimensions(float startX, float drift, float speed, float spin, long color, float width, float height, float delay) {
        this.startX = startX;
        this.drift = drift;
        this.speed = speed;
        this.spin = spin;
        this.color = color;
        this.width = width;
        this.height = height;
        this.delay = delay;
    }
}
