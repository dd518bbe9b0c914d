/*
 * Number formatting of the sheets that show counts and sizes (SheetContentLambda: a playlist's song
 * count, the ad size limit): toLocalDigits writes the number with Persian digits
 * (AppHelper.toPersianDigits of its decimal form).
 */
package app.data;

import app.study.AppHelper;

public final class DigitFormat {
    private DigitFormat() {
    }

    /** n in Persian digits, e.g. 12 gives "۱۲". */
    public static String toLocalDigits(int n) {
        return AppHelper.toPersianDigits(String.valueOf(n));
    }
}
