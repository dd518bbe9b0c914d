// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (scrambled f.h_2), made by
// X5.b_2.t (rememberLauncherForActivityResult): a(input) is launch(input); real is the real launcher.
package f;

public final class h_2 {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.compose.ManagedActivityResultLauncher real;

    @SuppressWarnings("rawtypes")
    public h_2(androidx.activity.compose.ManagedActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        real.launch(input);
    }
}
