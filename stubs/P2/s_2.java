// Stands in for a class of the second version into which R8 joined Compose's TextUnit helpers and more
// (scrambled P2.s_2; u3.r_2 in the main version): u(int) is Int.sp, B(value, unitType) TextUnit's
// pack(unitType, value) (4294967296L Sp, 8589934592L Em), x(textUnit) isUnspecified, D(modifier, scale)
// Modifier.scale(scale).
package P2;

public final class s_2 {
    /** The cached Rounded.PictureAsPdf icon (built once by the lesson list's PDF export button, then stored here). */
    public static i0.f_2 m;

    private s_2() {
    }

    /** value.sp (TextUnitKt.getSp(Int)) */
    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack(unitType, value): the type in the high bits, the float's bits low. */
    public static long B(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified: no unit type in the high bits. */
    public static boolean x(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** Modifier.scale(scale) */
    public static f0.o_2 D(androidx.compose.ui.Modifier modifier, float scale) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.ScaleKt.scale(f0.ModifierWrapper.unwrap(modifier), scale));
    }

    /** Icons.Rounded.Email (the lock screen's SMS button icon) */
    public static i0.f_2 o() {
        return new i0.f_2(androidx.compose.material.icons.rounded.EmailKt.getEmail(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
