// Stands in for kotlin.ResultKt.throwOnFailure as named results.ResultChecks by files of another
// version.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        core.ResultUtils.throwOnFailure(result);
    }
}
