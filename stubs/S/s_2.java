// Stands in for androidx.compose.material3.tokens.SheetBottomTokens (scrambled S.s_2): a is
// DockedModalContainerElevation (ElevationTokens.Level1, 1 dp), the modal bottom sheet's default elevation
// (BottomSheetDefaults.Elevation) as the files read it, in dp.
package S;

public final class s_2 {
    public static final float a = 1.0f;

    private s_2() {
    }
}
