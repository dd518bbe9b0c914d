/*
 * Parts of the bottom sheets: sheetHeader(emoji, title, subtitle, composer, changed) is a sheet's
 * head, the emoji large, the title in titleLarge and the subtitle in bodySmall, in a column;
 * messageLabel is the label of a sheet's message field.
 */
package app.components;

public final class SheetComponents {
    /** The label of a sheet's message field ("message"). */
    public static final b0.a_2 messageLabel = new b0.a_2(
            new app.chat.ChatSheetSingletons.Label("\u067e\u06cc\u0627\u0645"), false, -1931520817);

    private SheetComponents() {
    }

    public static void sheetHeader(String emoji, String title, String subtitle, T.o_2 composer, int changed) {
        composer.W(1270419384);
        R.D4_2 typography = (R.D4_2) composer.k(R.E4_2.a);
        R.Z3_2.b(emoji, null, 0L, u3.r_2.z(30), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        R.Z3_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c6.e_2) (c, ch) -> {
                sheetHeader(emoji, title, subtitle, (T.o_2) c, T.p_2.U(changed | 1));
                return P5.n_2.a;
            };
        }
    }
}
