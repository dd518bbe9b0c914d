// Stands in for kotlin.Result.Failure as named core.Failure by files of another version: the failed
// outcome a caught Throwable is wrapped into (results.Results.failure, ErrorLogger.wrapFailure, ...),
// which the files test with instanceof. The real class is final, so this is one of its own; the other
// versions' names u4.Failure and app.result.ResultFailure extend it, and core.ResultUtils reads the
// exception of each failure form.
package core;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
