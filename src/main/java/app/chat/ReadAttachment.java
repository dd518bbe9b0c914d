/*
 * Suspend lambda that reads the whole content at a Uri and wraps it as an UploadFile with field
 * name "file", the content's display name and its MIME type. invoke builds a fresh instance
 * through create and runs its body with Unit; the body never suspends and returns the UploadFile
 * directly. Any failure, checked exceptions included, propagates unchanged to the caller.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;
import app.api.UploadFile;
import app.ui.compose.AppUtils;
import app.ui.compose.ErrorLogger;
import app.util.StringUtils;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadAttachment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ReadAttachment(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadAttachment readAttachment = (ReadAttachment)create((S4.x_2)obj, (Continuation)obj2);
        return readAttachment.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadAttachment(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ErrorLogger.throwOnFailure(obj);
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream may return null, which becomes an exception with a fixed message
            // here rather than a NullPointerException later.
            if (inputStream == null) {
                throw new Exception("خطا در خواندن فایل");
            }
            byte[] bytes;
            try {
                bytes = android.support.v4.media.session.b_2.W(inputStream);
            } finally {
                inputStream.close();
            }
            String queryDisplayName = AppUtils.queryDisplayName(this.context, this.uri);
            // A display name that StringUtils.isBlank accepts is replaced by "file".
            if (StringUtils.isBlank(queryDisplayName)) {
                queryDisplayName = "file";
            }
            String type = this.context.getContentResolver().getType(this.uri);
            // An unknown type falls back to application/octet-stream, so UploadFile always
            // receives a non-null type.
            if (type == null) {
                type = "application/octet-stream";
            }
            return new UploadFile("file", queryDisplayName, type, bytes);
        }
        catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
