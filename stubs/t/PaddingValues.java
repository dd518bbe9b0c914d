// Stands in for androidx.compose.foundation.layout.PaddingValues as files of the runtime.Composer dialect name it
// (t.PaddingValues; t.U_2 / A.d0_2 in the others): bottom() is calculateBottomPadding, in dp; the start and end
// sides go through androidx.compose.foundation.layout.a_2.e / d. A.d0_2 (every PaddingValues the stubs make) is one.
package t;

public interface PaddingValues extends U_2 {
    /** calculateBottomPadding(), in dp */
    default float bottom() {
        return b();
    }
}
