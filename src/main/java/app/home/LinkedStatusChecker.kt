package app.home

import androidx.compose.runtime.MutableState
import app.api.ApiKt
import app.api.EventKeys

// Shows the cached flag first, then refreshes it from the server and stores the result.
internal suspend fun linkedStatusChecker(linkedState: MutableState<Boolean>) {
    runCatching { linkedState.value = EventKeys.getString("tg_linked") == "1" }
    // A separate runCatching keeps the cached flag shown when the request fails, and then nothing
    // is written.
    runCatching {
        val j = ApiKt.parseObject(app.api.requestArray("tg_status"))
        val linked = j.optInt("linked", 0) == 1
        linkedState.value = linked
        EventKeys.putString("tg_linked", if (linked) "1" else "0")
    }
}
