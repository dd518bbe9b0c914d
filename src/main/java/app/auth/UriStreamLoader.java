/*
 * Suspend lambda that opens an input stream for a Uri through the context's content resolver and
 * returns what b_2.W gives for that stream. invoke builds a fresh instance through create and runs
 * it with Unit as the resume value.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

// Suspend lambda that reads the bytes behind a content Uri; null when the resolver gives no stream.
public final class UriStreamLoader extends A4.SuspendLambda implements H4.Function2 {
    public final Context $streamable;
    public final Uri $uri;

    public UriStreamLoader(final Context context, final Uri uri, final y4.Continuation continuation) {
        super(2, continuation);
        this.$streamable = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return ((UriStreamLoader) create((S4.x_2) o, (y4.Continuation) o1)).invokeSuspend(u4.Unit.a);
    }

    @Override
    public final y4.Continuation create(final Object o, final y4.Continuation continuation) {
        return new UriStreamLoader(this.$streamable, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            b5.n_2.E(o);
            final InputStream openInputStream = this.$streamable.getContentResolver().openInputStream(this.$uri);
            if (openInputStream != null) {
                try {
                    // The finally closes the stream whether W returns or throws.
                    return android.support.v4.media.session.b_2.W(openInputStream);
                } finally {
                    openInputStream.close();
                }
            }
            return null;
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object itself is
        // thrown; the return type only lets the caller write throw.
        throw (T) thrown;
    }
}
