// Stands in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors): orders by the first
// selector, then the next on ties (kind is the lambda-class tag the callers pass, always 1 here).
package app.util;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class CompareByComparator implements Comparator<Object> {
    public final int kind;
    private final Function1[] selectors;

    public CompareByComparator(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, (Function1<Object, Comparable<?>>[]) selectors);
    }
}
