// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent as second-version files name it
// (scrambled v.i_2; the main version's C.k): the receiver of a LazyVerticalGrid content block, carrying the real
// LazyGridScope. b is its interval list: b.a(count, interval) adds an interval (the inlined items(...)).
package v;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    public final LazyGridScope real;
    /** The interval list: a(count, interval) hands the interval to the real scope. */
    public final Intervals b;

    public i_2(LazyGridScope real) {
        this.real = real;
        this.b = new Intervals(real);
    }

    /** MutableIntervalList<LazyGridInterval> of the real content. */
    public static final class Intervals {
        private final LazyGridScope real;

        Intervals(LazyGridScope real) {
            this.real = real;
        }

        /** addInterval(count, interval) */
        public void a(int count, g_2 interval) {
            real.items(count, (Function1) interval.key, (Function2) interval.span,
                    interval.type == null ? NO_TYPE : (Function1) interval.type, (Function4) interval.item);
        }
    }

    private static final Function1 NO_TYPE = index -> null;
}
