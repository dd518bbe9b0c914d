// Stands in for kotlin.Result.Failure as named app.result.ResultFailure by files of another version
// (made by ErrorLogger.log); it is a core.Failure.
package app.result;

public final class ResultFailure extends core.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
