/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0 calls OverlayHelpers.TagChip and kind 1 calls InputComponentsKt.ClickableLabel.
 * Which constructor is used decides kind, and the extra field holds a String for kind 0 but an
 * H4.a_2 for kind 1.
 */
package app.ui.screens;

import app.focus.overlay.OverlayHelpers;
import app.ui.components.InputComponentsKt;
import runtime.ChangedFlagsKt;


public final class ScopeLambda implements H4.e_2 {
    /**
     * Typed as Object because its role depends on kind. k casts it back to String or H4.a_2
     * accordingly.
     */
    public final Object extra;
    public final int flags;
    public final int kind;
    public final Y.o_2 modifier;
    public final String text;
    public final long time;

    public ScopeLambda(Y.o_2 modifierChain, String str, String str2, long j, int i) {
        this.kind = 0;
        this.modifier = modifierChain;
        this.text = str;
        this.extra = str2;
        this.time = j;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The flags are passed with bit 0 set first. For example, stored flags 4 become 5
                // before updateChangedFlags.
                OverlayHelpers.TagChip(this.modifier, this.text, (String) this.extra, this.time, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            default:
                ((Integer) obj2).getClass();
                int i = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                InputComponentsKt.ClickableLabel(this.text, this.modifier, this.time, (H4.a_2) this.extra, composer, i);
                return u4.n_2.a;
        }
    }

    /**
     * Takes text before the modifier, the reverse of the first constructor, and sets kind to 1 so
     * k casts extra to H4.a_2.
     */
    public ScopeLambda(String str, Y.o_2 modifierChain, long j, H4.a_2 function0, int i) {
        this.kind = 1;
        this.text = str;
        this.modifier = modifierChain;
        this.time = j;
        this.extra = function0;
        this.flags = i;
    }
}
