// Stands in for androidx.compose.foundation.pager.PagerScope (scrambled E.t_2), the receiver of a
// HorizontalPager's page content; carries the real one (a pager stub hands its pages an E.t_2). It is also the second version's x.r_2.
package E;

public class t_2 implements x.r_2 {
    public final androidx.compose.foundation.pager.PagerScope real;

    public t_2(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }
}
