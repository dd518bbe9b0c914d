/*
 * Reads the notif_list reply into NotifItems, in the server's order. Numbers and flags are read
 * leniently (a target given as text such as a user name reads as 0, read may be true or 1).
 */
package app.reminder

import app.study.api.NotifItem
import org.json.JSONArray
import org.json.JSONObject

fun parseNotifications(array: JSONArray): List<NotifItem> {
    val items = ArrayList<NotifItem>(array.length())
    for (i in 0 until array.length()) {
        val o = array.optJSONObject(i) ?: continue
        items.add(
            NotifItem(
                id = o.optInt("id"),
                type = o.optString("type"),
                sender = o.optString("sender"),
                heading = o.optString("title"),
                extra = o.optText("extra") ?: o.optText("message"),
                target = o.optInt("target"),
                read = o.optBoolean("read") || o.optInt("read") == 1,
                createdAt = o.optString("created_at"),
            )
        )
    }
    return items
}

// A missing or null field gives null rather than the text "null".
private fun JSONObject.optText(name: String): String? = if (isNull(name)) null else optString(name)
