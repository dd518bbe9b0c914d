// Stands in for androidx.work.PeriodicWorkRequest (scrambled t3.x_2): holds the real request built
// by t3.r_2.a(), for u3.p_2.R to enqueue.
package t3;

import androidx.work.PeriodicWorkRequest;

public final class x_2 {
    public final PeriodicWorkRequest real;

    public x_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
