/*
 * Coroutine body that starts the shared emoji loader. invoke builds a fresh instance and runs
 * invokeSuspend directly; the first time, that launches an EmojiLoadTask in EmojiData's scope, and
 * after that it returns at once.
 */
package app.chat;

import java.util.ArrayList;

import app.study.EmojiData;
import app.data.EmojiLoadTask;

public final class SyncStarter extends V5.j_2 implements c6.e_2 {
    public SyncStarter(int arity, T5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new SyncStarter(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncStarter starter = (SyncStarter) create((n6.x_2) scope, (T5.c_2) completion);
        P5.n_2 unit = P5.n_2.a;
        // The value from invokeSuspend is discarded, so invoke always returns unit and never the
        // suspension marker.
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        ArrayList emojis = EmojiData.emojis;
        // Starts the loader only once.
        if (!EmojiData.loadStarted) {
            // The flag is set before the launch call, so a later call skips launching even if this
            // launch fails.
            EmojiData.loadStarted = true;
            n6.y_2.r(EmojiData.scope, null, 0, new EmojiLoadTask(2, null), 3);
        }
        return P5.n_2.a;
    }
}
