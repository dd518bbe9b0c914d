// Stands in for androidx.compose.ui.Modifier as the second version names it (scrambled Y.o_2; f0.o_2
// in the main version). The main version's f0.o_2 is one (it extends this interface), so every
// modifier a stub hands back goes where the files hold a Y.o_2; l(other) is Modifier.then.
package Y;

public interface o_2 extends androidx.compose.ui.Modifier, ModifierChain {
    /** m as a Y.o_2: the empty modifier, itself if already one, else a wrapper (f0.ModifierWrapper.of). */
    static o_2 of(androidx.compose.ui.Modifier m) {
        return f0.ModifierWrapper.of(m);
    }

    /** The real modifier behind m (Modifier.Companion for the empty one). */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        return f0.ModifierWrapper.unwrap(m);
    }

    /** then(other) */
    default o_2 l(androidx.compose.ui.Modifier other) {
        return f0.ModifierWrapper.of(f0.ModifierWrapper.unwrap(this).then(f0.ModifierWrapper.unwrap(other)));
    }
}
