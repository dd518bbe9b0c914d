/*
 * Routes a two-argument invoke to one of five chat, room, screen or lock UI functions chosen by
 * caseIndex. Each target receives the stored chatId and onDone callback, the first argument cast
 * to T.o_2, and an int from T.p_2.U built from a per-target constant. The result is always
 * P5.n_2.a.
 */
package app.chat;

import app.animation.ScreenComponentsKt;
import app.lock.LockComponents;
import app.room.RoomComponents;

public final class ChatActionLambda implements c6.e_2 {
    public final int caseIndex;
    public final String chatId;
    public final c6.a_2 onDone;

    public ChatActionLambda(String chatId, c6.a_2 onDone, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.chatId = chatId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The second argument must be an Integer: null throws NullPointerException and any other
        // type throws ClassCastException. Its value is otherwise ignored.
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 0:
                int changedFlags = T.p_2.U(1);
                CardComponents.drawKeyLabel(chatId, onDone, composer, changedFlags);
                return P5.n_2.a;
            case 1:
                int changedFlags2 = T.p_2.U(49);
                CardComponents.ShowDialog(chatId, onDone, composer, changedFlags2);
                return P5.n_2.a;
            case 2:
                int changedFlags3 = T.p_2.U(7);
                RoomComponents.RoomAction(chatId, onDone, composer, changedFlags3);
                return P5.n_2.a;
            case 3:
                int changedFlags4 = T.p_2.U(49);
                ScreenComponentsKt.actionButton(chatId, onDone, composer, changedFlags4);
                return P5.n_2.a;
            // Any caseIndex other than 0 to 3, including negative values, lands on LockAction.
            default:
                int changedFlags5 = T.p_2.U(7);
                LockComponents.LockAction(chatId, onDone, composer, changedFlags5);
                return P5.n_2.a;
        }
    }
}
