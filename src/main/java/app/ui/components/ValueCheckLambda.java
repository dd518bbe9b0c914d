/*
 * Content of FormComponentsKt.AdaptiveCard's BoxWithConstraints (key 200451330): the segmented selector
 * of items (SegmentedSelectors.SegmentedSelector) whose selected pill is the highlight the card computed
 * from the background's luminance; a tap ticks haptics and calls onSelect with the index.
 */
package app.ui.components;

import java.util.List;

public final class ValueCheckLambda implements c6.f_2 {
    public final List items;
    public final int selectedValue;
    public final long highlight;
    public final R.F0_2 colors;
    public final r0.a_2 haptics;
    public final c6.c_2 onSelect;

    public ValueCheckLambda(List items, int selectedValue, long highlight, R.F0_2 colors, r0.a_2 haptics, c6.c_2 onSelect) {
        this.items = items;
        this.selectedValue = selectedValue;
        this.highlight = highlight;
        this.colors = colors;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        SegmentedSelectors.SegmentedSelector((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, this.items,
                this.selectedValue, 0.0f, this.highlight, this.haptics == null ? null : this.haptics.real, this.onSelect,
                (androidx.compose.runtime.Composer) composer, 0);
        return P5.n_2.a;
    }
}
