// Stands in for kotlin.NoWhenBranchMatchedException (errors.Cancellation in the files of another
// version): thrown when a when over an enum meets a constant it has no branch for.
package errors;

public class Cancellation extends kotlin.NoWhenBranchMatchedException {
    public Cancellation() {
        super();
    }
}
