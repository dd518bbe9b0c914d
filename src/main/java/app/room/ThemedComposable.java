/*
 * Packages the arguments for one of three drawing calls and replays them when invoked with a
 * T.o_2. Kind 0 calls RoomComposables.RoundedBox, kind 1 calls HabitBadges.countBadge, and any
 * other kind calls ValueLabels.labeledValue. Each constructor fixes the kind, and the shared
 * content and text fields hold different types per kind, so the casts in invoke rely on the
 * matching constructor.
 */
package app.room;

import app.ui3.ReviewStatsKt;
import app.group.GroupComposablesKt;

public final class ThemedComposable implements c6.e_2 {
    /**
     * Passed as the defaults argument for kind 0 and as the first argument for kind 1. For kind 2
     * it feeds the change mask.
     */
    public final int flags;
    public final Object content;
    public final long color;
    public final Object text;
    public final int kind;

    /**
     * Sets kind 1. The changed parameter is not stored, because invoke computes its own value.
     */
    public ThemedComposable(int flags, I0.F_2 content, long color, String text, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.content = content;
        this.color = color;
        this.text = text;
    }

    public ThemedComposable(
            long color,
            f0.o_2 content,
            b0.a_2 block,
            int changed,
            int flags) {
        this.kind = 0;
        this.color = color;
        this.content = content;
        this.text = block;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // The change value comes from the constant 391 on every call, not from changedArg.
                int changed = T.p_2.U(391);
                b0.a_2 block = (b0.a_2) this.text;
                int defaults = this.flags;
                RoomComposables.RoundedBox(this.color, (f0.o_2) this.content, block, composer, changed, defaults);
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.p_2.U(1);
                long color = this.color;
                String text = (String) this.text;
                ReviewStatsKt.showCountBadge(this.flags, (I0.F_2) this.content, color, null, text, composer, changed, 8);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                // Sets the low bit before converting, so flags 6 becomes 7.
                int changed = T.p_2.U(this.flags | 1);
                String text = (String) this.text;
                long color = this.color;
                GroupComposablesKt.labeledValue((String) this.content, text, color, composer, changed);
                return P5.n_2.a;
            }
        }
    }

    /**
     * Sets kind 2. content holds a String here, and the default branch casts it back.
     */
    public ThemedComposable(String content, String text, long color, int flags) {
        this.kind = 2;
        this.content = content;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }
}
