// Stands in for material3's LocalTypography as files of another version name it (R.LocalAppTypography.instance):
// the same local as the main version's R.E4_2.a, whose value a composer read hands back as an R.AppTypography.
package R;

public final class LocalAppTypography {
    public static final T.O0_2 instance = new T.O0_2(E4_2.a.real) {
        @Override
        public Object fromReal(Object v) {
            Object t = E4_2.a.fromReal(v);
            return t instanceof D4_2 ? AppTypography.of((D4_2) t) : t;
        }
    };

    private LocalAppTypography() {
    }
}
