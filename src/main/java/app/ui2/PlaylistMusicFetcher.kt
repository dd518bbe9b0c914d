package app.ui2

import app.api.parseArray
import app.api.requestArray
import app.sound.PlaybackController
import app.study.Playlist
import app.study.StudyApi

class PlaylistMusicFetcher(private val playlist: Playlist) {
    suspend fun fetch() {
        // Any request or parse failure returns silently.
        val tracks = try {
            requestArray("playlist_music", arrayOf(Pair("playlist_id", playlist.id.toString()))).parseArray().let(StudyApi::parseTracks)
        } catch (_: Throwable) {
            return
        }
        // Playback starts only when at least one track parsed.
        if (tracks.isNotEmpty()) {
            PlaybackController.play(0, tracks)
        }
    }
}
