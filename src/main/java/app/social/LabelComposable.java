/*
 * Holds the arguments of a composable call and replays them when invoked. Mode 0 draws
 * FeedComponents.TextButton and mode 1 draws ScreenComponentsKt.DialIndicator. Each constructor
 * fills the shared fields with its own kinds of value, so invoke must cast them according to the
 * mode.
 */
package app.social;

import java.util.List;

import app.lock.ScreenComponentsKt;

public final class LabelComposable implements c6.e_2 {
    public final int mode;
    public final float size;
    public final Object value;
    public final Object modifier;
    public final int flags;
    public final P5.c_2 onClick;
    public final int changed;

    public LabelComposable(p0.f_2 imageVector, String label, float size, c6.a_2 onClick, int flags, int changed) {
        this.mode = 0;
        this.value = imageVector;
        this.modifier = label;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                // changedArg is read but not used; the stored values decide what is passed on.
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) changedArg).intValue();
                // In mode 0, flags is OR-ed with 1 and passed through T.p_2.U, and changed is
                // passed as is. Mode 1 swaps those two roles.
                int updatedFlags = T.p_2.U(this.flags | 1);
                FeedComponents.TextButton((p0.f_2) this.value, (String) this.modifier, this.size, (c6.a_2) this.onClick, composer, updatedFlags, this.changed);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = T.p_2.U(this.changed | 1);
                ScreenComponentsKt.DialIndicator(this.size, (List) this.value, (f0.o_2) this.modifier, this.flags, (b0.a_2) this.onClick, composer, updatedFlags);
                return P5.n_2.a;
            }
        }
    }

    /**
     * In this mode the onClick field holds the b0.a_2 content and value holds the list.
     */
    public LabelComposable(float size, List list, f0.o_2 modifier, int flags, b0.a_2 content, int changed) {
        this.mode = 1;
        this.size = size;
        this.value = list;
        this.modifier = modifier;
        this.flags = flags;
        this.onClick = content;
        this.changed = changed;
    }
}
