// Stands in for kotlin.ResultKt.createFailure as named results.Results.failure by files of another
// version: a core.Failure, which those files test for.
package results;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }
}
