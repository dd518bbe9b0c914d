/*
 * A coroutine body that performs a close-down step only when counter reads non-zero. It invokes
 * callback, passing anything thrown to H6.g_2.e, and then calls b() on onDone if onDone is
 * present. When the counter reads zero, nothing happens. create stores its scope argument on the
 * new instance so invokeSuspend can read it.
 */
package app.animation;

import java.util.List;

public final class CloseSessionCoroutine extends V5.j_2 implements c6.e_2 {
    public final B0.R0_2 onDone;
    public final T.Y_2 counter;
    public final j0.j_2 callback;
    /**
     * Set only by create, not by the constructor, so an instance built directly holds null here.
     */
    public Object scope;

    public CloseSessionCoroutine(final B0.R0_2 onDone,
                                 final T.Y_2 counter,
                                 final j0.j_2 callback, final T5.c_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.counter = counter;
        this.callback = callback;
    }

    @Override
    public final T5.c_2 create(final Object scope, final T5.c_2 continuation) {
        final CloseSessionCoroutine closeSessionCoroutine = new CloseSessionCoroutine(this.onDone,
                this.counter, this.callback, continuation);
        closeSessionCoroutine.scope = scope;
        return closeSessionCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CloseSessionCoroutine coroutine = (CloseSessionCoroutine)this.create((n6.x_2)o, (T5.c_2)o2);
        final P5.n_2 unit = P5.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final n6.x_2 coroutineScope = (n6.x_2)this.scope;
        final U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(o);
        final List gradients = ScreenComponentsKt.gradients;
        // Any non-zero count triggers the work, including a negative one. For example, 0 skips it
        // and 3 runs it once.
        final int count = this.counter.j();
        final P5.n_2 unit = P5.n_2.a;
        if (count != 0) {
            final j0.j_2 callback = this.callback;
            try {
                callback.a();
            } catch (final Throwable e) {
                H6.g_2.e(e);
            }
            final B0.R0_2 onDone = this.onDone;
            // onDone is optional; null skips the final call.
            if (onDone != null) {
                ((B0.r0_2)onDone).b();
            }
        }
        return unit;
    }
}
