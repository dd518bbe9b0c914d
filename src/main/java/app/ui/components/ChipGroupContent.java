/*
 * Content of InputComponentsKt.ChipGroup's BoxWithConstraints (key 200451330; the second version's
 * FormComponentsKt.AdaptiveCard): the segmented selector of options (SegmentedSelectors.SegmentedSelector)
 * whose selected pill is the bubble colour computed from the background's luminance; a tap ticks haptics
 * and calls onSelect with the index.
 */
package app.ui.components;

import java.util.List;

public final class ChipGroupContent implements H4.f_2 {
    public final List options;
    public final int selected;
    public final long bubble;
    public final K.Q0_2 colors;
    public final k0.a_2 haptics;
    public final H4.c_2 onSelect;

    public ChipGroupContent(List options, int selected, long bubble, K.Q0_2 colors, k0.a_2 haptics, H4.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.bubble = bubble;
        this.colors = colors;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        SegmentedSelectors.SegmentedSelector((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, this.options,
                this.selected, 0.0f, this.bubble, this.haptics == null ? null : this.haptics.real, this.onSelect,
                (androidx.compose.runtime.Composer) composer, 0);
        return u4.n_2.a;
    }
}
