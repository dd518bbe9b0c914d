// Stands in for an outlined helper as files of another version name it (bars.FillBar.draw(modifier, composer,
// changed, first, second)): Box(modifier) with no content (the filled part of a progress bar inside its track),
// then the two group ends R8 outlined after it (composer.r(first), composer.r(second)), as helpers.HashHelper.loadingBox.
package bars;

public final class FillBar {
    private FillBar() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            boolean first, boolean second) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, changed);
        T.o_2 c = T.o_2.of(composer);
        c.r(first);
        c.r(second);
    }
}
