/* One timeline row of a day report card (DayCard.sessions): minutes, the session title as label, and "start - end" as time. */
package app.study

data class SessionBar(
    val minutes: Int,
    val label: String,
    val time: String,
)
