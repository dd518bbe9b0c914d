// Stands in for androidx.compose.animation.EnterExitTransitionKt (scrambled u.x_2), with the real
// $default masks: d(spec, mask) fadeIn, e fadeOut, f(spec, initialScale, mask) scaleIn, g scaleOut,
// c(spec, mask) expandVertically, j shrinkVertically (the latter two always with their defaults);
// k(initialOffsetY, spec) slideInVertically and m(targetOffsetY, spec) slideOutVertically; l(initialOffsetY) and
// n(targetOffsetY) the same with the default spec.
package u;

import app.paging.C_2;
import app.paging.D_2;

public final class x_2 {
    private x_2() {
    }

    /**
     * DefaultOffsetAnimationSpec: spring(stiffness = Spring.StiffnessMediumLow) for slide offsets (the
     * visibility threshold left at the spec's default), the spec slideIn/slideOut take when none is given.
     */
    public static final v.n0_2 a = new v.n0_2(new androidx.compose.animation.core.SpringSpec<Object>(1.0F, 400.0F, null));

    private static Object spec(Object s) {
        return s == null ? null : v.AnimationSpecWrapper.toReal(s);
    }

    public static C_2 d(Object spec, int mask) {
        return new C_2(uibridge.Ui.fadeIn(spec(spec), 0.0F, mask | 2));
    }

    public static D_2 e(Object spec, int mask) {
        return new D_2(uibridge.Ui.fadeOut(spec(spec), 0.0F, mask | 2));
    }

    public static C_2 f(Object spec, float initialScale, int mask) {
        return new C_2(uibridge.Ui.scaleIn(spec(spec), initialScale, mask & 3));
    }

    public static D_2 g(Object spec, float targetScale, int mask) {
        return new D_2(uibridge.Ui.scaleOut(spec(spec), targetScale, mask & 3));
    }

    public static C_2 c(Object spec, int mask) {
        return new C_2(uibridge.Ui.expandVertically());
    }

    public static D_2 j(Object spec, int mask) {
        return new D_2(uibridge.Ui.shrinkVertically());
    }

    /** slideInVertically(spec, initialOffsetY): the offset function gets the full height and gives the offset */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static C_2 k(kotlin.jvm.functions.Function1 initialOffsetY, Object spec) {
        return new C_2(androidx.compose.animation.EnterExitTransitionKt.slideInVertically(
                (androidx.compose.animation.core.FiniteAnimationSpec) spec(spec), initialOffsetY));
    }

    /** slideOutVertically(spec, targetOffsetY) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static D_2 m(kotlin.jvm.functions.Function1 targetOffsetY, Object spec) {
        return new D_2(androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(
                (androidx.compose.animation.core.FiniteAnimationSpec) spec(spec), targetOffsetY));
    }

    /** slideInVertically(initialOffsetY) with its default spec (a no-bounce spring of medium-low stiffness) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static C_2 l(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new C_2(androidx.compose.animation.EnterExitTransitionKt.slideInVertically(
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), initialOffsetY));
    }

    /** slideOutVertically(targetOffsetY) with its default spec */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static D_2 n(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new D_2(androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), targetOffsetY));
    }
    /** expandHorizontally() with its defaults (the panel that app.animation.ChatSwitchContent shows inside a Row). */
    public static C_2 a() {
        return new C_2(uibridge.Transitions.expandHorizontally());
    }

    /** shrinkHorizontally() with its defaults. */
    public static D_2 h() {
        return new D_2(uibridge.Transitions.shrinkHorizontally());
    }
}
