// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (scrambled C.d_2), boxed: new d_2(span) holds
// the packed value (the span itself); toReal() is the real boxed GridItemSpan a span lambda must give.
package C;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** The real boxed GridItemSpan(currentLineSpan). */
    public Object toReal() {
        return uibridge.GridSpans.gridItemSpan((int) a);
    }
}
