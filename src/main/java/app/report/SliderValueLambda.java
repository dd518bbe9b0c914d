/*
 * Turns a tap offset into a bar selection. It rebuilds a BarLayout from the node's size and the
 * chart's spacing figures, asks it for the index under the tap's x, and passes the result to the
 * callback held in onSelectState. Both variant branches run identical code.
 */
package app.report;

/** Maps a tap position to a bar index and reports it, or null when the selected bar is tapped again. */
public final class SliderValueLambda implements c6.c_2 {
    public final int variant;
    public final int barCount;
    public final boolean reverseOrder;
    public final v0.B_2 node;
    /**
     * The callback is read when the tap happens rather than captured, so the latest callback is
     * the one invoked.
     */
    public final T.U_2 onSelectState;
    public final T.U_2 selectedState;

    public SliderValueLambda(int barCount, boolean reverseOrder, v0.B_2 node, T.U_2 onSelectState,
            T.U_2 selectedState, int variant) {
        this.variant = variant;
        this.barCount = barCount;
        this.reverseOrder = reverseOrder;
        this.node = node;
        this.onSelectState = onSelectState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object o) {
        int variant = this.variant;
        k0.c_2 offset = (k0.c_2) o;
        switch (variant) {
            case 0:
                {
                    v0.B_2 node = this.node;
                    // Only the upper 32 bits of node.K are used as the layout width.
                    float width = (int) (node.K >> 32);
                    // The 30 and 4 match maxBarWidthDp and cornerDp in TimelineCanvas. If the two
                    // layouts differ, taps land on the wrong bar.
                    float maxBarWidth = node.c() * 30;
                    float gap = node.c() * 4;
                    int barCount = this.barCount;
                    boolean reverseOrder = this.reverseOrder;
                    // A tap outside every bar reports null, and so does a tap on the bar already
                    // selected, which clears the selection. Any other index is reported as is.
                    Integer index = new BarLayout(barCount, reverseOrder, width, maxBarWidth, gap)
                            .indexAt(k0.c_2.d(offset.a));
                    ((c6.c_2) onSelectState.getValue())
                            .c(index == null || index.equals((Integer) selectedState.getValue()) ? null : index);
                    return P5.n_2.a;
                }
            default:
                {
                    v0.B_2 node = this.node;
                    float width = (int) (node.K >> 32);
                    float maxBarWidth = node.c() * 30;
                    float gap = node.c() * 4;
                    int barCount = this.barCount;
                    boolean reverseOrder = this.reverseOrder;
                    Integer index = new BarLayout(barCount, reverseOrder, width, maxBarWidth, gap)
                            .indexAt(k0.c_2.d(offset.a));
                    ((c6.c_2) onSelectState.getValue())
                            .c(index == null || index.equals((Integer) selectedState.getValue()) ? null : index);
                    return P5.n_2.a;
                }
        }
    }
}
