/*
 * Pieces of the link-code sheet (StudyScreens case 10): SheetHeader is the sheet's emoji, title and subtitle
 * (app.ui.compose.ComposeScreens.sheetHeader), SubmitButton the full-width submit button, disabled while the code is
 * not ready or a request runs, showing a progress mark instead of its text while loading.
 */
package links;

public final class LinkSheet {
    private LinkSheet() {
    }

    public static void SheetHeader(String emoji, String title, String subtitle, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.compose.ComposeScreens.sheetHeader(emoji, title, subtitle, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void SubmitButton(String text, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = T.o_2.of(composer);
        R.P0_2.a(onClick, androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), enabled && !loading, null, null, null,
                null, null, null, b0.f_2.b(c, -1029378544, new Label(loading ? "\u2026" : text)), c, 805306368, 504);
    }

    /** The button's row content: its text. */
    static final class Label implements c6.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object rowScope, Object composerArg, Object changedArg) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            R.Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return P5.n_2.a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Label && ((Label) o).text.equals(this.text);
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }
    }
}
