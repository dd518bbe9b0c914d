/*
 * Composable content that emits one layout node and places ChartsKt.CourseDetails for the given
 * stats, title and colorMap inside it. The node's modifier fills the width, then applies
 * backgroundColor with shape app.graphics.K_2.a and passes the value 16 through a_2.o.
 */
package app.report;

import app.alarm.ComposeHelpers;
import app.study.api.CourseStats;

public final class CourseItemContent implements c6.e_2 {
    public final long backgroundColor;
    public final CourseStats stats;
    public final String title;
    public final CourseColorMap colorMap;

    public CourseItemContent(long backgroundColor, CourseStats stats, String title, CourseColorMap colorMap) {
        this.backgroundColor = backgroundColor;
        this.stats = stats;
        this.title = title;
        this.colorMap = colorMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, the whole body is
        // skipped through composer.P().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            c3.k shape = app.graphics.K_2.a;
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2, androidx.compose.foundation.a_2.b(fillModifier, this.backgroundColor, shape));
            composer.V(-483455358);
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(modifier);
            composer.Y();
            // O_2 decides the branch: true passes the node factory to m, and false calls k0.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            // The composite key is written only when O_2 is set or the stored value from L()
            // differs.
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKey)) {
                ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The calls from V(-483455358) through emitFourFlags run as one sequence around the
            // child, so a change to one step must keep the rest in the same order.
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            ChartsKt.CourseDetails(this.stats, this.title, this.colorMap, composer, 0);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
