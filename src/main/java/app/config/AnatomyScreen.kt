/*
 * The stored JSON form of a FocusConfig, as FocusController keeps it under "focus_config":
 * jsonFromConfig writes it through FocusConfig.toJson, parseConfig reads the same keys back. A key
 * that is missing keeps the default of FocusConfig(), and an unknown mode key falls back to APPS.
 */
package app.config

import app.focus.BlockScope
import app.focus.FocusConfig
import app.focus.FocusSchedule
import org.json.JSONArray
import org.json.JSONObject

object AnatomyScreen {
    @JvmStatic
    fun jsonFromConfig(config: FocusConfig): JSONObject = config.toJson()

    @JvmStatic
    fun parseConfig(json: JSONObject): FocusConfig {
        // Every key missing from the JSON takes its value from this default config, so a partly
        // written object still yields a full FocusConfig.
        val d = FocusConfig()
        // Entries of "schedules" that are not objects are dropped. Inside one, enabled defaults to
        // true, absent numbers read as 0 and a missing days array gives an empty set. With no
        // "schedules" array at all, the default schedules are kept.
        val schedules = json.optJSONArray("schedules")?.let { arr ->
            (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i) }.map { o ->
                FocusSchedule(o.optInt("id"), o.optInt("minuteOfDay"), o.optInt("minutes"),
                    intSet(o.optJSONArray("days")), scope(o.optString("mode")), o.optBoolean("enabled", true))
            }
        } ?: d.schedules
        // Arguments are positional, so their order must follow the FocusConfig constructor. "mode"
        // is tested with has() so that an absent key keeps d.mode rather than going through
        // scope().
        return FocusConfig(
            if (json.has("mode")) scope(json.optString("mode")) else d.mode,
            json.optBoolean("lockChat", d.lockChat),
            json.optBoolean("lockSocial", d.lockSocial),
            json.optJSONArray("silenced")?.let { stringSet(it) } ?: d.silenced,
            json.optBoolean("useDnd", d.useDnd),
            json.optBoolean("perAppSilence", d.perAppSilence),
            json.optJSONArray("silencedApps")?.let { stringSet(it) } ?: d.silencedApps,
            json.optBoolean("blockApps", d.blockApps),
            json.optJSONArray("blocked")?.let { stringSet(it) } ?: d.blocked,
            json.optJSONArray("allowed")?.let { stringSet(it) } ?: d.allowed,
            json.optBoolean("pinScreen", d.pinScreen),
            json.optInt("breakSeconds", d.breakSeconds),
            json.optInt("breakLimit", d.breakLimit),
            json.optBoolean("allowBreaks", d.allowBreaks),
            json.optBoolean("allowExit", d.allowExit),
            json.optBoolean("guardEscape", d.guardEscape),
            json.optBoolean("unlockTyping", d.unlockTyping),
            json.optInt("unlockDelaySec", d.unlockDelaySec),
            json.optBoolean("unlockPersianText", d.unlockPersianText),
            json.optInt("defaultMinutes", d.defaultMinutes),
            json.optBoolean("autoWithTimer", d.autoWithTimer),
            json.optBoolean("shareToServer", d.shareToServer),
            json.optBoolean("shareReports", d.shareReports),
            schedules,
            json.optBoolean("onboarded", d.onboarded),
        )
    }

    /**
     * Scans BlockScope for the value whose key matches; a null key or one with no match gives
     * APPS.
     */
    private fun scope(key: String?): BlockScope = BlockScope.values().firstOrNull { it.key == key } ?: BlockScope.APPS

    /**
     * The LinkedHashSet keeps first-seen order and drops repeats, so ["a","b","a"] becomes {a, b}.
     */
    private fun stringSet(arr: JSONArray): Set<String> = (0 until arr.length()).map { arr.optString(it) }.toCollection(LinkedHashSet())

    /**
     * A null array gives an empty set; an element that is not a number reads as 0.
     */
    private fun intSet(arr: JSONArray?): Set<Int> =
        if (arr == null) emptySet() else (0 until arr.length()).map { arr.optInt(it) }.toCollection(LinkedHashSet())
}
