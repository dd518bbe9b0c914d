/*
 * Coroutine that the takePhoto reply runs on JsBridge's scope (an IO dispatcher) once the camera
 * has written its picture: JsBridge.imageToJson scales it down and re-encodes it as JPEG, keeping a
 * failure as a value, then on the main thread ParseFailureContinuation answers the page with the
 * photo or with one fixed error text.
 */
package app.bridge;

import android.net.Uri;

public final class TakePhotoContinuation extends PickFileContinuation {
    public TakePhotoContinuation(JsBridge owner, Uri uri, c6.c_2 callback, String tag, T5.c_2 completion) {
        super(owner, uri, callback, tag, completion);
    }

    @Override
    protected Object read() throws Exception {
        return JsBridge.imageToJson(owner, uri);
    }

    @Override
    protected Object reply(Object read) {
        return new ParseFailureContinuation(read, callback, tag, null);
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new TakePhotoContinuation(owner, uri, callback, tag, completion);
    }
}
