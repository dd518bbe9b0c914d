/* One metric tile of a day report card (DayCard.stats): a label and its formatted value. */
package app.study

data class StatEntry(
    val label: String,
    val value: String,
)
