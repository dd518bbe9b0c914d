/*
 * Wraps a supplied composable body in a column layout, choosing one of four modifier and alignment
 * setups from switchIndex. Each case builds a modifier and gets a measure policy from t.w_2.a with
 * t.l_2.c and an alignment. It then emits the node, writes the measure policy, the locals and the
 * key hash in that order, and runs the body. Case 0 and the default case call the body's
 * two-argument k. Cases 1 and 2 call its three-argument j with t.x_2.a, so the given U.a_2 must
 * support the entry point its case uses.
 */
package app.alarm;

import M.i0_2;
import M.z0_2;

import r0.W_2;

public final class RowColumnContent implements H4.e_2 {
    public final int switchIndex;
    public final U.a_2 content;

    /**
     * The content comes first and the switch index last. For example, new RowColumnContent(body,
     * 1) selects the 20 and 22 modifier and the three-argument call.
     */
    public RowColumnContent(U.a_2 content, int i) {
        this.switchIndex = i;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r0.H measurePolicy;
        // Every case lays the content out in a column; only padding, alignment and scope differ.
        switch (this.switchIndex) {
            case 0:
                final M.o_2 composer = (M.o_2) obj;
                // In every case, if the low two bits of obj2 equal 2 and D() is true, only P()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Case 0 passes a single 18 to a_2.i and uses Y.b_2.z, the only alignment here
                    // that is not Y.b_2.y.
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 18);
                    Y.e_2 alignment = Y.b_2.z;
                    composer.V(-483455358);
                    measurePolicy = t.w_2.a(t.l_2.c, alignment, composer);
                    composer.V(-1323940314);
                    // The key hash is read before the node call, so it can be compared against the
                    // cached slot once the locals are written.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = W_2.i(modifier);
                    composer.Y();
                    // composer.O chooses between m(nodeFactory), the only use of nodeFactory, and
                    // k0(). One of them runs before the T calls that set values.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy is written under t0.i_2.e, then the locals under
                    // t0.i_2.d, in this order after the node call.
                    M.p_2.T(t0.i_2.e, composer, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer, localMap);
                    t0.h_2 nodeApplier = t0.i_2.f;
                    // setCompositeKeyHash runs when O is true or when the cached value differs
                    // from keyHash, for example a stored 7 against a current 9. When they match,
                    // the write is skipped.
                    if (composer.O || !I4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, nodeApplier);
                    }
                    // The materializer built from the modifier and a z0_2 wrapping the composer
                    // are handed over before the body runs.
                    ComposeHelpersKt.startMaterializedContent(0, materializer, new z0_2(composer), composer, 2058660585);
                    // In this two-argument form the body receives 0 as its int argument.
                    Integer num = 0;
                    this.content.k(composer, num);
                    // These four r calls, in the order false, true, false, false, close what was
                    // opened above. Cases 1 and 2 pass the same flags in the same order to
                    // ComposeHelpersKt.endGroups.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return u4.n_2.a;
            case 1:
                final M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // Case 1 passes 20 and 22 to a_2.j. From here on it matches case 2 except for
                    // that modifier.
                    Y.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 20, 22);
                    composer2.V(-483455358);
                    measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer2);
                    composer2.V(-1323940314);
                    int keyHash2 = composer2.P;
                    i0_2 localMap2 = composer2.n();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    U.a_2 materializer2 = W_2.i(modifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer2, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer2, localMap2);
                    t0.h_2 nodeApplier2 = t0.i_2.f;
                    if (composer2.O || !I4.j_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                        ComposeHelpersKt.setCompositeKeyHash(keyHash2, composer2, keyHash2, nodeApplier2);
                    }
                    ComposeHelpersKt.startMaterializedContent(0, materializer2, new z0_2(composer2), composer2, 2058660585);
                    t.x_2 columnScope = t.x_2.a;
                    // The three-argument j receives t.x_2.a, the composer and 6, whereas case 0
                    // and the default case pass 0 to k.
                    Integer num2 = 6;
                    this.content.j(columnScope, composer2, num2);
                    ComposeHelpersKt.endGroups(composer2, false, true, false, false);
                }
                return u4.n_2.a;
            case 2:
                final M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    // Case 2 passes a single 14 to a_2.i.
                    Y.o_2 modifier3 = androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 14);
                    composer3.V(-483455358);
                    measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer3);
                    composer3.V(-1323940314);
                    int keyHash3 = composer3.P;
                    i0_2 localMap3 = composer3.n();
                    t0.n_2 nodeFactory3 = t0.i_2.b;
                    U.a_2 materializer3 = W_2.i(modifier3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer3, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer3, localMap3);
                    t0.h_2 nodeApplier3 = t0.i_2.f;
                    if (composer3.O || !I4.j_2.a(composer3.L(), Integer.valueOf(keyHash3))) {
                        ComposeHelpersKt.setCompositeKeyHash(keyHash3, composer3, keyHash3, nodeApplier3);
                    }
                    ComposeHelpersKt.startMaterializedContent(0, materializer3, new z0_2(composer3), composer3, 2058660585);
                    t.x_2 scope = t.x_2.a;
                    Integer num3 = 6;
                    this.content.j(scope, composer3, num3);
                    ComposeHelpersKt.endGroups(composer3, false, true, false, false);
                }
                return u4.n_2.a;
            default:
                final M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                } else {
                    // Any switchIndex other than 0, 1 or 2 lands here. It first applies c_2.d with
                    // 1.0f, then a_2.k with 0.0f, 4 and 1.
                    Y.o_2 modifier4 = androidx.compose.foundation.layout.a_2.k(0.0f, 4, 1, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f));
                    composer4.V(-483455358);
                    measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer4);
                    composer4.V(-1323940314);
                    int keyHash4 = composer4.P;
                    i0_2 localMap4 = composer4.n();
                    t0.n_2 nodeFactory4 = t0.i_2.b;
                    U.a_2 materializer4 = W_2.i(modifier4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer4, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer4, localMap4);
                    t0.h_2 nodeApplier4 = t0.i_2.f;
                    if (composer4.O || !I4.j_2.a(composer4.L(), Integer.valueOf(keyHash4))) {
                        ComposeHelpersKt.setCompositeKeyHash(keyHash4, composer4, keyHash4, nodeApplier4);
                    }
                    ComposeHelpersKt.startMaterializedContent(0, materializer4, new z0_2(composer4), composer4, 2058660585);
                    Integer num4 = 0;
                    this.content.k(composer4, num4);
                    composer4.r(false);
                    composer4.r(true);
                    composer4.r(false);
                    composer4.r(false);
                }
                return u4.n_2.a;
        }
    }
}
