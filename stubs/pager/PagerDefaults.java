// Stands in for androidx.compose.foundation.pager.PagerDefaults as files of another version name it
// (pager.PagerDefaults): LowVelocitySpec is the pager's low-velocity snap, tween(500 ms, LinearOutSlowInEasing).
package pager;

public final class PagerDefaults {
    private PagerDefaults() {
    }

    public static final animation.AnimationSpec LowVelocitySpec = new animation.AnimationSpec(
            androidx.compose.animation.core.AnimationSpecKt.tween(500, 0,
                    androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing()));
}
