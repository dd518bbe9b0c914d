// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as the second version names it
// (scrambled t.d_2; A.b_2 in the main version, which it is).
package t;

public interface d_2 extends A.b_2 {
}
