/*
 * The ringing screen's clock: a LaunchedEffect body that writes the time of day ("HH:mm:ss" in Persian digits, as
 * the screen first shows it) into clockText every second while the screen is shown.
 */
package app.alarm;

import app.api.FormatUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ClockTicker extends A4.j_2 implements H4.e_2 {
    public final M.X_2 clockText;

    public ClockTicker(M.X_2 clockText, y4.d_2 continuation) {
        super(2, continuation);
        this.clockText = clockText;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ClockTicker) p(scope, (y4.d_2) continuation)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new ClockTicker(this.clockText, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        // Each pass (the first run and every resume after the delay) writes the time and waits a second.
        while (true) {
            String formatted = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
            this.clockText.setValue(FormatUtils.toPersianText(formatted));
            Object waited = S4.y_2.g(1000L, this);
            if (U5.a_2.isSuspended(waited)) {
                return waited;
            }
        }
    }
}
