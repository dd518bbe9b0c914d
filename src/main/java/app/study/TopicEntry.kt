/* One task row of a day report card (DayCard.tasks): its title and whether it is done. */
package app.study

data class TopicEntry(
    val title: String,
    val done: Boolean,
)
