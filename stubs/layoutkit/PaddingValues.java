// Stands in for androidx.compose.foundation.layout.PaddingValues as files of another version name it
// (layoutkit.PaddingValues): new PaddingValues(start, top, end, bottom) in dp; it is the main version's A.d0_2,
// which carries the real values.
package layoutkit;

public final class PaddingValues extends A.d0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
