/*
 * Loads the study_top ranking for the current scope, capped at 100 rows, and stores the rows and
 * the user's rank. The loading flag covers the whole request and is cleared on success or failure;
 * a failure leaves the previous ranking and rank in place.
 */
package app.room

import M.MutableState
import app.study.ApiClient
import app.study.intField as optIntOrZero
import app.study.optNonEmptyString
import app.api.toObjectList

internal class RankingLoader(
    private val loading: MutableState<Boolean>,
    private val scopeKey: MutableState<String>,
    private val ranking: MutableState<List<TopRow>>,
    private val myRank: MutableState<Int?>
) {

    suspend fun run() {
        loading.value = true
        runCatching {
            val res = ApiClient.requestArray(
                "study_top",
                "scope" to scopeKey.value, "limit" to "100"
            )
            val o = ApiClient.parseObject(res)
            // A missing top array gives an empty list, and a missing username or character becomes
            // "?" or "cat".
            val rows = o.optJSONArray("top")?.toObjectList()?.map { t ->
                TopRow(
                    t.optIntOrZero("rank"),
                    t.optIntOrZero("minutes"),
                    t.optNonEmptyString("username") ?: "?",
                    t.optNonEmptyString("character") ?: "cat",
                    t.optInt("is_me", 0) == 1
                )
            } ?: emptyList()
            // An absent my_rank is stored as 0, not null.
            rows to o.optInt("my_rank", 0)
        }.onSuccess { (rows, rank) ->
            ranking.value = rows
            myRank.value = rank
        }
        loading.value = false
    }
}
