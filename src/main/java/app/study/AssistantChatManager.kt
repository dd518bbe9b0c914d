/*
 * Runs the in-app study assistant's chat and keeps its message list, sending state, reply stage
 * and quota status in StateFlows for the UI. A send adds the user message and builds one envelope
 * with recent history and a snapshot of phone state (timer, theme, sounds, alarms). The envelope
 * is posted as "ai_chat", then "ai_step" is polled while the server answers pending. The reply
 * becomes a bot message, and its effects and on-phone actions run, with per-action outcomes
 * written back by index. userKey and seq are captured at send time, and later results are applied
 * only while both still match. History and status are saved to per-user files in appContext's
 * files directory, so appContext and userKey must be set before anything is saved.
 */
package app.study

import android.content.Context
import app.support.AppHelpers
import app.sound.TimerPhase as Phase
import app.pomodoro.PomodoroScheduler
import app.pomodoro.SoundLibrary
import app.alarm.AlarmStore as AlarmRepository
import app.ui2.AlarmScheduler
import ir.calnevio.app.widget.TasksWidget
import java.io.File
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * One shared instance holds all chat state, and every list change goes through
 * MutableStateFlow.update so concurrent coroutines don't lose each other's edits.
 */
object AssistantChatManager {

    /**
     * Used for history and status files, action execution, widget refresh and alarm loading; while
     * it is null those steps return early or are skipped.
     */
    @JvmField @Volatile var appContext: Context? = null

    val ratingLabels = listOf("دوباره", "سخت", "خوب", "آسان")

    /**
     * Total time budget of four minutes, counted from the first request of a reply; both the
     * polling loop and the retry loop stop once it has passed.
     */
    private const val HARD_AFTER_MS = 240_000L
    /**
     * Every list update keeps only the newest 60 messages via takeLast, so adding a 61st drops the
     * oldest one.
     */
    private const val MAX_MESSAGES = 60

    /**
     * SupervisorJob keeps one failed launch from cancelling the others; the IO dispatcher serves
     * the network calls and file writes launched here.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val lock = Any()

    val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = _messages.asStateFlow()

    /**
     * While true, send() ignores new input; only the request whose seq is still current clears it,
     * in sendRequest's finally block.
     */
    val _sending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()

    val _status = MutableStateFlow(Status2())
    val status: StateFlow<Status2> = _status.asStateFlow()

    val _panelOpen = MutableStateFlow(false)
    val panelOpen: StateFlow<Boolean> = _panelOpen.asStateFlow()

    /**
     * Progress text for the UI, taken from the server's "stage" field or the retry notices in
     * requestWithRetry; it is set back to null at the start and end of each request.
     */
    val _replyStage = MutableStateFlow<String?>(null)
    val replyStage: StateFlow<String?> = _replyStage.asStateFlow()

    /**
     * Identifies the signed-in user; file names derive from it, and a change makes in-flight
     * replies for the old key be dropped.
     */
    @Volatile var userKey: String? = null
    /**
     * Time of the last status fetch; 0 makes the next fetchIfStale call fetch even when not
     * forced.
     */
    @Volatile var lastStatusAt = 0L
    @Volatile var job: Job? = null
    /**
     * Incremented once per request; a reply, an error or the sending-flag reset is applied only
     * while seq still equals the value captured when that request started.
     */
    @Volatile var seq = 0L

    /**
     * Read and incremented only inside the synchronized block of newId.
     */
    var nonce = 0L

    // Open navigation requests: request id to (message id, action index).
    val pendingNavigations = ConcurrentHashMap<Long, Pair<String, Int>>()

    /**
     * Serializes a message for the history file, mirroring messageFromJson; outcomes whose ok is
     * still null are not written, so actions pending at write time come back without an outcome.
     */
    fun toJson(m: ChatMessage): JSONObject {
        val obj = JSONObject().put("id", m.id)
            .put("role", m.role.name.lowercase(Locale.ROOT))
            .put("text", m.text)
            .put("time", m.time)
        if (m.cards.isNotEmpty()) {
            val arr = JSONArray()
            m.cards.forEach { arr.put(it) }
            obj.put("cards", arr)
        }
        if (m.actions.isNotEmpty()) {
            val arr = JSONArray()
            m.actions.forEach { a ->
                val item = runCatching { JSONObject(a.raw.toString()) }.getOrElse { JSONObject() }
                item.put("type", a.type).put("screen", a.screen).put("deck_id", a.deckId).put("label", a.label)
                    .put("daily_minutes", a.daily).put("weekly_minutes", a.weekly)
                arr.put(item)
            }
            obj.put("actions", arr)
        }
        if (m.suggestions.isNotEmpty()) obj.put("suggestions", JSONArray(m.suggestions))
        m.fcGraded?.toKotlin()?.let { (cardId, quality) ->
            obj.put("fc_graded", JSONObject().put("card_id", cardId).put("quality", quality))
        }
        if (m.graded.isNotEmpty()) {
            val graded = JSONObject()
            // JSON object keys must be strings, so card ids are written as text and turned back
            // into ints with toIntOrNull when read.
            m.graded.forEach { (cardId, quality) -> graded.put(cardId.toString(), quality) }
            obj.put("graded", graded)
        }
        if (m.retry) obj.put("retry", true)
        m.reaction?.let { obj.put("reaction", it) }
        m.sticker?.let { obj.put("sticker", it) }
        m.trace?.let { obj.put("trace", it) }
        m.errorRef?.let { obj.put("error_ref", it) }
        m.errorKind?.let { obj.put("error_kind", it) }
        if (m.outcomes.isNotEmpty()) {
            val outcomes = JSONObject()
            m.outcomes.forEach { (idx, r) ->
                val ok = r.ok
                if (ok != null) {
                    outcomes.put(idx.toString(), JSONObject().put("ok", ok).put("text", r.text).put("fix", r.fixScreen))
                }
            }
            obj.put("outcomes", outcomes)
        }
        return obj
    }

