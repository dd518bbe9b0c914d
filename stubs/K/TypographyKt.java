// Stands in for androidx.compose.material3.TypographyKt as files of another version name it
// (K.TypographyKt): a is LocalTypography (K.B5.a, the real local read as a K.Typography / K.AppContentColors).
package K;

public final class TypographyKt {
    public static final T.h0_2 a = B5.a;

    private TypographyKt() {
    }
}
