/*
 * Shows a greeting at most once per day, remembering the last shown day under a persisted settings
 * key.
 */
package app.animation

import androidx.compose.runtime.MutableState
import app.study.Status2 as FriendStatus
import app.study.SettingsStore
import app.study.TehranDates
import java.util.Calendar
import kotlinx.coroutines.delay

/**
 * Once per day, shows a time-of-day greeting bubble for seven seconds.
 * Does nothing when the assistant is disabled.
 */
internal suspend fun GreetingJob(settingsState: MutableState<FriendStatus>, greetingState: MutableState<String?>) {
    if (!settingsState.value.enabled) return
    val day = TehranDates.todayIso()
    // Later calls on the same day return here and show nothing.
    if (SettingsStore.readString("assistant_bubble_day") == day) return
    delay(1400)
    // Settings are read again after the pause, so the bubble uses the current name.
    val f = settingsState.value
    val h = Calendar.getInstance(TehranDates.tehranZone).get(Calendar.HOUR_OF_DAY)
    // For example, hour 9 gives the morning text, 14 the one with the name, and 2 or 22 the night
    // text.
    val msg = when (h) {
        in 5..11 -> "صبح بخیر رفیق! ☀️ یه پومودوروی صبحگاهی بزنیم؟"
        in 12..16 -> "سلام سلام! 👋 " + f.name + " اینجاست؛ گزارش امروزت رو بگم؟"
        in 17..20 -> "عصر بخیر! 🌇 چندتا فلش‌کارت با هم مرور کنیم؟"
        else -> "شب بخیر! 🌙 بگم امروز چقدر ترکوندی؟"
    }
    greetingState.value = msg
    // The day is saved as soon as the bubble appears, so cancelling during the seven seconds still
    // counts today.
    SettingsStore.writeString("assistant_bubble_day", day)
    delay(7000)
    greetingState.value = null
}