    /**
     * Turns a failure into an ERROR bubble with a kind (slow, net, server, off, limit) and a
     * reference code. The when branches are ordered: the slow-poll timeout first, then network
     * errors split by cause, then 5xx without a parsed body, then other API errors, then JSON and
     * any other failure.
     */
    fun reportError(error: Exception) {
        val apiErr = error as? ApiException
        val code = apiErr?.errorCode
        // All four codes count as the assistant being unavailable, and bubbles for them are never
        // retryable.
        val dailyLimitHit =
            code == "ai_daily_limit" || code == "ai_disabled" ||
            code == "ai_not_configured" || code == "ai_not_installed"
        val data = apiErr?.body
        val kind: String
        val msgText: String
        // Starts from the server's error_ref; the app-side branches replace it with their own
        // code, while the API-error branch keeps the server's value.
        var ref: String? = data?.optText("error_ref")?.takeIf { it.isNotBlank() }
        when {
            error is SlowRequestException -> {
                kind = "slow"
                msgText = "این یکی از حد معمول بیشتر طول کشید ⏳ یه بار دیگه بفرست؛ اگه درخواستت بلنده، می\u200cتونی تیکه\u200cتیکه\u200cش کنی."
                ref = "APP-SLOW"
            }
            apiErr != null && apiErr.isNetworkError() -> {
                val cause = apiErr.cause
                if (cause is UnknownHostException || cause is ConnectException) {
                    kind = "net"
                    msgText = "انگار اینترنتت قطعه 🌐 وصل که شدی «دوباره بفرست» رو بزن؛ من همین\u200cجام!"
                    ref = "APP-NET"
                } else if (cause is InterruptedIOException) {
                    kind = "slow"
                    msgText = "جوابم توی راه موند و به گوشیت نرسید ⏳ یه بار دیگه بفرست، این دفعه سریع\u200cترم!"
                    ref = "APP-TIMEOUT"
                } else {
                    kind = "net"
                    msgText = "ارتباطم با سرور یه لحظه قطع شد 📡 دوباره امتحان کن."
                    ref = "APP-NET"
                }
            }
            // Example: status 503 with no parsed body gives kind "server" and ref "APP-503".
            apiErr != null && data == null && apiErr.statusCode >= 500 -> {
                kind = "server"
                msgText = "سرور یه لحظه نفسش گرفت 🛠 چند ثانیه دیگه دوباره بفرست."
                ref = "APP-${apiErr.statusCode}"
            }
            apiErr != null -> {
                kind = when (code) {
                    "ai_timeout" -> "slow"
                    "ai_disabled", "ai_not_configured", "ai_not_installed" -> "off"
                    "ai_daily_limit" -> "limit"
                    else -> "server"
                }
                // Prefers the server's message; a blank or missing one falls back to errorText.
                msgText = apiErr.message?.takeIf { it.isNotBlank() } ?: AppHelper.errorMessage(error)
            }
            error is JSONException -> {
                kind = "server"
                msgText = "جوابم نصفه رسید 🙈 یه بار دیگه بفرست."
                ref = "APP-JSON"
            }
            else -> {
                kind = "server"
                msgText = "یه گره کوچیک توی کارم افتاد 🙈 یه بار دیگه بفرست، درستش می\u200cکنم."
                if (ref == null) ref = "APP-ERR"
            }
        }
        // Apart from the limit codes, the body's "retry" flag decides, and it defaults to true
        // when the flag or the whole body is absent.
        val retryable = if (dailyLimitHit) false else (data?.optBoolean("retry", true) ?: true)
        // Marks the quota as used up while keeping a positive limit: limit 0 becomes 1 with 0
        // remaining, and limit 20 stays 20 with 0 remaining.
        if (code == "ai_daily_limit") {
            _status.update { s ->
                Status2.`copy$default`(s, false, if (s.limit > 0) s.limit else 1, 0, 1)
            }
            userKey?.let { saveStatus(it, _status.value) }
        }
        // For the disabled and not-configured codes the fetch timestamp is cleared, so the next
        // fetchIfStale call reloads status at once.
        if (dailyLimitHit && code != "ai_daily_limit") lastStatusAt = 0L
        val bubble = ChatMessage(
            newId(), ChatRole.ERROR,
            msgText, emptyList(), emptyList(), emptyList(), null, emptyMap(), retryable, System.currentTimeMillis(), null, null, null, emptyMap(),
            ref, kind,
        )
        // Error bubbles stay only until the next send(), which filters them out before adding the
        // user message.
        _messages.update { (it + bubble).takeLast(MAX_MESSAGES) }
        syncNow()
    }

