/*
 * Content of app.tasks.ReminderComponentsKt.friendPickerSheet (kind 12: send a task to a friend): one
 * ReminderComponentsKt.friendItem row per friend, a tap hands that friend to onSend. The sheet is built only
 * by its own restart (nothing in the tree opens it), and its body is not in the tree: content inferred
 * from its name and arguments (the search state it gets is not read).
 */
package app.group;

import java.util.List;

public final class SheetRenderer implements functions.Function3 {
    public final app.study.api.Task task;
    public final List friends;
    public final components.ColorScheme colorScheme;
    public final kotlin.jvm.functions.Function1 onSend;
    public final runtime.MutableState search;
    public final int kind;

    public SheetRenderer(app.study.api.Task task, List friends, components.ColorScheme colorScheme,
            kotlin.jvm.functions.Function1 onSend, runtime.MutableState search, int kind) {
        this.task = task;
        this.friends = friends;
        this.colorScheme = colorScheme;
        this.onSend = onSend;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        if (this.playlist != null) {
            // kind 6: the edit sheet, whose button hands the playlist to the delete sheet; kind 0: the open playlist's
            // sheet (its tracks), whose button, on the user's own only, opens the rename dialog with the current name.
            boolean edit = this.kind == 6;
            List lines = new java.util.ArrayList();
            if (!edit) {
                for (Object track : ((app.ui.sheet.LibraryState) this.state.getValue()).playlistTracks) {
                    String title = ((app.study.MusicCategories) track).title;
                    lines.add(title != null ? title : ((app.study.MusicCategories) track).fallbackTitle);
                }
            }
            kotlin.jvm.functions.Function0 onAction = () -> {
                if (edit) {
                    this.target.setValue(this.playlist);
                    this.state.setValue(null);
                } else {
                    this.target.setValue(this.playlist.name);
                }
                return P5.n_2.a;
            };
            // kind 0: a tapped track plays the playlist's tracks from it (app.lock.ui.ToggleAction mode 1)
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onLine = edit ? null : i -> {
                new app.lock.ui.ToggleAction(i, (M.X_2) this.state, 1).d();
                return kotlin.Unit.INSTANCE;
            };
            app.ui.compose.LibraryPartsKt.LibrarySheet(this.playlist.name,
                    edit ? "\u062d\u0630\u0641" : this.userId.equals(this.playlist.username)
                            ? "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645" : null, onAction, lines,
                    onLine, (androidx.compose.runtime.Composer) composerArg, 0);
            return P5.n_2.a;
        }
        if (this.friends != null) {
            for (Object friend : this.friends) {
                kotlin.jvm.functions.Function0 pick = () -> {
                    this.onSend.invoke(friend);
                    return P5.n_2.a;
                };
                app.tasks.ReminderComponentsKt.friendItem(0, pick, composer, String.valueOf(friend), false);
            }
        }
        return P5.n_2.a;
    }

    /*
     * The sheets of app.ui.compose.AppUtils.renderTasksScreen (another version's music library). Called only from
     * there; their bodies are in no file: content inferred from their names and arguments (vm is not read, userId
     * only by kind 0). state is editTarget (kind 6) or the library state (kind 0); target is the delete sheet's target
     * (kind 6) or renameText (kind 0).
     */
    public app.study.Playlist playlist;
    public runtime.MutableState state;
    public runtime.MutableState target;
    public String userId;

    /** kind 6: the edit sheet of the playlist in editTarget (editRef). */
    public SheetRenderer(app.study.Playlist editing, String userId, app.ui.sheet.LibraryViewModel vm,
            runtime.MutableState deleteTarget, runtime.MutableState editRef, int kind) {
        this((app.study.api.Task) null, null, null, null, null, kind);
        this.playlist = editing;
        this.target = deleteTarget;
        this.state = editRef;
    }

    /** kind 0: the open playlist's sheet. */
    public SheetRenderer(app.study.Playlist group, String userId, runtime.MutableState uiState, runtime.MutableState renameText,
            app.ui.sheet.LibraryViewModel vm) {
        this((app.study.api.Task) null, null, null, null, null, 0);
        this.playlist = group;
        this.target = renameText;
        this.state = uiState;
        this.userId = userId;
    }
}
