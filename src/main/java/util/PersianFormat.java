package util;

import app.api.FormatUtils;

/**
 * The Persian number and date formatting helpers under the name some screens use (util.PersianFormat):
 * the same class as app.api.FormatUtils, whose static helpers (toPersianInt, toPersianDigits, formatDate,
 * formatTime, formatDuration, ...) it inherits.
 */
public abstract class PersianFormat extends FormatUtils {
    private PersianFormat() {
    }
}
