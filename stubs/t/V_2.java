// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl as the second version names it
// (scrambled t.V_2; A.e0_2 in the main version): new V_2(start, top, end, bottom) in dp; a PaddingValues
// (A.d0_2, so t.U_2) carrying the real one; it extends A.e0_2 so that one factory (layout.a_2.a) serves both.
package t;

public class V_2 extends A.e0_2 {
    public V_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
