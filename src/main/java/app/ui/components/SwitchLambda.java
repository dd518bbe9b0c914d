/*
 * Serves two call sites from one class, with mode picking the branch. Mode 0 calls
 * UiComponentsKt.GlassDialog, and any other mode calls ComposeScreens.showContainer. Both get the
 * same content, slot and flags.
 */
package app.ui.components;

public final class SwitchLambda implements c6.e_2 {
    public final c6.a_2 content;
    public final b0.a_2 contentSlot;
    public final int changedFlags;
    public final int mode;

    public SwitchLambda(c6.a_2 content, b0.a_2 contentSlot, int changedFlags, int mode) {
        // mode is final, so a given instance always takes the same branch.
        this.mode = mode;
        this.content = content;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                int updatedFlags = T.p_2.U(this.changedFlags | 1);
                b0.a_2 contentSlot = this.contentSlot;
                UiComponentsKt.GlassDialog(this.content, contentSlot, composer, updatedFlags);
                return P5.n_2.a;
            }
            // Every mode other than 0, including negative values, lands here.
            default: {
                int updatedFlags = T.p_2.U(this.changedFlags | 1);
                b0.a_2 contentSlot = this.contentSlot;
                ComposeScreens.showContainer(this.content, contentSlot, composer, updatedFlags);
                return P5.n_2.a;
            }
        }
    }
}
