// Stands in for androidx.compose.material3.SwitchColors as the second version names it (scrambled K.b4_2):
// new b4_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
// uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
// disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
// disabledUncheckedIcon) in the real constructor's order, carrying the real colours (K.j4_2 hands them on;
// K.KMaterialExtra builds them).
package K;

public final class b4_2 {
    public final androidx.compose.material3.SwitchColors real;

    public b4_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.real = KMaterialExtra.switchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                disabledUncheckedBorder, disabledUncheckedIcon);
    }
}
