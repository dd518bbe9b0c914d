/*
 * a(text, modifier, style, color, fontWeight, textAlign, ...): a text in the given style and colour (kind 1's title lines).
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 1 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.study;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(String text, Object modifier, I0.F_2 style, long color, N0.t_2 fontWeight, T0.i_2 textAlign, int overflow,
            int maxLines, float lineHeight, Object onLayout, T.o_2 composer, int changed, int mask) {
        R.Z3_2.b(text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
    }
}
