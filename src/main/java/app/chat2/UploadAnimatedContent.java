/*
 * Content lambda for an AnimatedVisibility: it emits one layout node with a padded full-width
 * modifier and fills it with PlayerComposables.c. The inner content of that call is a Routine
 * built from the five captured values.
 */
package app.chat2;

import T.v0_2;

import app.study.api.ListItem;

public final class UploadAnimatedContent implements c6.f_2 {
    public final T.U_2 state;
    public final ListItem icon;
    public final P5.g_2 theme;
    public final T.U_2 visibility;
    public final float alpha;

    public UploadAnimatedContent(T.U_2 state, ListItem listItem, P5.g_2 theme, T.U_2 visibility, float alpha) {
        this.state = state;
        this.icon = listItem;
        this.theme = theme;
        this.visibility = visibility;
        this.alpha = alpha;
    }

    // Lays out a padded, full-width container holding the animated content.
    @Override // c6.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.o_2 animatedVisibilityScope = (u.o_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Integer) obj3).getClass();
        d6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        f0.l_2 companion = f0.l_2.a;
        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 12, 4);
        composer.V(733328855);
        // The groups opened with V here must be closed by p5.k.x at the end, so an early return
        // between them would leave the composer unbalanced.
        y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        T.e0_2 localMap = composer.n();
        A0.k.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        b0.a_2 content = y0.U_2.h(paddedModifier);
        composer.Y();
        // On insertion (O_2 true) the node is created from nodeFactory; otherwise k0 reuses the
        // existing node, and the measure policy and locals are set either way.
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, A0.j_2.e, measurePolicy);
        T.p_2.S(composer, A0.j_2.d, localMap);
        A0.i_2 keyHashSetter = A0.j_2.f;
        // The composite key hash is written only on insertion or when the stored value differs
        // from composer.P.
        if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
            p5.k.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        p5.k.s(0, content, new v0_2(composer), composer, 2058660585);
        f0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
        // Routine is wrapped by b0.f_2.b under a fixed key and gets its own full-width modifier,
        // separate from the padded one on the outer node.
        PlayerComposables.c(fillModifier, 22, 0L, b0.f_2.b(composer, 547826494, new Routine(this.state, this.icon, this.theme, this.visibility, this.alpha)), composer, 3126);
        p5.k.x(composer, false, true, false, false);
        return P5.n_2.a;
    }
}