    /**
     * Posts the envelope as "ai_chat", then keeps posting "ai_step" with the same rid while the
     * answer carries pending=true. Stage and early reaction updates are applied between polls, and
     * the final non-pending JSON is returned.
     */
    suspend fun requestReply(
        k: String, mySeq: Long, body: JSONObject, rid: String, replyId: String?,
    ): JSONObject {
        val started = System.currentTimeMillis()
        var data = requestWithRetry("ai_chat", body, started)
        var steps = 0
        while (data.optBoolean("pending", false)) {
            // Thrown as CancellationException so sendRequest rethrows it instead of showing an
            // error bubble when a newer send or another user has taken over.
            if (userKey != k || seq != mySeq) throw CancellationException("assistant request replaced")
            val nextStage = data.optText("stage").takeIf { it.isNotBlank() }
            if (nextStage != null) _replyStage.value = nextStage
            val nextReaction = data.optText("reaction").takeIf { it.isNotBlank() }
            if (nextReaction != null && replyId != null) {
                // A reaction is trimmed and cut to 8 characters, then set on the user's message
                // only when it differs from the current one.
                val reaction = nextReaction.trim().take(8)
                if (reaction.isNotEmpty()) {
                    _messages.update { msgs -> msgs.map { if (it.id == replyId && it.reaction != reaction) ChatMessage.copy(it, it.graded, reaction, it.outcomes, 0) else it } }
                }
            }
            // More than 80 polls or more than the four-minute budget ends polling with
            // SlowRequestException, which reportError shows as kind "slow" with ref "APP-SLOW".
            steps++
            if (steps > 80 || System.currentTimeMillis() - started > HARD_AFTER_MS) {
                throw SlowRequestException("slow")
            }
            // Waits 1.5 s when the server reports busy, otherwise 120 ms between polls.
            delay(if (data.optBoolean("busy", false)) 1500L else 120L)
            val step = JSONObject()
                .put("rid", rid)
                .put("step", data.optInt("step", 0) + 1)
                .put("proto", 2)
            // Passes the same start time, so retries inside requestWithRetry share the reply's
            // overall budget.
            data = requestWithRetry("ai_step", step, started)
        }
        return data
    }

    /**
     * Builds the bot message from a final reply, marks the user's message with the reaction,
     * updates quota status, applies effects, saves history, and then starts any actions in the
     * background.
     */
    fun applyReply(data: JSONObject, replyId: String?) {
        val cards = (data.optJSONArray("cards") ?: JSONArray()).toObjectList()
        val actions = (data.optJSONArray("actions") ?: JSONArray()).toObjectList()
            .map { actionFromJson(it) }
            .filter { !it.type.isBlank() }
        val effects = (data.optJSONArray("effects") ?: JSONArray()).toObjectList()
        val reaction = data.optText("reaction").trim().take(8).takeIf { !it.isBlank() }
        val trace = data.optJSONArray("trace")?.takeIf { it.length() > 0 }?.toString()
        val suggestions = (data.optJSONArray("suggestions") ?: JSONArray()).toStringList()
            .filter { !it.isBlank() }
            .take(3)
        val sticker = data.optText("sticker").trim().lowercase(Locale.ROOT).takeIf { !it.isBlank() }
        // Actions that run on the phone start without an outcome until they finish.
        val pendingOutcomes = actions.indices
            .filter { actions[it].type in setOf("set_goal", "timer", "alarm", "reminder", "ambient", "theme") }
            .associateWith { ChatOutcome(null) }
        val message = ChatMessage(
            newId(), ChatRole.BOT,
            data.optText("reply"),
            cards, actions, suggestions, null, emptyMap(), false, System.currentTimeMillis(), null,
            sticker, trace, pendingOutcomes, null, null,
        )
        _messages.update { list ->
            val marked = if (reaction != null && replyId != null) {
                list.map { if (it.id == replyId) ChatMessage.copy(it, it.graded, reaction, it.outcomes, 0) else it }
            } else list
            (marked + message).takeLast(MAX_MESSAGES)
        }
        val remaining = data.optIntOrNull("remaining")
        val limit = data.optIntOrNull("limit")
        // Any successful reply marks the assistant enabled; a missing limit or remaining keeps the
        // previous value.
        _status.update { s ->
            Status2.`copy$default`(s, true, limit ?: s.limit, remaining ?: s.remaining, 0)
        }
        userKey?.let { saveStatus(it, _status.value) }
        var refreshFlashcards = false
        var refreshTasks = false
        // A "refresh" effect with scope tasks or flashcards sets a flag, and "fc_graded" records a
        // grade; other types and scopes are ignored.
        for (effect in effects) {
            val type = effect.optText("type")
            if (type == "refresh") {
                when (effect.optText("scope")) {
                    "tasks" -> refreshTasks = true
                    "flashcards" -> refreshFlashcards = true
                }
            } else if (type == "fc_graded") {
                markGraded(effect.optIntLenient("card_id"), effect.optIntLenient("quality"))
            }
        }
        if (refreshTasks) {
            AnalyticsTracker.track("tasks")
            // Tasks are announced on RefreshBus and, when a context exists, the home-screen widget
            // is redrawn too.
            appContext?.let { TasksWidget.refreshAll(it) }
        }
        if (refreshFlashcards) {
            scope.launch { runCatching { FlashcardRepository.fetchDecks() } }
        }
        syncNow()
        if (actions.isNotEmpty()) {
            // Launched after the message is saved, so actions run without blocking the reply, and
            // their outcomes are matched by message id.
            scope.launch { runActions(message.id, actions) }
        }
    }

