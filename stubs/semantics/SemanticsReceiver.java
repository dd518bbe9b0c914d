// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as files of another version name
// it (semantics.SemanticsReceiver): the receiver of a semantics block; it holds the real receiver.
package semantics;

public final class SemanticsReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
