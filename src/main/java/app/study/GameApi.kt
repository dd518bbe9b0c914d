/*
 * Keeps the game's player state in one MutableStateFlow and fills it from server JSON. Every
 * response passes through parseState, which gives each missing field a default and marks the
 * result loaded. Purchases, streak revival and gift redemption then call publishState, which bumps
 * a version counter under the maxXpField lock. loadState reads that counter before its request and
 * writes its result only if no publish happened in between, so a slower full refresh cannot
 * overwrite newer state. Action calls report failures as a message or a GiftResult instead of
 * throwing, except when the account changes during redemption.
 */
package app.study

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

// پاسکاریِ داده‌ی بازی با سرور.
object GameApi {
    /**
     * Starts with the defaults that parseState uses for an empty object (level 1, next level at
     * 100, revive cost 300) but with loaded false, so observers can tell that no server state has
     * arrived yet.
     */
    val stateFlow1 =
        MutableStateFlow(
            PlayerState(
                0, 1, "", "", "", 0, 0, "", 0, 0, 100, 0, 0, 0, 0, 0, emptySet<String>(), emptyList<String>(),
                300, 0, 0, emptyList<Award>(), 0, 0,
                false, false
            )
        )
    /** The same flow under the name the room screen reads (GameApi.player). */
    @JvmField val player = stateFlow1
    /**
     * Counts publishes. It only changes under the maxXpField lock, and loadState reads it to
     * detect a publish during its request.
     */
    private var stateVersion: Long = 0
    /**
     * Serves only as the monitor for the synchronized blocks that guard stateVersion and the flow
     * writes paired with it.
     */
    private val maxXpField = Any()
    fun parseActionResult(json: JSONObject): GiftResult {
        // A false or missing success flag yields an error result with the server's error text, or
        // a fallback message when that text is blank.
        if (!json.optBoolean("success")) {
            val err = json.optString("error")
            return GiftResult(
                0,
                false,
                0,
                err.ifBlank { "دریافت هدیه انجام نشد" }, 0
            )
        }
        // A success without a state object is reported as an error, and nothing is published.
        val st = json.optJSONObject("state") ?: return GiftResult(
            0,
            false,
            0,
            "پاسخ سرور کامل نبود؛ دوباره همین کد را وارد کنید.", 0
        )
        publishState(parseState(st))
        // Negative counts from the server are clamped to 0, so a granted value of -5 becomes 0.
        val granted = json.optInt("granted").coerceAtLeast(0)
        val already = json.optBoolean("already_redeemed")
        val prev = json.optInt("previous_grant").coerceAtLeast(0)
        return GiftResult(granted, already, prev, null, 0)
    }

    /** نشر یک PlayerState تازه با version مونوتونیک تحت lock. */
    fun publishState(state: PlayerState) {
        synchronized(maxXpField) {
            // The increment happens inside the same lock as loadState's check, so any publish that
            // lands while loadState is fetching makes its version comparison fail.
            stateVersion++
            stateFlow1.value = state
        }
    }

    /**
     * Each missing key falls back to a fixed default, so an empty object still yields a state with
     * loaded true.
     */
    fun parseState(json: JSONObject): PlayerState {
        val xp = json.optInt("xp", 0)
        val level = json.optInt("level", 1)
        val title = json.optString("level_title", "")
        val emoji = json.optString("level_emoji", "")
        val key = json.optString("level_key", "")
        val levelRank = json.optInt("level_rank", 0)
        val rankCount = json.optInt("level_rank_count", 0)
        val next = json.optString("next_title", "")
        val nextLevel = json.optInt("next_title_level", 0)
        val start = json.optInt("level_start_xp", 0)
        val needed = json.optInt("next_level_xp", 100)
        val coins = json.optInt("coins", 0)
        val spent = json.optInt("coins_spent", 0)
        val streak = json.optInt("streak", 0)
        val bestStreak = json.optInt("best_streak", 0)
        val rank = json.optInt("rank", 0)
        val ownedArr = json.optJSONArray("owned")
        // Blank entries are dropped and duplicates collapse in the set; for example, ["a","","a"]
        // gives {a}.
        val owned = if (ownedArr != null) {
            val list = mutableListOf<String>()
            for (i in 0 until ownedArr.length()) {
                val s = ownedArr.optString(i)
                if (!s.isNullOrBlank()) list.add(s)
            }
            list.toSet()
        } else emptySet()
        val missedArr = json.optJSONArray("missed_days")
        // Unlike owned, this list keeps order and duplicates and drops only blanks.
        val missed = if (missedArr != null) {
            val list = mutableListOf<String>()
            for (i in 0 until missedArr.length()) {
                val s = missedArr.optString(i); if (!s.isNullOrBlank()) list.add(s)
            }
            list
        } else emptyList<String>()
        val reviveCost = json.optInt("revive_cost", 300)
        val todayMinutes = json.optInt("today_minutes", 0)
        val awardXp = json.optInt("award_xp", 0)
        val awardsArr = json.optJSONArray("awards")
        // Entries that are not objects, or that parseAward maps to null, are skipped.
        val awards = awardsArr?.let { arr ->
            (0 until arr.length()).mapNotNull { idx ->
                arr.optJSONObject(idx)?.let { StudyRepository.AWARDS.parseAward(it) }
            }
        } ?: emptyList<Award>()
        // A missing goal object gives 0 for both targets. reached counts as true only when it
        // equals 1, so 2 or a missing value is false.
        val goalDaily = json.optJSONObject("goal")?.optInt("daily") ?: 0
        val goalWeekly = json.optJSONObject("goal")?.optInt("weekly") ?: 0
        val goalReached = (json.optJSONObject("goal")?.optInt("reached") ?: 0) == 1
        return PlayerState(
            xp, level, title, emoji, key, levelRank, rankCount, next, nextLevel, start, needed,
            coins, spent, streak, bestStreak, rank, owned, missed, reviveCost,
            todayMinutes, awardXp, awards,
            goalDaily, goalWeekly, goalReached,
            true
        )
    }

