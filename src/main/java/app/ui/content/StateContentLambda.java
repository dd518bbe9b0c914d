/*
 * The content of the study room's stopwatch toggle (app.room.GameScreenContent, kind 17: the seconds counter
 * and the running flag): the "کرنومتر" label box with the elapsed time as HH:MM:SS in Persian digits,
 * highlighted while the stopwatch runs. Rule 1 (roomN): the same body as app.ui.CountdownLambda mode 1, which
 * app.room.HomeScreen builds over a runtime.MutableIntState; this form takes the main version's T.Y_2 counter.
 */
package app.ui.content;

import java.util.Arrays;
import java.util.Locale;

public final class StateContentLambda implements c6.e_2 {
    public final T.Y_2 counter;
    public final int kind;
    public final T.U_2 running;

    public StateContentLambda(T.Y_2 counter, int kind, T.U_2 running) {
        this.counter = counter;
        this.kind = kind;
        this.running = running;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        int seconds = counter.j();
        int remainder = seconds % 3600;
        Object[] fields = {seconds / 3600, remainder / 60, remainder % 60};
        String time = String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(fields, 3));
        boolean on = Boolean.TRUE.equals(running.getValue());
        // The composer T.o_2.of makes is of every version's composer class, runtime.Composer included.
        runtime.Composer roomComposer = (runtime.Composer) T.o_2.of(composer);
        app.room.StudyRoomScreens.LabelBox("\u06a9\u0631\u0646\u0648\u0645\u062a\u0631", app.api.FormatUtils.toPersianDigits(time), on,
                roomComposer, 6);
        return P5.n_2.a;
    }
}
