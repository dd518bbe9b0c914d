/*
 * Holds a file string, a Context, a position, four X_2 states and two c0_2 values, and on invoke
 * passes all nine to DigitPickerKt.PlaybackControls, returning Unit.
 */
package app.chat;

import android.content.Context;
import app.ui.compose.DigitPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerAction implements Function0 {
    public final M.X_2 error;
    public final String file;
    public final M.X_2 isLoading;
    public final int position;
    public final Context duration;
    public final M.X_2 playing;
    public final int loading;
    public final M.c0_2 elapsed;
    public final M.c0_2 total;

    /**
     * Argument order differs from the field layout: the Context lands in the field named duration
     * and the progress state in the progress field declared at the end of the class; kind only
     * picks a switch branch.
     */
    public PlayerAction(String str, M.X_2 isLoading, M.X_2 error, Context context, int position,
            M.X_2 playing, M.c0_2 elapsed, M.X_2 progress, M.c0_2 total, int kind) {
        this.loading = kind;
        this.file = str;
        this.isLoading = isLoading;
        this.error = error;
        this.duration = context;
        this.position = position;
        this.playing = playing;
        this.elapsed = elapsed;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public Object invoke() {
        // Both branches make the identical call, so kind has no effect on the result.
        switch (loading) {
            case 0:
                DigitPickerKt.PlaybackControls(file, isLoading, error, duration, position,
                        playing, elapsed, progress, total);
                return Unit.INSTANCE;
            default:
                DigitPickerKt.PlaybackControls(file, isLoading, error, duration, position,
                        playing, elapsed, progress, total);
                return Unit.INSTANCE;
        }
    }

    public final M.X_2 progress;
}
