/*
 * Takes a result string and writes a message into messageState. Both mode values follow identical
 * paths.
 */
package app.room;

import app.study.AppHelper;

public final class RegistrationResultCallback implements c6.c_2 {
    public final int mode;
    public final int minutes;
    public final T.U_2 messageState;
    public final T.U_2 flagState;

    /**
     * The constructor takes minutes before mode, the reverse of the field order.
     */
    public RegistrationResultCallback(int minutes, int mode, T.U_2 messageState, T.U_2 flagState) {
        this.mode = mode;
        this.minutes = minutes;
        this.messageState = messageState;
        this.flagState = flagState;
    }

    @Override
    public final Object c(Object arg) {
        int mode = this.mode;
        String result = (String) arg;
        switch (mode) {
            case 0:
                // A null result builds the message from AppHelper.toPersianNumber(minutes) plus
                // the fixed suffix, and sets flagState to false through RoomComposables.setFlag.
                // Example: minutes 30 gives the converted 30 followed by the suffix. A non-null
                // result is shown as it is and leaves flagState untouched.
                String minuteStr = (result == null)
                        ? A.W_2.i(AppHelper.persianNumber(this.minutes), " دقیقه ثبت شد ✅")
                        : result;

                this.messageState.setValue(minuteStr);

                if (result == null) {
                    RoomComposables.setFlag(this.flagState, false);
                }
                return P5.n_2.a;
            default:
                String minuteStr2 = (result == null)
                        ? A.W_2.i(AppHelper.persianNumber(this.minutes), " دقیقه ثبت شد ✅")
                        : result;

                this.messageState.setValue(minuteStr2);

                if (result == null) {
                    RoomComposables.setFlag(this.flagState, false);
                }
                return P5.n_2.a;
        }
    }
}
