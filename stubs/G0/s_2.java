// Stands in for androidx.compose.ui.semantics.SemanticsProperties as the main version names it (scrambled
// G0.s_2): h is the Heading key (a Unit-valued key, set to Unit to mark a heading).
package G0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    public static final SemanticsPropertyKey<kotlin.Unit> h = SemanticsProperties.INSTANCE.getHeading();

    private s_2() {
    }
}
