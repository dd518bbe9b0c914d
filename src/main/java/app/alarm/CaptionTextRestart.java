/*
 * Restart lambda of FocusScreensKt's small composables that take one text, chosen by kind: kind 0 re-runs
 * CaptionText(text) with the caller's changed bits | 1 run through M.p_2.V.
 */
package app.alarm;

import app.focus.ui.FocusScreensKt;

public final class CaptionTextRestart implements H4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public CaptionTextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        FocusScreensKt.CaptionText(this.text, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
