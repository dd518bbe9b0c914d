/*
 * Turns a callback's `String` result into a status message, where null counts as success and any
 * other string is an error text to show. The message is written to `statusState`, and only on
 * success is `resultState` cleared through `StudyRoomScreens.setFlag`.
 */
package app.room;

import app.api.FormatUtils;

public final class CountdownStatusHandler implements H4.c_2 {
    public final int mode;
    public final int minutes;
    public final M.X_2 statusState;
    public final M.X_2 resultState;

    public CountdownStatusHandler(int minutes, M.X_2 statusState, M.X_2 resultState, int mode) {
        this.mode = mode;
        this.minutes = minutes;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object c(Object result) {
        u4.n_2 unit = u4.n_2.a;
        M.X_2 resultState = this.resultState;
        M.X_2 statusState = this.statusState;
        int minutes = this.minutes;
        int mode = this.mode;
        // A result that is neither a `String` nor null fails this cast with `ClassCastException`.
        String error = (String) result;
        // All three `mode` branches behave alike. With `minutes` = 25 and a null result,
        // `statusState` gets `FormatUtils.toPersianInt(25)` followed by the fixed Persian suffix,
        // and `resultState` is set to false. A non-null result is shown as it is and leaves
        // `resultState` untouched.
        switch (mode) {
            case 0:
                statusState.setValue(error == null ? FormatUtils.toPersianInt(minutes).concat(" دقیقه ثبت شد ✅") : error);
                if (error == null) {
                    StudyRoomScreens.setFlag(resultState, false);
                }
                return unit;
            case 1:
                statusState.setValue(error == null ? FormatUtils.toPersianInt(minutes).concat(" دقیقه ثبت شد ✅") : error);
                if (error == null) {
                    StudyRoomScreens.setFlag(resultState, false);
                }
                return unit;
            default:
                String message = error == null ? FormatUtils.toPersianInt(minutes).concat(" دقیقه ثبت شد ✅") : error;
                int zero = StudyRoomScreens.zero;
                statusState.setValue(message);
                if (error == null) {
                    StudyRoomScreens.setFlag(resultState, false);
                }
                return unit;
        }
    }
}
