/*
 * Horizontal layout of a bar chart's bars, shared by TimelineCanvas (drawing) and SliderValueLambda
 * (mapping a tap to a bar), so both place the bars the same way: the width is split into barCount
 * equal slots and each bar is centred in its slot. With reverseOrder bar 0 takes the rightmost slot
 * (right-to-left reading), otherwise the leftmost. A bar is at most maxBarWidth wide; a tap hits a bar
 * when it falls within half that width plus gap of the bar's centre.
 */
package app.report;

public final class BarLayout {
    public final int barCount;
    public final boolean reverseOrder;
    public final float width;
    public final float maxBarWidth;
    public final float gap;
    /** The width of one bar's slot (0 with no bars). */
    public final float slotWidth;

    public BarLayout(int barCount, boolean reverseOrder, float width, float maxBarWidth, float gap) {
        this.barCount = barCount;
        this.reverseOrder = reverseOrder;
        this.width = width;
        this.maxBarWidth = maxBarWidth;
        this.gap = gap;
        this.slotWidth = barCount > 0 ? width / barCount : 0.0F;
    }

    /** The slot bar index sits in, counted from the left. */
    private int slotOf(int index) {
        return reverseOrder ? barCount - 1 - index : index;
    }

    /** The x of bar index's centre. */
    public float centerOf(int index) {
        return slotOf(index) * slotWidth + slotWidth / 2.0F;
    }

    /** The bar a tap at x hits, or null when it falls outside every bar. */
    public Integer indexAt(float x) {
        if (barCount <= 0 || slotWidth <= 0.0F) {
            return null;
        }
        int slot = (int) Math.floor(x / slotWidth);
        if (slot < 0 || slot >= barCount) {
            return null;
        }
        int index = reverseOrder ? barCount - 1 - slot : slot;
        float half = Math.min(maxBarWidth, slotWidth) / 2.0F + gap;
        return Math.abs(x - centerOf(index)) <= half ? Integer.valueOf(index) : null;
    }
}
