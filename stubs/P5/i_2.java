// Stands in for kotlin.Result.Failure (scrambled P5.i_2): the boxed failure that H6.g_2.e makes and
// that project code tests with instanceof. toReal/fromReal translate to and from the real
// kotlin.Result$Failure where a result crosses to or from the library.
package P5;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    /** A result as the real library expects it (a real Result failure for this class). */
    public static Object toReal(Object result) {
        return result instanceof i_2 ? kotlin.ResultKt.createFailure(((i_2) result).exception) : result;
    }

    /** A result as project code tests it (this class for a real Result failure). */
    public static Object fromReal(Object result) {
        return result instanceof kotlin.Result.Failure ? new i_2(((kotlin.Result.Failure) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(exception, ((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
