/*
 * Tap action in three variants. Each one calls a(9) on $preferences, starts an animation on
 * $target in $scope, and then calls $next. $r8$classId picks the animation: 0 uses
 * PulseAnimation2, 1 uses PressAnimation, and any other value uses BounceAnimation.
 */
package app.chat;

import P5.Unit;
import app.ui.components.BounceAnimation;
import app.ui.components.PressAnimation;
import c6.Function0;
import n6.BuildersKt;

public final class ActionRunner implements Function0 {
    public final s6.e_2 $scope;
    public final v.d_2 $target;
    public final int $r8$classId;
    public final c6.a_2 $next;
    public final r0.a_2 $preferences;

    public ActionRunner(r0.a_2 preferences, s6.e_2 scope, c6.a_2 next, v.d_2 target, int classId) {
        this.$r8$classId = classId;
        this.$preferences = preferences;
        this.$scope = scope;
        this.$next = next;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        // $preferences is declared as r0.a_2 but cast to r0.b_2 in every branch. An instance of
        // another type throws ClassCastException before any animation starts.
        switch (this.$r8$classId) {
            case 0:
                ((r0.b_2) this.$preferences).a(9);
                // The animation is only launched here, so $next runs immediately afterward within
                // the same call.
                BuildersKt.r(this.$scope, null, 0, new PulseAnimation2(this.$target, null), 3);
                this.$next.invoke();
                return Unit.a;
            case 1:
                ((r0.b_2) this.$preferences).a(9);
                BuildersKt.r(this.$scope, null, 0, new PressAnimation(this.$target, null), 3);
                this.$next.invoke();
                return Unit.a;
            default:
                ((r0.b_2) this.$preferences).a(9);
                BounceAnimation bounceAnimation = new BounceAnimation(this.$target, null);
                BuildersKt.r(this.$scope, null, 0, bounceAnimation, 3);
                this.$next.invoke();
                return Unit.a;
        }
    }
}
