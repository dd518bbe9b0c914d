// Stands in for helpers joined into one class (scrambled b5.n_2, in the files of the M.o_2 version):
// E is kotlin.ResultKt.throwOnFailure, l ResultKt.createFailure (a u4.i_2), k
// kotlin.comparisons.compareValues; z rememberScrollState, r horizontalScroll, G verticalScroll (Compose
// functions R8 joined here). Each hands on to the real function.
package b5;

public final class n_2 {
    private n_2() {
    }

    /** ResultKt.throwOnFailure: throws the failure's exception when result is a failure. */
    public static void E(Object result) {
        if (result instanceof u4.i_2) {
            sneakyThrow(((u4.i_2) result).exception);
        }
        if (result instanceof P5.i_2) {
            sneakyThrow(((P5.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the boxed failure holding exception. */
    public static Object l(Throwable exception) {
        return new u4.i_2(exception);
    }

    /** ComparisonsKt.compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberScrollState() (R8 joined it here) */
    public static androidx.compose.foundation.ScrollState z(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.horizontalScroll(state) */
    public static ui.Modifier r(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.ScrollKt.horizontalScroll(
                f0.ModifierWrapper.unwrap(modifier), state, true, null, false));
    }

    /** Modifier.verticalScroll(state) */
    public static ui.Modifier G(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.ScrollKt.verticalScroll(
                f0.ModifierWrapper.unwrap(modifier), state, true, null, false));
    }
}
