/*
 * Content of FormComponentsKt.SelectionCard's BoxWithConstraints (key 1402438995): the segmented
 * selector of options (SegmentedSelectors.SegmentedSelector) with the selected pill in the theme's
 * primary colour; height is the row height (the caller's float); a tap ticks haptics and calls onSelect
 * with the index. colors is the theme the caller read (the selector reads the same MaterialTheme).
 */
package app.ui.components;

import java.util.List;

public final class SelectionCardContent implements c6.f_2 {
    public final List options;
    public final int selectedIndex;
    public final float height;
    public final R.F0_2 colors;
    public final r0.a_2 haptics;
    public final c6.c_2 onSelect;

    public SelectionCardContent(List options, int selectedIndex, float height, R.F0_2 colors, r0.a_2 haptics, c6.c_2 onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.height = height;
        this.colors = colors;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        SegmentedSelectors.SegmentedSelector((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, this.options,
                this.selectedIndex, this.height, null, this.haptics == null ? null : this.haptics.real, this.onSelect,
                (androidx.compose.runtime.Composer) composer, 0);
        return P5.n_2.a;
    }
}
