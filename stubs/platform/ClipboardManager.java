// Stands in for androidx.compose.ui.platform.ClipboardManager as files of another version name the value of
// LocalClipboardManager (platform.ClipboardManager, read through platform.CompositionLocalsKt): the main
// version's clipboard wrapper (B0.j_2 over the real one), so getText / setText hand on to it.
package platform;

public class ClipboardManager extends B0.j_2 {
    public ClipboardManager(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }
}
