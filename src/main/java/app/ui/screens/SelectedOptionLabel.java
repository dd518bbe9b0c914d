package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.study.Item;

/**
 * Content of a dropdown field (FocusScreensKt.DropdownPicker's surface): one row with the selected
 * item's emoji and label, or the placeholder when nothing is selected, and a dropdown arrow at the end.
 * variant 1 is the field of DropdownPicker; the label then takes the remaining width.
 */
public final class SelectedOptionLabel implements H4.e_2 {
    public final Item selected;
    public final int variant;
    public final String placeholder;

    public SelectedOptionLabel(Item selected, int variant, String placeholder) {
        this.selected = selected;
        this.variant = variant;
        this.placeholder = placeholder;
    }

    /** The text shown: "emoji label" for a selection (the emoji left out when empty), else the placeholder. */
    public final String text() {
        Item item = this.selected;
        if (item == null) {
            return placeholder;
        }
        String emoji = item.emoji;
        return emoji == null || emoji.isEmpty() ? item.label : emoji + " " + item.label;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        M.o_2 composer = (M.o_2) composerValue;
        // Only 2 in the low two bits lets the body skip, as in every content lambda.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        K.Q0_2 colors = (K.Q0_2) composer.k(K.S0_2.a);
        // A selection is drawn in onSurface, the placeholder in onSurfaceVariant.
        long textColor = selected != null ? colors.q : colors.s;
        String text = text();
        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 14.0F, 12.0F);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> row =
                (scope, c, changed) -> {
                    // One line, cut with an ellipsis; every other argument keeps its default (mask 0x1D7F8).
                    K.U4_2.b(text, t.c0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, c, 0, 0, 0x1D7F8);
                    K.B1_2.a(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, null, colors.s, c, 48, 4);
                    return kotlin.Unit.INSTANCE;
                };
        RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row, composer,
                0, 0);
        return u4.n_2.a;
    }
}
