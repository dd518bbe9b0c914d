/*
 * Effect of UiComponents.SelectableButton, launched keyed on selected: on becoming selected it gives
 * haptic feedback, bursts a ring and pops the icon in the effect's scope (FeedbackSequence.kt); the
 * first run does nothing.
 */
package app.ui.components;

public final class SelectableButtonEffect extends V5.j_2 implements c6.e_2 {
    public int label;
    public final T.U_2 firstRun;
    public final r0.a_2 haptic;
    public final v.d_2 burst;
    public final v.d_2 scale;
    public final boolean selected;
    /**
     * Holds the scope object that create receives. invokeSuspend casts it to n6.x_2 and passes it
     * to feedbackSequence, so it must be set before the first resume.
     */
    public Object L$0;

    public SelectableButtonEffect(T.U_2 firstRun, T5.c_2 continuation, r0.a_2 haptic, v.d_2 burst, v.d_2 scale, boolean selected) {
        super(2, continuation);
        this.firstRun = firstRun;
        this.haptic = haptic;
        this.burst = burst;
        this.scale = scale;
        this.selected = selected;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // Each start gets a new instance with the same haptic, burst, scale, firstRun and
        // selected, and with label back at 0, so the state machine always begins at case 0.
        SelectableButtonEffect effect = new SelectableButtonEffect(this.firstRun, continuation, this.haptic, this.burst, this.scale, this.selected);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectableButtonEffect) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                // label is raised before the call. If feedbackSequence suspends, the resume then
                // lands in case 1 and does not run the sequence a second time.
                this.label = 1;
                // The .real values of burst and scale are cast to Animatable, and firstRun is
                // passed cast to M.X_2.
                if (U5.a_2.isSuspended(FeedbackSequenceKt.feedbackSequence((n6.x_2) this.L$0, this.haptic, this.selected, (androidx.compose.animation.core.Animatable) this.burst.real,
                        (androidx.compose.animation.core.Animatable) this.scale.real, (M.X_2) this.firstRun, V5.c_2.bridge(this)))) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                H6.g_2.C(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return P5.n_2.a;
    }
}
