// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (scrambled q6.K_2): c =
// MutableStateFlow(initial), a(replay, extraBufferCapacity, overflow) and b(extraBufferCapacity, mask) =
// MutableSharedFlow. overflow is the BufferOverflow as R8 unboxed it (ordinal + 1; 0 = SUSPEND).
package q6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    private K_2() {
    }

    public static Y_2 c(Object initial) {
        return new Y_2(StateFlowKt.MutableStateFlow(initial));
    }

    public static J_2 a(int replay, int extraBufferCapacity, int overflow) {
        BufferOverflow how = overflow <= 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return new J_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, how));
    }

    /** MutableSharedFlow(extraBufferCapacity = n) with the other arguments left to their defaults. */
    public static J_2 b(int extraBufferCapacity, int mask) {
        return new J_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
