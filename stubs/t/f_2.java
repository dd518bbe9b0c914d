// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as the second version names it
// (scrambled t.f_2; A.d_2 in the main version, which it is).
package t;

public interface f_2 extends A.d_2 {
}
