/*
 * Builds the body of an unlock prompt in one of two modes, chosen by which constructor ran. Mode 0
 * passes its stored strings, callback and content straight to MinuteTickEffect.Content. Mode 1
 * reads three state holders and keeps a TextChangeAction and an ActionRunner2 across calls through
 * the composer. It then passes them, with the labels, to UnlockDialogKt.UnlockDialog. The two
 * modes share the same fields but store different types in them, so invoke casts each field
 * according to mode.
 */
package app.ui3;

import app.chat.ActionRunner2;
import app.lock.TextChangeAction;
import app.lock.UnlockDialogKt;

public final class UnlockContentLambda implements c6.e_2 {
    public final String label;
    public final int version;
    public final c6.a_2 onAction;
    /**
     * extra, textState, enabledState and config are typed Object because mode 0 stores strings and
     * a c6.g_2 in them while mode 1 stores state holders; a cast in invoke that does not match the
     * mode throws ClassCastException.
     */
    public final Object extra;
    public final Object textState;
    public final Object enabledState;
    public final Object config;
    public final int mode;

    // Used by case 0
    public UnlockContentLambda(String question, String answer, String title, String message, c6.a_2 onDismiss, c6.g_2 content, int changed, int changed1) {
        // The changed argument is not stored; only changed1 reaches version, which case 0 passes
        // as the last argument to Content.
        this.mode = 0;
        this.label = question;
        this.extra = answer;
        this.textState = title;
        this.enabledState = message;
        this.onAction = onDismiss;
        this.config = content;
        this.version = changed1;
    }

    // Used by case 1
    public UnlockContentLambda(String title, int message, c6.a_2 runner, c6.a_2 onDismiss, T.U_2 state1, T.U_2 state2, T.Y_2 mutableIntState) {
        this.mode = 1;
        this.label = title;
        // Here version carries the message number, which case 1 passes to both ActionRunner2 and
        // UnlockDialog.
        this.version = message;
        this.onAction = runner;
        this.extra = onDismiss;
        this.textState = state1;
        this.enabledState = state2;
        this.config = mutableIntState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObj;
                // key comes from the constant on every call rather than from changedObj, which
                // this case never reads.
                int key = T.p_2.U(24577);
                c6.g_2 content = (c6.g_2) this.config;
                int version = this.version;
                MinuteTickEffect.Content(this.label, (String) this.extra, (String) this.textState, (String) this.enabledState, this.onAction, content, composer, key, version);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObj;
                int value = (Integer) changedObj;
                // Example: a flags value of 6 gives 6 & 3 = 2, so if composer.D() also returns
                // true only composer.P() runs and no dialog is emitted; a value of 3 always takes
                // the else path.
                if ((value & 0x3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    T.U_2 textState = (T.U_2) this.textState;
                    String s = (String) textState.getValue();
                    composer.V(5004770);
                    Object remembered = composer.L();
                    T.O empty = T.k.a;
                    // The TextChangeAction is created only when the remembered slot equals T.k.a;
                    // after composer.h0 stores it, later calls reuse the same instance.
                    if (remembered == empty) {
                        remembered = new TextChangeAction(1, textState);
                        composer.h0(remembered);
                    }
                    c6.c_2 function1 = (c6.c_2) remembered;
                    composer.r(false);
                    T.U_2 enabledState = (T.U_2) this.enabledState;
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    int stateValue = ((T.Y_2) this.config).j();
                    composer.V(-1746271574);
                    c6.a_2 onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object remembered2 = composer.L();
                    int version = this.version;
                    // ActionRunner2 is rebuilt when composer.f(onAction) returns true as well as
                    // when the slot is empty; version and enabledState are not part of that check.
                    if (changed || remembered2 == empty) {
                        remembered2 = new ActionRunner2(version, enabledState, onAction);
                        composer.h0(remembered2);
                    }
                    c6.a_2 action = (c6.a_2) remembered2;
                    composer.r(false);
                    // onAction reaches UnlockDialog twice, once wrapped inside action and once on
                    // its own, while extra, the dismiss callback from the constructor, is cast
                    // back to c6.a_2.
                    UnlockDialogKt.TypingUnlockCard(this.label, s, function1, booleanValue, stateValue, version, action, onAction, (c6.a_2) this.extra, null, composer, 196998);
                }
                return P5.n_2.a;
            }
        }
    }
}