    /** کسرِ سکه. اگر null برگردد یعنی OK؛ وگرنه پیغام خطا. */
    suspend fun buyItem(cost: Int, itemType: String): String? = try {
        val body = JSONObject()
            .put("item", itemType)
            .put("cost", cost)
        val raw = ApiClient.postWithBody("game_buy", body)
        val resp = ApiClient.parseJsonObject(raw)
        if (resp.optBoolean("success")) {
            val st = resp.optJSONObject("state")
            // A success without a state publishes the all-default parse of an empty object, with
            // loaded true.
            publishState(parseState(st ?: JSONObject()))
            null
        } else {
            val err = resp.optString("error")
            err.ifBlank { "خرید انجام نشد" }
        }
    } catch (e: Exception) {
        // Exceptions are returned as their errorMessage instead of being thrown.
        AppHelper.errorMessage(e)
    }

    /**
     * «کد» را برای حساب فعلی به سرور می‌فرستد؛ مقدارِ واقعی از فیلد granted می‌آید.
     * اگر در این میان حساب عوض شود، نتیجه با CancellationException کنار گذاشته می‌شود.
     */
    suspend fun redeemGift(code: String): GiftResult {
        // When normalization yields null, an error result is returned without contacting the
        // server.
        val key = UsernameValidator.normalizeUsername(code)
            ?: return GiftResult(0, false, 0, "کد باید ۳ تا ۶۴ حرف انگلیسی یا عدد باشد؛ خط تیره و زیرخط هم مجازند.", 0)
        // The account is captured before the request, passed as requireAccount, and compared again
        // once the response arrives.
        val active = SettingsStore.accountState.value
        return try {
            val body = JSONObject().put("code", key)
            val raw = ApiClient.request("gift_redeem", body, active)
            val resp = ApiClient.parseJsonObject(raw)
            // If the account changed while the request was waiting, the response is discarded by
            // throwing, so state is not published for the wrong account.
            if (SettingsStore.accountState.value != active) throw CancellationException("Account changed")
            parseActionResult(resp)
        } catch (e: CancellationException) {
            // Rethrown so that the account-change cancellation is not turned into an error result
            // by the catch below.
            throw e
        } catch (e: Exception) {
            // Other failures come back as an error result with a zero grant.
            GiftResult(0, false, 0, AppHelper.errorMessage(e), 0)
        }
    }

    /** وضعیت بازی را از سرور می‌خواند. */
    suspend fun loadState(): Boolean = runCatching {
        // For example, version 5 is read here; if buyItem publishes while the request runs, the
        // version becomes 6 and the fetched state is dropped.
        val startVersion = synchronized(maxXpField) { stateVersion }
        val raw = ApiClient.getWithFiles("game_state")
        val newState = parseState(ApiClient.parseJsonObject(raw))
        // A dropped stale result still counts as success in the returned Boolean; only a thrown
        // failure gives false.
        synchronized(maxXpField) {
            // اگر در این میان نشری از طریق buyItem/reviveStreak رخ داده باشد،
            // دادهٔ قدیمیِ game_state را رد می‌کنیم.
            if (startVersion == stateVersion) {
                stateFlow1.value = newState
                // Goals are pushed to GoalRepository only when the fetched state is accepted.
                GoalRepository.updateGoals(newState.goalDaily, newState.goalWeekly)
            }
        }
    }.isSuccess

    /** احیای streak. */
    suspend fun reviveStreak(day: String): String? = try {
        val body = JSONObject().put("day", day)
        val raw = ApiClient.postWithBody("streak_revive", body)
        val resp = ApiClient.parseJsonObject(raw)
        if (resp.optBoolean("success")) {
            val st = resp.optJSONObject("state")
            // Handled the same way as buyItem: a missing state publishes the defaults, and a
            // failure returns the server error or a fallback message.
            publishState(parseState(st ?: JSONObject()))
            null
        } else resp.optString("error").ifBlank { "احیا انجام نشد" }
    } catch (e: Exception) {
        AppHelper.errorMessage(e)
    }

}
