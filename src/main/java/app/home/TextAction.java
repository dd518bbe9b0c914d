/*
 * Click action that writes text into a string state. Kind 0 always sets it; any other kind toggles
 * it, clearing it when it already equals text. invoke delegates to d, so both calling interfaces
 * behave the same.
 */
package app.home;

import app.lists.ListData;

import java.util.List;

public final class TextAction implements H4.a_2, functions.Function0 {
    public final int kind;
    public final String text;
    public final M.X_2 state;

    public TextAction(String str, M.X_2 state, int i) {
        this.kind = i;
        this.text = str;
        this.state = state;
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        String str = this.text;
        M.X_2 target = this.state;
        switch (this.kind) {
            case 0: {
                List list = HomeRows.generalSubjects;
                target.setValue(str);
                return unit;
            }
            default: {
                List list = ListData.items;
                // If the state already holds the same string as text, it becomes the empty string.
                // Any other value, including empty, becomes text.
                target.setValue(I4.j_2.a((String) target.getValue(), str) ? "" : str);
                return unit;
            }
        }
    }

    /** d(), as app.lock.ui.LockListItemContent calls it (a functions.Function0 for the card's and chip's onClick) */
    @Override
    public final Object invoke() {
        return d();
    }
}
