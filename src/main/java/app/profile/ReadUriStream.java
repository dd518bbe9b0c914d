/*
 * Reads the content behind a Uri in a coroutine, opening it through the Context's ContentResolver
 * and passing the stream to b_2.x, whose return value becomes the result. Nothing here suspends,
 * so invokeSuspend completes or throws on its first call.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import Z0.b_2;
import app.ui.compose.ErrorLogger;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadUriStream extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context $context;
    public final Uri $uri;

    public ReadUriStream(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so separate starts share no state.
        return ((ReadUriStream) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadUriStream(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ErrorLogger.throwOnFailure(result);
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // A null stream becomes an Exception with a fixed message instead of being passed on.
            if (openInputStream == null) {
                throw new Exception("\u062e\u0637\u0627 \u062f\u0631 \u062e\u0648\u0627\u0646\u062f\u0646 \u0639\u06a9\u0633");
            }
            try {
                return b_2.x(openInputStream);
            } finally {
                // The stream is closed in finally, so it is released whether b_2.x returns or
                // throws.
                openInputStream.close();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped. The RuntimeException return type
            // only lets this line end in throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
