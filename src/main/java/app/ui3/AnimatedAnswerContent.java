/*
 * Content callback with four arguments whose boolean argument chooses between two bottom panels.
 * When it is false, a centered box shows either a hint row (emoji plus prompt text) if
 * showingResponse is set, or a full-width reveal button wired to onRetry. When it is true, a row
 * lays out one GradeCard for each entry of QuizScreens.gradeTiers with equal weights, highlights
 * the card whose position matches selectedIndex, and sends taps to onSelect with that card's
 * position.
 */
package app.ui3;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.SetValueAction;
import app.study.AppHelper;
import app.util.ListDefaults;

import java.util.List;

public final class AnimatedAnswerContent implements c6.g_2 {
    public final boolean showingResponse;
    public final List responseLines;
    public final c6.a_2 onRetry;
    public final Integer selectedIndex;
    public final c6.c_2 onSelect;

    public AnimatedAnswerContent(boolean showingResponse, List responseLines, c6.a_2 onRetry, Integer selectedIndex, c6.c_2 onSelect) {
        this.showingResponse = showingResponse;
        this.responseLines = responseLines;
        this.onRetry = onRetry;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 contentScope = (u.f_2) obj;
        boolean isChecked = ((Boolean) obj2).booleanValue();
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        // Checks the scope receiver through d6.j_2.f before anything is emitted; the scope is not
        // otherwise used.
        d6.j_2.f(contentScope, "$this$AnimatedContent");
        f0.l_2 companion = f0.l_2.a;
        // Each branch opens with its own composer.V key (267445438 here, 268359132 in the else).
        // Every composer.V in this method is matched by a later composer.r(false) or closing
        // helper in the same branch, so keep them paired when adding or removing content.
        if (!isChecked) {
            composer.V(267445438);
            f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            f0.o_2 paddingTop = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 20, 6, 20, 18);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 columnMeasureStrategy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 sy = composer.n();
            A0.k.a.getClass();
            A0.o_2 b = A0.j_2.b;
            b0.a_2 sk = y0.U_2.h(paddingTop);
            composer.Y();
            // The same create-or-reuse sequence appears for every container in this method:
            // composer.m(b) runs when composer.O_2 is set, otherwise composer.k0(). After that,
            // the measure strategy and sy are written through T.p_2.S.
            if (composer.O_2) {
                composer.m(b);
            } else {
                composer.k0();
            }
            A0.i_2 nodeValue = A0.j_2.e;
            T.p_2.S(composer, nodeValue, columnMeasureStrategy);
            A0.i_2 nodeValue2 = A0.j_2.d;
            T.p_2.S(composer, nodeValue2, sy);
            A0.i_2 nodeValue3 = A0.j_2.f;
            // emitIntPair runs whenever composer.O_2 is set, or when the value from composer.L()
            // differs from the hash read earlier. An unchanged hash therefore skips it.
            if (composer.O_2 ? true : !d6.j_2.a(composer.L(), hash)) {
                ListDefaults.emitIntPair(hash, composer, hash, nodeValue3);
            }
            ListDefaults.emitEventAndInt(0, sk, new T.v0_2(composer), composer, 2058660585);
            // showingResponse only chooses what goes inside the centered box. Both the hint row
            // and the reveal button share the box's outer padding.
            if (this.showingResponse) {
                composer.V(1201698420);
                // The hint row's modifier chain uses the color read from the R.H0_2.a local
                // together with 0.9f, and a shape from H.e_2.a, with 16 and 12 applied as the
                // outermost step.
                f0.o_2 paddingSym = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Y0.f_2.d(companion,
                        H.e_2.a), l0.u_2.c(0.9f, ((R.F0_2) composer.k(R.H0_2.a)).p), app.graphics.K_2.a), 16, 12);
                f0.f_2 absoluteLeft = f0.b_2.B;
                composer.V(693286680);
                y0.F_2 rowMeasureStrategy = A.k0_2.a(A.j_2.a, absoluteLeft, composer);
                composer.V(-1323940314);
                int hash2 = composer.P;
                T.e0_2 sy2 = composer.n();
                b0.a_2 sk2 = y0.U_2.h(paddingSym);
                composer.Y();
                if (composer.O_2) {
                    composer.m(b);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, nodeValue, rowMeasureStrategy);
                T.p_2.S(composer, nodeValue2, sy2);
                if (composer.O_2 ? true : !d6.j_2.a(composer.L(), hash2)) {
                    ListDefaults.emitIntPair(hash2, composer, hash2, nodeValue3);
                }
                ListDefaults.emitEventAndInt(0, sk2, new T.v0_2(composer), composer, 2058660585);
                // The emoji is drawn at size 22 and followed by a size-8 element that separates it
                // from the prompt text.
                AppHelper.EmojiImage("\ud83e\udd14", 22, null, composer, 54, 12);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
                I0.F_2 text = ((D4_2) composer.k(E4_2.a)).m;
                // The prompt uses the style in field m of the value read from E4_2.a. All other
                // arguments are passed as zeros and nulls, with their flag ints unchanged.
                Z3_2.b("\u06cc\u06a9\u06cc \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, composer, 196614, 0, 65502);
                // Closes the hint row with the flag pattern false, true, false, false, then ends
                // the group opened for the hint branch.
                ListDefaults.emitFourFlags(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(1202245880);
                // Tapping this button is the only path from this panel to onRetry. responseLines
                // is handed to the button as given, and the button spans the full width.
                FlashcardUiKt.ActionButton("نمایش پاسخ", androidx.compose.foundation.layout.d_2.f(companion, 1.0f), "👀", this.responseLines, 0L, false, false, 58, this.onRetry, composer, 12583350, 112);
                composer.r(false);
            }
            // Closes the centered box with the same flag pattern used for the hint row.
            ListDefaults.emitFourFlags(composer, false, true, false, false);
            composer.r(false);
        } else {
            composer.V(268359132);
            // selectedIndex is read once into a local, so every card in the loop compares against
            // the same value.
            Integer selectedIndex = this.selectedIndex;
            f0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            f0.o_2 paddingTop2 = androidx.compose.foundation.layout.a_2.p(fillMaxWidth2, 14, 6, 14, 16);
            A.g_2 spacedBy2 = A.j_2.h(8);
            composer.V(693286680);
            y0.F_2 rowMeasureStrategy2 = A.k0_2.a(spacedBy2, f0.b_2.A, composer);
            composer.V(-1323940314);
            int hash3 = composer.P;
            T.e0_2 sy3 = composer.n();
            A0.k.a.getClass();
            A0.o_2 b = A0.j_2.b;
            b0.a_2 sk3 = y0.U_2.h(paddingTop2);
            composer.Y();
            if (composer.O_2) {
                composer.m(b);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowMeasureStrategy2);
            T.p_2.S(composer, A0.j_2.d, sy3);
            A0.i_2 nodeValue4 = A0.j_2.f;
            if (composer.O_2 ? true : !d6.j_2.a(composer.L(), hash3)) {
                ListDefaults.emitIntPair(hash3, composer, hash3, nodeValue4);
            }
            ListDefaults.emitEventAndInt(0, sk3, new T.v0_2(composer), composer, 2058660585);
            composer.V(-1163213761);
            List visibleGradeTiers = QuizScreens.gradeTiers;
            int index = 0;
            // Iterates the static list QuizScreens.gradeTiers, not any list from the caller. index
            // tracks each card's position for selection and for its callback.
            for (Object obj5 : visibleGradeTiers) {
                int elementIndex = index + 1;
                // This guard can only trigger if the int counter overflows after more than
                // Integer.MAX_VALUE elements. In that case it calls Q5.p_2.N and then throws.
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                GradeDef gradeDef = (GradeDef) obj5;
                int index2 = index;
                // A card is selected only when selectedIndex is non-null and equals its position.
                // For example, selectedIndex 2 marks only the third tier, and null leaves every
                // card unselected.
                boolean z = selectedIndex != null && selectedIndex.intValue() == index2;
                // Each grade card takes an equal, strictly positive share of the row
                if (!(1.0f > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The min against Float.MAX_VALUE leaves 1.0 unchanged, and fill is passed as
                // true.
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                        true);
                composer.V(-1633490746);
                c6.c_2 onSelectFn = this.onSelect;
                // k is true when composer.f reports a change for onSelect or composer.d reports
                // one for the index. Together with the T.k.a check, it decides whether a fresh
                // SetValueAction is built and stored with h0, or the value from L() is reused.
                boolean k = composer.f(onSelectFn) | composer.d(index2);
                Object rememberedValue = composer.L();
                if (k || rememberedValue == T.k.a) {
                    // Built from this card's own index2 and onSelect, so each card's action stays
                    // tied to its position in the row.
                    rememberedValue = new SetValueAction(index2, 8, onSelectFn);
                    composer.h0(rememberedValue);
                }
                composer.r(false);
                // GradeCard receives the tier, its position, the selection flag, the shared weight
                // and the per-position action, with flags 0.
                QuizScreens.GradeCard(gradeDef, index2, z, weight, (c6.a_2) rememberedValue, composer, 0);
                index = elementIndex;
            }
            // Closes the row with flags false, false, true, false, which differs from the prompt
            // panel's pattern. The two composer.r(false) calls that follow end this branch.
            ListDefaults.emitFourFlags(composer, false, false, true, false);
            composer.r(false);
            composer.r(false);
        }
        return P5.n_2.a;
    }
}
