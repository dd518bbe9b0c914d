// Stands in for a scrambled class joining kotlin.ResultKt and a few Compose helpers (H6.g_2):
// C = ResultKt.throwOnFailure, e = ResultKt.createFailure, a = TextRangeKt.TextRange(start, end).
// Failures inside project code are P5.i_2 (the boxed Result.Failure); C also accepts the real one.
package H6;

public final class g_2 {
    private g_2() {
    }

    /** ResultKt.throwOnFailure: throws the failure's exception when result is a failure. */
    public static void C(Object result) {
        if (result instanceof P5.i_2) {
            sneakyThrow(((P5.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the boxed failure holding exception. */
    public static Object e(Throwable exception) {
        return new P5.i_2(exception);
    }

    /** androidx.compose.ui.text.TextRange(start, end), packed as the real inline class. */
    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
