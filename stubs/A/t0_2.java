// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (scrambled A.t0_2), as
// app.bridge.NotebookComponents reads it: c is the status bars' insets, e the navigation bars' (the
// real WindowInsets.Companion.statusBars / navigationBars of the current view), u the holders' cache
// by view (the real holder keeps one per View; here the current() call builds the pair each time).
package A;

import java.util.WeakHashMap;

public final class t0_2 {
    public static final WeakHashMap<Object, t0_2> u = new WeakHashMap<>();

    public final androidx.compose.foundation.layout.WindowInsets c;
    public final androidx.compose.foundation.layout.WindowInsets e;

    public t0_2(androidx.compose.foundation.layout.WindowInsets statusBars,
            androidx.compose.foundation.layout.WindowInsets navigationBars) {
        this.c = statusBars;
        this.e = navigationBars;
    }

    /** WindowInsetsHolder.current(): the status- and navigation-bar insets of the composition's view. */
    public static t0_2 current(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.WindowInsets.Companion companion = androidx.compose.foundation.layout.WindowInsets.Companion;
        return new t0_2(androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(companion, composer, 0),
                androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(companion, composer, 0));
    }
}
