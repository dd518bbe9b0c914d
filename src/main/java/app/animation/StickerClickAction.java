/*
 * The tap on a sticker card (StickerPanelKt, kind 0): a light haptic tick, then the card's tap bounce runs
 * once from 0 to 1 on the composition's scope (app.ui.components.PressAnimation: snap to 0, 520 ms tween to 1),
 * which the card's graphics layer turns into a short scale bounce.
 */
package app.animation;

public final class StickerClickAction implements c6.a_2 {
    public final r0.a_2 feedback;
    public final Object scope;
    public final v.d_2 tapBounce;
    public final int kind;

    public StickerClickAction(r0.a_2 feedback, Object scope, v.d_2 tapBounce, int kind) {
        this.feedback = feedback;
        this.scope = scope;
        this.tapBounce = tapBounce;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 9 is the light tick (HapticFeedbackType.TextHandleMove).
        this.feedback.a(9);
        S4.y_2.s(this.scope, null, 0, new app.ui.components.PressAnimation(this.tapBounce, null), 3);
        return P5.n_2.a;
    }
}
