// Stands in for small drawing helpers as files of another version name them (helpers.ComposeHelpers),
// each joining the draw scope's size with a fraction (as their callers use them: a reveal width, a ring
// radius): scaleByDensity(scope, f) is size.width * f, scaleByMetric(scope, f) is size.minDimension * f.
// The size comes from the real DrawScope.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static float scaleByDensity(drawing.CanvasScope scope, float fraction) {
        return Float.intBitsToFloat((int) (uibridge.Ui.drawSize(scope.real) >>> 32)) * fraction;
    }

    public static float scaleByMetric(drawing.CanvasScope scope, float fraction) {
        long size = uibridge.Ui.drawSize(scope.real);
        float width = Math.abs(Float.intBitsToFloat((int) (size >>> 32)));
        float height = Math.abs(Float.intBitsToFloat((int) size));
        return Math.min(width, height) * fraction;
    }

    // ---- The composer's outlined steps, as files of this version call them (their runtime.Composer is a
    // T.o_2, runtime.SkippableUpdater a T.v0_2, lambdas.ComposableLambda a b0.a_2) ----

    /** r(isNode) ends the open group, V(key) starts a replace group, and its remembered value is handed back. */
    public static Object switchGroup(T.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    /** The layout node's modifier materializer runs with the node's updater, then V(key) opens its content group. */
    public static void startContent(int changed, b0.a_2 materializer, T.v0_2 updater, T.o_2 composer, int key) {
        materializer.e(updater, composer, changed);
        composer.V(key);
    }

    /** The four ends after a layout node's content, in argument order (r(true) ends the node). */
    public static void endContainer(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** remember { MutableInteractionSource() }: a new source stored in the current slot (as app.common.ComposeOutlines). */
    public static z.l_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return app.common.ComposeOutlines.rememberInteractionSource(composer);
    }

    /** applyCompositeKeyHash (Updater.set(hash, SetCompositeKeyHash)) as other files name it; the setter may be any version's */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        p5.k.r(hash, composer, hash2, setter);
    }

    /** remember { mutableStateOf(value, policy) } in the group already open: makes the state and stores it as the remembered value. */
    public static Object rememberState(Object value, Object policy, T.o_2 composer) {
        Object state = runtime.Effects.stateOf(value, policy);
        composer.h0(state);
        return state;
    }
}
