// Stands in for kotlin.NoWhenBranchMatchedException as files of another version name it
// (errors.NoBranchMatchedException): it is the real exception.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
