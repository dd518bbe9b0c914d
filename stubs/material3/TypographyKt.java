// Stands in for androidx.compose.material3.TypographyKt as files of another version name it
// (material3.TypographyKt): LocalTypography is the main version's typography local (R.E4_2.a, which
// MaterialTheme provides), read as a material3.Typography.
package material3;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography =
            new runtime.ProvidableCompositionLocal(R.E4_2.a.real, TypographyKt::fromReal);

    private TypographyKt() {
    }

    private static Object fromReal(Object v) {
        Object t = R.E4_2.a.fromReal(v);
        return t instanceof R.D4_2 ? new Typography((R.D4_2) t) : t;
    }
}
