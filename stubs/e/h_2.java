// Stands in for androidx.activity.compose.ManagedActivityResultLauncher as the M.o_2 version names it
// (scrambled e.h_2; the main version's is f.h_2): a(input) is launch(input); real is the real launcher.
package e;

public class h_2 {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.result.ActivityResultLauncher real;

    @SuppressWarnings("rawtypes")
    public h_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        real.launch(input);
    }
}
