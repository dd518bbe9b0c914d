// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (scrambled C.k): the receiver of a
// LazyVerticalGrid content block, carrying the real LazyGridScope. q is its interval list (q.b(count, interval)
// adds an interval, i.e. the inlined item/items), r its hasCustomSpans flag (the real scope tracks that itself);
// R(count, key, contentType, itemContent) is items(count, key, span = null, contentType, itemContent).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k {
    public final LazyGridScope real;
    /** The interval list: b(count, interval) hands the interval to the real scope. */
    public final Intervals q;
    /** hasCustomSpans */
    public boolean r;

    public k(LazyGridScope real) {
        this.real = real;
        this.q = new Intervals(real);
    }

    /** items(count, key, span = null, contentType, itemContent) */
    public void R(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, null, contentType == null ? NO_TYPE : (Function1) contentType,
                (Function4) itemContent);
    }

    /** MutableIntervalList<LazyGridInterval> of the real content. */
    public static final class Intervals {
        private final LazyGridScope real;

        Intervals(LazyGridScope real) {
            this.real = real;
        }

        /** addInterval(count, interval) */
        public void b(int count, i_2 interval) {
            real.items(count, (Function1) interval.key, (Function2) interval.span,
                    interval.type == null ? NO_TYPE : (Function1) interval.type, (Function4) interval.item);
        }
    }

    private static final Function1 NO_TYPE = index -> null;
}
