// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as files of another version name it
// (R.LocalAppColors.instance): the same local as the main version's R.H0_2.a, whose value a composer read
// (T.o_2.k / T.Composer.consume) hands back as an R.AppColors.
package R;

public final class LocalAppColors {
    public static final T.O0_2 instance = new T.O0_2(H0_2.a.real) {
        @Override
        public Object fromReal(Object v) {
            Object scheme = H0_2.a.fromReal(v);
            return scheme instanceof F0_2 ? AppColors.of((F0_2) scheme) : scheme;
        }
    };

    private LocalAppColors() {
    }
}
