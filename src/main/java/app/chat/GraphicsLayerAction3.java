/*
 * Bundles twelve unrelated one-argument callbacks behind a single Function1, picking the body by
 * mode, with the enabled flag as the only other input. Most modes cast the argument to N, check it
 * is non-null and pass one of two floats to a() or j(). The remaining modes flip an integer's
 * sign, choose daily or weekly goal storage, build an AnimatedContent enter/exit pair, hand the
 * flag to MelderelWebPayment.j, or show a snackbar. Every branch except 3, 5, 8 and 9 returns
 * Unit.INSTANCE.
 */
package app.chat;

import app.study.GoalRepository;
import app.ui.components.Snackbars;
import c6.Function1;
import d0.b_2;
import d6.Intrinsics;
import ir.melderel.billingclient.web.MelderelWebPayment;
import ir.melderel.billingclient.web.models.InitSdkResponse;
import app.graphics.N;
import P5.Unit;
import q6.J_2;
import app.paging.C_2;
import app.paging.D_2;
import app.paging.O;
import app.paging.Q_2;
import u.i_2;
import app.paging.x_2;
import app.animation2.e_2;

    public final class GraphicsLayerAction3 implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 11 falls through to the snackbar
     * branch, so a new mode needs its own case or it will show a message instead.
     */
    public final int mode;

    public GraphicsLayerAction3(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    public final boolean enabled;

    @Override // c6.Function1
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                N graphicsLayerScope = (N) p1;
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(this.enabled ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 1:
                N graphicsLayerScope2 = (N) p1;
                Intrinsics.f(graphicsLayerScope2, "$this$graphicsLayer");
                // j(0f) is called only when disabled. When enabled the scope is left untouched, so
                // whatever value it already held stays.
                if (!this.enabled) {
                    graphicsLayerScope2.j(0.0f);
                }
                return Unit.INSTANCE;
            case 2:
                N graphicsLayerScope3 = (N) p1;
                Intrinsics.f(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.a(this.enabled ? 1.0f : 0.78f);
                return Unit.INSTANCE;
            case 3:
                i_2 transitionScope = (i_2) p1;
                Intrinsics.f(transitionScope, "$this$AnimatedContent");
                // Direction is 1 when the "c() greater than a()" comparison agrees with enabled,
                // else -1. For example, c()=5, a()=3 and enabled true gives 1, while enabled false
                // gives -1. The same sign goes to both ValueScaler instances below.
                int i = (((Number) transitionScope.c()).intValue() > ((Number) transitionScope.a()).intValue()) == this.enabled ? 1 : -1;
                // Combines an entering C_2 built on ValueScaler(i, 2) with an exiting D_2 built on
                // ValueScaler(i, 3) through X5.b_2.w.
                return X5.b_2.w(new C_2(new Q_2(null, new O(new b_2(1, new ValueScaler(i, 2)), e_2.u(280, 0, null, 6)), null, null, null, 61)).a(x_2.d(e_2.u(260, 0, null, 6), 2)), new D_2(new Q_2(null, new O(new b_2(3, new ValueScaler(i, 3)), e_2.u(220, 0, null, 6)), null, null, null, 61)).a(x_2.e(e_2.u(160, 0, null, 6), 2)));
            case 4:
                int intValue = ((Integer) p1).intValue();
                GoalRepository goalRepository = GoalRepository.INSTANCE;
                // enabled chooses the daily goal, otherwise the weekly one. The argument must be a
                // non-null Integer, or the cast and unboxing throw.
                if (this.enabled) {
                    GoalRepository.setDailyGoal(intValue);
                } else {
                    GoalRepository.setWeeklyGoal(intValue);
                }
                return Unit.INSTANCE;
            case 5:
                return MelderelWebPayment.j(this.enabled, (InitSdkResponse) p1);
            case 6:
                N graphicsLayerScope4 = (N) p1;
                Intrinsics.f(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.a(this.enabled ? 1.0f : 0.45f);
                return Unit.INSTANCE;
            case 7:
                N graphicsLayerScope5 = (N) p1;
                Intrinsics.f(graphicsLayerScope5, "$this$graphicsLayer");
                graphicsLayerScope5.a(this.enabled ? 1.0f : 0.45f);
                return Unit.INSTANCE;
            case 8:
                int intValue2 = ((Integer) p1).intValue();
                // Modes 8 and 9 mirror each other. When enabled, 8 keeps the sign (5 stays 5) and
                // 9 negates it (5 becomes -5); when disabled the behaviour swaps.
                return Integer.valueOf(this.enabled ? intValue2 : -intValue2);
            case 9:
                int intValue3 = ((Integer) p1).intValue();
                return Integer.valueOf(this.enabled ? -intValue3 : intValue3);
            case 10:
                N graphicsLayerScope6 = (N) p1;
                Intrinsics.f(graphicsLayerScope6, "$this$graphicsLayer");
                graphicsLayerScope6.a(this.enabled ? 1.0f : 0.42f);
                return Unit.INSTANCE;
            case 11:
                N graphicsLayerScope7 = (N) p1;
                Intrinsics.f(graphicsLayerScope7, "$this$graphicsLayer");
                graphicsLayerScope7.a(this.enabled ? 1.0f : 0.35f);
                return Unit.INSTANCE;
            default:
                String str = (String) p1;
                J_2 messageBuffer = Snackbars.messageBuffer;
                // A null message falls back to one of two fixed texts picked by enabled; a
                // non-null message is shown unchanged.
                if (str == null) {
                    str = this.enabled ? "لایک برداشته شد" : "لایک شد ❤️";
                }
                Snackbars.showMessage(str, false);
                return Unit.INSTANCE;
        }
    }
}
