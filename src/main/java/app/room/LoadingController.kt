package app.room

import androidx.lifecycle.viewModelScope
import app.study.SettingsStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The 3D room's view model: it keeps the room in sync with the server (the room beat, sent every
 * 25 seconds while the screen is started and whenever the user's status changes), sends the room
 * requests ("r3_hat", "r3_claim", "r3_chest_open", ...) and holds what their answers carry: the
 * last event id, the "r3" snapshot (catalogFlow) and whether one has arrived (loadedFlag).
 */
class LoadingController : androidx.lifecycle.X_2() {
  /** The newest room event seen; sent as "ev_since" and never moved back. */
  @JvmField var lastEventId: Int = 0

  /** The last "r3" snapshot of the room, null before the first answer. */
  @JvmField val catalogFlow: MutableStateFlow<JSONObject?> = MutableStateFlow(null)

  /** True once a snapshot has arrived. */
  @JvmField val loadedFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)

  /** Rounds of the periodic sync; every fourth one asks for the full answer. */
  @JvmField var tick: Int = 0

  /** The status last sent (see [currentKey]); a change triggers a sync. */
  @JvmField val lastKey: MutableStateFlow<String?> = MutableStateFlow(null)

  /** The chosen character id. */
  @JvmField val selectedId: q6.Y_2 = q6.K_2.c("cat")

  /** True while the character is being saved. */
  @JvmField val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

  /** Whether the room is shown; see GuardedInvoker. */
  @JvmField var active: Boolean = false

  /** The sync loops launched by [onStart], null before. */
  @JvmField var job: n6.j0_2? = null

  /**
   * The room as the last beat saw it (who is online, the others, the recent cheers), filled by [applyBeat]
   * from the room_beat answers; the room tab sends it to the page as the "room"/"others"/"cheers" parts of
   * the state message (StateBroadcastCoroutine).
   */
  @JvmField val roomState: MutableStateFlow<RoomStateHolder> = MutableStateFlow(RoomStateHolder())

  /** The room's study stats from the beats (top list, seven days of minutes, totals, streak). */
  @JvmField val statsState: MutableStateFlow<CourseStatsHolder> =
    MutableStateFlow(CourseStatsHolder(emptyList(), List(7) { 0 }, 0, 0, 0, false))

  /** The error text of the last failed beat, null after a good one (the page shows it as the room's error). */
  @JvmField val liveError: MutableStateFlow<String?> = MutableStateFlow(null)

  /** Counts the "r3" snapshots taken in, so the page can tell a new server snapshot (snap_seq). */
  @JvmField val snapSeq: MutableStateFlow<Int> = MutableStateFlow(0)

  fun setLoading(value: Boolean) {
    loading.value = value
  }

  /**
   * One room beat: posts "room_beat" with the current status and character (RoomEventFetchJob
   * adds the room and the last event id); [full] asks the server for the full answer.
   */
  suspend fun syncOnce(full: Boolean) {
    val body = JSONObject().put("state", currentKey()).put("character", selectedId.value)
    if (full) body.put("full", 1)
    RoomEventFetchJob(body, this, "room_beat") { _, _ -> }.run()
  }

  /** Posts [action] with [payload] in this view model's scope; [callback] gets the answer or the error text. */
  fun sendRequest(action: String, payload: JSONObject, callback: (JSONObject?, String?) -> Any?) {
    viewModelScope.launch {
      RoomEventFetchJob(payload, this@LoadingController, action) { json, error -> callback(json, error) }.run()
    }
  }

  /** The same as [sendRequest]. */
  fun request(action: String, payload: JSONObject, callback: (JSONObject?, String?) -> Any?) =
    sendRequest(action, payload, callback)

  /** One sync without the full answer, in this view model's scope. */
  fun refresh() {
    viewModelScope.launch { SingleSyncJob(this@LoadingController).run() }
  }

  /** Starts the sync loops unless they run already. */
  fun start() {
    val running = job
    if (running != null && running.isActive) return
    val loops = viewModelScope.launch {
      launch { PeriodicSyncJob(this@LoadingController).run(this) }
      launch { StatusPollJob(this@LoadingController).run(this) }
    }
    job = n6.j0_2.of(loops)
  }

  /** Stops the sync loops. */
  fun stop() {
    job?.cancel(null)
    job = null
  }

  /**
   * Takes in one room_beat answer as RoomViewModel.fetchRoom does: the online count, others and cheers always
   * (missing lists become empty), the stats only when the answer has "weekly" or "top" (seven values of
   * weekly minutes, short arrays padded with 0).
   */
  fun applyBeat(json: JSONObject) {
    val others = json.optJSONArray("others")
    val occupants = ArrayList<RoomOccupant>()
    if (others != null) {
      for (i in 0 until others.length()) {
        val o = others.optJSONObject(i) ?: continue
        val ch = o.optString("character", "")
        var st = o.optString("state", "")
        if (st.isBlank()) st = "idle"
        occupants.add(
          RoomOccupant(
            o.optInt("user_id"), o.optString("username", ""), if (ch.isBlank()) "cat" else ch, st,
            o.optInt("minutes_today"), o.optInt("ago"), o.optString("hat", ""), o.optInt("combo"),
          )
        )
      }
    }
    val cheersArray = json.optJSONArray("cheers")
    val cheers = ArrayList<RoomCheer>()
    if (cheersArray != null) {
      for (i in 0 until cheersArray.length()) {
        val o = cheersArray.optJSONObject(i) ?: continue
        var emoji = o.optString("emoji", "")
        if (emoji.isBlank()) emoji = allowedEmojis[0]
        cheers.add(RoomCheer(emoji, o.optString("from", "")))
      }
    }
    roomState.value = RoomStateHolder(json.optInt("online"), occupants, cheers, true)
    if (json.has("weekly") || json.has("top")) {
      val topArray = json.optJSONArray("top")
      val ranked = ArrayList<RoomTopEntry>()
      if (topArray != null) {
        for (i in 0 until topArray.length()) {
          val o = topArray.optJSONObject(i) ?: continue
          var ch = o.optString("character", "")
          if (ch.isBlank()) ch = "cat"
          ranked.add(RoomTopEntry(o.optInt("minutes"), o.optString("username", ""), ch))
        }
      }
      val weeklyArray = json.optJSONArray("weekly")
      val weekly = List(7) { i -> if (weeklyArray != null && i < weeklyArray.length()) weeklyArray.optInt(i, 0) else 0 }
      statsState.value = CourseStatsHolder(
        ranked, weekly, json.optInt("total_minutes", 0), json.optInt("today_minutes", 0), json.optInt("streak", 0), true,
      )
    }
  }

  /**
   * Records a finished room session as RoomViewModel.saveSession does: less than a minute is refused with a
   * message; otherwise the study is archived (with the detail's JSON, none for an empty detail), the widgets
   * and the study channel are told, and a sync follows. The callback gets null on success, else the error text.
   */
  fun saveSession(minutes: Int, subjectId: Int?, detail: app.study.StudyDetail?, callback: (String?) -> Any?) {
    if (minutes < 1) {
      callback("زمانی برای ثبت نیست")
      return
    }
    try {
      val json = detail?.takeIf { !it.isEmpty() }?.toJson()?.toString()
      app.study.StudyArchive.recordStudy(minutes, subjectId ?: 0, app.api.TimerMode.ALL_TIMERS, json ?: "")
      app.support.WidgetUpdater.update(app.ui.callbacks.AppInstanceKt.requireApp())
      app.api.ChannelConfig.bufferConfig.tryEmit("study")
      callback(null)
      refresh()
    } catch (e: Exception) {
      callback(app.api.FormatUtils.errorMessage(e))
    }
  }

  /** Lifecycle ON_START: the loops run while the screen is started. */
  fun onStart() = start()

  /** Lifecycle ON_STOP. */
  fun onStop() = stop()

  companion object {
    /** The cheers the room accepts. */
    @JvmField val allowedEmojis: List<String> = listOf("\uD83D\uDC4F", "\u2615", "\uD83D\uDCAA", "\u2764\uFE0F", "\u2B50")

    /** The user's status as the room shows it: "studying" while the stopwatch runs, else "idle". */
    @JvmStatic fun currentKey(): String = if (SettingsStore.timerPersistFlow.value.running) "studying" else "idle"
  }
}
