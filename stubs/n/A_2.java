// Stands in for androidx.compose.animation.EnterExitTransitionKt as files of the second version name it
// (scrambled n.A_2): the same $default forms as the main version's app.paging.x_2 (last argument: mask of
// the parameters left to their defaults), handed on to it: c expandVertically(spec), d fadeIn(spec),
// e fadeOut(spec), g scaleOut(spec, targetScale), j shrinkVertically(spec), k slideInVertically(offset, spec) (through u.x_2.k), f scaleIn(spec, initialScale), l(offset) / m(offset) slide in / out vertically with the default spring. Enter transitions come back
// as n.F, exit ones as n.G.
package n;

public final class A_2 {
    /** A static spec of EnterExitTransitionKt (the default offset spring), read for class init only. */
    public static final o.m0_2 a = new o.m0_2(androidx.compose.animation.core.AnimationSpecKt.spring(1f,
            androidx.compose.animation.core.Spring.StiffnessMediumLow, null));

    private A_2() {
    }

    /** expandVertically(spec) with the other parameters defaulted */
    public static F c(Object spec, int mask) {
        return new F(app.paging.x_2.c(spec, mask).real);
    }

    /** fadeIn(spec, initialAlpha = 0) */
    public static F d(Object spec, int mask) {
        return new F(app.paging.x_2.d(spec, mask).real);
    }

    /** fadeOut(spec, targetAlpha = 0) */
    public static G e(Object spec, int mask) {
        return new G(app.paging.x_2.e(spec, mask).real);
    }

    /** scaleOut(spec, targetScale, transformOrigin = Center) */
    public static G g(Object spec, float targetScale, int mask) {
        return new G(app.paging.x_2.g(spec, targetScale, mask).real);
    }

    /** shrinkVertically(spec) with the other parameters defaulted */
    public static G j(Object spec, int mask) {
        return new G(app.paging.x_2.j(spec, mask).real);
    }

    /** slideInVertically(spec, initialOffsetY): the offset function gets the full height and gives the offset */
    public static F k(kotlin.jvm.functions.Function1 initialOffsetY, Object spec) {
        return new F(u.x_2.k(initialOffsetY, spec).real);
    }

    /** scaleIn(spec, initialScale, transformOrigin = Center) (through u.x_2.f) */
    public static F f(Object spec, float initialScale, int mask) {
        return new F(u.x_2.f(spec, initialScale, mask).real);
    }

    /** The slides' default spec, spring(stiffness = Spring.StiffnessMediumLow) (Java can't reach IntOffset.VisibilityThreshold). */
    private static Object defaultSlideSpec() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);
    }

    /** slideInVertically(initialOffsetY = offset) with the default spring */
    public static F l(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new F(u.x_2.k(initialOffsetY, defaultSlideSpec()).real);
    }

    /** slideOutVertically(targetOffsetY = offset) with the default spring */
    public static G m(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new G(u.x_2.m(targetOffsetY, defaultSlideSpec()).real);
    }
}
