/*
 * One class stands for nine two-argument Kotlin functions, each drawing a fixed piece of screen
 * content; the index each instance carries picks which one. invoke casts the composer and tests
 * the change flags, then either calls only P() or emits content. That content is a single text
 * through U4_2.b, a settings row through SettingsComponents.showSettingsItem, or, in two cases, a
 * layout node built step by step around its children. The holder classes in this package wrap the
 * static instances in U.a_2 objects.
 */
package app.notify;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import M.i0_2;
import M.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.W_2;
import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import app.api.FormatUtils;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.goal.ui.SettingsComponents;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    /**
     * Indices 0 to 7 have their own switch case, while index 8 and any other value fall to
     * default.
     */
    public static final ScreenContentLambda firstMessageContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda secondMessageContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda logoContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda versionContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda bannerContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda thirdMessageContent = new ScreenContentLambda(5);
    public static final ScreenContentLambda registrationContent = new ScreenContentLambda(6);
    public static final ScreenContentLambda textContent = new ScreenContentLambda(7);
    public static final ScreenContentLambda templateContent = new ScreenContentLambda(8);
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Each case returns Unit.INSTANCE itself, so the switch needs no break. composerObj must be an
     * M.o_2 and changedObj a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                M.o_2 composer = (M.o_2) composerObj;
                // With two parameters, the mask is 3, and only changed & 3 == 2 with D() true
                // reaches P(). For example, 2 may skip, while 0, 1 and 3 all draw; every case
                // repeats this test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("کد هدیه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                M.o_2 composer2 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    U4_2.b("کد را با حروف انگلیسی وارد کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                M.o_2 composer3 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    // The text comes from a resource id through CornerRadiusKt.stringResource, so
                    // the first flag slot is 0 instead of the 6 used with literal text.
                    U4_2.b(CornerRadiusKt.stringResource(2131493142, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                M.o_2 composer4 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                } else {
                    // The third argument is built from the literal "2.6.10", passed through
                    // FormatUtils.toPersianDigits and prefixed with "Studying ". The version shown
                    // therefore changes only when this literal is edited.
                    SettingsComponents.showSettingsItem(AlarmSupport.infoIcon(), CornerRadiusKt.stringResource(2131493163, composer4), "Studying ".concat(FormatUtils.toPersianDigits("2.6.10")), null, null, null, composer4, 0, 56);
                }
                return Unit.INSTANCE;
            case 4:
                M.o_2 composer5 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.D()) {
                    composer5.P();
                } else {
                    // Case 4 builds one node: a modifier sized 64 gets a gradient background over
                    // two colours, and the node then holds a single text.
                    Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 64);
                    e0.s_2[] gradientColors = new e0.s_2[2];
                    long startColor = app.graphics.F.c(4294953047L);
                    gradientColors[0] = new e0.s_2(startColor);
                    long endColor = app.graphics.F.c(4294937164L);
                    gradientColors[1] = new e0.s_2(endColor);
                    List colorList = v4.m_2.d0(gradientColors);
                    long gradientStart = d0.c_2.b;
                    long gradientEnd = d0.c_2.c;
                    // The gradient runs over colorList from d0.c_2.b to d0.c_2.c and is passed
                    // with A.e_2.a and 4 to androidx.compose.foundation.a_2.a.
                    Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, new e0.z_2(colorList, gradientStart, gradientEnd, 0), A.e_2.a, 4);
                    Y.g_2 alignment = Y.b_2.q;
                    // Cases 4 and 6 share the same order of calls from here on: V, the measure
                    // policy, V, the key hash and local map, Y(), node creation or k0(), the two T
                    // writes, the optional hash update, startNodeContent, the children, and then
                    // endNodeGroups.
                    composer5.V(733328855);
                    r0.H measurePolicy = t.q_2.c(alignment, false, composer5);
                    composer5.V(-1323940314);
                    int compoundKeyHash = composer5.P;
                    i0_2 localMap = composer5.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 content = W_2.i(backgroundModifier);
                    composer5.Y();
                    // When O is set, m receives nodeFactory; otherwise k0() runs. The two T writes
                    // below run in both cases.
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer5, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer5, localMap);
                    t0.h_2 applier = t0.i_2.f;
                    // compoundKeyHash was read from P before Y(). The update runs when O is set or
                    // when L() differs from the boxed hash; for example, L() returning 42 against
                    // a hash of 42 skips it unless O is set.
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer5, compoundKeyHash, applier);
                    }
                    ComposeHelpersKt.startNodeContent(0, content, new z0_2(composer5), composer5, 2058660585);
                    // This is the only child of the node. The style read through composer5.k(B5.a)
                    // fills the seventeenth argument, and 65534 is 131070 minus 65536 (bit 16),
                    // which matches that argument's zero-based position 16.
                    U4_2.b("⭐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer5.k(B5.a)).e, composer5, 6, 0, 65534);
                    // Runs after the children, with the same four booleans as in case 6.
                    ComposeHelpersKt.endNodeGroups(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 5:
                M.o_2 composer6 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.D()) {
                    composer6.P();
                } else {
                    U4_2.b("۳۰۰ سکه برای نظر تو", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                M.o_2 composer7 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.D()) {
                    composer7.P();
                } else {
                    // Case 6 follows case 4's sequence, but its measure policy comes from t.w_2.a
                    // with t.l_2.c and Y.b_2.z, and its modifier is the bare Y.l_2.a. It holds
                    // three children: a long text, a spacer and a second text.
                    Y.e_2 horizontalAlignment = Y.b_2.z;
                    composer7.V(-483455358);
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    r0.H measurePolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer7);
                    composer7.V(-1323940314);
                    int compoundKeyHash = composer7.P;
                    i0_2 localMap = composer7.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 content = W_2.i(modifierCompanion);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer7, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer7, localMap);
                    t0.h_2 applier = t0.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer7, compoundKeyHash, applier);
                    }
                    ComposeHelpersKt.startNodeContent(0, content, new z0_2(composer7), composer7, 2058660585);
                    // The body text is written as Unicode escapes and drawn with the default
                    // style, like the single-line cases.
                    U4_2.b("\u0628\u0627 \u062b\u0628\u062a \u06cc\u06a9 \u0646\u0642\u062f \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 \u0645\u0627\u06cc\u06a9\u062a \u06a9\u0645\u06a9 \u06a9\u0646 Studying \u0628\u0647\u062a\u0631 \u0634\u0648\u062f. \u0628\u0647\u200c\u0645\u062d\u0636 \u0628\u0627\u0632 \u0634\u062f\u0646 \u0635\u0641\u062d\u0647\u0654 \u0646\u0642\u062f\u060c \u067e\u0627\u062f\u0627\u0634 \u06cc\u06a9\u200c\u0628\u0627\u0631\u0647\u200c\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    ComposeScreens.spacer(composer7, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    B0.B_2 textStyle = ((A5) composer7.k(B5.a)).f;
                    // Fills the third argument with field a of the object read through
                    // composer7.k(S0_2.a), and the seventeenth with textStyle. 65530 is 131070
                    // with bits 2 and 16 cleared, one for each filled argument.
                    U4_2.b("+۳۰۰ 🪙", null, ((Q0_2) composer7.k(S0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 6, 0, 65530);
                    ComposeHelpersKt.endNodeGroups(composer7, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 7:
                M.o_2 composer8 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.D()) {
                    composer8.P();
                } else {
                    U4_2.b("متن دلخواه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 8 (templateContent) and by any index without its own case. The
            // literal contains {message} as plain text, and no substitution happens here.
            default:
                M.o_2 composer9 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.D()) {
                    composer9.P();
                } else {
                    U4_2.b("مثلاً: {message}\n— درسخوانی هر روز 💪", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
