// Stands in for kotlin.ResultKt as named result.ResultKt by files of another version: throwOnFailure.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        core.ResultUtils.throwOnFailure(result);
    }
}
