// Stands in for androidx.compose.ui.Alignment as files of another version name it (f0.Alignment): the main
// version's f0.g_2 under that name, so it goes wherever the main version's layouts take one.
package f0;

public class Alignment extends g_2 {
    public Alignment(androidx.compose.ui.Alignment a) {
        super(a);
    }
}
