package app.room

/**
 * The room's study stats from a beat: the top list, minutes for each of the last seven days,
 * total and today's minutes, the streak, and whether stats have arrived yet.
 */
data class CourseStatsHolder(
  @JvmField val top: List<RoomTopEntry>,
  @JvmField val weekly: List<Int>,
  @JvmField val totalMinutes: Int,
  @JvmField val todayMinutes: Int,
  @JvmField val streak: Int,
  @JvmField val loaded: Boolean,
)
