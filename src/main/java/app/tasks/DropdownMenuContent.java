/*
 * Emits one dropdown row per pair in items, giving each row text content from the pair's first
 * part and an action built from selectedState, onSelect and the pair's second part. That action is
 * stored in the composer and reused on later calls until its inputs change. Items must hold Pair
 * objects whose two parts are Strings; any other element type fails the casts in e.
 */
package app.tasks;

import app.chat.TextActionContent;
import app.chat.TextFieldAction;

import java.util.List;

import d6.Intrinsics;

public final class DropdownMenuContent implements c6.Function3 {
    public final java.util.List items;
    public final c6.Function1 onSelect;
    public final String selected;
    public final long textSeed;
    public final R.F0_2 textStyle;
    public final T.MutableState selectedState;

    public DropdownMenuContent(java.util.List list, c6.Function1 function1, String str, long j, R.F0_2 textStyle, T.MutableState mutableState) {
        this.items = list;
        this.onSelect = function1;
        this.selected = str;
        this.textSeed = j;
        this.textStyle = textStyle;
        this.selectedState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        P5.Unit unit = P5.Unit.a;
        A.z_2 DropdownMenu = (A.z_2) obj;
        T.Composer composer = (T.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.f(DropdownMenu, "$this$DropdownMenu");
        // With intValue 16, 16 & 17 is 16, so if composer.D() also holds, only composer.P() runs
        // and no rows are emitted; with 17 the mask gives 17 and the rows are always built.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            // The first part of each pair feeds both the row content and the TaskRow trailing
            // content, while the second part only goes into the action.
            for (P5.Pair pair : (List<P5.Pair>) this.items) {
                String str = (String) pair.r;
                String str2 = (String) pair.s;
                R.F0_2 textStyle = this.textStyle;
                b0.a_2 content = b0.f_2.b(composer, 1569760760, new TextActionContent(str, this.selected, this.textSeed, textStyle, 2));
                composer.V(-1746271574);
                // The single | makes both composer.f calls run every time, so neither is skipped
                // when the first one reports a change.
                boolean changed = composer.f(this.onSelect) | composer.f(str2);
                Object remembered = composer.L();
                // A new TextFieldAction is built and passed to h0 only on a change or when L()
                // returns T.k.a; otherwise the action returned by L() is reused.
                if (changed || remembered == T.k.a) {
                    remembered = new TextFieldAction(2, this.selectedState, this.onSelect, str2);
                    composer.h0(remembered);
                }
                c6.Function0 function0 = (c6.Function0) remembered;
                // Closes the group opened by composer.V just above, so every pass through the loop
                // opens and closes exactly one group.
                composer.r(false);
                R.P0_2.d(content, function0, null, null, b0.f_2.b(composer, -416423684, new TaskRow(str, this.selected, this.textSeed)), false, null, null, null, composer, 24582, 492);
            }
        }
        return unit;
    }
}
