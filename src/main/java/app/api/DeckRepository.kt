/*
 * Keeps a device-side copy of the user's flashcard decks and a file-backed queue of review
 * results; all other deck, card and stats data is requested from the server through SkillApiClient
 * when needed. Calls that import or save a deck then run fetchDecks, so the decks and dueCount
 * flows reflect the server's state, while deleteDeck only filters the local list. recordReview
 * appends each review to the queue file under reviewLock and then calls syncReviews, which sends
 * the whole queue as one fc_review request and clears it only after that request returns.
 * storageFile must be set before reviews are recorded: while it is null, every load starts from an
 * empty queue and nothing is written.
 */
package app.api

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
import java.io.File
import app.study.ApiClient as SkillApiClient

/**
 * Flashcard repository. Barcha daftar/karta o'qish serverdan keladi;
 * telefonda faqat deck ro'yxati va kutilayotgan ko'rib chiqish natijalari turadi.
 *
 * Ko'rib chiqishlar faylda navbatga qo'yiladi va `fc_review` ga
 * `{reviews:[...]}` shaklida yuboriladi.
 */
object DeckRepository {

    /**
     * Written only by fetchDecks and deleteDeck; collectors get the read-only decks view.
     */
    private val decksState = MutableStateFlow(emptyList<Deck>())
    val decks: StateFlow<List<Deck>> = decksState.asStateFlow()

    /**
     * Taken from the server's due_total in fetchDecks, not summed from the per-deck due values.
     */
    private val dueCountState = MutableStateFlow(0)
    val dueCount: StateFlow<Int> = dueCountState.asStateFlow()

    /**
     * Set from the queue length in saveReviews, so it changes even when no storage file is set or
     * the write fails.
     */
    private val pendingReviewsState = MutableStateFlow(0)
    /** Serverga hali yuborilmagan ko'rib chiqishlar soni. */
    val pendingReviews: StateFlow<Int> = pendingReviewsState.asStateFlow()

    /**
     * The SupervisorJob keeps a failed child coroutine from cancelling the other coroutines
     * launched in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Guards every read-modify-write of the review queue. */
    private val reviewLock = Mutex()
    /**
     * Location of the review queue file; while it is null, loadReviews returns an empty array and
     * saveReviews writes nothing.
     */
    var storageFile: File? = null

    // region yordamchilar

    fun parseDeck(obj: JSONObject): Deck = Deck(
        optInt(obj, "id"),
        optString(obj, "name"),
        optString(obj, "icon"),
        optString(obj, "color"),
        optString(obj, "description"),
        optInt(obj, "total"),
        optInt(obj, "due"),
        optInt(obj, "new"),
        optInt(obj, "mastered"),
        optString(obj, "share_code"),
        optInt(obj, "owner") == 1,
    )

    /**
     * A blank type falls back to "basic" and a blank state to "new"; all other fields are passed
     * through in the Card constructor's order.
     */
    fun parseCard(obj: JSONObject): Card {
        val type = optString(obj, "type").ifBlank { "basic" }
        return Card(
            optInt(obj, "id"),
            optInt(obj, "deck_id"),
            type,
            optString(obj, "front"),
            optString(obj, "back"),
            optString(obj, "extra"),
            optString(obj, "image"),
            optString(obj, "audio"),
            optInt(obj, "position"),
            optString(obj, "state").ifBlank { "new" },
            optInt(obj, "interval_days"),
        )
    }

    /** Kutilayotgan ko'rib chiqishlarni fayldan o'qiydi (JSON massivi). */
    fun loadReviews(): JSONArray {
        // A missing file, or text that does not parse as a JSON array, gives an empty queue
        // instead of an error.
        val file = storageFile ?: return JSONArray()
        if (!file.exists()) return JSONArray()
        return runCatching { JSONArray(file.readText()) }
            .getOrDefault(JSONArray())
    }

    /**
     * The counter is updated before the write, and a failed write is swallowed, so pendingReviews
     * can count items the file does not hold.
     */
    fun saveReviews(arr: JSONArray) {
        pendingReviewsState.value = arr.length()
        val file = storageFile ?: return
        runCatching { file.writeText(arr.toString()) }
    }

    // endregion

    // region daftarlar

