/*
 * Holds seven dashboard inputs. When invoked with a column scope receiver, a T.o_2 and an int flag
 * word, it either calls composer.P() alone or lays out a list with fixed padding and spacing. The
 * content it passes to that list is a DashboardLazyList built from the same seven fields. That
 * DashboardLazyList is kept and reused across calls until one of its inputs reports a change, so
 * the content lambda stays the same object while the data is stable.
 */
package app.ui3;


import app.study.DeckStatistics;
import app.study.ReviewCounts;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshableScreen implements Function3 {
    public final ReviewCounts reviewCounts;
    public final int count;
    public final DeckStatistics statistics;
    public final int forecastCount;
    public final List forecast;
    public final Map activity;
    public final String label;

    public RefreshableScreen(ReviewCounts reviewCounts, int count, DeckStatistics statistics, int forecastCount, List forecast, Map activity, String label) {
        this.reviewCounts = reviewCounts;
        this.count = count;
        this.statistics = statistics;
        this.forecastCount = forecastCount;
        this.forecast = forecast;
        this.activity = activity;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.v_2 columnScope = (A.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int num = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Refreshable");
        // The layout is skipped only when the 16 bit is set, the 1 bit is clear and composer.D()
        // returns true. For example, 16 can skip, but 17 or 0 always run the else branch.
        if ((num & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            A.e0_2 contentPadding = new A.e0_2(16.0f, 6.0f, 16.0f, 48.0f);
            A.g_2 verticalSpacedBy = A.j_2.h(14);
            composer.V(-1224400529);
            // The list content is rebuilt only when one of its inputs changed.
            boolean changed = composer.f(this.reviewCounts) | composer.d(this.count) | composer.f(this.statistics) | composer.d(this.forecastCount) | composer.h(this.forecast) | composer.h(this.activity) | composer.f(this.label);
            Object cached = composer.L();
            if (changed || cached == T.k.a) {
                // All seven fields are copied into the new DashboardLazyList, so a field added
                // here must also be added to the change check above. Otherwise the cached list
                // keeps the old value.
                cached = new DashboardLazyList(this.reviewCounts, this.count, this.statistics, this.forecastCount, this.forecast, this.activity, this.label);
                composer.h0(cached);
            }
            Function1 content = (Function1) cached;
            composer.r(false);
            B.l_2.a(fillModifier, null, contentPadding, verticalSpacedBy, null, null, false, (c6.c_2) content::invoke, composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }
}
