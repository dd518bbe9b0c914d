/*
 * Texts of the home tools grid's launch-error dialog (app.courses.StudyScreens.toolsSection, shown when
 * the anatomy atlas could not be opened): 5 the title, 6 the message; each says whether Chrome (the
 * atlas' browser host) is missing or the launch failed otherwise.
 */
package app.home;

public final class BrowserDialogText implements c6.e_2 {
    public final int kind;
    public final boolean chromeMissing;

    public BrowserDialogText(int kind, boolean chromeMissing) {
        this.kind = kind;
        this.chromeMissing = chromeMissing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        String text;
        if (this.kind == 5) {
            text = this.chromeMissing ? "\u06a9\u0631\u0648\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f" : "\u0628\u0627\u0632 \u0646\u0634\u062f";
        } else {
            text = this.chromeMissing
                    ? "\u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0637\u0644\u0633 \u0622\u0646\u0627\u062a\u0648\u0645\u06cc\u060c \u0645\u0631\u0648\u0631\u06af\u0631 Chrome \u0631\u0627 \u0646\u0635\u0628 \u06cc\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f."
                    : "\u0627\u0637\u0644\u0633 \u0622\u0646\u0627\u062a\u0648\u0645\u06cc \u0628\u0627\u0632 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
        }
        app.courses.HomeTabUi.TextLine(text, composer, 0);
        return P5.n_2.a;
    }
}
