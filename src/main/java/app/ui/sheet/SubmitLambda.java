/*
 * Turns a four-argument form submission into an upload task on a view model's viewModelScope. With
 * kind 0 the arguments are title, artist, music Uri and art bytes, the view model must be a
 * LibraryViewModel, and UploadMusic is built with a StateSetter over resultState. With any other
 * kind they are title, description, category and image list, the view model must be a
 * PostViewModel, and SummaryUploadTask is built with a UiCallback. Both tasks are handed to
 * S4.y_2.s.
 */
package app.ui.sheet;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.posts.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubmitLambda implements functions.DismissHandler { // a kotlin Function4, as AppUtils.showTasksDialog takes it (this version's name)
    public final int kind;
    public final ViewModel viewModel;
    public final Context context;
    public final MutableState resultState;

    public SubmitLambda(ViewModel viewModel, Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                String title = (String) obj;
                String artist = (String) obj2;
                Uri musicUri = (Uri) obj3;
                // Only the first three arguments are null-checked; artBytes may be null and is
                // passed on as it is.
                byte[] artBytes = (byte[]) obj4;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(artist, "artist");
                Intrinsics.checkNotNullParameter(musicUri, "musicUri");
                StateSetter setter = new StateSetter(this.resultState, 27);
                // This cast ties kind 0 to a LibraryViewModel; any other view model type throws
                // ClassCastException here.
                LibraryViewModel viewModel = (LibraryViewModel) this.viewModel;
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                S4.y_2.s(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        0,
                        new UploadMusic(viewModel, title, artist, setter, ctx, musicUri, artBytes, null),
                        3
                );
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) obj;
                String desc = (String) obj2;
                String cat = (String) obj3;
                List images = (List) obj4;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(desc, "desc");
                Intrinsics.checkNotNullParameter(cat, "cat");
                // images is checked for null but not for emptiness, so an empty list still reaches
                // SummaryUploadTask.
                Intrinsics.checkNotNullParameter(images, "images");
                // resultState must also be an M.X_2 for this cast to pass; a MutableState of any
                // other class throws ClassCastException.
                UiCallback callback = new UiCallback((M.X_2) this.resultState, 4);
                PostViewModel viewModel2 = (PostViewModel) this.viewModel;
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                S4.y_2.s(
                        ViewModelKt.getViewModelScope(viewModel2),
                        null,
                        0,
                        new SummaryUploadTask(viewModel2, title, desc, cat, callback, images, ctx, null),
                        3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
