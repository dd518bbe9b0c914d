// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl as files of another version name it
// (layout.PaddingValuesImpl): new PaddingValuesImpl(start, top, end, bottom) in dp, a layout.PaddingValues
// carrying the real PaddingValues (made as the main version's A.e0_2 makes it).
package layout;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(new A.e0_2(start, top, end, bottom).real);
    }
}
