// Stands in for androidx.compose.material3.SnackbarHostState (scrambled R.k3_2), carrying the real one.
package R;

public class k3_2 implements R.ScopeHolder {
    /** The real SnackbarHostState. */
    public final androidx.compose.material3.SnackbarHostState real;

    /** SnackbarHostState() */
    public k3_2() {
        this.real = new androidx.compose.material3.SnackbarHostState();
    }
}