    /** Foydalanuvchining barcha daftarlari; deck ro'yxati va due sonini yangilaydi. */
    suspend fun fetchDecks(): List<Deck> {
        // If the response has no decks array, it is treated as empty.
        val obj = SkillApiClient.parseResponse(SkillApiClient.requestArray("fc_decks"))
        val list = (obj.optJSONArray("decks") ?: JSONArray()).toObjectList().map(::parseDeck)
        // Both flows are replaced only after the request and parse succeed; if either throws, the
        // flows keep their old values.
        decksState.value = list
        dueCountState.value = optInt(obj, "due_total")
        return list
    }

    /** Ulashish kodi bo'yicha deck ko'rinishi. */
    suspend fun getDeckPreview(shareCode: String): Preview {
        // The share code is uppercased here and in importDeck, so callers may pass it in any
        // letter case.
        val json = SkillApiClient.requestArray(
            "fc_preview",
            "code" to shareCode.uppercase(),
        )
        // getJSONObject throws when the response has no deck object, so a missing deck surfaces as
        // an exception.
        val obj = SkillApiClient.parseResponse(json).getJSONObject("deck")
        return Preview(
            optInt(obj, "total"),
            optString(obj, "name"),
            optString(obj, "icon"),
            optString(obj, "color"),
            optString(obj, "description"),
            optString(obj, "owner_name"),
            optString(obj, "share_code"),
        )
    }

    /** Ulashish kodi bo'yicha deckni import qiladi va ro'yxatni yangilaydi. */
    suspend fun importDeck(code: String): Deck {
        val json = SkillApiClient.requestObject(
            "fc_import",
            JSONObject().put("code", code.uppercase()),
        )
        val deck = parseDeck(SkillApiClient.parseResponse(json).getJSONObject("deck"))
        // The whole list is reloaded from the server rather than adding the new deck locally; the
        // deck parsed from the import response is still what is returned.
        fetchDecks()
        return deck
    }

    /** Daftarni saqlaydi va ro'yxatni yangilaydi. */
    suspend fun saveDeck(id: Int, name: String, icon: String, color: String, description: String): Deck {
        val json = SkillApiClient.requestObject(
            "fc_deck_save",
            JSONObject()
                .put("id", id)
                .put("name", name)
                .put("icon", icon)
                .put("color", color)
                .put("description", description),
        )
        val deck = parseDeck(SkillApiClient.parseResponse(json).getJSONObject("deck"))
        // As in importDeck, the list and due total are reloaded after the save, so a failing
        // reload makes this call throw even though the save went through.
        fetchDecks()
        return deck
    }

    /**
     * Only the local list is filtered, and dueCount is not recomputed, so it keeps its last server
     * value until the next fetchDecks.
     */
    suspend fun deleteDeck(id: Int) {
        SkillApiClient.requestObject("fc_deck_delete", JSONObject().put("id", id))
        decksState.value = decksState.value.filter { it.id != id }
    }

    suspend fun shareDeck(id: Int): String {
        val json = SkillApiClient.requestObject("fc_share", JSONObject().put("deck_id", id))
        return optString(SkillApiClient.parseResponse(json), "share_code")
    }

    // endregion

    // region kartalar

    /** Bir daftardagi kartalar. */
    suspend fun getCards(deckId: Int): List<Card> {
        val json = SkillApiClient.requestArray("fc_cards", "deck_id" to deckId.toString())
        return (SkillApiClient.parseResponse(json).optJSONArray("cards") ?: JSONArray())
            .toObjectList()
            .map(::parseCard)
    }

    /**
     * Returns the first entry of the response's cards array, or null when that array is missing or
     * empty.
     */
    suspend fun saveCard(card: Card): Card? {
        val json = SkillApiClient.requestObject(
            "fc_card_save",
            JSONObject()
                .put("deck_id", card.deckId)
                .put("id", card.id)
                .put("type", card.type)
                .put("front", card.front)
                .put("back", card.back)
                .put("extra", card.extra)
                .put("image", card.image)
                .put("audio", card.audio)
                .put("position", card.position),
        )
        return (SkillApiClient.parseResponse(json).optJSONArray("cards") ?: JSONArray())
            .toObjectList()
            .firstOrNull()
            ?.let(::parseCard)
    }

    // endregion

    // region takrorlash

