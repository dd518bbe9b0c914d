/*
 * Restart lambda shared by TimerScreenKt.ToggleLogButton (no number, 0), TimerScreenKt.PresetButton (3), TimerScreenKt.SegmentButton (4) (told apart by the variant number each
 * caller passes): holds the arguments and the caller's changed bits, and on a restart calls the
 * same function again with them, changed | 1 run through T.p_2.U.
 */
package app.goal.ui;

import app.chat.ui.TimerScreenKt;

public final class QuickActionHandler implements c6.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int variant;

    public QuickActionHandler(int a0, c6.a_2 a1, String a2, boolean a3) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = null;
        this.variant = 0;
    }

    public QuickActionHandler(String a0, boolean a1, c6.a_2 a2, int a3, int a4) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.variant = a4;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.variant) {
            case 0:
                TimerScreenKt.ToggleLogButton(T.p_2.U(((Integer) this.arg0) | 1), (T.o_2) composer, (c6.a_2) this.arg1, (String) this.arg2, ((Boolean) this.arg3));
                break;
            case 3:
                TimerScreenKt.PresetButton(T.p_2.U(((Integer) this.arg3) | 1), (T.o_2) composer, (c6.a_2) this.arg2, (String) this.arg0, ((Boolean) this.arg1));
                break;
            case 4:
                TimerScreenKt.SegmentButton(T.p_2.U(((Integer) this.arg3) | 1), (T.o_2) composer, (c6.a_2) this.arg2, (String) this.arg0, ((Boolean) this.arg1));
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
