// Stands in for kotlin.Result.Failure (scrambled u4.i_2, in the files of the M.o_2 version): the boxed
// failure that b5.n_2.l makes and that those files test with instanceof; exception is the cause.
package u4;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(exception, ((i_2) other).exception);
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
