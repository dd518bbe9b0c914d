/*
 * Fling variant of DragFlow; the constructor takes initial velocity, decay, then duration in
 * nanoseconds, in that order.
 */
package app.gesture;

public final class FlingParams
extends DragFlow {
    public final float decay;
    public final float initialVelocity;
    public final long durationNanos;

    public FlingParams(float f, float f2, long l) {
        this.initialVelocity = f;
        this.durationNanos = l;
        this.decay = f2;
    }
}
