/*
 * Funnels one value from a UI control into a shared integer state, with the conversion chosen by
 * the index fixed at construction. Most indices cast the argument to Integer and store it
 * unchanged, while indices 12 to 14 take a Float and truncate, snap or clamp it first. Index 10
 * only reads the state and returns an enter/exit transition instead of Unit. Every write goes
 * through setIntValue, which targets whichever of the two holders the constructor filled.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import runtime.MutableIntState;

import app.tasks.HabitComponents;
import app.ui.anim.SizeFn;
import app.ui.components.UnaryLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.List;

/**
 * Single-argument callback selected by index. Most cases store the received value
 * into the shared int state; case 10 builds the AnimatedContent transition.
 */
public final class IndexedCallback implements functions.Function1 {
    /**
     * Fixed by the creator, and the only thing that selects the branch taken in invoke.
     */
    public final int index;
    public final MutableIntState model;
    /** The int state when a second-version screen hands one (M.b0_2: k() reads, l(v) writes); model is then null. */
    public final M.b0_2 intState;

    /**
     * Exactly one of model and intState is set and the other stays null; getIntValue and
     * setIntValue rely on that null test.
     */
    public IndexedCallback(MutableIntState state, int index) {
        this.index = index;
        model = state;
        intState = null;
    }

    public IndexedCallback(M.b0_2 state, int index) {
        this.index = index;
        model = null;
        intState = state;
    }

    /**
     * Prefers model and falls back to intState only when model is null, so if both are null the
     * read ends in a NullPointerException.
     */
    private int getIntValue() {
        return model != null ? model.getIntValue() : intState.k();
    }

    private void setIntValue(int value) {
        if (model != null) {
            model.setIntValue(value);
        } else {
            intState.l(value);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 9, 11, 15, 16 and the default all store the Integer argument as is. Any other
        // argument type throws ClassCastException, and a null throws a NullPointerException on
        // unboxing.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                setIntValue((Integer) obj);
                break;
            case 1:
                setIntValue((Integer) obj);
                break;
            case 2:
                setIntValue((Integer) obj);
                break;
            case 3:
                setIntValue((Integer) obj);
                break;
            case 4:
                setIntValue((Integer) obj);
                break;
            case 5:
                setIntValue((Integer) obj);
                break;
            case 6:
                setIntValue((Integer) obj);
                break;
            case 7:
                setIntValue((Integer) obj);
                break;
            case 8:
                setIntValue((Integer) obj);
                break;
            case 9:
                setIntValue((Integer) obj);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // The sign of the current state is computed once and passed to both UnaryLambda
                // offsets, so the enter slide and the exit slide follow the same direction flag.
                boolean nonNegative = getIntValue() >= 0;
                // Slides last 180 ms and fades 140 ms, all with fast-out-slow-in easing and no
                // delay. The fade in starts from alpha 0.0F and the fade out ends at 0.0F.
                TweenSpec s = AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing());
                EnterTransition k = EnterExitTransitionKt.slideInVertically(s, (Function1) new UnaryLambda(0, nonNegative))
                        .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(140, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
                TweenSpec exitSpec = AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing());
                UnaryLambda exitOffset = new UnaryLambda(1, nonNegative);
                SizeFn sizeFn = new SizeFn(8, exitOffset);
                // Returns the combined enter/exit transform rather than Unit, which is the value
                // AnimatedContent reads from this callback.
                return AnimatedContentKt.togetherWith(k,
                        EnterExitTransitionKt.slideOut(exitSpec, sizeFn)
                                .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, EasingKt.getFastOutSlowInEasing()), 0.0F)));
            case 11:
                setIntValue((Integer) obj);
                break;
            case 12:
                // Truncates toward zero and then clamps to 0..23. For example, 23.7F gives 23,
                // -0.4F gives 0 and 30F gives 23.
                setIntValue(RangesKt.coerceIn((int) ((Float) obj).floatValue(), 0, 23));
                break;
            case 13:
                // Snaps to a multiple of 5 without clamping. 17.9F truncates to 17, 17/5 = 3 and
                // 3*5 = 15, while -7F gives -5 because integer division truncates toward zero.
                setIntValue(((int) ((Float) obj).floatValue() / 5) * 5);
                break;
            case 14:
                // Uses the same snapping as case 13, then clamps to 5..480. 2F snaps to 0 and is
                // raised to 5, and 999F snaps to 995 and is lowered to 480.
                setIntValue(RangesKt.coerceIn(((int) ((Float) obj).floatValue() / 5) * 5, 5, 480));
                break;
            case 15:
                setIntValue((Integer) obj);
                break;
            case 16:
                setIntValue((Integer) obj);
                break;
            case 17:
                // Stores the Integer unchanged, the same as the plain cases.
                int intValue = (Integer) obj;
                List icons = HabitComponents.emojis;
                setIntValue(intValue);
                return unit;
            default:
                setIntValue((Integer) obj);
                break;
        }
        return unit;
    }
}
