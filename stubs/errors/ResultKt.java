// Stands in for kotlin.ResultKt (another version's name errors.ResultKt): createFailure wraps a
// Throwable as a failed Result value, through the real kotlin-stdlib.
package errors;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
