// Stands in for androidx.compose.foundation.text.KeyboardActions as the second version names it (scrambled
// B.i0_2): new i0_2(mask, onDone) is KeyboardActions(onDone = ...) with the other five actions defaulted
// (mask 62); onDone is an H4.c_2 called with the action scope as a B.h0_2. real is the real actions, which
// the text fields (K.E2_2) are given.
package B;

public final class i0_2 {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public i0_2(int mask, H4.c_2 onDone) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> done =
                onDone == null || (mask & 1) != 0 ? null : scope -> {
                    onDone.c(new h0_2(scope));
                    return kotlin.Unit.INSTANCE;
                };
        this.real = new androidx.compose.foundation.text.KeyboardActions(done, null, null, null, null, null);
    }
}
