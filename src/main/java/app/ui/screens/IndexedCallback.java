package app.ui.screens;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableIntState;

import app.tasks.RoutineComposables;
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
public final class IndexedCallback implements Function1 {
    public final int index;
    public final MutableIntState model;

    public IndexedCallback(MutableIntState state, int index) {
        this.index = index;
        model = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableIntState model = this.model;
        switch (index) {
            case 0:
                model.setIntValue((Integer) obj);
                break;
            case 1:
                model.setIntValue((Integer) obj);
                break;
            case 2:
                model.setIntValue((Integer) obj);
                break;
            case 3:
                model.setIntValue((Integer) obj);
                break;
            case 4:
                model.setIntValue((Integer) obj);
                break;
            case 5:
                model.setIntValue((Integer) obj);
                break;
            case 6:
                model.setIntValue((Integer) obj);
                break;
            case 7:
                model.setIntValue((Integer) obj);
                break;
            case 8:
                model.setIntValue((Integer) obj);
                break;
            case 9:
                model.setIntValue((Integer) obj);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                boolean nonNegative = model.getIntValue() >= 0;
                TweenSpec s = AnimationSpecKt.tween(180, 0, null, 6);
                EnterTransition k = EnterExitTransitionKt.slideInVertically(new UnaryLambda(0, nonNegative), s)
                        .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(140, 0, null, 6), 2));
                TweenSpec exitSpec = AnimationSpecKt.tween(180, 0, null, 6);
                UnaryLambda exitOffset = new UnaryLambda(1, nonNegative);
                SizeFn sizeFn = new SizeFn(8, exitOffset);
                return AnimatedContentKt.togetherWith(k,
                        new ExitTransitionImpl(new TransitionData(null, new Slide(sizeFn, exitSpec), null, null, false, null, 61))
                                .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, null, 6), 2)));
            case 11:
                model.setIntValue((Integer) obj);
                break;
            case 12:
                model.setIntValue(RangesKt.coerceIn((int) ((Float) obj).floatValue(), 0, 23));
                break;
            case 13:
                model.setIntValue(((int) ((Float) obj).floatValue() / 5) * 5);
                break;
            case 14:
                model.setIntValue(RangesKt.coerceIn(((int) ((Float) obj).floatValue() / 5) * 5, 5, 480));
                break;
            case 15:
                model.setIntValue((Integer) obj);
                break;
            case 16:
                model.setIntValue((Integer) obj);
                break;
            case 17:
                int intValue = (Integer) obj;
                List icons = RoutineComposables.icons;
                model.setIntValue(intValue);
                return unit;
            default:
                model.setIntValue((Integer) obj);
                break;
        }
        return unit;
    }
}
