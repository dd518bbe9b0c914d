/*
 * Shows one duration label inside a laid-out node. k receives the composer and change flags. It
 * builds a padded modifier with vertical alignment, creates or reuses a node, and shows
 * GoalRepository.formatDuration(labelIndex) as text. The checked flag picks both the font weight
 * and the color, a when checked and q otherwise, so checked and unchecked labels differ in both.
 * When (flags & 3) == 2 and D() is true, only P() runs.
 */
package app.home;

import app.alarm.ComposeHelpersKt;
import app.study.GoalRepository;
import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;

public final class ToggleLabelContent implements H4.e_2 {

    public final int labelIndex;
    public final boolean checked;

    public ToggleLabelContent(int labelIndex, boolean checked) {
        this.labelIndex = labelIndex;
        this.checked = checked;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.o_2 modifier = androidx.compose.foundation.layout.a_2.k(0.0f, 13, 1, Y.l_2.a);
            Y.g_2 verticalAlignment = Y.b_2.q;
            composer.V(733328855);
            r0.H measurePolicy = t.q_2.c(verticalAlignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            M.i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(modifier);
            composer.Y();
            // When O is true, a node is created from nodeFactory; otherwise k0() is called. Either
            // way, measurePolicy and localMap are then written through T.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicy);
            M.p_2.T(t0.i_2.d, composer, localMap);
            t0.h_2 nodeApplier = t0.i_2.f;
            // applyModifierPair runs when O is true or when L() returns something other than
            // compositeKeyHash.
            if (composer.O || !I4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, nodeApplier);
            }
            ComposeHelpersKt.measureAndSet(0, content, new M.z0_2(composer), composer, 2058660585);
            String label = GoalRepository.INSTANCE.formatDuration(labelIndex);
            B0.B_2 textStyle = ((A5) composer.k(B5.a)).m;
            boolean isChecked = checked;
            G0.y_2 fontWeight = isChecked ? G0.y_2.t : G0.y_2.q;
            long color;
            if (isChecked) {
                // Each branch reads its color inside its own V key and a matching r(false), so the
                // two branches use different group keys.
                composer.V(1479022798);
                color = ((Q0_2) composer.k(S0_2.a)).a;
                composer.r(false);
            } else {
                composer.V(1479025200);
                color = ((Q0_2) composer.k(S0_2.a)).q;
                composer.r(false);
            }
            U4_2.b(label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }
}