    /** Takrorlanadigan kartalar (due + yangilar).
     * deckId>0 — o'sha daftar uchun; aks holda barcha daftarlar. */
    suspend fun getDueCards(deckId: Int, limit: Int, newLimit: Int): List<Card> {
        val queryParams = mutableListOf(
            "limit" to limit.toString(),
            "new_limit" to newLimit.toString(),
        )
        if (deckId > 0) queryParams += "deck_id" to deckId.toString()

        // limit and new_limit are always sent, and deck_id is sent only for a positive deckId.
        val json = SkillApiClient.requestArray("fc_due", *queryParams.toTypedArray())
        val obj = SkillApiClient.parseResponse(json)
        val due = (obj.optJSONArray("due") ?: JSONArray())
            .toObjectList()
            .map(::parseCard)
        val fresh = (obj.optJSONArray("new") ?: JSONArray())
            .toObjectList()
            .map(::parseCard)
        // Due cards come first, then new ones: with 3 due and 2 new, the result has five cards and
        // the 3 due cards lead.
        return due.plus(fresh)
    }

    /**
     * Bir kartani ko'rib chiqish natijasini navbatga qo'yadi va yuborishga urinadi.
     * quality 0..3, secondsViewed 0..600 oralig'ida cheklanadi.
     */
    suspend fun recordReview(cardId: Int, quality: Int, secondsViewed: Int) {
        // Values are clamped before queueing, so a quality of 5 becomes 3 and -10 seconds becomes
        // 0; the day is fixed when the review is recorded, not when it is sent.
        val item = JSONObject()
            .put("card_id", cardId)
            .put("quality", quality.coerceIn(0, 3))
            .put("seconds", secondsViewed.coerceIn(0, 600))
            .put("day", DateUtils.todayIso())
        // Load, append and save run under reviewLock so that concurrent recordReview or
        // syncReviews calls cannot overwrite each other's queue file.
        reviewLock.withLock {
            val pending = loadReviews()
            pending.put(item)
            saveReviews(pending)
        }
        // darhol yuborishga urinamiz; xato bo'lsa navbatda qoladi
        runCatching { syncReviews() }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
    }

    /**
     * Kutilayotgan ko'rib chiqishlarni serverga yuboradi, navbatni tozalaydi
     * va daftarlarni yangilaydi.
     */
    suspend fun syncReviews() {
        // The lock is held across the network request, so a review recorded in the meantime waits
        // and is not wiped by the clear that follows.
        reviewLock.withLock {
            val pending = loadReviews()
            // This return leaves syncReviews entirely, so an empty queue also skips the deck
            // refresh below.
            if (pending.length() == 0) return
            SkillApiClient.requestObject(
                "fc_review",
                JSONObject().put("reviews", pending),
            )
            // The queue is cleared only after requestObject returns; if it throws, the items stay
            // queued and the exception reaches the caller.
            saveReviews(JSONArray())
        }
        // A failed refresh is swallowed so that a review batch already sent is not reported as a
        // failure.
        runCatching { fetchDecks() }
    }

    suspend fun getStats(deckId: Int): Stats {
        // A deckId of zero or below asks for stats with no deck filter.
        val json = if (deckId > 0) {
            SkillApiClient.requestArray("fc_stats", "deck_id" to deckId.toString())
        } else {
            SkillApiClient.requestArray("fc_stats")
        }
        val obj = SkillApiClient.parseResponse(json)
        val states = HashMap<String, Int>()
        // Each key of states becomes a map entry; a value that is not a number becomes 0, e.g.
        // {"new":4,"review":"x"} gives new=4 and review=0.
        obj.optJSONObject("states")?.let { statesJson ->
            val iterator = statesJson.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                states[key] = statesJson.optInt(key, 0)
            }
        }
        // Each forecast entry becomes a date-to-count pair, and each history entry a date, cards,
        // seconds triple.
        val forecast = (obj.optJSONArray("forecast") ?: JSONArray())
            .toObjectList()
            .map { optString(it, "date") to optInt(it, "count") }
        val history = (obj.optJSONArray("history") ?: JSONArray())
            .toObjectList()
            .map {
                Triple(
                    optString(it, "date"),
                    optInt(it, "cards"),
                    optInt(it, "seconds"),
                )
            }
        val mastered = optInt(obj, "mastered")
        return Stats(states, ArrayList(forecast), ArrayList(history), mastered)
    }

    // endregion
}
