/*
 * Draws a day-progress card when called as a two-argument function with a composer and an int of
 * change flags. It opens a column and a nested box, then emits an image layer with a gradient, an
 * emoji icon scaled by progressState, a headline built from dayNumber, the title as body text, and
 * a button that runs onClick. The image layer's block is an AnimatedLayerBlock over stateHolder
 * that is kept in the composer between calls. A new block is made only when stateHolder is
 * reported changed or nothing is stored yet.
 */
package app.home;

import H4.Function0;
import H4.Function1;
import H4.Function2;
import I4.Intrinsics;
import K.A5;
import K.B5;
import K.U4_2;
import K.a4_2;
import M.T0_2;
import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.focus.overlay.OverlayHelpers;
import app.theme.AppTheme;
import app.ui.callbacks.AnimatedLayerBlock;
import app.ui.compose.ComposeScreens;
import java.util.List;
import o.H;
import u4.Unit;

public final class DayProgressCard implements Function2 {
    /**
     * Formatted through FormatUtils.formatNumber to build the headline.
     */
    public final int dayNumber;
    public final Function0 onClick;
    /**
     * Its p value is read as a Number, so any numeric state works, and it is turned into a float
     * scale for the icon.
     */
    public final H progressState;
    /**
     * Key for the cached AnimatedLayerBlock; a different holder causes a new block to be built and
     * stored.
     */
    public final H stateHolder;
    public final String title;

    public DayProgressCard(int dayNumber, String title, Function0 onClick, H stateHolder, H progressState) {
        this.dayNumber = dayNumber;
        this.title = title;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Only when the two low bits of the flags equal 2 and composer.D() returns true does the
        // body reduce to composer.P(). For example, flags 0 give 0 & 3 = 0 and flags 3 give 3, so
        // both fall through and emit the full layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // Column holding the icon box, the day count, the title and the button.
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, AppTheme.paletteGradient(composer), null, 6), 28);
            Y.e_2 horizontalAlignment = Y.b_2.z;
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            // The key and locals are read before composer.Y(), then the node is made with
            // composer.m(factory) when composer.O is true, otherwise composer.k0() is called. The
            // box below repeats the same sequence with its own key and locals.
            int compositeKey = composer.P;
            M.i0_2 compositionLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setCompositionLocals = t0.i_2.d;
            M.p_2.T(setCompositionLocals, composer, compositionLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key is applied when composer.O is true or when the value from
            // composer.L() differs from compositeKey; otherwise this step is skipped.
            if (composer.O || !Intrinsics.a(composer.L(), compositeKey)) {
                ComposeHelpersKt.applyModifierPair(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeHelpersKt.measureAndSet(0, content, new M.z0_2(composer), composer, 2058660585);
            Y.g_2 boxAlignment = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int compositeKey2 = composer.P;
            M.i0_2 compositionLocals2 = composer.n();
            U.a_2 content2 = r0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            M.p_2.T(setCompositionLocals, composer, compositionLocals2);
            if (composer.O || !Intrinsics.a(composer.L(), compositeKey2)) {
                ComposeHelpersKt.applyModifierPair(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            ComposeHelpersKt.measureAndSet(0, content2, new M.z0_2(composer), composer, 2058660585);
            Y.o_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 150);
            composer.V(1465663343);
            H stateHolder = this.stateHolder;
            boolean f = composer.f(stateHolder);
            Object L3 = composer.L();
            // A new AnimatedLayerBlock(stateHolder, 9) is built and stored through composer.h0
            // only if composer.f(stateHolder) is true or the stored slot equals M.k_2.a. Otherwise
            // the stored block is reused as the Function1.
            if (f || L3 == M.k_2.a) {
                L3 = new AnimatedLayerBlock(stateHolder, 9);
                composer.h0(L3);
            }
            Function1 function12 = (Function1) L3;
            composer.r(false);
            Y.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, function12);
            long baseColor = e0.s_2.c;
            // There are five copies of baseColor, passed through e0.s_2.c with the factors 0, 0.3,
            // 0, 0.22 and 0. The first, middle and last entries therefore share the same factor,
            // and the two non-zero stops alternate with them.
            e0.s_2[] colors = {new e0.s_2(e0.s_2.c(0.0f, baseColor)), new e0.s_2(e0.s_2.c(0.3f, baseColor)), new e0.s_2(e0.s_2.c(0.0f, baseColor)), new e0.s_2(e0.s_2.c(0.22f, baseColor)), new e0.s_2(e0.s_2.c(0.0f, baseColor))};
            c3.k gradient = androidx.lifecycle.Q_2.v(v4.m_2.d0(colors));
            A.d_2 shape = A.e_2.a;
            // The same shape is used again for the button below, so the image layer and the button
            // share one outline.
            t.q_2.a(androidx.compose.foundation.a_2.a(layered, gradient, shape, 4), composer, 0);
            List list = SubjectScreens.generalSubjects;
            // The icon's modifier is the plain modifier scaled by progressState's current float,
            // for example 1.0 for no change. The value is read on every call, so a new state value
            // is picked up the next time the card is drawn.
            FormatUtils.EmojiIcon(92, 54, (runtime.Composer) composer, OverlayHelpers.applyScale(modifier, ((Number) this.progressState.p.getValue()).floatValue()), null);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // Headline text is the formatted day number, one space and a fixed suffix string, for
            // example the number 7 formatted and then the suffix appended.
            String str = FormatUtils.formatNumber(this.dayNumber) + " \u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc!";
            T0_2 typographyLocal = B5.a;
            // Both text styles come from the same composition local B5.a: field e gives the
            // headline style and field j gives the body style below.
            B0.B_2 headlineStyle = ((A5) composer.k(typographyLocal)).e;
            U4_2.b(str, null, baseColor, 0L, null, G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // Title colour is baseColor passed through e0.s_2.c with factor 0.92, unlike the
            // headline, which uses baseColor unchanged.
            long c = e0.s_2.c(0.92f, baseColor);
            B0.B_2 bodyStyle = ((A5) composer.k(typographyLocal)).j;
            M0.i_2 textAlign = new M0.i_2(3);
            U4_2.b(this.title, null, c, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            U.a_2 buttonContent = ComposableLambdaTable.buttonContent;
            // The button gets onClick, the shared shape and baseColor, and takes its inner content
            // from the shared ComposableLambdaTable.buttonContent instead of building it here.
            a4_2.c(this.onClick, null, false, shape, baseColor, 0L, 0.0f, 0.0f, null, null, buttonContent, composer, 24576, 998);
            // This repeats the applyFlags call that follows the icon, with the same arguments. The
            // column and the box were each started above with their own composer.V and node setup.
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return Unit.a;
    }
}
