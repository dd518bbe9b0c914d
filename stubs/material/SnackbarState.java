// Stands in for androidx.compose.material3.SnackbarHostState as files of another version name it
// (material.SnackbarState): new SnackbarState() is SnackbarHostState(); it is the main version's R.k3_2.
package material;

public class SnackbarState extends R.k3_2 {
    public SnackbarState() {
        super();
    }
}
