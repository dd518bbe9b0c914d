// Stands in for androidx.compose.material3.Typography as files of another version name it (K.Typography):
// the second version's K.A5 (whose 15 styles it has); K.AppContentColors, what the stubs make, extends it.
package K;

import B0.B_2;

public class Typography extends A5 {
    public Typography(B_2 a, B_2 b, B_2 c, B_2 d, B_2 e, B_2 f, B_2 g, B_2 h, B_2 i, B_2 j, B_2 k, B_2 l, B_2 m, B_2 n,
            B_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
