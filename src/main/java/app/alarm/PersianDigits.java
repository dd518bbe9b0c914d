/*
 * Persian digits as ReminderScreens names them: of(n) is the number in Persian digits, convert(text) turns the
 * digits of a text into Persian ones (app.api.FormatUtils.localizeDigits does the work).
 */
package app.alarm;

public final class PersianDigits {
    private PersianDigits() {
    }

    public static String of(int value) {
        return app.api.FormatUtils.localizeDigits(String.valueOf(value));
    }

    public static String convert(String text) {
        return app.api.FormatUtils.localizeDigits(text);
    }
}
