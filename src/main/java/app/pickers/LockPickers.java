/*
 * The lock-mode picker of the DM challenge sheet (app.chat.SheetContentLambda kind 0, the "lock"
 * offer: "حالت قفل"; kind 0 is built by nothing in the tree). Its body is in no file; content
 * inferred from its name and arguments: one chip per lock scope (apps, all but calls, total: the
 * modes FocusMode locks with), named as the tree names each scope (BlockScope.emoji + label), the
 * selected one marked; a tap hands the mode to onChange (TextAndFlagSetter kind 2, the
 * sheet's lock state). The other version's LockDuration is app.focus.FocusMode (what the
 * offer's confirm hands on as its fourth value). colors is not read; enabled gates the taps.
 */
package app.pickers;

import java.util.Arrays;
import java.util.List;

import app.focus.FocusMode;

public final class LockPickers {
    private static final List<FocusMode> MODES = Arrays.asList(FocusMode.APPS, FocusMode.ALL_BUT_CALLS, FocusMode.TOTAL);
    private LockPickers() {
    }

    public static final void durationPicker(FocusMode selected, c6.Function1 onChange, f0.Modifier modifier, Object colors,
            boolean enabled, T.o_2 composer, int changed, int defaults) {
        c6.c_2 onSelect = index -> {
            if (enabled) {
                onChange.c(MODES.get(((Number) index).intValue()));
            }
            return P5.n_2.a;
        };
        List<String> labels = new java.util.ArrayList<>();
        for (FocusMode mode : MODES) {
            labels.add(mode.scope.emoji + " " + mode.scope.label);
        }
        app.ui.components.ChipRows.ChipRow(labels, MODES.indexOf(selected),
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier), onSelect,
                composer, 0);
    }
}
