// Stands in for kotlin.Result.Failure as named u4.Failure by files of another version (made by
// ErrorLogger.toFailure / describe); it is a core.Failure.
package u4;

public final class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
