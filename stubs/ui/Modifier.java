// Stands in for androidx.compose.ui.Modifier as files of another version name it (ui.Modifier). It is the
// main version's f0.o_2 (the real Modifier interface), so a ui.Modifier goes wherever a Modifier goes; of(m)
// holds a real Modifier that a real Compose function handed back, unwrap(m) gives the real one behind it.
package ui;

public interface Modifier extends f0.o_2 {
    /** m as a ui.Modifier: itself if it is one, else a wrapper that folds through to the real chain. */
    static Modifier of(androidx.compose.ui.Modifier m) {
        return ModifierWrapper.of(m);
    }

    /** The real modifier behind m (Modifier.Companion for the empty one). */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        return ModifierWrapper.unwrap(m);
    }
}
