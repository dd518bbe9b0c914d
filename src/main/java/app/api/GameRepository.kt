/*
 * Keeps game progress in one StateFlow and keeps it in step with the server. refreshState pulls
 * the full state. reviveStreak, buyItem and redeemGift post an action and, on success, replace the
 * whole state with the one the server sends back. A version counter guarded by LOCK makes these
 * local publishes win over a refresh that started before them. Failures come back as message
 * strings or a GiftResult instead of exceptions; the exception is cancellation in redeemGift,
 * which is rethrown.
 */
package app.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

object GameRepository {
    private val LOCK = Any()
    /**
     * Placeholder until the first parse: loaded is false here and true for any parsed state. Level
     * 1, nextLevelXp 100 and reviveCost 300 match parseState's fallbacks.
     */
    val gameState = MutableStateFlow(
        ProgressState(
            xp = 0,
            level = 1,
            levelTitle = "",
            levelEmoji = "",
            levelTitleKey = "",
            levelRankPosition = 0,
            levelRankTotal = 0,
            nextTitle = "",
            nextTitleLevel = 0,
            levelStartXp = 0,
            nextLevelXp = 100,
            coins = 0,
            coinsSpent = 0,
            streak = 0,
            bestStreak = 0,
            rankPosition = 0,
            ownedItems = emptySet(),
            streakMissedDays = emptyList(),
            reviveCost = 300,
            todaySubjectMinutes = 0,
            awardXpLast = 0,
            awards = emptyList(),
            goalDailyMinutes = 0,
            goalWeeklyMinutes = 0,
            goalReached = false,
            loaded = false
        )
    )

    // Bumped on every local update so that an older refresh result is not published over it.
    private var stateVersion = 0L

    /**
     * Bumping the version and setting the value under the same lock means any refresh holding an
     * older token will drop its result.
     */
    private fun publishState(value: ProgressState) {
        synchronized(LOCK) {
            stateVersion++
            gameState.value = value
        }
    }

    private fun parseState(json: JSONObject): ProgressState {
        // Blank entries are skipped, and duplicates collapse because the result is a set.
        val owned = json.optJSONArray("owned")?.let { list ->
            val values = mutableListOf<String>()
            for (i in 0 until list.length()) {
                val item = list.optString(i).takeIf { it.isNotBlank() } ?: continue
                values.add(item)
            }
            values.toSet()
        } ?: emptySet()
        // Unlike owned items, missed days stay a list, so order and duplicates are kept.
        val missedDays = json.optJSONArray("missed_days")?.let { list ->
            val values = mutableListOf<String>()
            for (i in 0 until list.length()) {
                val item = list.optString(i).takeIf { it.isNotBlank() } ?: continue
                values.add(item)
            }
            values
        } ?: emptyList()
        // Missing keys fall back to optInt's zero or the defaults given here. An empty object
        // still yields loaded = true.
        return ProgressState(
            xp = json.optInt("xp"),
            level = json.optInt("level", 1),
            levelTitle = json.optString("level_title", ""),
            levelEmoji = json.optString("level_emoji", ""),
            levelTitleKey = json.optString("level_key", ""),
            levelRankPosition = json.optInt("level_rank"),
            levelRankTotal = json.optInt("level_rank_count"),
            nextTitle = json.optString("next_title", ""),
            nextTitleLevel = json.optInt("next_title_level"),
            levelStartXp = json.optInt("level_start_xp"),
            nextLevelXp = json.optInt("next_level_xp", 100),
            coins = json.optInt("coins"),
            coinsSpent = json.optInt("coins_spent"),
            streak = json.optInt("streak"),
            bestStreak = json.optInt("best_streak"),
            rankPosition = json.optInt("rank"),
            ownedItems = owned,
            streakMissedDays = missedDays,
            reviveCost = json.optInt("revive_cost", 300),
            todaySubjectMinutes = json.optInt("today_minutes"),
            awardXpLast = json.optInt("award_xp"),
            awards = json.optJSONArray("awards")?.let { list ->
                val values = mutableListOf<Award>()
                for (i in 0 until list.length()) {
                    // Entries that are not objects, or for which parseAward gives null, are
                    // dropped.
                    val item = list.optJSONObject(i)?.let { StudyChallengeUtils.parseAward(it) } ?: continue
                    values.add(item)
                }
                values
            } ?: emptyList(),
            goalDailyMinutes = json.optJSONObject("goal")?.optInt("daily") ?: 0,
            goalWeeklyMinutes = json.optJSONObject("goal")?.optInt("weekly") ?: 0,
            goalReached = (json.optJSONObject("goal")?.optInt("reached") ?: 0) == 1,
            loaded = true
        )
    }

