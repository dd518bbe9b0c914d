/*
 * Keeps the deck list, the total due count and the number of queued reviews as observable state
 * flows, and wraps the server calls for decks, cards, due cards, grades, stats and sharing. Each
 * network method builds a JSON body or query pairs, sends them through ApiClient, and turns the
 * reply into Deck or Card objects with parseDeck and parseCard. Calls that change decks refetch
 * the list, so decks and dueTotal follow the server. Grades are written to a JSON array file named
 * by pendingFile and then posted in one batch, so pendingFile must be set before recordReview is
 * called, because syncReviews rereads the queue from that file.
 */
package app.study

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

object FlashcardRepository {

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val _decks = MutableStateFlow<List<Deck>>(emptyList())
    @JvmField val decks: StateFlow<List<Deck>> = _decks.asStateFlow()
    private val _dueTotal = MutableStateFlow(0)
    val dueTotal: StateFlow<Int> = _dueTotal.asStateFlow()
    /** The due-card total under the name the course screens (app.courses.StudyScreens) read it by. */
    @JvmField val dueCount: StateFlow<Int> = dueTotal
    /**
     * Set only when the queue is saved, so it stays 0 until the first recordReview or syncReviews
     * save, even if the file already holds entries.
     */
    private val _reviewCount = MutableStateFlow(0)
    /** The count of queued reviews, as App seeds it at start. */
    @JvmField val pendingCount: MutableStateFlow<Int> = _reviewCount
    val reviewCount: StateFlow<Int> = _reviewCount.asStateFlow()

    private val queueLock = Mutex()

    /** File in which pending reviews are stored. */
    @JvmField var queueFile: File? = null
    var pendingFile: File?
        get() = queueFile
        set(value) { queueFile = value }

    /** The queued reviews as stored in queueFile. */
    @JvmStatic fun readQueue(): JSONArray = loadPendingReviews()

    /**
     * A null pendingFile, a missing file, or unreadable or invalid JSON all give an empty queue,
     * and the next save then overwrites the file with that queue.
     */
    private fun loadPendingReviews(): JSONArray {
        val f = pendingFile ?: return JSONArray()
        if (!f.exists()) return JSONArray()
        return try { JSONArray(f.readText()) } catch (_: Throwable) { JSONArray() }
    }
    private fun savePendingReviews(arr: JSONArray) {
        // The count is updated before the write, so it matches the array even when no file is set
        // or the write fails.
        _reviewCount.value = arr.length()
        val f = pendingFile ?: return
        try { f.writeText(arr.toString()) } catch (_: Throwable) {}
    }

    private fun parseDeck(o: JSONObject) = Deck(
        o.intField("id"), o.stringField("name"), o.stringField("icon"), o.stringField("color"),
        o.stringField("description"), o.intField("total"), o.intField("due"), o.intField("new"),
        o.intField("mastered"), o.stringField("share_code"), o.intField("owner") == 1
    )
    /**
     * A blank type becomes "basic" and a blank state becomes "new".
     */
    private fun parseCard(o: JSONObject) = Card(
        o.intField("id"), o.intField("deck_id"),
        o.stringField("type").ifBlank { "basic" }, o.stringField("front"), o.stringField("back"),
        o.stringField("extra"), o.stringField("image"), o.stringField("audio"), o.intField("position"),
        o.stringField("state").ifBlank { "new" }, o.intField("interval_days")
    )

    suspend fun fetchDecks(): List<Deck> {
        val r = ApiClient.getWithFiles("fc_decks")
        val o = ApiClient.parseJsonObject(r)
        val list = (o.optJSONArray("decks") ?: JSONArray()).jsonObjects().map { parseDeck(it) }
        _decks.value = list
        _dueTotal.value = o.intField("due_total")
        return list
    }

    suspend fun saveDeck(id: Int, name: String, icon: String, color: String, description: String): Deck {
        val body = JSONObject().put("id", id).put("name", name).put("icon", icon)
            .put("color", color).put("description", description)
        val r = ApiClient.postWithBody("fc_deck_save", body)
        val d = parseDeck(ApiClient.parseJsonObject(r).getJSONObject("deck"))
        // Refetches so decks and dueTotal include the saved deck; if this refetch throws, the
        // caller gets the exception even though the save already went through.
        fetchDecks()
        return d
    }

    suspend fun deleteDeck(id: Int) {
        ApiClient.postWithBody("fc_deck_delete", JSONObject().put("id", id))
        // Drops the deck locally instead of refetching, so dueTotal keeps its old value until the
        // next fetchDecks.
        _decks.value = _decks.value.filter { it.id != id }
    }

    suspend fun fetchCards(deckId: Int): List<Card> {
        val r = ApiClient.getWithFiles("fc_cards", "deck_id" to deckId.toString())
        return (ApiClient.parseJsonObject(r).optJSONArray("cards") ?: JSONArray()).jsonObjects().map { parseCard(it) }
    }

