/*
 * Content of InputComponentsKt.ChipGroup's BoxWithConstraints (key 200451330; the second version's
 * FormComponentsKt.AdaptiveCard): the segmented selector of options (SegmentedSelectors.SegmentedSelector)
 * whose selected pill is the bubble colour computed from the background's luminance; a tap ticks haptics
 * and calls onSelect with the option's key or index.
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
        // Options that are (key, label) pairs are selected by key and a tap hands on the key (the alarm editor's
        // snooze minutes 0, 3, 5 and 10); other options by their index.
        int index = this.selected;
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i) instanceof u4.Pair2 && java.util.Objects.equals(((u4.Pair2) options.get(i)).m, selected)) index = i;
        }
        kotlin.jvm.functions.Function1<Object, Object> tap = i -> onSelect.invoke(
                options.get((Integer) i) instanceof u4.Pair2 ? ((u4.Pair2) options.get((Integer) i)).m : i);
        SegmentedSelectors.SegmentedSelector((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, this.options,
                index, 0.0f, this.bubble, this.haptics == null ? null : this.haptics.real, tap,
                (androidx.compose.runtime.Composer) composer, 0);
        return u4.n_2.a;
    }
}
