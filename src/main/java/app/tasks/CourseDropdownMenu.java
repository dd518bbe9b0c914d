/*
 * Builds the body of a dropdown menu. For each (label, key) pair in items it emits one row, and
 * both the row text and the trailing content compare that label with the selected value using the
 * given colors. Each row's click handler is a ResetActionCallback over onSelect, the key and the
 * shared expanded state. It is kept in the composer and rebuilt only when onSelect or the key
 * changes.
 */
package app.tasks;

import H4.Function0;
import H4.Function1;
import H4.Function3;

import K.ButtonComponent;
import K.ColorScheme;

import M.Composer;
import M.ComposerEmpty;
import M.MutableState;

import U.ComposableLambda;
import U.ComposableLambdaKit;

import app.chat.ResetActionCallback;
import app.ui.components.LabeledRowContent;
import app.ui.screens.LabeledTextRow;

import t.BottomSheetScope;

import u4.Pair2;
import u4.Unit;

import I4.Intrinsics;

import java.util.List;

public final class CourseDropdownMenu implements Function3 {

    public final List items;

    public final Function1 onSelect;

    public final String selectedValue;

    public final long color;

    public final ColorScheme colorScheme;

    public final MutableState expandedState;

    public CourseDropdownMenu(List items, Function1 onSelect, String selectedValue, long color, ColorScheme colorScheme, MutableState expandedState) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.color = color;
        this.colorScheme = colorScheme;
        this.expandedState = expandedState;
    }

    @Override // H4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.f(bottomSheetScope, "$this$DropdownMenu");
        // With flags 16 and composer.D() true, no rows are emitted and composer.P() is called
        // instead. Flags 17 or 0 always emit every row.
        if ((flags & 17) != 16 || !composer.D()) {
            // Each element must be a Pair2 whose m is the label shown and whose n is the key
            // handed to the select callback.
            for (Pair2 pair : (List<Pair2>) this.items) {
                String label = (String) pair.m;
                String key = (String) pair.n;
                ComposableLambda rowText = ComposableLambdaKit.b(composer, 1569760760, new LabeledTextRow(label, this.selectedValue, this.color, this.colorScheme));
                composer.V(931922786);
                Function1 selectHandler = this.onSelect;
                // The bitwise | runs both composer.f calls every time, even when the first one is
                // already true.
                boolean inputsChanged = composer.f(selectHandler) | composer.f(key);
                Object remembered = composer.L();
                // The stored callback is reused unless an input changed or nothing has been stored
                // yet (ComposerEmpty.Empty).
                if (inputsChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new ResetActionCallback(selectHandler, key, this.expandedState, 1);
                    composer.h0(remembered);
                }
                Function0 clickHandler = (Function0) remembered;
                composer.r(false);
                // The row gets two composable parts, the rowText lambda and a LabeledRowContent,
                // each under its own fixed group id.
                ButtonComponent.d(rowText, clickHandler, null, null, ComposableLambdaKit.b(composer, -416423684, new LabeledRowContent(label, this.selectedValue, this.color)), false, null, null, null, composer, 24582, 492);
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
