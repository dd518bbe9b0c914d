/*
 * The API's top-level request helpers as the Kotlin files call them (app.api.requestObject,
 * requestArray, requestEmptyObject, parseObject, parseArray, optString, optInt, optStringOrEmpty,
 * toObjectList). Each request runs app.study.ApiClient's call of the same name on the IO dispatcher
 * with the stored session and gives the answer's text; parseObject / parseArray read that text.
 */
package app.api

import app.study.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** GET api.php?action=[action] with the query pairs; the answer's text. */
suspend fun requestArray(action: String, vararg params: Pair<String, Any?>): String =
    withContext(Dispatchers.IO) { ApiClient.requestArray(action, *params) }

/** POST of [body] (JSON) to api.php?action=[action] with the query pairs; the answer's text. */
suspend fun requestObject(action: String, body: JSONObject = JSONObject(), vararg params: Pair<String, Any?>): String =
    withContext(Dispatchers.IO) { ApiClient.requestObject(action, body, *params) }

/** POST of an empty JSON object to api.php?action=[action]; the answer's text. */
suspend fun requestEmptyObject(action: String, vararg params: Pair<String, Any?>): String =
    requestObject(action, JSONObject(), *params)

fun parseObject(text: String): JSONObject = ApiClient.parseObject(text)

fun parseArray(text: String): JSONArray = ApiClient.parseArray(text)

/** The string at [key], or "" when it is missing or null. */
@JvmName("optStringOrEmptyOf")
fun optStringOrEmpty(obj: JSONObject, key: String): String = FormatUtils.optStringOrEmpty(obj, key)

fun JSONObject.optStringOrEmpty(key: String): String = FormatUtils.optStringOrEmpty(this, key)

/** The string at [key] ("" when missing). */
fun optString(obj: JSONObject, key: String): String = FormatUtils.optString(obj, key)

/** The int at [key] (0 when missing or not a number). */
fun optInt(obj: JSONObject, key: String): Int = FormatUtils.optInt(obj, key)

/** The array's JSON objects, in order (other elements are skipped). */
fun JSONArray.toObjectList(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }
