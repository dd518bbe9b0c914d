/*
 * Keeps the study room's shared state in flows and fills them from the server's room_beat call.
 * start pushes the current status, launches one light fetch and a 25-second beat loop; reset stops
 * both and reloads everything; saveSession records a session and then calls refresh. Every path
 * ends in fetchRoom, which sends the status and character, then rewrites the room, character and,
 * when present, stats flows, or stores an error message and keeps the old values.
 */
package app.room

import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.api.FormatUtils
import app.api.TimerMode
import app.study.SettingsStore
import app.study.StudyDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Holds the shared study room: who is online, cheers, weekly stats and the user's current status. */
class RoomViewModel : androidx.lifecycle.X_2() {
  @JvmField val roomState: MutableStateFlow<RoomStateHolder> = MutableStateFlow(RoomStateHolder())

  /**
   * Starts with no ranking, seven zero days, zero totals and a false last flag; fetchRoom replaces
   * it only when a reply has weekly or top, and then sets the flag to true.
   */
  @JvmField val statsState: MutableStateFlow<CourseStatsHolder> =
    MutableStateFlow(CourseStatsHolder(emptyList(), ArrayList<Int>(7).apply { repeat(7) { add(0) } }, 0, 0, 0, false))

  @JvmField val characterState: V4.Y_2 = V4.Y_2(MutableStateFlow<Any?>("cat"))

  /**
   * Collected by StudyRoomScreens.StudyRoomScreen (the other version's room screen; only its own restart builds
   * it) and handed on to its plain RoomScreenContent. Nothing in this version fills them (LEAD 01:35, plain
   * form): the session history stays empty, the profile null, the rank 0.
   */
  @JvmField val historyState: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
  @JvmField val profileState: MutableStateFlow<Any?> = MutableStateFlow(null)
  @JvmField val rankState: MutableStateFlow<Int> = MutableStateFlow(0)

  /**
   * Message from the last failed fetchRoom; the next successful one sets it back to null.
   */
  private val errorState: MutableStateFlow<String?> = MutableStateFlow(null)

  /**
   * Sent as state with every beat; start, refresh and beatLoop recompute it from currentStatus
   * before fetching.
   */
  private val statusState: MutableStateFlow<String> = MutableStateFlow("idle")

  /**
   * start launches a new job only when its slot is null or no longer active, so repeated start
   * calls do not stack loops; reset nulls both slots so the next start relaunches them.
   */
  private var beatJob: Job? = null
  private var themeJob: Job? = null

  private var beatCount = 0

  /** Sends one room beat; [force] asks the server for the full payload. */
  suspend fun fetchRoom(room: RoomViewModel, force: Boolean): Any? {
    val roomRef = room
    val object0 = JSONObject().put("room_id", 1).put("state", roomRef.statusState.value)
      .put("character", roomRef.characterState.value)
    if (force) object0.put("full", 1)
    // Network and parse errors become a failed Result, so a bad beat leaves roomState and
    // statsState as they were.
    val parsed: Result<Any?> = try {
      val response: String = ApiClient.request("room_beat", object0, *arrayOf())
      Result.success(ApiClient.parseObject(response))
    } catch (e: Throwable) {
      Result.failure(e)
    }
    val error = parsed.exceptionOrNull()
    if (error != null) {
      roomRef.errorState.value = FormatUtils.errorMessage(error)
      return Unit
    }
    val object1 = parsed.getOrThrow() as JSONObject
    roomRef.errorState.value = null
    val character = FormatUtils.optStringOrEmpty(object1, "character")
    if (!character.isBlank()) roomRef.characterState.value = character
    val online = FormatUtils.optInt(object1, "online")
    val others = object1.optJSONArray("others")
    var list: List<RoomOccupant> = emptyList()
    if (others != null) {
      val items = FormatUtils.toObjectList(others) as List<JSONObject>
      val list2 = ArrayList<RoomOccupant>(items.size)
      list = list2
      for (o in items) {
        val userId = FormatUtils.optInt(o, "user_id")
        val username = FormatUtils.optStringOrEmpty(o, "username")
        val ch = FormatUtils.optStringOrEmpty(o, "character")
        val character2 = if (ch.isBlank()) "cat" else ch
        var st = FormatUtils.optStringOrEmpty(o, "state")
        if (st.isBlank()) st = "idle"
        val minutesToday = FormatUtils.optInt(o, "minutes_today")
        val ago = FormatUtils.optInt(o, "ago")
        list2.add(RoomOccupant(userId, username, character2, st, minutesToday, ago, "", 0))
      }
    }
    val cheers = object1.optJSONArray("cheers")
    var list1: List<RoomCheer> = emptyList()
    if (cheers != null) {
      val items = FormatUtils.toObjectList(cheers) as List<JSONObject>
      val list3 = ArrayList<RoomCheer>(items.size)
      list1 = list3
      for (o in items) {
        var emoji = FormatUtils.optStringOrEmpty(o, "emoji")
        // A blank emoji falls back to the first entry of EMOJIS.
        if (emoji.isBlank()) emoji = EMOJIS[0]
        val from = FormatUtils.optStringOrEmpty(o, "from")
        list3.add(RoomCheer(emoji, from))
      }
    }
    // Occupants and cheers are replaced wholesale on every successful beat; a reply without others
    // or cheers empties them.
    roomRef.roomState.value = RoomStateHolder(online, list, list1, true)
    var top: CourseStatsHolder? = null
    // Stats are rebuilt only when weekly or top is present, so replies without them keep the
    // previous stats.
    if (object1.has("weekly") || object1.has("top")) {
      val topArray = object1.optJSONArray("top")
      var ranked: List<RoomTopEntry> = emptyList()
      if (topArray != null) {
        val items = FormatUtils.toObjectList(topArray) as List<JSONObject>
        val list3 = ArrayList<RoomTopEntry>(items.size)
        ranked = list3
        for (o in items) {
          val username = FormatUtils.optStringOrEmpty(o, "username")
          var ch = FormatUtils.optStringOrEmpty(o, "character")
          if (ch.isBlank()) ch = "cat"
          val minutes = FormatUtils.optInt(o, "minutes")
          list3.add(RoomTopEntry(minutes, username, ch))
        }
      }
      val weeklyArray = object1.optJSONArray("weekly")
      // Always exactly seven days: a weekly array of [10, 20, 30] gives [10, 20, 30, 0, 0, 0, 0],
      // and entries past the seventh are dropped.
      val weekly = ArrayList<Int>(7)
      for (i in 0 until 7) {
        weekly.add(if (weeklyArray != null && i < weeklyArray.length()) weeklyArray.optInt(i, 0) else 0)
      }
      top = CourseStatsHolder(
        ranked,
        weekly,
        object1.optInt("total_minutes", 0),
        object1.optInt("today_minutes", 0),
        object1.optInt("streak", 0),
        true,
      )
    }
    if (top != null) roomRef.statsState.value = top
    return Unit
  }

