// Stands in for kotlin.ResultKt as named H6.ResultKt by files of another version (real names and the
// main version's C); hands on to H6.g_2.
package H6;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return g_2.e(exception);
    }

    public static void throwOnFailure(Object result) {
        g_2.C(result);
    }

    public static void C(Object result) {
        g_2.C(result);
    }
}
