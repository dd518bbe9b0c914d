// Stands in for kotlin.NoWhenBranchMatchedException as files of another version name it
// (errors.NoWhenBranchMatchedException): it is the real exception.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