    /**
     * Runs the actions one by one on the main thread, records each result by index, and then picks
     * at most one screen to open; without a context nothing runs.
     */
    suspend fun runActions(msgId: String, actions: List<ActionData>) {
        val ctx = appContext ?: return
        var follow: Pair<Int, String>? = null
        actions.forEachIndexed { idx, action ->
            val result = try {
                // A null result records no outcome for that action.
                withContext(Dispatchers.Main, V5.j_2.adapt(ActionHandler(action, ctx, null)) as suspend CoroutineScope.() -> ConsentOutcome?)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any failure other than cancellation becomes a failed outcome with no fix screen.
                ConsentOutcome("روی گوشی انجام نشد", "", false)
            }
            if (result != null) {
                updateOutcome(msgId, idx, ChatOutcome(result.ok, result.text, result.fixScreen))
                // Choice of follow-up screen: a successful timer always sets the study timer, a
                // failure with a fix screen is used only if nothing was chosen yet, and a navigate
                // action always overrides. Example: a failed alarm with fix "alarms" followed by
                // navigate "home" opens "home" with index 1.
                if (action.type == "timer" && result.ok) {
                    // Index -1 means navigateTo records no outcome for this jump.
                    follow = -1 to "study_timer"
                } else if (!result.ok && !result.fixScreen.isBlank() && follow == null) {
                    follow = -1 to result.fixScreen
                }
            }
            if (action.type == "navigate") follow = idx to action.screen
        }
        syncNow()
        val target = follow ?: return
        // Navigation happens 1.1 s after the outcomes are saved and only if the panel is still
        // open; if the user closed it meanwhile, nothing opens.
        delay(1100L)
        if (_panelOpen.value) {
            val (idx, screen) = target
            val action = actions.getOrNull(idx)
            // Deck id and note id come only from navigate actions; for index -1 getOrNull yields
            // null, giving deck 0 and an empty note.
            val deckId = if (action?.type == "navigate") action.deckId else 0
            val note = action?.raw?.optString("note_uuid")
            navigateTo(idx, deckId, msgId, screen, note ?: "")
        }
    }

    /**
     * Reads the normalized fields and keeps a copy of the whole object as raw, so extra keys such
     * as note_uuid stay available to navigation.
     */
    fun actionFromJson(obj: JSONObject): ActionData {
        val type = obj.optText("type")
        val screen = obj.optText("screen")
        val deckId = obj.optIntLenient("deck_id")
        val label = obj.optText("label")
        val dailyMinutes = obj.optIntLenient("daily_minutes")
        val weeklyMinutes = obj.optIntLenient("weekly_minutes")
        val raw = runCatching { JSONObject(obj.toString()) }.getOrElse { JSONObject() }
        return ActionData(type, screen, deckId, label, dailyMinutes, weeklyMinutes, raw)
    }

    /**
     * One history file per user, named from keyHash; there is none without a context.
     */
    fun historyFile(k: String): File? {
        val ctx = appContext ?: return null
        return File(ctx.filesDir, "assistant_chat_${keyHash(k)}.json")
    }

    fun closePanel() {
        _panelOpen.value = false
    }

