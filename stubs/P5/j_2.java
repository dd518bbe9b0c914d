// Stands in for kotlin.Result (scrambled P5.j_2): new j_2(value) boxes a result, a(result) is
// Result.exceptionOrNull (for the project's P5.i_2 failures and real ones).
package P5;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            result = ((j_2) result).value;
        }
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(value, ((j_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof i_2 ? value.toString() : "Success(" + value + ')';
    }
}
