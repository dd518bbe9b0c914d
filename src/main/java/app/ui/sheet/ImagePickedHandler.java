/*
 * Handles the result of an image pick. A non-null Uri is stored, the shared error state is cleared
 * and the uploading state is set to true. Then an AlbumArtLoader, built from the context, the Uri
 * and four of the same states, is handed to S4.y_2.s with the captured scope.
 */
package app.ui.sheet;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePickedHandler implements functions.Function1 { // a kotlin Function1, as AppUtils.showTasksDialog casts it (this version's name)
    public final MutableState imageUri;
    public final MutableState errorState;
    public final X4.e_2 scope;
    public final MutableState uploadingState;
    public final Context context;
    public final MutableState resultState;
    public final MutableState messageState;

    public ImagePickedHandler(MutableState mutableState, MutableState mutableState2, X4.e_2 coroutineScope, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5) {
        this.imageUri = mutableState;
        this.errorState = mutableState2;
        this.scope = coroutineScope;
        this.uploadingState = mutableState3;
        this.context = context;
        this.resultState = mutableState4;
        this.messageState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri leaves every state untouched and only returns Unit.
        if (uri != null) {
            this.imageUri.setValue(uri);
            MutableState mutableState = this.errorState;
            // The error is cleared and uploading is set to true before the loader is created, so
            // both values are already in place when the loader is handed on.
            mutableState.setValue(null);
            Boolean trueValue = Boolean.TRUE;
            MutableState mutableState2 = this.uploadingState;
            mutableState2.setValue(trueValue);
            Z4.c_2 dispatcher = S4.G.b;
            MutableState mutableState3 = this.resultState;
            MutableState mutableState4 = this.messageState;
            Context ctx = this.context;
            // After the Uri, the arguments are the error, result, message and uploading states in
            // that order; they are the same MutableState objects this handler holds, so any change
            // the loader makes is seen through them.
            AlbumArtLoader loader = new AlbumArtLoader(ctx, uri, mutableState, mutableState3, mutableState4, mutableState2, null);
            S4.y_2.s(this.scope, dispatcher, 0, loader, 2);
        }
        return Unit.INSTANCE;
    }
}
