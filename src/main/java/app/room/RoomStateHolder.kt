package app.room

/**
 * The room as the last beat saw it: how many are online, the others in the room, the recent
 * cheers, and whether a beat has answered yet (false for the empty room before the first one).
 */
data class RoomStateHolder(
  @JvmField val online: Int = 0,
  @JvmField val others: List<RoomOccupant> = emptyList(),
  @JvmField val cheers: List<RoomCheer> = emptyList(),
  @JvmField val loaded: Boolean = false,
)
