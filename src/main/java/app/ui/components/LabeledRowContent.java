/*
 * Emits one of three labelled layouts into a composer, with the variant fixed by the constructor
 * used. Variant 0 opens a node using the policy from t.w_2.a and places the label text in $color,
 * followed by $icon as a second text. Variant 2 opens a node using the policy from t.b0_2.a and
 * places the $icon vector, a b5.s_2.u call and then the label. Variant 1 emits a single B1_2.a
 * element, and only when I4.j_2.a on the label and icon returns true. Each variant first checks
 * the change flags.
 */
package app.ui.components;

import K.A5;
import K.B1_2;
import K.B5;
import K.U4_2;

public final class LabeledRowContent implements H4.e_2 {
    public final int variant;
    public final long $color;
    /**
     * This field holds a String in variants 0 and 1 and an i0.f_2 in variant 2; the casts in k
     * rely on this.
     */
    public final Object $icon;
    public final String $label;

    public LabeledRowContent(String str, long j, String str2) {
        this.variant = 0;
        this.$label = str;
        this.$color = j;
        this.$icon = str2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        Y.l_2 modifierCompanion = Y.l_2.a;
        switch (this.variant) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.D() returns true, only
                // composer.P() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String str = this.$label;
                    long j = this.$color;
                    Y.o_2 modifierChainJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 11);
                    Y.e_2 horizontalAlignment = Y.b_2.z;
                    // The steps from composer.V through measureAndSet create or reuse the node:
                    // composer.m(nodeFactory) runs when composer.O is true, and composer.k0() runs
                    // otherwise. Any new children belong between measureAndSet and applyFlags.
                    composer.V(-483455358);
                    r0.H measurePolicyColumnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int i = composer.P;
                    M.i0_2 composerNodeCurrentCompositionLocalMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 composableLambdaMaterializerOf = r0.W_2.i(modifierChainJ);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // M.p_2.T writes the measure policy and the current composition local map into
                    // the node under the two t0.i_2 keys.
                    M.p_2.T(t0.i_2.e, composer, measurePolicyColumnPolicy);
                    M.p_2.T(t0.i_2.d, composer, composerNodeCurrentCompositionLocalMap);
                    t0.h_2 nodeApplier = t0.i_2.f;
                    // applyModifierPair runs when composer.O is true or when composer.L() differs
                    // from i, the value read from composer.P; an unchanged value skips it.
                    if (composer.O || !I4.j_2.a(composer.L(), Integer.valueOf(i))) {
                        T3.ComposeHelpersKt.applyModifierPair(i, composer, i, nodeApplier);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializerOf, new M.z0_2(composer), composer, 2058660585);
                    U4_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((A5) composer.k(B5.a)).h, composer, 0, 3120, 55290);
                    // The second text takes its colour from field s of composer.k(K.S0_2.a), so
                    // only the label follows the constructor colour.
                    U4_2.b((String) this.$icon, null, ((K.Q0_2) composer.k(K.S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(B5.a)).o, composer, 0, 0, 65530);
                    T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                    break;
                } else if (I4.j_2.a(this.$label, (String) this.$icon)) {
                    B1_2.a(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), this.$color, composer, 432, 0);
                    break;
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String str2 = this.$label;
                    long j2 = this.$color;
                    Y.o_2 modifierChainJ2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18, 12);
                    Y.f_2 verticalAlignment = Y.b_2.w;
                    composer.V(693286680);
                    r0.H measurePolicyRowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int i2 = composer.P;
                    M.i0_2 composerNodeCurrentCompositionLocalMap2 = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    U.a_2 composableLambdaMaterializerOf2 = r0.W_2.i(modifierChainJ2);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, measurePolicyRowPolicy);
                    M.p_2.T(t0.i_2.d, composer, composerNodeCurrentCompositionLocalMap2);
                    t0.h_2 nodeApplier2 = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), Integer.valueOf(i2))) {
                        T3.ComposeHelpersKt.applyModifierPair(i2, composer, i2, nodeApplier2);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializerOf2, new M.z0_2(composer), composer, 2058660585);
                    // The icon tint comes from e0.s_2.c(0.85f, color), while the label text keeps
                    // the colour unchanged.
                    long jWithAlpha = e0.s_2.c(0.85f, j2);
                    B1_2.a((i0.f_2) this.$icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), jWithAlpha, composer, 432, 0);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                    U4_2.b(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(B5.a)).j, composer, 0, 0, 65530);
                    // The row ends with the same applyFlags call that closes the column in variant
                    // 0.
                    T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                break;
        }
        return u4.n_2.a;
    }

    public LabeledRowContent(String str, String str2, long j) {
        this.variant = 1;
        this.$label = str;
        this.$icon = str2;
        this.$color = j;
    }

    public LabeledRowContent(long j, i0.f_2 imageVector, String str) {
        this.variant = 2;
        this.$color = j;
        this.$icon = imageVector;
        this.$label = str;
    }
}
