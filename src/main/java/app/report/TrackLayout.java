/*
 * Maps between item indices and x positions along a track that is split into count equal slots,
 * with the order mirrored when reversed is set.
 */
package app.report;

public final class TrackLayout {
    public final float endOffset;
    public final float itemSize;
    public final float slotSize;
    public final float startOffset;
    public final float trackLength;
    public final int count;
    public final boolean reversed;

    /**
     * Reversed swaps which end gets the padding: length 100, padding 10 and spacer 20 give a span
     * of 20 to 90 when reversed and 10 to 80 otherwise. The span never drops below 1, and a count
     * below 1 divides it as if it were 1.
     */
    public TrackLayout(int count, boolean reversed, float trackLengthPx, float horizontalPaddingPx, float trackTrailingSpacer) {
        this.count = count;
        this.reversed = reversed;
        this.trackLength = trackLengthPx;
        this.startOffset = reversed ? trackTrailingSpacer : horizontalPaddingPx;
        this.endOffset = reversed ? (trackLengthPx - horizontalPaddingPx) : (trackLengthPx - trackTrailingSpacer);
        float trackSpan = endOffset - this.startOffset;
        this.itemSize = trackSpan < 1.0f ? 1.0f : trackSpan;
        this.slotSize = this.itemSize / (count >= 1 ? count : 1);
    }

    /**
     * Returns the centre of the slot: with start 10 and slotSize 14, index 0 gives 17 and index 1
     * gives 31.
     */
    public final float positionOf(int index) {
        return this.reversed ? this.endOffset - ((index + 0.5f) * this.slotSize) : this.startOffset + ((index + 0.5f) * this.slotSize);
    }

    /**
     * Returns null when there are no items or x lies more than half a slot outside the span;
     * otherwise it floors x to a slot number and passes that, with 0 and count - 1, to W5.b_2.j.
     */
    public final Integer indexAt(float localX) {
        if (this.count <= 0) {
            return null;
        }
        float half = this.slotSize / 2.0f;
        if (localX < this.startOffset - half || localX > this.endOffset + half) {
            return null;
        }
        int idx = (int) Math.floor(this.reversed ? (this.endOffset - localX) / this.slotSize : (localX - this.startOffset) / this.slotSize);
        return Integer.valueOf(W5.b_2.j(idx, 0, this.count - 1));
    }
}
