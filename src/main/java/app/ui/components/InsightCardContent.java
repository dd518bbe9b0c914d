/*
 * Lays out two stat chips for a QuestionTotals value inside a box scope that reports its own
 * width. The constructor fixes the compact flag, the totals and two colours. When called, e reads
 * the width through scope.c() and chooses a row or a column. It then calls UiComponentsKt.StatChip
 * twice: first with content.tests and titleColor, then with content.descriptive and subtitleColor.
 * Both branches build their container node the same way. They differ only in the measure policy,
 * the chip modifiers and the flag value passed to StatChip.
 */
package app.ui.components;

import app.alarm.ComposeHelpers;
import app.api.QuestionTotals;

public final class InsightCardContent implements c6.f_2 {
    /**
     * When true, the column layout is used even when the width is 300 or more.
     */
    public final boolean compact;
    public final QuestionTotals content;
    public final long subtitleColor;
    public final long titleColor;

    public InsightCardContent(boolean compact, QuestionTotals content, long titleColor, long subtitleColor) {
        this.compact = compact;
        this.content = content;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    /**
     * Receives the scope, the composer and a boxed int of change flags, in that order, and always
     * returns the unit value P5.n_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        d6.j_2.f(scope, "$this$BoxWithConstraints");
        // When the caller has left bits 0 to 2 empty, they are filled from composer.f(scope): 4 if
        // it reports a change, 2 if not. The body is skipped only when the masked value is 18,
        // which needs bit 16 from the caller and the scope bits at 2, and composer.D() is true.
        // For example, changed 16 with an unchanged scope gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // From 300dp of width on the chips sit side by side, unless a compact layout is requested.
            int compare = Float.compare(scope.c(), 300);
            f0.l_2 modifier = f0.l_2.a;
            QuestionTotals content = this.content;
            long titleColor = this.titleColor;
            long subtitleColor = this.subtitleColor;
            // compare >= 0 means the width is at least 300, so a width of exactly 300 already
            // takes the row unless compact is set.
            if (compare >= 0 && !compact) {
                // Each branch opens its own group with a distinct key passed to composer.V and
                // closes it with composer.r(false). Switching between the row and the column
                // therefore does not reuse the other branch's slots.
                composer.V(940349216);
                A.g_2 arrangement = A.j_2.h(10);
                composer.V(693286680);
                y0.F_2 measurePolicy = A.k0_2.a(arrangement, f0.b_2.A, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                T.e0_2 localMap = composer.n();
                A0.o_2 constructor = A0.j_2.b;
                b0.a_2 materializer = y0.U_2.h(modifier);
                composer.Y();
                // While composer.O_2 is set, the node is built from the constructor. Otherwise k0
                // is called on the existing node, and the measure policy and local map are then
                // written through T.p_2.S either way.
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, measurePolicy);
                T.p_2.S(composer, A0.j_2.d, localMap);
                A0.i_2 setKeyHash = A0.j_2.f;
                // The key hash is rewritten only on the O_2 path or when the value read back by
                // composer.L() differs from the current keyHash.
                if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, materializer, new T.v0_2(composer), composer, 2058660585);
                A.l0_2 rowScope = A.l0_2.a;
                // In the row, each chip gets rowScope.a(modifier, 1.0F, true). Both chips carry
                // the same 1.0F factor.
                UiComponentsKt.StatTile("\u062a\u0633\u062a", "\u062f\u0631\u0633\u062a + \u063a\u0644\u0637 + \u0646\u0632\u062f\u0647",
                        content.tests, t0.c_2.n(), titleColor, rowScope.a(modifier, 1.0F, true), composer, 54);
                p0.f_2 descriptiveIcon = C3.f_2.t();
                f0.o_2 descriptiveModifier = rowScope.a(modifier, 1.0F, true);
                UiComponentsKt.StatTile("\u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc",
                        "\u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0646\u0648\u0634\u062a\u0627\u0631\u06cc",
                        content.descriptive, descriptiveIcon, subtitleColor, descriptiveModifier, composer, 54);
                // Closes what materializeAndStartGroup opened, with the same flag pattern in both
                // branches.
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(939937815);
                A.g_2 arrangement = A.j_2.h(10);
                composer.V(-483455358);
                // The column uses A.y_2.a with f0.b_2.D, where the row used A.k0_2.a with
                // f0.b_2.A. The spacing of 10 is the same.
                y0.F_2 measurePolicy = A.y_2.a(arrangement, f0.b_2.D, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                T.e0_2 localMap = composer.n();
                A0.o_2 constructor = A0.j_2.b;
                b0.a_2 materializer = y0.U_2.h(modifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, measurePolicy);
                T.p_2.S(composer, A0.j_2.d, localMap);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, materializer, new T.v0_2(composer), composer, 2058660585);
                // Here the chips take androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)
                // instead of a row-scope modifier. They are passed flag 196662 rather than the 54
                // used in the row.
                UiComponentsKt.StatTile("\u062a\u0633\u062a", "\u062f\u0631\u0633\u062a + \u063a\u0644\u0637 + \u0646\u0632\u062f\u0647",
                        content.tests, t0.c_2.n(), titleColor, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), composer, 196662);
                p0.f_2 descriptiveIcon = C3.f_2.t();
                f0.o_2 descriptiveModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                UiComponentsKt.StatTile("\u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc",
                        "\u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0646\u0648\u0634\u062a\u0627\u0631\u06cc",
                        content.descriptive, descriptiveIcon, subtitleColor, descriptiveModifier, composer, 196662);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.r(false);
            }
        }
        // The same unit value is returned whether the body ran or was skipped.
        return P5.n_2.a;
    }
}