  /**
   * A pomodoro in its break phase falls through to the stopwatch check, so a running stopwatch
   * still gives studying.
   */
  fun currentStatus(): String {
    val value = SettingsStore.pomodoroFlow.value
    // A running timer counts as studying only in the WORK phase. Otherwise the status depends on
    // whether the stopwatch is running.
    return if (value.running && value.phase == "work") "studying" else if (SettingsStore.timerPersistFlow.value.running) "studying" else "idle"
  }

  override fun onCleared() {
    beatJob?.cancel()
    themeJob?.cancel()
  }

  /**
   * Pushes the current status first, then puts refreshStatus, a single light fetch, into beatJob
   * and the 25-second beatLoop into themeJob.
   */
  fun start() {
    val s = currentStatus()
    statusState.value = s
    val beat = beatJob
    if (beat == null || !beat.isActive) {
      beatCount = 0
      beatJob = viewModelScope.launch { refreshStatus() }
    }
    val theme = themeJob
    if (theme == null || !theme.isActive) themeJob = viewModelScope.launch { beatLoop() }
  }

  /**
   * Empties roomState at once so stale occupants vanish, then does one full fetch; the periodic
   * loop stays stopped until start runs again.
   */
  fun reset() {
    beatJob?.cancel()
    beatJob = null
    themeJob?.cancel()
    themeJob = null
    roomState.value = RoomStateHolder()
    viewModelScope.launch { reloadRoom() }
  }

  /**
   * The periodic room beat while the room is shown: one beat every 25 seconds; every fourth one
   * asks for the full payload.
   */
  private suspend fun beatLoop() {
    while (true) {
      delay(25_000L)
      beatCount++
      statusState.value = currentStatus()
      // Beats 4, 8, 12 and so on, one every 100 seconds, are full; the rest are light.
      fetchRoom(this, beatCount % 4 == 0)
    }
  }

  /** Loads the room again from scratch after [reset] (the full payload). */
  private suspend fun reloadRoom() = fetchRoom(this, true)

  private suspend fun refreshRoom() = fetchRoom(this, true)

  private suspend fun refreshStatus() = fetchRoom(this, false)

  /**
   * An i below 1 is rejected with a message before anything is stored; a null integer is stored as
   * 0, and a null or empty detail as an empty string. On success c gets null and the room is
   * refreshed; any exception from storing, the widget update or the emit reaches c as a message
   * instead.
   */
  fun saveSession(i: Int, integer: Int?, q: StudyDetail?, c: (String?) -> Unit) {
    if (i < 1) {
      c("زمانی برای ثبت نیست")
      return
    }
    try {
      val i1 = integer ?: 0
      val r0 = TimerMode.ALL_TIMERS
      var q2 = q
      val s: String?
      if (q2 != null) {
        if (q2.isEmpty()) q2 = null
        s = q2?.toJson()?.toString()
      } else {
        s = null
      }
      app.study.StudyArchive.recordStudy(i, i1, r0, s ?: "")
      app.support.WidgetUpdater.update(app.ui.callbacks.AppInstanceKt.requireApp())
      app.api.ChannelConfig.bufferConfig.tryEmit("study")
      c(null)
      refresh()
    } catch (e: Exception) {
      c(FormatUtils.errorMessage(e))
    }
  }

  fun refresh() {
    val s = currentStatus()
    statusState.value = s
    viewModelScope.launch { refreshRoom() }
  }

  companion object {
    val EMOJIS: List<String> = listOf("\uD83D\uDC4F", "\u2615", "\uD83D\uDCAA", "\u2764\uFE0F", "\u2B50")
  }
}
