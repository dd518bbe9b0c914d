// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as another version names it (scrambled o0.s_2;
// v0.q_2 in the main version, which implements this, so a drag callback's change casts to it).
package o0;

public interface s_2 {
    /** consume() */
    void a();
}
