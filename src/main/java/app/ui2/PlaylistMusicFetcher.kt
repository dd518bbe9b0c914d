package app.ui2

import app.api.parseArray
import app.api.requestArray
import app.sound.PlaybackController
import app.study.MusicCategories
import app.study.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a playlist's tracks and starts playing the first one. The group screen
 * (app.group.ScreenEffectLambda kind 6) launches it as a coroutine block: built with
 * (playlist, continuation), invoked with (scope, continuation).
 */
class PlaylistMusicFetcher(private val playlist: Playlist) : c6.e_2 {
    /** The launch-block form ScreenEffectLambda builds (the compiled lambda's null continuation). */
    constructor(playlist: Playlist, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(playlist)

    suspend fun fetch() {
        // Any request or parse failure returns silently.
        val tracks = try {
            MusicCategories.parseTracks(parseArray(requestArray("playlist_music", "playlist_id" to playlist.id.toString())))
        } catch (_: Throwable) {
            return
        }
        // Playback starts only when at least one track parsed.
        if (tracks.isNotEmpty()) {
            PlaybackController.play(0, tracks)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
