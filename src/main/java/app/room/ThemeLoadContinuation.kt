package app.room

import androidx.compose.runtime.MutableState
import app.study.GameApi
import kotlinx.coroutines.CoroutineScope

/** Confirms a room theme: an owned theme is passed on, otherwise a message is shown; the busy state is cleared either way. */
class ThemeLoadContinuation(
  private val room: RoomTheme,
  private val onError: (RoomTheme) -> Unit,
  private val successFlag: MutableState<kotlin.Boolean>,
  private val messageState: MutableState<String?>,
  private val loadingFlag: MutableState<kotlin.Boolean>,
  private val errorState: MutableState<RoomTheme?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val s = GameApi.buyItem(room.level, "room_theme_" + room.key) // GameRepository.buyItem(item, cost), the built GameApi's
      // Both conditions must hold: a null result and the theme checked against the owned set. Only
      // then does onError receive the theme.
      if (s == null && room.isChecked(GameApi.player.value.owned as Set<String>)) {
        onError(room)
        successFlag.value = false
      } else {
        // A non-null result is shown as is. Otherwise ownership could not be confirmed and a retry
        // message is shown.
        messageState.value = s ?: "مالکیت تم تأیید نشد؛ دوباره تلاش کنید."
      }
    } finally {
      // These are cleared in finally, so the busy state ends even if loading throws or is
      // cancelled.
      loadingFlag.value = false
      errorState.value = null
    }
  }
}
