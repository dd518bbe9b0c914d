// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (scrambled l0.l_2): new l_2(color, blendMode,
// nativeFilter); real is the Compose ColorFilter.tint(color, blendMode) (whose platform filter is the same).
package l0;

public final class l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;
    public final androidx.compose.ui.graphics.ColorFilter real;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
        this.real = uibridge.GridSpans.tintFilter(color, blendMode);
    }
}
