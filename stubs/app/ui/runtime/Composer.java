// Stands in for androidx.compose.runtime.Composer as files of another version name it
// (app.ui.runtime.Composer): a class of the composer chain (after app.runtime.ComposerHandle, whose members
// it has; see T.o_2), so every composer T.o_2.of makes is one; skipToGroupEnding() is skipToGroupEnd().
package app.ui.runtime;

public class Composer extends app.runtime.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** skipToGroupEnd() */
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }
}
