/*
 * Tabs.coloredText, which LabelContent (mode 0) calls and no file declares; inferred from its callers:
 * the text in the given colour, honouring the modifier.
 */
package app.tasks;

public final class Tabs {
    private Tabs() {
    }

    public static void coloredText(String text, long color, f0.l_2 modifier, T.o_2 composer, int changed) {
        R.Z3_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131064);
    }
}
