// Stands in for androidx.compose.ui.Modifier as files of another version name it (ui.ModifierChain): a real
// Modifier. The main version's f0.o_2 (which every stub hands back, and so every ui.Modifier) is one, and so
// is modifier.ModifierChain. of(m) gives m as a ModifierChain: itself when it is one, else a ui.ModifierWrapper
// that folds through to the real chain.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** m as a ModifierChain */
    static ModifierChain of(androidx.compose.ui.Modifier m) {
        if (m instanceof ModifierChain) {
            return (ModifierChain) m;
        }
        return ModifierWrapper.chain(Modifier.unwrap(m));
    }

    /** Modifier.then(other), as a ModifierChain */
    default ModifierChain then(ModifierChain other) {
        return of(Modifier.unwrap(this).then(Modifier.unwrap(other)));
    }
}
