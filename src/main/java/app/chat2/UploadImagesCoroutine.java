/*
 * Converts a list of content URIs into AttachmentFile objects in list order. It reads each one
 * fully through the context's ContentResolver and falls back to a default file name and type.
 * invoke builds a fresh instance through create, which carries the uris and context to the new
 * continuation. It then runs invokeSuspend, which has no suspension point and returns the finished
 * list.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.study.AttachmentFile;

public final class UploadImagesCoroutine extends V5.j_2 implements c6.e_2 {
    public final List $uris;
    public final Context $context;

    public UploadImagesCoroutine(List uris, Context context, T5.c_2 continuation) {
        super(2, continuation);
        this.$uris = uris;
        this.$context = context;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 continuation) {
        return new UploadImagesCoroutine(this.$uris, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadImagesCoroutine) create((n6.x_2) scope, (T5.c_2) continuation)).invokeSuspend(P5.n_2.a);
    }

    // Reads every picked image into an attachment for the upload request.
    @Override
    public final Object invokeSuspend(Object result) {
        int index = 0;
        try {
            U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
            H6.g_2.C(result);
            Iterable uris = this.$uris;
            ArrayList attachments = new ArrayList(Q5.p_2.i(uris, 10));
            Iterator it = uris.iterator();
            while (true) {
                if (!it.hasNext()) {
                    result = attachments;
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE items; only then
                // is Q5.p_2.N() called.
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                Uri uri = (Uri) next;
                Context context = this.$context;
                InputStream stream = context.getContentResolver().openInputStream(uri);
                // A null stream aborts the whole conversion with an exception, so no partial list
                // is returned.
                if (stream == null) {
                    throw new Exception("خطا در خواندن تصویر");
                }
                byte[] bytes;
                try {
                    bytes = Z0.b_2.x(stream);
                } finally {
                    stream.close();
                }
                String fileName = PlayerComposables.getFileName(context, uri);
                // When l6.h_2.X is true for the name, A.W_2.g rebuilds it from the zero-based
                // position with "image_" and ".jpg".
                if (l6.h_2.X(fileName)) {
                    fileName = A.W_2.g(index, "image_", ".jpg");
                }
                String type = context.getContentResolver().getType(uri);
                if (type == null) {
                    // Without a resolver type, image/jpeg is assumed.
                    type = "image/jpeg";
                }
                // Every attachment uses the same part name, images[].
                attachments.add(new AttachmentFile("images[]", fileName, type, bytes));
                index = nextIndex;
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ rethrows the original Throwable through an unchecked generic cast, so
            // checked exceptions from opening or reading a stream propagate without wrapping.
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
