/*
 * JSON array helpers for chart series: unpackFloats reads a JSONArray of numbers (the hourly
 * analytics series "today_parts" / "yesterday_parts") as floats, one per index; an entry that is
 * not a number, or NaN, counts as 0.
 */
package app.util

import org.json.JSONArray

fun JSONArray.unpackFloats(): List<Float> =
    (0 until length()).map { i ->
        val v = optDouble(i, 0.0)
        if (v.isNaN()) 0f else v.toFloat()
    }
