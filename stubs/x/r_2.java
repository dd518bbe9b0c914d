// Stands in for androidx.compose.foundation.pager.PagerScope as the second version names it (scrambled x.r_2):
// the receiver of a HorizontalPager's page content; the pager stubs hand their pages an E.t_2 (the main
// version's name, carrying the real PagerScope), which is one.
package x;

public interface r_2 {
}
