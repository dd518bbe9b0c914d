/*
 * The segmented selector under the other version's facade name (app.ui.components.SegmentedSelectorKt), as
 * app.home.ScreenLambda calls it for the theme-mode row: SegmentedSelector(options, selectedIndex, modifier, height,
 * onSelect, composer, changed). It hands on to SegmentedSelectors.kt's SegmentedSelectorBox, the same selector the
 * main version draws in FormComponentsKt / InputComponentsKt, in a BoxWithConstraints of its own.
 */
package app.ui.components;

public final class SegmentedSelectorKt {
    private SegmentedSelectorKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SegmentedSelector(java.util.List options, int selectedIndex, androidx.compose.ui.Modifier modifier,
            float height, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        SegmentedSelectors.SegmentedSelectorBox(options == null ? java.util.Collections.emptyList() : options, selectedIndex,
                f0.ModifierWrapper.unwrap(modifier), height, onSelect, composer, 0);
    }
}
