/*
 * Stores the value as "<epoch ms>|value", the form readCache splits on its first '|'.
 */
package app.api

suspend fun writeCache(key: String, value: String) {
    val stored = "${System.currentTimeMillis()}|$value"
    EventKeys.putString(key, stored)
}