    /**
     * Rebuilds a message from the history file. An unknown role returns null, a missing id gets a
     * fresh one, a missing time becomes now, and an outcome without "ok" reads as failed.
     */
    fun messageFromJson(obj: JSONObject): ChatMessage? {
        val role = when (obj.optText("role")) {
            "bot" -> ChatRole.BOT
            "user" -> ChatRole.USER
            "error" -> ChatRole.ERROR
            else -> return null
        }
        val graded = LinkedHashMap<Int, Int>()
        val gradedJson = obj.optJSONObject("graded")
        if (gradedJson != null) {
            for (key in gradedJson.keys()) {
                // Keys that are not integers are skipped.
                val cardId = key.toIntOrNull() ?: continue
                graded[cardId] = gradedJson.optIntLenient(key)
            }
        }
        val outcomes = LinkedHashMap<Int, ChatOutcome>()
        val outcomesJson = obj.optJSONObject("outcomes")
        if (outcomesJson != null) {
            for (key in outcomesJson.keys()) {
                val item = outcomesJson.optJSONObject(key) ?: continue
                val idx = key.toIntOrNull() ?: continue
                outcomes[idx] = ChatOutcome(item.optBoolean("ok", false), item.optText("text"), item.optText("fix"))
            }
        }
        val id = obj.optText("id").let { if (it.isBlank()) newId() else it }
        return ChatMessage(
            id,
            role,
            obj.optText("text"),
            (obj.optJSONArray("cards") ?: JSONArray()).toObjectList(),
            (obj.optJSONArray("actions") ?: JSONArray()).toObjectList().map { actionFromJson(it) },
            (obj.optJSONArray("suggestions") ?: JSONArray()).toStringList(),
            obj.optJSONObject("fc_graded")?.let { P5.g_2(it.optIntLenient("card_id"), it.optIntLenient("quality")) },
            graded,
            obj.optBoolean("retry", false),
            obj.optLong("time", System.currentTimeMillis()),
            obj.optText("reaction").takeIf { !it.isBlank() },
            obj.optText("sticker").takeIf { !it.isBlank() },
            obj.optText("trace").takeIf { !it.isBlank() },
            outcomes,
            obj.optText("error_ref").takeIf { !it.isBlank() },
            obj.optText("error_kind").takeIf { !it.isBlank() },
        )
    }

    // Short file-name-safe key derived from the user key.
    fun keyHash(k: String): String =
        runCatching {
            // The user key is lowercased before hashing, so keys differing only in case share a
            // file; the hex digest is cut to 20 characters. If hashing fails, String.hashCode is
            // used instead.
            val digest = MessageDigest.getInstance("SHA-1")
                .digest(k.lowercase(Locale.ROOT).toByteArray(Charsets.UTF_8))
            digest.joinToString("") { "%02x".format(it) }.take(20)
        }.getOrElse { k.hashCode().toString() }

    /**
     * Attaches a grade to the newest bot message that showed this flashcard. Ids of 0 or below are
     * ignored, quality is clamped to 0..3 (5 becomes 3), a repeat grade replaces the old one, and
     * no matching message leaves the list as it was.
     */
    fun markGraded(cardId: Int, quality: Int) {
        if (cardId <= 0) return
        _messages.update { list ->
            val idx = list.indexOfLast { m ->
                m.role == ChatRole.BOT &&
                    m.cards.any { it.optText("type") == "flashcard" && it.optIntLenient("card_id") == cardId }
            }
            if (idx >= 0) {
                val updated = list.toMutableList()
                updated[idx] = ChatMessage.copy(updated[idx], updated[idx].graded + (cardId to quality.coerceIn(0, 3)), updated[idx].reaction, updated[idx].outcomes, 0)
                updated
            } else list
        }
    }

    /**
     * Records whether the screen for action idx opened, then saves history.
     */
    fun setTargetResult(msgId: String, ok: Boolean, idx: Int) {
        updateOutcome(msgId, idx, if (ok)
            ChatOutcome(true, "باز شد")
        else
            ChatOutcome(false, "باز نشد؛ دکمه\u200cش رو بزن"))
        syncNow()
    }

