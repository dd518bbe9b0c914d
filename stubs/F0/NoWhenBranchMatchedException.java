// Stands in for kotlin.NoWhenBranchMatchedException as named F0.NoWhenBranchMatchedException by files of
// another version.
package F0;

public class NoWhenBranchMatchedException extends d_2 {
    public NoWhenBranchMatchedException() {
    }
}
