// Stands in for androidx.navigation.NavGraph (scrambled a3.v_2) as the files read it: D is the read of its
// Companion before Companion.findStartDestination (X1.g_2.i); the files keep the value only in an unused local.
package a3;

public final class v_2 {
    /** NavGraph.Companion (read for nothing but its load) */
    public static final int D = 0;

    private v_2() {
    }
}
