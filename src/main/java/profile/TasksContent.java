/*
 * Contents of app.ui.compose.AppUtils.renderTasksScreen (another version's music library, on LibraryViewModel /
 * LibraryState). Called only from renderTasksScreen; nothing in the tree holds their bodies: content inferred
 * from their names and arguments (app.ui.compose.LibraryParts.kt draws them).
 *   kind 0: the pull-to-refresh frame's list; a track plays the library's tracks from it through PlaybackService
 *           (app.ui.sheet.TrackListUpdateAction kind 1); a playlist opens (LoadPlaylistMusicAction), its edit button sets
 *           editTarget, the buttons open the import (upload) sheet, the create dialog and the about dialog.
 *   kind 1: the delete sheet of the playlist in deleteTarget; its button deletes it and closes the sheet
 *           (userId and showCreate are not read).
 */
package profile;

public final class TasksContent implements functions.Function3 {
    public final int kind;
    public final runtime.MutableState uiState;
    public final app.ui.sheet.LibraryViewModel vm;
    public final runtime.MutableState target;
    public final runtime.MutableState showCreate;
    public final runtime.MutableState showAbout;
    public final runtime.MutableState showImport;
    public final app.study.Playlist playlist;

    public TasksContent(runtime.MutableState uiState, app.ui.sheet.LibraryViewModel vm, runtime.MutableState showAbout,
            runtime.MutableState showImport, runtime.MutableState editTarget, runtime.MutableState showCreate) {
        this(0, uiState, vm, editTarget, showCreate, showAbout, showImport, null);
    }

    public TasksContent(runtime.MutableState uiState, String userId, app.ui.sheet.LibraryViewModel vm,
            app.study.Playlist deleting, runtime.MutableState deleteTarget, runtime.MutableState showCreate) {
        this(1, uiState, vm, deleteTarget, showCreate, null, null, deleting);
    }

    private TasksContent(int kind, runtime.MutableState uiState, app.ui.sheet.LibraryViewModel vm, runtime.MutableState target,
            runtime.MutableState showCreate, runtime.MutableState showAbout, runtime.MutableState showImport,
            app.study.Playlist playlist) {
        this.kind = kind;
        this.uiState = uiState;
        this.vm = vm;
        this.target = target;
        this.showCreate = showCreate;
        this.showAbout = showAbout;
        this.showImport = showImport;
        this.playlist = playlist;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            app.ui.compose.LibraryPartsKt.LibraryList((app.ui.sheet.LibraryState) this.uiState.getValue(),
                    () -> set(this.showImport, Boolean.TRUE), () -> set(this.showCreate, Boolean.TRUE),
                    () -> set(this.showAbout, Boolean.TRUE),
                    track -> {
                        new app.ui.sheet.TrackListUpdateAction((M.X_2) this.uiState, track, 1).invoke();
                        return kotlin.Unit.INSTANCE;
                    },
                    p -> {
                        S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this.vm), null, 0,
                                new app.ui.sheet.LoadPlaylistMusicAction(this.vm, p, null), 3);
                        return kotlin.Unit.INSTANCE;
                    },
                    p -> set(this.target, p), composer, 0);
        } else {
            app.ui.compose.LibraryPartsKt.LibrarySheet(this.playlist.name, "\u062d\u0630\u0641", () -> {
                app.ui.compose.LibraryPartsKt.deletePlaylist(this.vm, this.playlist);
                return set(this.target, null);
            }, java.util.Collections.emptyList(), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.Unit set(runtime.MutableState state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
