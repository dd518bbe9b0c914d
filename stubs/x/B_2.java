// Stands in for the init lambda of rememberPagerState as the second version names it (scrambled x.B_2):
// d() builds the DefaultPagerState (x.y_2) at the given page and offset, its page count read from pageCount.
package x;

public final class B_2 implements H4.a_2 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final H4.a_2 pageCount;

    public B_2(int initialPage, float initialPageOffsetFraction, H4.a_2 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object d() {
        return new y_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
