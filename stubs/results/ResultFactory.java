// Stands in for kotlin.ResultKt.createFailure as named results.ResultFactory.failure by files of
// another version: a core.Failure (read back with core.ResultUtils.exceptionOrNull).
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }
}
