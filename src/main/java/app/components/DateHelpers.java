/*
 * Date helpers of the composables: today(composer) is today's date (yyyy-MM-dd, Tehran time, as the server
 * stores the day a wake time was recorded), read while composing.
 */
package app.components;

import app.study.TehranDates;

public final class DateHelpers {
    private DateHelpers() {
    }

    public static String today(androidx.compose.runtime.Composer composer) {
        return TehranDates.todayIso();
    }
}
