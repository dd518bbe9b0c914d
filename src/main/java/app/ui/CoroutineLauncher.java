/*
 * Builds one of three job objects from stateA and stateB and hands it, with the stored scope, to
 * S4.y_2.s. $r8$classId picks the job: 0 gives StateUpdateJob, 1 gives TelegramUnlink, and any
 * other value gives TgCodeJob. d() returns u4.n_2.a in every case.
 */
package app.ui;

import app.notify.TelegramUnlink;
import app.notify.TgCodeJob;

public final class CoroutineLauncher implements H4.a_2 {
    public final int $r8$classId;
    public final X4.e_2 scope;
    public final M.X_2 stateA;
    public final M.X_2 stateB;

    public CoroutineLauncher(int variant, M.X_2 stateA, M.X_2 stateB, X4.e_2 scope) {
        // The variant is stored unchanged, so every value other than 0 and 1 takes the default
        // branch.
        this.$r8$classId = variant;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0: {
                StateUpdateJob job = new StateUpdateJob(this.stateA, this.stateB, null);
                // All three branches call S4.y_2.s with the same scope, null, 0 and 3, so only the
                // job type differs between them.
                S4.y_2.s(this.scope, null, 0, job, 3);
                return u4.n_2.a;
            }
            case 1: {
                TelegramUnlink job = new TelegramUnlink(this.stateA, this.stateB, null);
                S4.y_2.s(this.scope, null, 0, job, 3);
                return u4.n_2.a;
            }
            default: {
                TgCodeJob job = new TgCodeJob(this.stateA, this.stateB, null);
                S4.y_2.s(this.scope, null, 0, job, 3);
                return u4.n_2.a;
            }
        }
    }
}
