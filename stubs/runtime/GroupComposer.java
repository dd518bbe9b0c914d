// Stands in for androidx.compose.runtime.Composer as files of another version name it
// (runtime.GroupComposer): a class of the composer chain (after runtime.ComposerState; see T.o_2), so every
// composer T.o_2.of makes is one; skipGroup() is skipToGroupEnd().
package runtime;

public class GroupComposer extends ComposerState {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** skipToGroupEnd() */
    public void skipGroup() {
        skipToGroupEnd();
    }
}
