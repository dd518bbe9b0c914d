/*
 * Semantics blocks kept once per call site (the properties lambda of Modifier.semantics): kind 17
 * (ComposeScreens.showTitle) marks the text a heading; kind 15 (ComposeScreens.showWeatherIcon's emoji)
 * hides the decorative emoji from accessibility services. Other kinds are built by nothing in the tree.
 */
package shared;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ModifierBlocks implements c6.c_2 {
    public final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        if (receiver instanceof SemanticsPropertyReceiver) {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
            if (kind == 17) {
                SemanticsPropertiesKt.heading(semantics);
            } else if (kind == 15) {
                SemanticsPropertiesKt.invisibleToUser(semantics);
            }
        }
        return P5.n_2.a;
    }
}
