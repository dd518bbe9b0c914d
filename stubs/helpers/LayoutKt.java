// Stands in for R8-outlined helpers that join several library calls, as app/group/ComposeLambda names them
// (helpers.LayoutKt; the other version's twins of app.alarm.ComposeHelpersKt's paddedLayout / getProvided and
// Z0.a_2's string builders): concatFloat / builderOf / joinStrings build strings, afterSpacer / consumeAfterSpacer
// emit a Spacer of the given height first, drawBox emits a content-less Box.
package helpers;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix), as in "invalid weight " + w + "; must be ..." */
    public static StringBuilder concatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** new StringBuilder(first).append(second), for the caller to append more */
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** first + middle + last */
    public static String joinStrings(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Spacer(modifier.height(size)), then nextModifier.fillMaxWidth(fraction) (ComposeHelpersKt.paddedLayout). */
    public static ui.Modifier afterSpacer(androidx.compose.ui.Modifier modifier, float size,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier nextModifier, float fraction) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return androidx.compose.foundation.layout.c_2.d(nextModifier, fraction);
    }

    /** Spacer(modifier.height(size)), then the local's current value (ComposeHelpersKt.getProvided). */
    public static Object consumeAfterSpacer(androidx.compose.ui.Modifier modifier, float size, runtime.Composer composer,
            T.O0_2 local) {
        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return composer.consume(local);
    }

    /**
     * Box(modifier) with no content: a drawn box (background, clip and size all in the modifier). The flags
     * after changed are the outlined node-end flags of the call site; the real Box ends its own groups.
     */
    public static void drawBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            boolean first, boolean second) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed & 0xE);
    }
}
