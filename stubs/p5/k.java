// Stands in for a helper class of the Compose compiler's output (scrambled p5.k) that joins several
// composer calls of the layout code: r sets the composite key hash on the node just emitted
// (remember it, apply SetCompositeKeyHash), s calls the materialized-modifier content and opens the
// content group, x closes content group, node and the two layout groups; the others are the small
// remember/spacer sequences described at each method.
package p5;

import androidx.compose.runtime.Composer;

public final class k {
    private k() {
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** content(SkippableUpdater, composer, changed); startReplaceGroup(key) */
    public static void s(int changed, b0.a_2 content, Object updater, Composer composer, int key) {
        content.e(updater, composer, changed);
        composer.startReplaceGroup(key);
    }

    /** end(a); end(b); end(c); end(d), where end(true) ends a node and end(false) a group */
    public static void x(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** remember { MutableInteractionSource() }: creates it and stores it as the remembered value */
    public static z.l_2 p(Composer composer) {
        z.l_2 source = new z.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** rememberCoroutineScope's holder: created for scope and stored as the remembered value */
    public static T.w_2 i(s6.e_2 scope, Composer composer) {
        T.w_2 holder = new T.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** end the open group; startReplaceGroup(key); changed(value) */
    public static boolean A(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** end the open group; startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue(), Composer.Empty given as T.k.a (its callers' marker) */
    public static Object l(int key1, int key2, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        Object v = composer.rememberedValue();
        return v == Composer.Companion.getEmpty() ? T.k.a : v;
    }

    /** Spacer(modifier.width(width)); end the open group */
    public static void z(androidx.compose.ui.Modifier modifier, float width, Composer composer, boolean isNode) {
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, width));
        end(composer, isNode);
    }

    /** startReplaceGroup(key); Spacer(modifier.height(height)) */
    public static void w(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer c2) {
        composer.startReplaceGroup(key);
        android.support.v4.media.session.b_2.b(c2, androidx.compose.foundation.layout.d_2.h(modifier, height));
    }

    /** (a * b + c) * d, e.g. (progress * 0.56 + 0.42) * radius */
    public static float b(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** drawScope's size width times fraction */
    public static float B(n0.d_2 scope, float fraction) {
        return k0.f_2.d(scope.e()) * fraction;
    }

    /** drawScope's size minDimension times fraction */
    public static float c(n0.d_2 scope, float fraction) {
        return k0.f_2.c(scope.e()) * fraction;
    }

    /** hash step of a data class's hashCode: (Integer.hashCode(value) + hash) * prime */
    public static int e(int value, int hash, int prime) {
        return (Integer.hashCode(value) + hash) * prime;
    }

    /** (Long.hashCode(value) + hash) * prime */
    public static int f(int hash, int prime, long value) {
        return (Long.hashCode(value) + hash) * prime;
    }

    /** (Boolean.hashCode(value) + hash) * prime */
    public static int g(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    /** set(SetMeasurePolicy, policy) on composer; set(SetResolvedCompositionLocals, locals) on c2; SetCompositeKeyHash */
    public static A0.i_2 h(Composer composer, Object policy, Composer c2, Object locals) {
        T.p_2.S(T.o_2.of(composer), A0.j_2.e, policy);
        T.p_2.S(T.o_2.of(c2), A0.j_2.d, locals);
        return A0.j_2.f;
    }

    /** mutableStateOf(value, policy) stored as the remembered value */
    public static T.b0_2 j(Object value, Object policy, Composer composer) {
        T.b0_2 state = T.p_2.L(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Spacer(modifier.height(height)); state.getValue() */
    public static Object m(androidx.compose.ui.Modifier modifier, float height, Composer composer,
            androidx.compose.runtime.State<?> state) {
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return state.getValue();
    }

    /** a + b + c + d */
    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** canvas.restore(); drawContext.setSize(size) (the end of withTransform) */
    public static void u(C3.c_2 drawContext, long size) {
        drawContext.q().i();
        drawContext.x(size);
    }

    /** end group; end node; end group; end group (the end of a Column, Row or Box) */
    public static void v(Composer composer) {
        x(composer, false, true, false, false);
    }

    /** state.intValue += delta */
    public static void y(T.Y_2 state, int delta) {
        state.l(state.j() + delta);
    }
}
