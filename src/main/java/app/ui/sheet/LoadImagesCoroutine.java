/*
 * Turns a list of content Uris into UploadFile parts for the "images[]" field. For each Uri, in
 * order, it opens a stream through the content resolver, reads it with b_2.W, takes a display name
 * or an index-based fallback, and takes a MIME type that defaults to image/jpeg. The result list
 * keeps the input order, and a failure on any one Uri aborts the whole batch with that exception.
 */
package app.ui.sheet;

import android.content.Context;
import android.net.Uri;
import app.api.UploadFile;
import app.ui.compose.AppUtils;
import app.ui.compose.ErrorLogger;
import app.util.HashHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class LoadImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List uris;
    public final Context context;

    public LoadImagesCoroutine(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always builds a fresh instance through create before running it, so the uris and
        // context are shared but no coroutine state is reused.
        return ((LoadImagesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadImagesCoroutine(this.uris, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ErrorLogger.checkFailure(obj);
            Iterable iterable = this.uris;
            ArrayList list = new ArrayList(v4.n_2.i0((Iterable) iterable));
            int i = 0;
            for (Object item : iterable) {
                int counter = i + 1;
                // i can only turn negative once the count passes Integer.MAX_VALUE; v4.m_2.h0 then
                // runs and null is thrown.
                if (i < 0) {
                    v4.m_2.h0();
                    throw null;
                }
                Uri uri = (Uri) item;
                Context ctx = this.context;
                InputStream inputStream = ctx.getContentResolver().openInputStream(uri);
                // A null stream throws at once, so no part is returned for any Uri in the list.
                if (inputStream == null) {
                    throw new Exception("خطا در خواندن تصویر");
                }
                byte[] fileBytes;
                try {
                    fileBytes = android.support.v4.media.session.b_2.W(inputStream);
                } finally {
                    // Closing in finally releases the stream even when reading it fails.
                    inputStream.close();
                }
                String fileName = AppUtils.queryDisplayName(ctx, uri);
                if (Q4.h_2.Y(fileName)) {
                    // The fallback uses the zero-based index i, so the third Uri passes 2 to
                    // makeName along with the "image_" prefix and ".jpg" suffix.
                    fileName = HashHelper.makeName(i, "image_", ".jpg");
                }
                String mimeType = ctx.getContentResolver().getType(uri);
                if (mimeType == null) {
                    mimeType = "image/jpeg";
                }
                UploadFile file = new UploadFile("images[]", fileName, mimeType, fileBytes);
                // i advances only after the file is built, which keeps the name fallback
                // zero-based.
                i = counter;
                list.add(file);
            }
            return list;
        } catch (Throwable th) {
            // Checked exceptions, such as an IOException from openInputStream, leave unchanged and
            // without being declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
