/*
 * On each call to d, triggers a haptic type through k0.b_2 and builds one of three animation
 * objects over the same animatable. It then passes that object with $scope to S4.y_2.s and calls
 * $onBack last.
 */
package app.ui.components;

// Gives haptic feedback, starts the selected animation and then runs the callback.
public final class TaskLauncher implements H4.a_2 {
    public final int instance;
    public final k0.a_2 hapticFeedback;
    public final X4.e_2 $scope;
    public final H4.a_2 $onBack;
    public final o.d_2 animatable;

    /**
     * instance is the last constructor argument: 0 and 1 choose FlashOnce and BounceAnimation, and
     * any other value chooses PulseAnimationWithSpec.
     */
    public TaskLauncher(k0.a_2 hapticFeedback, X4.e_2 scope, H4.a_2 onBack, o.d_2 animatable, int i) {
        this.instance = i;
        this.hapticFeedback = hapticFeedback;
        this.$scope = scope;
        this.$onBack = onBack;
        this.animatable = animatable;
    }

    @Override
    public final Object d() {
        switch (instance) {
            case 0: {
                ((k0.b_2) hapticFeedback).a(9);
                FlashOnce flashOnceVar = new FlashOnce(animatable, null);
                S4.y_2.s($scope, null, 0, flashOnceVar, 3);
                // $onBack is called as soon as S4.y_2.s returns, within the same call to d.
                $onBack.d();
                return u4.n_2.a;
            }
            case 1: {
                ((k0.b_2) hapticFeedback).a(9);
                BounceAnimation bounceAnimation = new BounceAnimation(animatable, null);
                S4.y_2.s($scope, null, 0, bounceAnimation, 3);
                $onBack.d();
                return u4.n_2.a;
            }
            default: {
                ((k0.b_2) hapticFeedback).a(0);
                PulseAnimationWithSpec pulseAnimationWithSpec = new PulseAnimationWithSpec(animatable, null);
                S4.y_2.s($scope, null, 0, pulseAnimationWithSpec, 3);
                $onBack.d();
                return u4.n_2.a;
            }
        }
    }

}
