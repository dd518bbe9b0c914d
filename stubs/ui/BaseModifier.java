// Stands in for androidx.compose.ui.Modifier (the interface, and its Companion) as files of another version name
// it (ui.BaseModifier): empty is the Modifier companion (ui.ModifierCompanion.instance, the main version's f0.l_2);
// f0.o_2 (every version's modifier) is one.
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    /** Modifier (the companion) */
    BaseModifier empty = ModifierCompanion.instance;

    /** The same companion, under the name other files read it by */
    BaseModifier INSTANCE = ModifierCompanion.instance;
}
