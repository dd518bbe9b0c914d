// Stands in for androidx.compose.foundation.layout.PaddingKt as files of another version name it
// (PaddingModifiers): padding(modifier, horizontal, vertical), paddingSymmetric(horizontal, vertical, mask,
// modifier) and paddingEach(modifier, start, top, end, bottom, mask) with the real $default masks (as the
// main version's a_2.o / a_2.q); the results are ui.Modifier (a value of every version's modifier type).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier.padding(horizontal.dp, vertical.dp) */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ui.Modifier.of(a_2.n(modifier, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static ui.Modifier paddingSymmetric(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return ui.Modifier.of(a_2.o(horizontal, vertical, mask, modifier));
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static ui.Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.of(a_2.q(modifier, start, top, end, bottom, mask));
    }
}
