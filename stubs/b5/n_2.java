// Stands in for helpers joined into one class (scrambled b5.n_2, in the files of the M.o_2 version):
// E is kotlin.ResultKt.throwOnFailure, l ResultKt.createFailure (a u4.i_2), k
// kotlin.comparisons.compareValues. Each hands on to the real function.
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
}