    suspend fun refreshState(): Boolean {
        // The version is captured before the network call. For example, the token is 5, buyItem
        // publishes and the version becomes 6, so this refresh's result is discarded.
        val token = synchronized(LOCK) { stateVersion }
        // Any exception from the request or from parsing turns into false.
        return runCatching {
            val json = ApiClient.parseObject(ApiClient.requestArray("game_state"))
            val state = parseState(json)
            synchronized(LOCK) {
                // This only leaves the lock block, so the function still returns true when a stale
                // result is dropped.
                if (token != stateVersion) return@synchronized
                gameState.value = state
                // Goals are forwarded inside the same lock, so they match the state that was just
                // published.
                StatsAwards.updateGoals(state.goalDailyMinutes, state.goalWeeklyMinutes)
            }
            true
        }.getOrDefault(false)
    }

    suspend fun reviveStreak(day: String): String? {
        return try {
            val bodyJson = JSONObject().put("day", day)
            val json = ApiClient.parseObject(ApiClient.requestObject("streak_revive", bodyJson))
            if (json.optBoolean("success")) {
                // If the success response has no state, an empty object is parsed and all-default
                // state is published with loaded = true.
                val s = json.optJSONObject("state") ?: JSONObject()
                publishState(parseState(s))
                null
            } else {
                val err = json.optString("error")
                // Returns null on success, otherwise the server's error or a fixed fallback
                // message.
                if (! err.isNotBlank()) return "احیا انجام نشد" else err
            }
        } catch (e: Exception) {
            // Request and parse exceptions become a message through errorMessage, so callers get a
            // string rather than an exception.
            errorMessage(e)
        }
    }

    suspend fun buyItem(item: String, cost: Int): String? {
        return try {
            val bodyJson = JSONObject().put("item", item).put("cost", cost)
            val json = ApiClient.parseObject(ApiClient.requestObject("game_buy", bodyJson))
            if (json.optBoolean("success")) {
                val s = json.optJSONObject("state") ?: JSONObject()
                publishState(parseState(s))
                null
            } else {
                val err = json.optString("error")
                if (! err.isNotBlank()) return "خرید انجام نشد" else err
            }
        } catch (e: Exception) {
            errorMessage(e)
        }
    }

    /**
     * Failure returns the server error. Success without a state returns an error asking for a
     * retry and publishes nothing. Success with a state publishes it, and the counts are clamped
     * to at least 0.
     */
    private fun parseGrantResponse(json: JSONObject): GiftResult {
        if (! json.optBoolean("success")) {
            val err = json.optString("error")
            return GiftResult(0, false, 0, if (! err.isNotBlank()) "دریافت هدیه انجام نشد" else err)
        }
        val stateJson = json.optJSONObject("state")
        if (stateJson == null) {
            return GiftResult(
                0, false, 0, "پاسخ سرور کامل نبود؛ دوباره همین کد را وارد کنید."
            )
        }
        publishState(parseState(stateJson))
        return GiftResult(
            granted = json.optInt("granted").coerceAtLeast(0),
            alreadyRedeemed = json.optBoolean("already_redeemed"),
            previousGrant = json.optInt("previous_grant").coerceAtLeast(0),
            error = null
        )
    }

    suspend fun redeemGift(code: String): GiftResult {
        // Codes that fail normalization return an error before any network call.
        val normalizedCode = KeyNormalizer.normalizeKey(code) ?: return GiftResult(
            granted = 0,
            alreadyRedeemed = false,
            previousGrant = 0,
            error = "کد باید ۳ تا ۶۴ حرف یا عدد انگلیسی باشد؛ خط تیره و زیرخط هم مجازند."
        )
        // The session is captured before the request and its token is sent with it. If the account
        // changes while waiting, the response is abandoned and not published for the new account.
        val requestSession = EventKeys.session.value
        return try {
            val bodyJson = JSONObject().put("code", normalizedCode)
            val json = ApiClient.parseObject(ApiClient.requestObjectWithToken("gift_redeem", bodyJson, requestSession))
            if (EventKeys.session.value != requestSession) throw CancellationException("Account changed")
            parseGrantResponse(json)
        } catch (error: CancellationException) {
            throw error
        } catch (e: Exception) {
            GiftResult(0, false, 0, errorMessage(e))
        }
    }
}
