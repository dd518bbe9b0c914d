/*
 * Plain composables and actions of app.ui.compose.AppUtils.renderTasksScreen (another version's music-library
 * screen) that the Java lambdas hand on to (profile.TasksContent, app.group.SheetRenderer, widgets.ContentLambda4).
 * Their bodies are in no file: content inferred from their names and arguments.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.study.MusicCategories
import app.study.Playlist
import app.ui.sheet.DeletePlaylistAction
import app.ui.sheet.LibraryState
import app.ui.sheet.LibraryViewModel
import kotlinx.coroutines.launch

/**
 * profile.TasksContent kind 0: the library list: upload / new playlist / about, the tracks (a tap plays it: onPlay),
 * then the playlists (the edit on the signed-in user's own).
 */
@Composable
fun LibraryList(state: LibraryState, onUpload: () -> Unit, onCreate: () -> Unit, onAbout: () -> Unit,
        onPlay: (MusicCategories) -> Unit, onOpen: (Playlist) -> Unit, onEdit: (Playlist) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val tracks = (state.searchResults ?: state.tracks) as List<MusicCategories>
    @Suppress("UNCHECKED_CAST")
    val playlists = state.playlists as List<Playlist>
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
        item {
            Row {
                TextButton(onClick = onUpload) { Text("\u0622\u067e\u0644\u0648\u062f") }
                TextButton(onClick = onCreate) { Text("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f") }
                TextButton(onClick = onAbout) { Text("\u062f\u0631\u0628\u0627\u0631\u0647") }
            }
        }
        items(tracks) { Text(it.title ?: it.fallbackTitle, Modifier.fillMaxWidth().clickable { onPlay(it) }.padding(vertical = 8.dp)) }
        items(playlists) { playlist ->
            Row(Modifier.fillMaxWidth().clickable { onOpen(playlist) }) {
                Text(playlist.name, Modifier.weight(1f).padding(vertical = 8.dp))
                // the edit only on the signed-in user's own (others' public ones are listed too), as renderTasksScreen reads the user
                if (playlist.username == app.study.ApiClient.currentUserId())
                    TextButton(onClick = { onEdit(playlist) }) { Text("\u0648\u06cc\u0631\u0627\u06cc\u0634") }
            }
        }
    }
}

/**
 * A sheet's body: a title, an optional action button, then lines of text (the edit, delete and open-playlist sheets);
 * a tapped line is handed to onLine by its position (the open playlist's tracks play from it).
 */
@Composable
fun LibrarySheet(title: String, actionLabel: String?, onAction: () -> Unit, lines: List<String>, onLine: ((Int) -> Unit)?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title)
        if (actionLabel != null) TextButton(onClick = onAction) { Text(actionLabel) }
        lines.forEachIndexed { i, line ->
            val tap = if (onLine == null) Modifier else Modifier.fillMaxWidth().clickable { onLine(i) }
            Text(line, tap.padding(vertical = 4.dp))
        }
    }
}

/** Deletes the playlist on the server, then the view model reloads (DeletePlaylistAction). */
fun deletePlaylist(viewModel: LibraryViewModel, playlist: Playlist) {
    viewModel.viewModelScope.launch { DeletePlaylistAction(viewModel, playlist.id).invokeSuspend() }
}

/** Renames the playlist in the local state only (its list entry and the open playlist). */
fun renamePlaylist(viewModel: LibraryViewModel, playlist: Playlist, name: String) {
    val renamed = Playlist(playlist.id, playlist.musicCount, name, playlist.username, playlist.isPublic)
    val s = viewModel.state
    while (true) {
        val value = s.getValue() as LibraryState
        val playlists = value.playlists.map { if ((it as Playlist).id == playlist.id) renamed else it }
        val open = if (value.openPlaylist?.id == playlist.id) renamed else value.openPlaylist
        if (s.k(value, LibraryState.copy(value, 0, null, null, playlists, null, null, open, null, false,
                0x3FF and 16.inv() and 128.inv()))) return
    }
}
