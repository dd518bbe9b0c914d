/*
 * Turns a tap position into a day on a grid where each column is a week and each row one of seven
 * weekdays. It stores that day, as an ISO date string, in pendingSelection. All geometry comes
 * from the constructor, and dayRange supplies the first day, the week count and the last day. Taps
 * outside the grid or past the last day leave the state unchanged.
 */
package app.report;

import app.study.AppHelper;

// Maps a tap on the day grid to a date and toggles it as the pending selection
public final class GridTapHandler implements c6.c_2 {
    public final T.U_2 pendingSelection;

    @Override
    public final java.lang.Object c(java.lang.Object packedPosition) {
        k0.c_2 tapOffset = (k0.c_2) packedPosition;
        // The high 32 bits of the packed layout value give the grid width, which is used only to
        // mirror x when rightToLeft is set.
        float width = (int) (layout.K >> 32);
        long left = tapOffset.a;
        // This local shadows the field and holds the cell pitch, while the field this.startOffset
        // is the horizontal origin.
        float startOffset = cellWidth + cellSpacing;
        float col = rightToLeft ? (width - this.startOffset) - k0.c_2.d(left) : k0.c_2.d(left) - this.startOffset;
        int colIdx = (int) (col / startOffset);
        float yOff = k0.c_2.e(left) - topOffset;
        float startDay = startOffset;
        int rowIdx = (int) (yOff / startDay);

        // Both raw values are checked before the indices are trusted, because the int cast
        // truncates toward zero, so a tap just left of or above the grid would otherwise map to
        // index 0.
        if (!(col < 0.0f) && !(k0.c_2.e(left) < topOffset) && colIdx >= 0) {
            HeatmapData range = dayRange;
            int i = range.weeks;
            if (colIdx < i && rowIdx >= 0 && rowIdx < 7) {
                // Example: with pitch 12, origin 4 and topOffset 6, a tap at (40, 30) gives col
                // 36, so colIdx is 3, and yOff 24, so rowIdx is 2; epochDay is then startDay + 21
                // + 2.
                long epochDay = range.startEpochDay + (colIdx * 7L) + rowIdx;
                long endDay = range.lastEpochDay;
                if (epochDay > endDay) {
                    return P5.n_2.a;
                }
                java.lang.String isue = AppHelper.epochDayToIsoDate(range.startEpochDay + (colIdx * 7L) + rowIdx);
                // When the d6.j_2.a check between the current selectedKey value and the new date
                // passes, null is stored instead, which is how the toggle clears a selection.
                if (d6.j_2.a((java.lang.String) selectedKey.getValue(), isue)) {
                    isue = null;
                }
                pendingSelection.setValue(isue);
                return P5.n_2.a;
            }
        }
        return P5.n_2.a;
    }

    public GridTapHandler(v0.B_2 layoutInfo, float cellWidth, float cellSpacing, boolean rightToLeft, float startOffset, float topOffset, HeatmapData colorAnimationLambda, T.U_2 selectedKey, T.U_2 pendingSelection) {
        this.layout = layoutInfo;
        this.cellWidth = cellWidth;
        this.cellSpacing = cellSpacing;
        this.rightToLeft = rightToLeft;
        this.startOffset = startOffset;
        this.topOffset = topOffset;
        this.dayRange = colorAnimationLambda;
        this.selectedKey = selectedKey;
        this.pendingSelection = pendingSelection;
    }
    public final v0.B_2 layout;
    public final float cellWidth;
    public final float cellSpacing;
    public final boolean rightToLeft;
    public final float startOffset;
    public final float topOffset;
    public final HeatmapData dayRange;
    public final T.U_2 selectedKey;
}
