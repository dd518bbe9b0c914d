// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as files of another version name it
// (gestures.ScrollScope: the change a drag callback gets, app.group.ComposeLambda kinds 5 and 12): cancel() is
// consume(). The main version's v0.q_2 is one.
package gestures;

public interface ScrollScope {
    /** consume() */
    void cancel();
}
