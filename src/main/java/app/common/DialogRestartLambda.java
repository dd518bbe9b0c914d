/*
 * Restart lambda shared by DialogsKt.showFriendPicker (9), DialogsKt.showTimePickerDialog (10) (told apart by the variant number each
 * caller passes): holds the arguments and the caller's changed bits, and on a restart calls the
 * same function again with them, changed | 1 run through T.p_2.U.
 */
package app.common;

import app.tasks.DialogsKt;
import app.study.api.Task;
import java.util.List;

public final class DialogRestartLambda implements c6.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int variant;

    public DialogRestartLambda(Task a0, List a1, c6.a_2 a2, c6.c_2 a3, int a4, int a5) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.variant = a5;
    }

    public DialogRestartLambda(String a0, c6.a_2 a1, c6.a_2 a2, c6.c_2 a3, int a4, int a5) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.variant = a5;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.variant) {
            case 9:
                DialogsKt.showFriendPicker((Task) this.arg0, (List) this.arg1, (c6.a_2) this.arg2, (c6.c_2) this.arg3, (T.o_2) composer, T.p_2.U(((Integer) this.arg4) | 1));
                break;
            case 10:
                DialogsKt.showTimePickerDialog((String) this.arg0, (c6.a_2) this.arg1, (c6.a_2) this.arg2, (c6.c_2) this.arg3, (T.o_2) composer, T.p_2.U(((Integer) this.arg4) | 1));
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
