// Stands in for kotlin.ResultKt as named results.ResultKt by files of another version:
// throwOnFailure and createFailure (a core.Failure, which those files test for).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        core.ResultUtils.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
