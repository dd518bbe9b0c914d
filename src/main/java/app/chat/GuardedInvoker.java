/*
 * Wraps a no-argument action in one of two behaviours, fixed by the constructor used. Mode 0 runs
 * the captured function only when $first is false. Mode 1 treats $target as a LoadingController
 * and writes $first into active only when the value changes. When active is switched on, it starts
 * IdleBlinkLoop through n6.y_2.r, but only if a job is stored and its b() check is true.
 */
package app.chat;

import app.room.IdleBlinkLoop;
import app.room.LoadingController;

public final class GuardedInvoker implements c6.a_2 {
    public final int switching_field;
    public final boolean $first;
    public final Object $target;

    public GuardedInvoker(boolean z, c6.a_2 function0) {
        this.switching_field = 0;
        this.$first = z;
        this.$target = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                if (!this.$first) ((c6.a_2) this.$target).invoke();
                return P5.n_2.a;
            default:
                LoadingController loadingController = (LoadingController) this.$target;
                boolean active = loadingController.active;
                boolean z = this.$first;
                // Passing the value already held is a no-op, so a repeated true does not start
                // another loop.
                if (z != active) {
                    loadingController.active = z;
                    if (z) {
                        n6.j0_2 job = loadingController.job;
                        if (job != null && job.b()) {
                            n6.y_2.r(androidx.lifecycle.Q_2.i(loadingController), null, 0, (c6.e_2) (scope, cont) -> new IdleBlinkLoop(loadingController).run((kotlin.coroutines.Continuation) cont), 3); // call form: IdleBlinkLoop (app/room, Kotlin) is a class with suspend run(), launched as its block
                        }
                    }
                }
                return P5.n_2.a;
        }
    }

    public GuardedInvoker(LoadingController loadingController, boolean z) {
        this.switching_field = 1;
        this.$target = loadingController;
        this.$first = z;
    }
}
