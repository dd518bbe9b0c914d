// Stands in for kotlin.ResultKt as files of another version name it (helpers.Failures): createFailure(e) is
// the real Result.failure value (kotlin.ResultKt.createFailure).
package helpers;

public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
