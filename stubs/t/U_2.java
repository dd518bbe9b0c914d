// Stands in for androidx.compose.foundation.layout.PaddingValues as the second version names it (scrambled
// t.U_2; A.d0_2 in the main version, which is one): b() is calculateBottomPadding, in dp.
package t;

public interface U_2 {
    /** calculateBottomPadding(), in dp */
    float b();
}
