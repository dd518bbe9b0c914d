// Stands in for androidx.compose.ui.Modifier (scrambled f0.o_2): the main version's modifier type.
// It is the real Modifier interface, so a real Modifier element (FillElement, ...) and an o_2 go to
// the same places; i(other) is Modifier.then. Real modifiers handed back to the files are wrapped
// in a ModifierWrapper, which folds through to the real chain. It is the second version's Y.o_2 too.
package f0;

public interface o_2 extends androidx.compose.ui.Modifier, Y.o_2, f0.Modifier, modifier.ModifierChain, modifier.Modifier, modifiers.Modifier, modifiers.ModifierChain, ui.ModifierChain, ui.UiModifier, ui.BaseModifier {
    default o_2 i(androidx.compose.ui.Modifier other) {
        return ModifierWrapper.of(ModifierWrapper.unwrap(this).then(ModifierWrapper.unwrap(other)));
    }
}
