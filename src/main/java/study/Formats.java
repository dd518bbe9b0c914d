/*
 * Number texts as files of another version name them (study.Formats): localizedNumber(n) is the number in
 * Persian digits, the same as app.api.FormatUtils.formatNumber.
 */
package study;

public final class Formats {
    private Formats() {
    }

    public static String localizedNumber(int value) {
        return app.api.FormatUtils.formatNumber(value);
    }
}
