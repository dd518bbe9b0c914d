/*
 * Coroutine that the pickFile reply runs on JsBridge's scope (an IO dispatcher): it reads the
 * picked document into the name/mime/size/base64 object with JsBridge.documentToJson, keeping a
 * failure as a value, then moves to the main thread, where JsonParseContinuation turns the outcome
 * into the reply for the page (the failure's message, or a fixed text, on error). TakePhotoContinuation
 * takes the same steps with its own read and reply.
 */
package app.bridge;

import android.net.Uri;

public class PickFileContinuation extends V5.j_2 implements c6.e_2 {
    public final JsBridge owner;
    public final Uri uri;
    public final c6.c_2 callback;
    public final String tag;
    public int label;

    public PickFileContinuation(JsBridge owner, Uri uri, c6.c_2 callback, String tag, T5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.callback = callback;
        this.tag = tag;
    }

    /** Reads the picked document on the IO thread. */
    protected Object read() throws Exception {
        return JsBridge.documentToJson(owner, uri);
    }

    /** The main-thread step that answers the page with what read gave. */
    protected Object reply(Object read) {
        return new JsonParseContinuation(read, callback, tag, null);
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new PickFileContinuation(owner, uri, callback, tag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PickFileContinuation) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                Object read;
                try {
                    read = read();
                } catch (Throwable th) {
                    read = H6.g_2.e(th);
                }
                label = 1;
                Object reply = n6.y_2.B(s6.n_2.a, reply(read), this);
                if (U5.a_2.isSuspended(reply)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                return P5.n_2.a;
            }
            case 1:
                H6.g_2.C(result);
                return P5.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
