/*
 * Binds a LibraryViewModel and a Playlist into a no-argument callback. Invoking it reads the
 * playlist id and hands a suspend task for that id to S4.y_2.s on the view model's viewModelScope:
 * PlaylistTogglePublic when kind is 0, DeletePlaylistAction for any other kind.
 */
package app.ui.sheet;

import androidx.lifecycle.ViewModelKt;
import app.study.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final Playlist item;

    public ItemClickLambda(LibraryViewModel libraryViewModel, Playlist playlist, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
        this.item = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read on each invocation, so invoking twice hands on two tasks for the
                // same id.
                int id = this.item.id;
                LibraryViewModel viewModel = this.viewModel;
                S4.y_2.s(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        0,
                        new PlaylistTogglePublic(viewModel, id, null),
                        3
                );
                return Unit.INSTANCE;
            default:
                int id2 = this.item.id;
                LibraryViewModel viewModel2 = this.viewModel;
                // The passed lambda ignores its scope argument, builds a fresh
                // DeletePlaylistAction on every call and runs its invokeSuspend with the given
                // continuation.
                S4.y_2.s(
                        ViewModelKt.getViewModelScope(viewModel2),
                        null,
                        0,
                        (c6.e_2) (s, cont) -> new DeletePlaylistAction(viewModel2, id2).invokeSuspend((kotlin.coroutines.Continuation) cont),
                        3
                );
                return Unit.INSTANCE;
        }
    }
}
