/*
 * Number formatting for the home cards: format(n) writes n with Persian digits (12 gives "۱۲"),
 * as AppHelper.persianNumber does.
 */
package app.core;

import app.study.AppHelper;

public final class Numbers {
    private Numbers() {
    }

    public static String format(int value) {
        return AppHelper.persianNumber(value);
    }
}
