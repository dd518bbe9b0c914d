// Stands in for the job that launch hands back, as the second version names it (scrambled S4.p0_2, a
// kotlinx.coroutines Job): n6's job class (n6.r0_2.Ref, which carries the real Job that launch made)
// is one, so S4.y_2.s hands it back as it is.
package S4;

public interface p0_2 extends j0_2, n6.r0_2 {
}
