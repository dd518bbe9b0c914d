// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior as files of another version name it
// (snapping.SnapFlingBehavior): the pager's snapping fling made of its layout info provider, the low-velocity
// spec, the decay spec and the snap spring. The files build exactly the pager's default one
// (PagerDefaults.flingBehavior(state)), which app.ui.compose.ComposerSheets.Pager hands to the real pager as its default.
package snapping;

public final class SnapFlingBehavior {
    public final pager.PagerLayoutInfoProvider provider;
    public final animation.AnimationSpec lowVelocitySpec;
    public final animation.DecayAnimationSpec decaySpec;
    public final Object snapSpec;

    public SnapFlingBehavior(pager.PagerLayoutInfoProvider provider, animation.AnimationSpec lowVelocitySpec,
            animation.DecayAnimationSpec decaySpec, Object snapSpec) {
        this.provider = provider;
        this.lowVelocitySpec = lowVelocitySpec;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
