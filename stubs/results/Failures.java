// Stands in for kotlin.ResultKt.createFailure as named results.Failures.create by files of another
// version: a core.Failure.
package results;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return new core.Failure(exception);
    }
}
