// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (scrambled A.e0_2):
// new e0_2(start, top, end, bottom) in dp; carries the real PaddingValues. It is an A.d0_2 (PaddingValues).
// Not final: the second version's t.V_2 (the same PaddingValuesImpl) extends it.
package A;

public class e0_2 extends d0_2 {
    public e0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