    /**
     * Four screens open directly through AppNavigator after closing the panel. Others are mapped
     * to route strings and posted as a NavRequest. A null msgId or negative idx records no
     * outcome.
     */
    fun navigateTo(idx: Int, deckId: Int, msgId: String?, screenID: String, raw: String) {
        when (screenID) {
            "study_timer" -> { closePanel(); AppNavigator.openStudyTimer(); if (msgId != null && idx >= 0) setTargetResult(msgId, true, idx); return }
            "groups" -> { closePanel(); AppNavigator.openGroups(); if (msgId != null && idx >= 0) setTargetResult(msgId, true, idx); return }
            "room_leaderboard" -> { closePanel(); AppNavigator.openLeaderboard("top"); if (msgId != null && idx >= 0) setTargetResult(msgId, true, idx); return }
            "notebook" -> {
                closePanel()
                // Keeps only letters, digits and dashes, at most 40 characters; an empty id opens
                // the notebook root "/".
                val uuid = raw.filter { it.isLetterOrDigit() || it == '-' }.take(40)
                AppNavigator.openNote(if (uuid.isEmpty()) "/" else "/note/$uuid")
                if (msgId != null && idx >= 0) setTargetResult(msgId, true, idx)
                return
            }
        }
        // Examples: flashcard_deck with deckId 7 gives "fc_deck/7" and with 0 gives "flashcards";
        // flashcard_review with -2 gives "fc_review/0".
        val route = when (screenID) {
            "home", "tasks", "planner", "library", "room", "profile", "alarms",
            "community", "messages", "settings", "profile_edit" -> screenID
            "focus_apps", "focus_guide", "focus_phone", "focus_settings" -> screenID
            "settings_notif", "notification_settings" -> "settings_notif"
            "flashcards" -> "flashcards"
            "flashcard_deck" -> if (deckId > 0) "fc_deck/$deckId" else "flashcards"
            "flashcard_review" -> "fc_review/${deckId.coerceAtLeast(0)}"
            "flashcard_stats" -> "fc_stats"
            "telegram" -> "settings_telegram"
            else -> null
        }
        // An unknown screen gets a failed outcome and no navigation.
        if (route == null) {
            if (msgId != null && idx >= 0) updateOutcome(msgId, idx, ChatOutcome(false, "این صفحه توی این نسخه\u0654 اپ نیست"))
            return
        }
        // The planner route is never opened here; its action gets a failed outcome that is saved
        // at once.
        if (route.substringBefore('?').substringBefore('#') == "planner") {
            if (msgId != null && idx >= 0) {
                updateOutcome(msgId, idx, ChatOutcome(false, "فعلا در دسترس نیست"))
                syncNow()
            }
            return
        }
        // Each request gets a new id from the shared counter. The pending map ties it to the
        // message and action index, and the entry is removed after 1.5 s whether or not it was
        // used. A missing msgId is stored as "" with index -1.
        val requestId = AppNavigator.requestCounter.incrementAndGet()
        pendingNavigations[requestId] = (msgId ?: "") to (if (msgId == null) -1 else idx)
        AppNavigator.openRequest.value = NavRequest(requestId, route)
        scope.launch { delay(1_500); pendingNavigations.remove(requestId) }
    }

    /**
     * Fetches AI status at most once every ten minutes unless forced; the timestamp is set before
     * launching, so a second call in that window doesn't start another fetch.
     */
    fun fetchIfStale(force: Boolean) {
        val k = userKey ?: return
        val now = System.currentTimeMillis()
        if (!force && now - lastStatusAt < 600_000L) return
        lastStatusAt = now
        scope.launch { fetchAiStatus(k) }
    }

    /**
     * Trims the text and caps it at 1500 characters; empty text, a request in flight or no user
     * means nothing happens. Error bubbles are removed before the user message is added.
     */
    fun send(text: String, fcGraded: Pair<Int, Int>?) {
        val clean = text.trim().take(1500)
        if (clean.isEmpty() || _sending.value || userKey == null) return
        _messages.update { (it.filterNot { msg -> msg.role == ChatRole.ERROR } +
            ChatMessage(newId(), ChatRole.USER, clean, emptyList(), emptyList(), emptyList(), fcGraded?.let { P5.g_2(it.first, it.second) }, emptyMap(), false, System.currentTimeMillis(), null, null, null, emptyMap(), null, null)).takeLast(MAX_MESSAGES) }
        syncNow()
        sendRequest()
    }

