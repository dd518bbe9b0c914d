/*
 * The wake-up part of a social_profile reply, as WidgetUpdater reads it through toSocialProfile:
 * whether today's wake-up is known, its day and its time (the keys the group member replies use).
 */
package app.social

import app.study.AppHelper
import org.json.JSONObject

class SocialWake(val enabled: Boolean, val wakeDay: String?, val wakeTime: String?)

/** Without today_wakeup_known, a non-null today_wakeup_time counts as known. */
fun JSONObject.toSocialProfile(): SocialWake {
    val enabled = if (has("today_wakeup_known")) AppHelper.optBooleanFlag(this, "today_wakeup_known") else !isNull("today_wakeup_time")
    return SocialWake(enabled, AppHelper.optStringOrNull(this, "today_wakeup_date"), AppHelper.optStringOrNull(this, "today_wakeup_time"))
}
