// Stands in for kotlin.Result's exceptionOrNull as named core.ResultUtils by files of another version:
// the exception of a failed result in any of the forms the versions make (core.Failure and its
// subclasses, base.Failure, u4.i_2, P5.i_2 and the real kotlin.Result.Failure), else null. throwOnFailure
// (kotlin.ResultKt.throwOnFailure for every form) is shared by the other versions' ResultKt names.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof base.Failure) {
            return ((base.Failure) result).exception;
        }
        if (result instanceof u4.i_2) {
            return ((u4.i_2) result).exception;
        }
        return P5.j_2.a(result);
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }
}
