/*
 * Content of InputComponentsKt.SpacedChipRow's BoxWithConstraints (key 1402438995; the second version's
 * FormComponentsKt.SelectionCard): the segmented selector of options (SegmentedSelectors.SegmentedSelector),
 * spacing being the row height; a tap ticks haptics and calls onSelect with the index.
 */
package app.ui.components;

import java.util.List;

public final class SpacedChipRowContent implements H4.f_2 {
    public final List options;
    public final int selected;
    public final float spacing;
    public final K.Q0_2 colors;
    public final k0.a_2 haptics;
    public final H4.c_2 onSelect;

    public SpacedChipRowContent(List options, int selected, float spacing, K.Q0_2 colors, k0.a_2 haptics, H4.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.spacing = spacing;
        this.colors = colors;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        SegmentedSelectors.SegmentedSelector((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, this.options,
                this.selected, this.spacing, null, this.haptics == null ? null : this.haptics.real, this.onSelect,
                (androidx.compose.runtime.Composer) composer, 0);
        return u4.n_2.a;
    }
}
