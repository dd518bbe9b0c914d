// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (scrambled
// app.animation2.G_2): new G_2(animation, repeatMode, initialStartOffset) with R8's enum number for
// the mode (1 Restart, 2 Reverse) and the packed StartOffset; carries the real spec.
package app.animation2;

import androidx.compose.animation.core.DurationBasedAnimationSpec;

public final class G_2 extends v.AnimationSpecWrapper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public G_2(v.AnimationSpecWrapper animation, int repeatMode, long initialStartOffset) {
        super(uibridge.Ui.infiniteRepeatable((DurationBasedAnimationSpec) animation.real, repeatMode, initialStartOffset));
    }
}
