/*
 * Two constructors set kind and store their fourth distinct value in the shared action field: a
 * text style for kind 0 or a click callback for kind 1. invoke casts action back according to
 * kind, so the two must stay paired.
 */
package app.ui.components;

/**
 * Composable lambda that forwards its captured arguments: kind 0 to
 * {@code UiComponents.AnimatedSliceText}, kind 1 to
 * {@code app.lock.LockScreens.SelectableOption}.
 */
public final class DispatchLambda implements c6.Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    /**
     * Holds either an I0.F_2 or a c6.Function0, and its cast in invoke depends on kind.
     */
    public final Object action;
    public final long colorA;
    public final long colorB;
    public final f0.Modifier modifier;

    /**
     * The trailing int is accepted but not stored, and the same is true in the other constructor.
     */
    public DispatchLambda(String text, boolean enabled, I0.F_2 textStyle, long colorA, long colorB, f0.Modifier modifier, int unused) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.action = textStyle;
        this.colorA = colorA;
        this.colorB = colorB;
        this.modifier = modifier;
    }

    public DispatchLambda(String text, boolean enabled, long colorA, long colorB, f0.Modifier modifier, c6.Function0 onClick, int unused) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.modifier = modifier;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        T.Composer composer = (T.Composer) a1;
        ((Integer) a2).getClass();
        // The mask passed on is always T.p_2.U(1); no changed bits are captured, unlike the
        // sibling lambdas.
        int changed = T.p_2.U(1);
        switch (kind) {
            case 0:
                UiComponents.AnimatedSliceText(text, enabled, (I0.F_2) action, colorA, colorB, f0.ModifierWrapper.of(modifier), composer, changed);
                break;
            default:
                app.lock.LockScreens.SelectableOption(text, enabled, colorA, colorB, f0.ModifierWrapper.of(modifier), (c6.Function0) action, composer, changed);
                break;
        }
        return P5.Unit.INSTANCE;
    }
}
