// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as files of another version name
// it (semantics.SemanticsReceiver): the receiver of a semantics block; it holds the real receiver. The main
// version's G0.k (what G0.m_2 hands the blocks) extends it, so a block of either version can cast its receiver.
package semantics;

public class SemanticsReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