    suspend fun saveCard(card: Card): Card? {
        val body = JSONObject().put("deck_id", card.deckId).put("id", card.id).put("type", card.type)
            .put("front", card.front).put("back", card.back).put("extra", card.extra)
            .put("image", card.image).put("audio", card.audio).put("position", card.position)
        val r = ApiClient.postWithBody("fc_card_save", body)
        val arr = (ApiClient.parseJsonObject(r).optJSONArray("cards") ?: JSONArray()).jsonObjects()
        // Returns the first card in the reply's "cards" array, or null when that array is missing
        // or empty.
        return arr.firstOrNull()?.let { parseCard(it) }
    }

    suspend fun fetchDueCards(deckId: Int, limit: Int, newLimit: Int): List<Card> {
        val params = mutableListOf("limit" to limit.toString(), "new_limit" to newLimit.toString())
        // A deckId of 0 or less leaves out the deck filter, so the request covers every deck.
        if (deckId > 0) params += "deck_id" to deckId.toString()
        val r = ApiClient.getWithFiles("fc_due", *params.toTypedArray())
        val o = ApiClient.parseJsonObject(r)
        // Due cards come first in the list, followed by new ones.
        return (o.optJSONArray("due") ?: JSONArray()).jsonObjects().map { parseCard(it) } +
               (o.optJSONArray("new") ?: JSONArray()).jsonObjects().map { parseCard(it) }
    }

    /**
     * Stores a grade in the local queue and tries to send the queue right away.
     * If sending fails, the grade stays in the queue.
     */
    suspend fun recordReview(cardId: Int, quality: Int, seconds: Int) {
        // The grade is clamped to 0..3 and the time to 0..600 seconds, so quality 5 is sent as 3
        // and 900 seconds as 600.
        val e = JSONObject().put("card_id", cardId).put("quality", quality.coerceIn(0, 3))
            .put("seconds", seconds.coerceIn(0, 600)).put("day", TehranDates.todayIso())
        // The entry is saved before any network call, so it is still in the file if sending fails.
        queueLock.withLock { val q = loadPendingReviews(); q.put(e); savePendingReviews(q) }
        try { syncReviews() } catch (t: Throwable) { if (t is CancellationException) throw t /* stays in the queue */ }
    }

    /** Sends the queued grades: if successful the queue empties and the decks are reloaded. */
    suspend fun syncReviews() {
        queueLock.withLock {
        val q = loadPendingReviews()
        if (q.length() == 0) return
        // If the post throws, the queue is not cleared and the exception reaches the caller;
        // recordReview swallows it and leaves the grades for a later sync.
        ApiClient.postWithBody("fc_review", JSONObject().put("reviews", q))
        savePendingReviews(JSONArray())
        }
        // The grades are already sent at this point, so a failed deck refresh is ignored instead
        // of failing the sync.
        try { fetchDecks() } catch (_: Throwable) {}
    }

    suspend fun fetchStats(): Stats {
        val r = ApiClient.getWithFiles("fc_stats")
        val o = ApiClient.parseJsonObject(r)
        val states = HashMap<String, Int>()
        val so = o.optJSONObject("states")
        // Each state's count falls back to 0 when it is not an int.
        if (so != null) for (k in so.keys()) states[k] = so.optInt(k, 0)
        val forecast = (o.optJSONArray("forecast") ?: JSONArray()).jsonObjects().map { it.stringField("date") to it.intField("count") }
        val history = (o.optJSONArray("history") ?: JSONArray()).jsonObjects().map {
            Triple(it.stringField("date"), it.intField("cards"), it.intField("seconds"))
        }
        return Stats(states, ArrayList(forecast), ArrayList(history), o.intField("mastered"))
    }

    suspend fun shareDeck(deckId: Int): String {
        val r = ApiClient.postWithBody("fc_share", JSONObject().put("deck_id", deckId))
        return ApiClient.parseJsonObject(r).stringField("share_code")
    }

    suspend fun importDeck(code: String): Deck {
        // The code is sent in uppercase, so "abc12" and "ABC12" produce the same request.
        val r = ApiClient.postWithBody("fc_import", JSONObject().put("code", code.uppercase()))
        val d = parseDeck(ApiClient.parseJsonObject(r).getJSONObject("deck"))
        fetchDecks()
        return d
    }

    suspend fun fetchDeckPreview(code: String): Preview {
        val r = ApiClient.getWithFiles("fc_preview", "code" to code.uppercase())
        // getJSONObject throws if the reply has no "deck" object, so an unknown code surfaces as
        // an exception and not as an empty preview.
        val o = ApiClient.parseJsonObject(r).getJSONObject("deck")
        return Preview(o.intField("total"), o.stringField("name"), o.stringField("icon"), o.stringField("color"),
            o.stringField("description"), o.stringField("owner_name"), o.stringField("share_code"))
    }
}
