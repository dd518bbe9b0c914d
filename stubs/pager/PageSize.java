// Stands in for androidx.compose.foundation.pager.PageSize as files of another version name it (pager.PageSize):
// Fill (each page as wide as the pager), carrying the real one.
package pager;

public final class PageSize {
    public static final PageSize Fill = new PageSize(androidx.compose.foundation.pager.PageSize.Fill.INSTANCE);

    public final androidx.compose.foundation.pager.PageSize real;

    public PageSize(androidx.compose.foundation.pager.PageSize real) {
        this.real = real;
    }
}
