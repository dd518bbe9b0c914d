// Stands in for kotlin.NoWhenBranchMatchedException as files of another version name it (errors.NoBranchException):
// thrown when a when over a sealed type meets a value of none of its branches; it is the real exception.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}
