/*
 * One piece of a sticker's particle burst (StickerPanelKt.renderParticles makes 72 from a seeded random,
 * WaveCanvasDrawer2 kind 0 draws them): startOffset its start as a fraction of the width, speed its
 * sideways velocity, drift its downward velocity, spin its turns per unit of time, angle its starting
 * rotation in degrees, width and height in dp, alpha its colour (packed) and phase the offset of its
 * sway in radians.
 */
package app.animation;

public final class ParticleData {
    public final float startOffset;
    public final float speed;
    public final float drift;
    public final float spin;
    public final float angle;
    public final float width;
    public final float height;
    public final long alpha;
    public final float phase;

    public ParticleData(float startOffset, float speed, float drift, float spin, float angle, float width, float height,
            long alpha, float phase) {
        this.startOffset = startOffset;
        this.speed = speed;
        this.drift = drift;
        this.spin = spin;
        this.angle = angle;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.phase = phase;
    }
}
