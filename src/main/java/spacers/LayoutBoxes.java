package spacers;

/**
 * LayoutBoxes.emptyBox(modifier, composer, changed, propagateMinConstraints, flag): a Box with no content, as
 * app.ui.compose.AppUtils.renderDivider draws its fading 1-unit line (the modifier carries the size and the
 * gradient); a content-less Box lays out as a leaf of that modifier, so it is drawn as a Spacer of it.
 */
public final class LayoutBoxes {
    private LayoutBoxes() {
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            boolean propagateMinConstraints, boolean flag) {
        app.ui.compose.UiHelpers.Spacer(composer, modifier);
    }
}
