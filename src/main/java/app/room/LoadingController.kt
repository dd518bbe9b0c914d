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
