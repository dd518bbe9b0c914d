/*
 * Click action that starts an animation coroutine on scope for animatable, using
 * ScaleBounceAnimation for action 0 and PulseAnimation otherwise, and then runs callback.
 */
package app.chat;


public final class ScopedLaunchAction implements c6.a_2 {
    public final int action;
    public final s6.e_2 scope;
    public final c6.a_2 callback;
    public final v.d_2 animatable;

    public ScopedLaunchAction(s6.e_2 bridgeScope, c6.a_2 function0, v.d_2 animatable, int i) {
        this.action = i;
        this.scope = bridgeScope;
        this.callback = function0;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                n6.y_2.r(this.scope, null, 0, new ScaleBounceAnimation(this.animatable, null), 3);
                // callback runs as soon as n6.y_2.r returns; it is not sequenced after the
                // animation body.
                this.callback.invoke();
                return P5.n_2.a;
            default:
                n6.y_2.r(this.scope, null, 0, new PulseAnimation(this.animatable, null), 3);
                this.callback.invoke();
                return P5.n_2.a;
        }
    }
}
