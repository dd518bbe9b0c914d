// Stands in for androidx.compose.ui.input.pointer.PointerInteropFilter (scrambled o0.v_2), which the library keeps
// internal: c is its disallowIntercept flag, the one field that the inlined RequestDisallowInterceptTouchEvent
// (app.posts.GenericCallback kind 1) writes.
package o0;

public class v_2 {
    /** disallowIntercept */
    public boolean c;
}
