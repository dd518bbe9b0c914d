/*
 * Zero-argument action on a d0.s_2 list. kind 0 rewrites every entry so that only the one at index
 * carries true. Any other kind removes the entry at index.
 */
package app.ui3;

import kotlin.Unit;

public final class ListUpdateAction implements c6.a_2 {
    public final int kind;
    public final d0.s_2 list;
    public final int index;

    public ListUpdateAction(d0.s_2 list, int index, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0 (c6.a_2, as CardEditorSheet casts it)
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Marks only the entry at the chosen index as selected.
                d0.s_2 stateList = this.list;
                int size = stateList.size();
                for (int i = 0; i < size; i++) {
                    // Each entry is replaced rather than changed in place, keeping its r field.
                    // For index 2 in a 4-entry list the flags become false, false, true, false; an
                    // index outside the range leaves them all false.
                    stateList.set(i, new P5.g_2(((P5.g_2) stateList.get(i)).r, Boolean.valueOf(i == this.index)));
                }
                return Unit.INSTANCE;
            }
            default:
                this.list.remove(this.index);
                return Unit.INSTANCE;
        }
    }
}
