// Stands in for kotlin.NoWhenBranchMatchedException (app.playback.IllegalBranch in the files of
// another version): thrown when a when over an enum meets a constant it has no branch for.
package app.playback;

public class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranch() {
        super();
    }
}
