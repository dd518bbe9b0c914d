/*
 * optDigitsInt, which app.courses.DailyReportLoader reads the daily report's counts with: the field as an Int when
 * it is a whole number or a string of ASCII digits that fits one; otherwise (absent, null, signed, fractional,
 * other text) null, so a malformed reply fails the loader's checks.
 */
package app.report

import org.json.JSONObject

fun JSONObject.optDigitsInt(name: String): Int? = when (val v = opt(name)) {
    is Int -> v
    is Long -> if (v in Int.MIN_VALUE..Int.MAX_VALUE) v.toInt() else null
    is String -> if (v.isNotEmpty() && v.all { it in '0'..'9' }) v.toIntOrNull() else null
    else -> null
}