    /**
     * Sends the current history without adding a message, so it serves both new sends and retries.
     * Bumping seq makes results of any earlier job be ignored.
     */
    fun sendRequest() {
        val k = userKey ?: return
        seq++
        val mySeq = seq
        _sending.value = true
        _replyStage.value = null
        // The request id is "r", the time in base 36, and 20 hex characters of a random UUID.
        val tail = UUID.randomUUID().toString().replace("-", "").take(20)
        val rid = "r" + System.currentTimeMillis().toString(36) + tail
        // The last user message receives reactions from the reply.
        val userMessageId = _messages.value.lastOrNull { it.role == ChatRole.USER }?.id

        val messagesArr = JSONArray()
        // Only the last 16 non-error messages are sent; bot messages are labelled "assistant".
        _messages.value.filterNot { it.role == ChatRole.ERROR }.takeLast(16).forEach { m ->
            val obj = JSONObject().put("role", if (m.role == ChatRole.USER) "user" else "assistant")
            var narrative = m.text
            if (m.role == ChatRole.BOT) {
                // Cards and failed phone actions are described in text so the model knows about them.
                val notes = m.cards.filter { it.optText("type") == "report" }.map {
                    "(کارت «${it.optText("title")}» نشان داده شد: ${it.optText("subtitle")}، مجموع ${AppHelper.formatDuration(it.optIntLenient("total_minutes"))})"
                }.toMutableList()
                m.outcomes.values
                    .filter { it.ok == false && !it.text.isBlank() }
                    .forEach { notes.add("(یادداشت اپ: روی گوشی انجام نشد — ${it.text})") }
                if (notes.isNotEmpty()) narrative = (narrative + "\n" + notes.joinToString("\n")).trim()
            }
            obj.put("text", narrative)
            // Flashcard cards are sent only as type and card_id references.
            if (m.role == ChatRole.BOT) {
                val outRefs = JSONArray()
                m.cards.filter { it.optText("type") == "flashcard" }.forEach {
                    outRefs.put(JSONObject().put("type", "flashcard").put("card_id", it.optIntLenient("card_id")))
                }
                if (outRefs.length() > 0) obj.put("cards", outRefs)
                m.sticker?.let { obj.put("sticker", it) }
                m.trace?.let { raw ->
                    runCatching { JSONArray(raw) }.getOrNull()?.let { if (it.length() > 0) obj.put("trace", it) }
                }
            } else {
                m.reaction?.let { obj.put("reaction", it) }
            }
            m.fcGraded?.toKotlin()?.let { (c, q) ->
                obj.put("fc_graded", JSONObject().put("card_id", c).put("quality", q))
            }
            messagesArr.put(obj)
        }

        // Client context for the server; each optional block below sits in its own runCatching, so
        // a failure leaves out only that key.
        val client = JSONObject()
            .put("goal_daily", GoalRepository.dailyMinutes.value.coerceAtLeast(0))
            .put("goal_weekly", GoalRepository.weeklyMinutes.value.coerceAtLeast(0))
            .put("app_version", "2.6.11")
            .put("planner_enabled", false)
            .put("proto", 2)
        val ctx = appContext
        runCatching {
            val pom = PomodoroScheduler.stateFlow.value as app.pomodoro.TimerState
            val live = pom.running || pom.phase != Phase.IDLE
            val ttl = AppHelpers.getRemainingTimeMillis()
            val timer = JSONObject()
            // Mode order: a running pomodoro or a non-idle phase wins; otherwise ambient playing
            // or time left means stopwatch; otherwise timerMode 1 in settings means pomodoro;
            // otherwise stopwatch.
            val amode = when {
                live -> "pomodoro"
                AppHelpers.isEnabled() || ttl > 0 -> "stopwatch"
                SettingsStore.settings.value.lastStudyMode == 1 -> "pomodoro"
                else -> "stopwatch"
            }
            timer.put("mode", amode)
            timer.put("running", pom.running || AppHelpers.isEnabled())
            if (amode == "pomodoro" && live) {
                val ordinal = pom.phase.ordinal
                timer.put("phase", if (ordinal == 2) "break" else if (ordinal == 3) "long_break" else "work")
                timer.put("remaining_sec", pom.remainingSec.coerceAtLeast(0))
            }
            if (amode == "stopwatch") {
                // Whole seconds from the ambient player's remaining milliseconds, e.g. 90500 gives
                // 90.
                timer.put("elapsed_sec", (ttl / 1000).toInt())
            }
            SettingsStore.timerState.value.courseId?.let { courseId ->
                CourseRepository.getCachedCourses().firstOrNull { it.id == courseId }?.let { crs ->
                    timer.put("course", crs.name.take(40))
                }
            }
            val pendingMinutes = PomodoroStorage.pendingTotalFlow.value as Int
            if (pendingMinutes > 0) timer.put("pending_minutes", pendingMinutes)
            client.put("timer", timer)
        }
        runCatching {
            val settings = SettingsStore.settings.value
            client.put("theme", JSONObject().put("mode", settings.themeMode).put("color", settings.themeColor))
        }
        runCatching {
            val ready = SoundLibrary.sounds.map { it.id }.filter { SoundLibrary.stateOf(it).downloaded }
            client.put("sounds", JSONArray(ready))
        }
        runCatching {
            // Alarms are reloaded when a context exists; the next one is the enabled alarm with
            // the earliest trigger, formatted as HH:mm, e.g. hour 7 minute 5 gives "07:05".
            if (ctx != null) AlarmRepository.loadAlarms(ctx)
            val enabled = (AlarmRepository.alarmsFlow.value as List<app.alarm.Alarm>).filter { it.enabled }
            val alarms = JSONObject().put("count", enabled.size)
            val next = enabled.minByOrNull { AlarmScheduler.nextTriggerTime(AlarmScheduler.instance, it) }
            if (next != null) {
                alarms.put("next", next.hour.toString().padStart(2, '0') + ":" + next.minute.toString().padStart(2, '0'))
            }
            client.put("alarms", alarms)
        }
        val env = JSONObject().put("messages", messagesArr).put("client", client).put("rid", rid).put("proto", 2)
        // The error handling and the finally block are gated by seq too, so a replaced job neither
        // shows an error nor clears the newer request's sending flag or stage.
        job = scope.launch {
            try {
                val reply = requestReply(k, mySeq, env, rid, userMessageId)
                if (userKey == k && seq == mySeq) applyReply(reply, userMessageId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (userKey == k && seq == mySeq) reportError(e)
            } finally {
                if (userKey == k && seq == mySeq) {
                    _sending.value = false
                    _replyStage.value = null
                }
            }
        }
    }

    /**
     * Writes a snapshot of the whole list as it is when the write runs, on the IO scope; write
     * failures are ignored and nothing is written without a user.
     */
    fun syncNow() {
        val k = userKey ?: return
        scope.launch {
            runCatching {
                synchronized(lock) {
                    historyFile(k)?.writeText(JSONArray(_messages.value.map { toJson(it) }).toString())
                }
            }
        }
    }

    /**
     * Replaces the outcome at idx only in memory; callers call syncNow to save it.
     */
    fun updateOutcome(msgId: String, idx: Int, r: ChatOutcome) {
        _messages.update { list -> list.map { if (it.id == msgId) ChatMessage.copy(it, it.graded, it.reaction, it.outcomes + (idx to r), 0) else it } }
    }

    fun statusFile(k: String): File? {
        val ctx = appContext ?: return null
        return File(ctx.filesDir, "assistant_status_${keyHash(k)}.json")
    }

    /**
     * Saves status with today's key from todayKey; write failures are ignored.
     */
    fun saveStatus(k: String, s: Status2) {
        val file = statusFile(k) ?: return
        runCatching {
            val json = JSONObject().put("enabled", s.enabled).put("name", s.name).put("greeting", s.greeting)
                .put("suggestions", JSONArray(s.suggestions)).put("limit", s.limit).put("remaining", s.remaining)
                .put("proto", s.proto).put("day", TehranDates.todayIso()).toString()
            file.writeText(json)
        }
    }

    // Retries network drops and gateway errors a few times with a growing delay.
    suspend fun requestWithRetry(action: String, body: JSONObject, started: Long): JSONObject {
        // Allows up to three retries (four attempts) with waits of 1.3 s, 2.6 s and 3.9 s. A
        // gateway error counts only when no body was parsed.
        var attempt = 0
        while (true) {
            try {
                val text = withContext(Dispatchers.IO) { ApiClient.post(action, body) }
                return ApiClient.parse(text)
            } catch (e: ApiException) {
                val gateway = e.body == null &&
                    setOf(502, 503, 504, 520, 521, 522, 523, 524).contains(e.statusCode)
                // && binds before ||: errors that are neither network nor gateway fail at once,
                // and any error fails once three retries are used or the shared budget has passed.
                if (!e.isNetworkError() && !gateway || attempt >= 3 || System.currentTimeMillis() - started > HARD_AFTER_MS) {
                    throw e
                }
                attempt++
                _replyStage.value = if (e.isNetworkError())
                    "اینترنت یه لحظه قطع و وصل شد 📶 دارم دوباره می\u200cفرستم…"
                else
                    "سرور یه لحظه شلوغ شد 🚦 دارم دوباره امتحان می\u200cکنم…"
                delay(attempt * 1300L)
            }
        }
    }

    /**
     * The id is "m", the time in base 36, "_" and a base-36 counter; the lock and counter keep two
     * ids made in the same millisecond distinct.
     */
    fun newId(): String = synchronized(this) {
        val n = nonce++
        "m${System.currentTimeMillis().toString(36)}_${n.toString(36)}"
    }

    /**
     * Reopens the screen related to an action. Phone-side types pass index -1, so their outcome is
     * left as it is, and a reminder uses the failed outcome's fix screen when there is one. link
     * and navigate pass their own index, so their outcome is updated.
     */
    fun openAction(message: ChatMessage, idx: Int) {
        val action = message.actions.getOrNull(idx) ?: return
        val fix = message.outcomes[idx]?.takeIf { it.ok == false }?.fixScreen ?: ""
        when (action.type) {
            "ambient" -> navigateTo(-1, 0, message.id, "study_timer", "")
            "reminder" -> navigateTo(-1, 0, message.id, if (fix.isBlank()) "notification_settings" else fix, "")
            "alarm" -> navigateTo(-1, 0, message.id, "alarms", "")
            "theme" -> navigateTo(-1, 0, message.id, "settings", "")
            "timer" -> navigateTo(-1, 0, message.id, "study_timer", "")
            "set_goal" -> navigateTo(-1, 0, message.id, "home", "")
            "link", "navigate" -> navigateTo(idx, action.deckId, message.id, action.screen, action.raw.optString("note_uuid"))
        }
    }
}
