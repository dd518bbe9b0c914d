/*
 * Restart lambda of FocusScreensKt's composables that take one content slot, chosen by kind: kind 0 re-runs
 * CardContainer(content) with the caller's changed bits | 1 run through M.p_2.V.
 */
package app.alarm;

import app.focus.ui.FocusScreensKt;

public final class CardContainerRestart implements H4.e_2 {
    public final U.a_2 content;
    public final int changed;
    public final int kind;

    public CardContainerRestart(U.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        FocusScreensKt.CardContainer(this.content, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
