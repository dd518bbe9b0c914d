/*
 * Chooses what to draw from an integer state. 0 draws StatsScreen.StatsLoading, 1 builds a padded
 * box with an error message and a retry action, and any other value draws StatsScreen.StatsContent
 * once the stats holder has a value. The six captured holders are read through getValue() at each
 * invocation, so the output follows their current contents. The retry and toggle actions are built
 * once and reused, and both receive the same reloadCounter instance.
 */
package app.ui3;

import app.profile.ListItemsAction;
import app.intro.CounterStepAction;
import app.outlines.ComposeOutlines;
import app.study.Stats;
import app.widgets.ErrorViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStateContent implements Function4 {
    public final T.U_2 errorMessage;
    public final T.Y_2 reloadCounter;
    public final T.U_2 stats;
    public final String label;
    public final T.U_2 entries;
    public final T.U_2 expanded;

    public AnimatedStateContent(T.U_2 errorMessage, T.Y_2 reloadCounter, T.U_2 stats, String label, T.U_2 entries, T.U_2 expanded) {
        this.errorMessage = errorMessage;
        this.reloadCounter = reloadCounter;
        this.stats = stats;
        this.label = label;
        this.entries = entries;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 animatedContentScope = (u.f_2) obj;
        int state = (Integer) obj2;
        // The fourth argument is cast to Integer below and its value is then dropped; only the
        // cast itself can fail.
        T.o_2 composer = (T.o_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (state == 0) {
            composer.V(1829012047);
            StatsScreen.StatsLoading(0, composer);
            composer.r(false);
        } else if (state == 1) {
            composer.V(1829013507);
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16);
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            // The hash is read before the node setup, and the check further down compares it with
            // the value from composer.L(). setCompositeKeyHash therefore runs on the O_2 path or
            // when the two differ.
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeOutlines.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // A null message falls back to a fixed string literal, so ErrorMessage never receives
            // null from this branch.
            String str = (String) this.errorMessage.getValue();
            if (str == null) {
                str = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0645\u0627\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f";
            }
            composer.V(5004770);
            Object cached = composer.L();
            // This action is created only when L returns T.k.a and there is no change check. It
            // therefore keeps the reloadCounter captured on first creation, even if a later
            // instance of this class carries a different one.
            if (cached == T.k.a) {
                cached = new CounterStepAction(this.reloadCounter, 10);
                composer.h0(cached);
            }
            Function0 onRetry = (Function0) cached;
            composer.r(false);
            ErrorViews.ErrorMessage(384, 2, composer, onRetry, null, str);
            ComposeOutlines.endBox(composer, false, true, false, false);
            composer.r(false);
        } else {
            composer.V(865040194);
            // Every state other than 0 and 1 lands here, for example 2 or -1.
            Stats value = (Stats) this.stats.getValue();
            // With no stats yet, this state draws nothing: only V(865040193) and r(false) are
            // called before the outer r(false).
            if (value == null) {
                composer.V(865040193);
                composer.r(false);
            } else {
                composer.V(865040194);
                List entryList = (List) this.entries.getValue();
                T.U_2 expandedState = this.expanded;
                // The expanded flag goes to StatsContent as a plain boolean read now. The toggle
                // action instead receives expandedState itself, together with reloadCounter, and
                // it is built once on the same T.k.a condition as the retry action.
                boolean booleanValue = (Boolean) expandedState.getValue();
                composer.V(-1633490746);
                Object cachedToggle = composer.L();
                if (cachedToggle == T.k.a) {
                    cachedToggle = new ListItemsAction(expandedState, this.reloadCounter, 3);
                    composer.h0(cachedToggle);
                }
                Function0 onToggle = (Function0) cachedToggle;
                composer.r(false);
                StatsScreen.StatsContent(value, entryList, this.label, booleanValue, onToggle, composer, 24576);
                composer.r(false);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
