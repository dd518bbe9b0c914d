// Stands in for kotlin.Result's functions on a result value (a plain value, or the kotlin.Result.Failure that
// kotlin.ResultKt.createFailure makes, see helpers.Failures) as files of another version name them
// (stdlib.Result): exceptionOrNull(result) is Result.exceptionOrNull().
package stdlib;

public final class Result {
    private Result() {
    }

    /** Result.exceptionOrNull(): the failure's exception, or null for a success */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
