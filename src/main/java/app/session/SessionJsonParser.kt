/*
 * The stored JSON form of a running FocusState, as FocusController keeps it under
 * "focus_session" so a session survives a restart: toJson writes it, parse reads it back (the
 * config through AnatomyScreen). parse throws on a missing time field, which the caller treats as
 * no saved session.
 */
package app.session

import app.config.AnatomyScreen
import app.focus.FocusState
import org.json.JSONObject

object SessionJsonParser {
    @JvmStatic
    fun toJson(state: FocusState): JSONObject = JSONObject()
        .put("startedAt", state.startedAt)
        .put("endsAt", state.endsAt)
        .put("minutes", state.minutes)
        .put("config", AnatomyScreen.jsonFromConfig(state.config))
        .put("breakEndsAt", state.breakEndsAt)
        .put("breaksUsed", state.breaksUsed)
        .put("lastNatureScene", state.lastNatureScene)
        .put("token", state.token ?: JSONObject.NULL)

    @JvmStatic
    fun parse(json: JSONObject): FocusState = FocusState(
        json.getLong("startedAt"),
        json.getLong("endsAt"),
        json.optInt("minutes"),
        json.optJSONObject("config")?.let { AnatomyScreen.parseConfig(it) } ?: app.focus.FocusConfig(),
        json.optLong("breakEndsAt"),
        json.optInt("breaksUsed"),
        json.optLong("lastNatureScene"),
        if (json.isNull("token")) null else json.optString("token"),
    )
}
