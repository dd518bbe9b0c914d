/*
 * Mode 0 calls ComposeScreens.showWeatherIcon and any other mode calls QuizScreens.TapHint; both
 * get the stored long value, the composer and a flag from T.p_2.U.
 */
package app.ui.components;

import app.ui3.QuizScreens;

public final class ActionBlock implements c6.e_2 {
    public final int mode;
    public final long value;

    public ActionBlock(int tag, int mode, long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composerObj = (T.o_2) obj;
        ((Integer) obj2).getClass();

        switch (mode) {
            case 0:
                // Each branch passes its own constant to T.p_2.U: 55 for mode 0 and 1 otherwise.
                int $changed = T.p_2.U(55);
                ComposeScreens.showWeatherIcon(this.value, composerObj, $changed);
                return P5.n_2.a;
            default:
                $changed = T.p_2.U(1);
                QuizScreens.TapHint(this.value, composerObj, $changed);
                return P5.n_2.a;
        }
    }
}
