/*
 * Draws one of several indicators that take two ints, chosen by kind. Every widget receives the
 * stored first and second values in that order, plus a change value built from a constant instead
 * of the caller's flags.
 */
package app.profile;

import app.alarm.AlarmScreenKt2;
import app.auth.AuthScreensKt;
import app.room.RoomComposables;
import app.ui2.AlarmScreenKt;

public final class SelectionHandler implements c6.e_2 {
    public final int kind;
    public final int first;
    public final int second;

    /**
     * The third int is discarded and not stored.
     */
    public SelectionHandler(int first, int second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        T.o_2 comp = (T.o_2) composer;
        switch (this.kind) {
            case 0: {
                // Each call receives T.p_2.U of a fixed constant: 7 for CountIndicator and 1 for
                // every other kind.
                int changed = T.p_2.U(1);
                WidgetsKt.CharCounter(this.first, this.second, comp, changed);
                return P5.n_2.a;
            }
            case 1: {
                int changed = T.p_2.U(1);
                WidgetsKt.StepCounter(this.first, this.second, comp, changed);
                return P5.n_2.a;
            }
            case 2: {
                int changed = T.p_2.U(1);
                RoomComposables.LevelBadge(this.first, this.second, comp, changed);
                return P5.n_2.a;
            }
            case 3: {
                int changed = T.p_2.U(1);
                AlarmScreenKt.ProgressIndicator(this.first, this.second, comp, changed);
                return P5.n_2.a;
            }
            case 4: {
                int changed = T.p_2.U(7);
                AlarmScreenKt2.CountIndicator(this.first, this.second, comp, changed);
                return P5.n_2.a;
            }
            // Handles kind 5 and any value not listed above.
            default: {
                int changed = T.p_2.U(1);
                AuthScreensKt.showSegmentIndicator(this.first, this.second, comp, changed);
                return P5.n_2.a;
            }
        }
    }
}
