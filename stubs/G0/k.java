// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as the main version names it (scrambled
// G0.k): the receiver of semantics blocks. G0.m_2 hands the blocks a G0.k over the real receiver; it is itself a
// real SemanticsPropertyReceiver (set hands on), so blocks that cast to either type work. d(key, value) is set.
package G0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k extends semantics.SemanticsReceiver implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public k(SemanticsPropertyReceiver real) {
        super(real);   // another version's name for the receiver (semantics.SemanticsReceiver), over the same real one
        this.real = real;
    }

    /** The G0.k for a receiver (the receiver itself when it already is one). */
    public static k of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof k ? (k) receiver : new k(receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** set(key, value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object key, Object value) {
        real.set((SemanticsPropertyKey) key, value);
    }
}
