// Stands in for kotlin.Result.Failure (base.Failure in the files of another version): the failed
// outcome a caught Throwable is wrapped into; exception is the Throwable.
package base;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
