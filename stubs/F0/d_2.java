// Stands in for kotlin.NoWhenBranchMatchedException (scrambled F0.d_2): thrown when a when over an
// enum or sealed class meets a value it does not list.
package F0;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
