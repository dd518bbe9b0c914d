/*
 * Supplies the content for an animated-content slot: invoke receives the receiver scope, the
 * target state, the composer and the changed flags, and renders the target in one of three ways
 * fixed at construction. The (kind, scope) constructor picks one of two text branches by kind, and
 * each branch passes scope.q as textColor. The (textColor, kind) constructor sets wheel and sends
 * the target straight to WheelParts.WheelNumberText, so kind is ignored there.
 */
package app.ui.components;

import K.U4_2;
import androidx.compose.runtime.Composer;
import app.focus.overlay.OverlayHelpers;
import app.ui.compose.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedContent content that shows its target state as text.
 *
 * kind=0  an int target formatted with UiHelpers.padTwoDigits, at 46sp
 * kind=1  a String target, at 34sp
 * wheel   (the (textColor, kind) constructor: UiComponentsKt.NumberWheel) an int target as two digits in textColor
 *         (WheelParts.WheelNumberText)
 */
public final class AnimatedTextLambda implements Function4 {
    /**
     * Any value other than 0 falls to the default branch, which expects a String target.
     */
    public final int kind;
    /**
     * Null for wheel instances; only the non-wheel branches read it, so a wheel instance never
     * dereferences it.
     */
    public final K.Q0_2 scope;

    /** Set by the NumberWheel constructor: the wheel's number colour. */
    public final long textColor;
    /**
     * Checked before kind in invoke, so when true it overrides kind entirely.
     */
    public final boolean wheel;

    public AnimatedTextLambda(int kind, K.Q0_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.textColor = 0L;
        this.wheel = false;
    }

    /** The wheel's number (UiComponentsKt.NumberWheel's AnimatedContent content). */
    public AnimatedTextLambda(long textColor, int kind) {
        this.kind = kind;
        this.scope = null;
        this.textColor = textColor;
        this.wheel = true;
    }

    @Override
    public Object invoke(Object receiver, Object targetState, Object composerArg, Object changedArg) {
        // Wheel path: the receiver and the changed flags are not used, and WheelNumberText always
        // gets 0 as its flags.
        if (wheel) {
            WheelParts.WheelNumberText(targetState, textColor, (Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                n.AnimatedContentScope animatedScope = (n.AnimatedContentScope) receiver;
                // A target that is not a Number throws ClassCastException here.
                int intValue = ((Number) targetState).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the receiver scope is null, before any text is produced.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                String text = UiHelpers.padTwoDigits(intValue);
                long fontSize = OverlayHelpers.intToUnit(46);
                G0.y_2 bold = G0.y_2.u;
                long textColor = scope.q;
                U4_2.b(text, null, textColor, fontSize, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return Unit.INSTANCE;
            }
            default: {
                n.AnimatedContentScope animatedScope = (n.AnimatedContentScope) receiver;
                String text = (String) targetState;
                Composer composer = (Composer) composerArg;
                // Unlike kind 0, the changed flags are kept and folded into the flags passed
                // below.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // A null String target throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(text, "text");
                long fontSize = OverlayHelpers.intToUnit(34);
                G0.y_2 bold = G0.y_2.u;
                long textColor = scope.q;
                U4_2.b(text, null, textColor, fontSize, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, (intValue >> 3) & 0x0E | 0x30C00, 0, 131026);
                return Unit.INSTANCE;
            }
        }
    }
}
