// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (scrambled B0.q0_2): k is
// LocalLayoutDirection (read back as a U0.l_2), e LocalDensity, i LocalHapticFeedback, d LocalClipboardManager, each the
// real local behind a T.h0_2. The density is read by the files as a U0.b_2: fromReal gives that
// form for T.o_2.k to hand back once the composer asks the local for it; the haptic feedback likewise
// as an r0.b_2, and the clipboard manager as a B0.m0_2.
package B0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q0_2 {
    public static final T.h0_2 k = new T.h0_2(CompositionLocalsKt.getLocalLayoutDirection()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.unit.LayoutDirection
                    ? U0.l_2.of((androidx.compose.ui.unit.LayoutDirection) value) : value;
        }

        public T.i0_2 a(Object value) {
            return super.a(U0.l_2.real(value));
        }
    };
    public static final T.h0_2 e = new T.h0_2(CompositionLocalsKt.getLocalDensity()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.unit.Density ? new U0.b_2((androidx.compose.ui.unit.Density) value) : value;
        }
    };
    public static final T.h0_2 i = new T.h0_2(CompositionLocalsKt.getLocalHapticFeedback()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback
                    ? new r0.b_2((androidx.compose.ui.hapticfeedback.HapticFeedback) value) : value;
        }
    };
    public static final T.h0_2 d = new T.h0_2(CompositionLocalsKt.getLocalClipboardManager()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.platform.ClipboardManager
                    ? new j_2((androidx.compose.ui.platform.ClipboardManager) value) : value;
        }
    };

    private q0_2() {
    }
}
