// Stands in for kotlin.NoWhenBranchMatchedException as files of another version name it
// (errors.UnexpectedBranchException): it is the real exception.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
