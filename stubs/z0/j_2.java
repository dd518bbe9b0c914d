// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as the second version names it
// (scrambled z0.j_2): the receiver of a semantics block; it holds the real receiver (of(real) wraps one).
package z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 {
    /** The real receiver. */
    public final SemanticsPropertyReceiver real;

    public j_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static j_2 of(SemanticsPropertyReceiver real) {
        return new j_2(real);
    }
}
