// Stands in for a Handler subclass bound to one looper (binder.LooperHandler, such as the one
// HandlerExecutor makes for the main looper); post is Handler.post.
package binder;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
