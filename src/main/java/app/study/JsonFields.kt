/*
 * Lenient JSON readers that the study files call as extensions on JSONObject and JSONArray:
 * server numbers may come as numbers or numeric text, and JSON null or a missing key reads as
 * empty (or null for the ...OrNull / optInteger forms).
 */
package app.study

import org.json.JSONArray
import org.json.JSONObject

/** Number or numeric text as Int; anything else 0. */
fun JSONObject.intField(key: String): Int = AppHelperJson.int(this, key) ?: 0

/** Text of the value; missing key or JSON null give "". */
fun JSONObject.stringField(key: String): String = if (isNull(key)) "" else optString(key, "")

fun JSONObject.optStringValue(key: String): String = stringField(key)

fun JSONObject.optText(key: String): String = stringField(key)

fun JSONObject.optIntValue(key: String): Int = intField(key)

/** Number or numeric text as Int; missing, JSON null or other text give null. */
fun JSONObject.optInteger(key: String): Int? = AppHelperJson.int(this, key)

/** true, 1, "1" or "true" (any case) count as true. */
fun JSONObject.optBoolValue(key: String): Boolean = when (val v = opt(key)) {
    is Boolean -> v
    is Number -> v.toInt() == 1
    is String -> v == "1" || v.equals("true", ignoreCase = true)
    else -> false
}

/** Text of the value, or null when missing, JSON null or empty. */
fun JSONObject.optNonEmptyString(key: String): String? = if (isNull(key)) null else optString(key, "").ifEmpty { null }

/** The entries that are objects, in order. */
fun JSONArray.jsonObjects(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }

fun JSONArray.objectListOrEmpty(): List<JSONObject> = jsonObjects()

fun JSONArray.toObjectList(): List<JSONObject> = jsonObjects()

internal object AppHelperJson {
    fun int(o: JSONObject, key: String): Int? = when (val v = o.opt(key)) {
        is Number -> v.toInt()
        is String -> v.trim().toDoubleOrNull()?.toInt()
        else -> null
    }
}

/** Number or numeric text as Int, else 0 (AppHelper.optIntLenient as an extension). */
fun JSONObject.optIntLenient(key: String): Int = AppHelperJson.int(this, key) ?: 0

/** Number or numeric text as Int, else null. */
fun JSONObject.optIntOrNull(key: String): Int? = AppHelperJson.int(this, key)

/** The non-null entries as text. */
fun JSONArray.toStringList(): List<String> = (0 until length()).mapNotNull { if (isNull(it)) null else optString(it) }
