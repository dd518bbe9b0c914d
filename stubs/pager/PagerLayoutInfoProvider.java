// Stands in for androidx.compose.foundation.pager's SnapLayoutInfoProvider(pagerState, snapDistance, decay,
// positionalThreshold) (internal there) as files of another version name it (pager.PagerLayoutInfoProvider):
// the holder of those arguments, for snapping.SnapFlingBehavior.
package pager;

public final class PagerLayoutInfoProvider {
    public final PagerState state;
    public final float positionalThreshold;
    public final animation.DecayAnimationSpec decaySpec;
    public final PagerSnapDistance snapDistance;

    public PagerLayoutInfoProvider(PagerState state, float positionalThreshold, animation.DecayAnimationSpec decaySpec,
            PagerSnapDistance snapDistance) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.decaySpec = decaySpec;
        this.snapDistance = snapDistance;
    }
}
