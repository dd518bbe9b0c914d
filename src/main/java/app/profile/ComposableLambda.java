/*
 * Supplies the bodies for 26 shared composable callbacks from one class. Each instance keeps an
 * index, and its three-argument method j switches on that index to emit one piece of UI: a
 * button's contents, a lazy-list item, or a clickable card row with an icon and two text lines.
 * The first argument is the scope receiver, the second the Composer, and the third a Number
 * carrying change bits; every branch returns Unit.INSTANCE. Three branches build vector icons on
 * first use and store them in static fields of other classes, so later calls reuse them. The two
 * card branches set up a row and a nested column by hand against the Composer.
 */
package app.profile;

import B.HashHelper;
import H4.Function0;
import K.ColorScheme;
import K.IconKt;
import M.Composer;
import app.alarm.ComposeHelpersKt;
import app.home.ActionHandler;
import app.ui.components.UiComponentsKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.OffsetKt;
import app.graphics.SolidColor;
import i0.G;
import i0.ImageVector;
import r0.MeasurePolicy;
import u4.Unit;

/**
 * Implements H4.f_2 through j. The only state is the final index, so one instance can be shared
 * and called any number of times, and its behavior is fixed when the instance is created.
 */
public final class ComposableLambda implements H4.f_2 {
    /**
     * There is one shared instance per branch of j. The fields follow string order of their
     * numbers (0, 1, 10, 11 … 19, 2, 20 …), so find a branch by the number in the name, not by
     * field position. Lambda25 runs the default branch.
     */
    public static final ComposableLambda Lambda0 = new ComposableLambda(0);
    public static final ComposableLambda Lambda1 = new ComposableLambda(1);
    public static final ComposableLambda Lambda10 = new ComposableLambda(10);
    public static final ComposableLambda Lambda11 = new ComposableLambda(11);
    public static final ComposableLambda Lambda12 = new ComposableLambda(12);
    public static final ComposableLambda Lambda13 = new ComposableLambda(13);
    public static final ComposableLambda Lambda14 = new ComposableLambda(14);
    public static final ComposableLambda Lambda15 = new ComposableLambda(15);
    public static final ComposableLambda Lambda16 = new ComposableLambda(16);
    public static final ComposableLambda Lambda17 = new ComposableLambda(17);
    public static final ComposableLambda Lambda18 = new ComposableLambda(18);
    public static final ComposableLambda Lambda19 = new ComposableLambda(19);
    public static final ComposableLambda Lambda2 = new ComposableLambda(2);
    public static final ComposableLambda Lambda20 = new ComposableLambda(20);
    public static final ComposableLambda Lambda21 = new ComposableLambda(21);
    public static final ComposableLambda Lambda22 = new ComposableLambda(22);
    public static final ComposableLambda Lambda23 = new ComposableLambda(23);
    public static final ComposableLambda Lambda24 = new ComposableLambda(24);
    public static final ComposableLambda Lambda25 = new ComposableLambda(25);
    public static final ComposableLambda Lambda3 = new ComposableLambda(3);
    public static final ComposableLambda Lambda4 = new ComposableLambda(4);
    public static final ComposableLambda Lambda5 = new ComposableLambda(5);
    public static final ComposableLambda Lambda6 = new ComposableLambda(6);
    public static final ComposableLambda Lambda7 = new ComposableLambda(7);
    public static final ComposableLambda Lambda8 = new ComposableLambda(8);
    public static final ComposableLambda Lambda9 = new ComposableLambda(9);
    /**
     * Selects the switch branch in j. It is set once in the constructor; index 25 and any value
     * not listed as a case run the default branch.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument, so callers can make extra
     * instances. An unknown index falls to the default branch rather than failing.
     */
    public ComposableLambda(int i) {
        this.index = i;
    }

    /**
     * Runs the branch chosen by index. obj is cast to the scope type that branch expects and obj2
     * to Composer, so a caller passing the wrong types gets a ClassCastException inside the
     * branch. obj3 must be a non-null Number holding the change bits.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only bits 0 and 4 (mask 17) are read below. Example: changed = 16 gives 16 & 17 = 16, so
        // the branch takes the P() path if D() also returns true. changed = 0 gives 0 and changed
        // = 17 gives 17, so the content is emitted in both cases.
        int changed = ((Number) obj3).intValue();
        // This is the base modifier that every branch starts from when it builds sizes, spacers,
        // fill-width or clickable modifiers.
        Y.l_2 modifier = Y.l_2.a;
        switch (this.index) {
            // Cases 0 to 5, 11, 14 and 15 differ only in the literal label and the receiver name;
            // each passes one string to K.U4_2.b with no color and the mask 131070.
            case 0:
                t.c0_2 buttonScope = (t.c0_2) obj;
                Composer composer = (Composer) obj2;
                // The receiver label differs per branch and matches the scope type cast just
                // above. It is t.c0_2 for the TextButton, OutlinedButton and Button branches,
                // androidx.compose.foundation.lazy.a_2 for item branches, and t.x_2 for the
                // AppCard branches.
                I4.Intrinsics.f(buttonScope, "$this$TextButton");
                // This pattern is repeated in every branch. Content is emitted unless (changed &
                // 17) equals exactly 16 and D() returns true; in that case only P() runs. Put any
                // new content inside the first block so it follows the same condition.
                if ((changed & 17) != 16 || !composer.D()) {
                    // The 6 after the composer appears wherever the label is a string literal;
                    // branches that get their text from CornerRadiusKt.Y pass 0 there. The final
                    // 131070 has bit 0 clear and bits 1 to 16 set, and later calls clear one bit
                    // per argument slot they fill.
                    K.U4_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                t.c0_2 buttonScope2 = (t.c0_2) obj;
                Composer composer2 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope2, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer2.D()) {
                    K.U4_2.b("اصلاح شماره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                t.c0_2 buttonScope3 = (t.c0_2) obj;
                Composer composer3 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope3, "$this$Button");
                if ((changed & 17) != 16 || !composer3.D()) {
                    K.U4_2.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                t.c0_2 buttonScope4 = (t.c0_2) obj;
                Composer composer4 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope4, "$this$TextButton");
                if ((changed & 17) != 16 || !composer4.D()) {
                    K.U4_2.b("برگرداندن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                t.c0_2 buttonScope5 = (t.c0_2) obj;
                Composer composer5 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope5, "$this$TextButton");
                if ((changed & 17) != 16 || !composer5.D()) {
                    K.U4_2.b("پاک کردن انتخاب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                t.c0_2 buttonScope6 = (t.c0_2) obj;
                Composer composer6 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope6, "$this$Button");
                if ((changed & 17) != 16 || !composer6.D()) {
                    K.U4_2.b("ثبت نام کاربری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                I4.Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer7.D()) {
                    // SectionHeader gets a literal title, three nulls, then 6 and 14. 14 has bits
                    // 1, 2 and 3 set, one for each null slot, and the same pattern repeats in
                    // cases 12 and 21.
                    UiComponentsKt.SectionHeader("امتیاز و استریک", null, null, null, composer7, 6, 14);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                t.c0_2 buttonScope7 = (t.c0_2) obj;
                Composer composer8 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope7, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer8.D()) {
                    // The icon is read from a static field that starts out null. It is built below
                    // only while that field is still null, and is reused afterwards by any caller
                    // reading the field.
                    ImageVector imageVector = m0.c_2.a_3;
                    if (imageVector == null) {
                        // The true argument appears only in this builder of the three in this
                        // file, which fits the AutoMirrored prefix in its name. The two 24.0f
                        // pairs give the size and viewport that the path coordinates below fit
                        // within.
                        i0.e_2 imageVectorBuilder = new i0.e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = G.a;
                        // One color value feeds both shapes of this icon: once as solidColor and
                        // again as a new SolidColor for the second shape.
                        long j = e0.s_2.b;
                        SolidColor solidColor = new SolidColor(j);
                        K1.c_2 pathBuilder = new K1.c_2(3);
                        pathBuilder.q(5.0f, 5.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.v(0.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.j(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.v(0.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.u(5.0f);
                        pathBuilder.i();
                        // Each shape's calls are handed to the builder through pathBuilder.m once
                        // the chain ends at i(). The trailing arguments (1.0f values, 2 and 14336)
                        // are identical for all four shapes added in this file.
                        i0.e_2.a(imageVectorBuilder, pathBuilder.m, 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        // The second shape starts from HashHelper.x with four numbers instead of a
                        // bare K1.c_2 constructor, then continues with the same kinds of calls.
                        K1.c_2 arrowPath = HashHelper.x(20.65f, 11.65f, -2.79f, -2.79f);
                        arrowPath.j(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        arrowPath.u(11.0f);
                        arrowPath.n(-7.0f);
                        arrowPath.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        arrowPath.v(0.0f);
                        arrowPath.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        arrowPath.n(7.0f);
                        arrowPath.v(1.79f);
                        arrowPath.k(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        arrowPath.p(2.79f, -2.79f);
                        arrowPath.j(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        arrowPath.i();
                        i0.e_2.a(imageVectorBuilder, arrowPath.m, 0, "", new SolidColor(j), 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        // b() produces the finished vector. Writing it to m0.c_2.a_3 before use
                        // means later passes skip the whole build while the field stays set.
                        ImageVector built = imageVectorBuilder.b();
                        m0.c_2.a_3 = built;
                        imageVector = built;
                    }
                    // The icon is sized from the base modifier with 18 and followed by a spacer
                    // built with 6; cases 22 and 23 use the same 18 and 6 pair.
                    Y.o_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    M.T0_2 colorSchemeLocal = K.S0_2.a;
                    // The 432 and trailing 0 go with passing both a size modifier and a color.
                    // Compare 48 with 4 when only a color is passed (cases 17 and 18), and 432
                    // with 8 when only the size is passed (cases 22 and 23).
                    IconKt.a(imageVector, null, iconSize, ((ColorScheme) composer8.k(colorSchemeLocal)).w, composer8, 432, 0);
                    ComposeScreens.Spacer(composer8, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    // The icon and the text both read field w of the ColorScheme from
                    // composer.k(colorSchemeLocal). With a color in the third slot, the mask
                    // becomes 131066, which is 131070 with bit 2 cleared; cases 9 and 13 pair a
                    // color with 131066 the same way.
                    K.U4_2.b(CornerRadiusKt.Y(2131493098, composer8), null, ((ColorScheme) composer8.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                I4.Intrinsics.f(lazyItemScope2, "$this$item");
                if ((changed & 17) != 16 || !composer9.D()) {
                    // The text fills the width through the same c_2.d(modifier, 1.0f) call that
                    // case 17 stores as fillWidth. Its color is e0.s_2.c(0.7f, scheme field s).
                    // Mask 65016 is 131070 with bits 1, 2, 9 and 16 cleared, one for each filled
                    // slot: modifier, color, the M0.i_2(3) value and the typography field o.
                    K.U4_2.b(CornerRadiusKt.Y(2131493099, composer9), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), e0.s_2.c(0.7f, ((ColorScheme) composer9.k(K.S0_2.a)).s), 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((K.A5) composer9.k(K.B5.a)).o, composer9, 48, 0, 65016);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                t.c0_2 buttonScope8 = (t.c0_2) obj;
                Composer composer10 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope8, "$this$TextButton");
                if ((changed & 17) != 16 || !composer10.D()) {
                    // Same color source as the logout label in case 7 (ColorScheme field w), so
                    // the mask is 131066.
                    K.U4_2.b(CornerRadiusKt.Y(2131493101, composer10), null, ((ColorScheme) composer10.k(K.S0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                t.c0_2 buttonScope9 = (t.c0_2) obj;
                Composer composer11 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope9, "$this$TextButton");
                if ((changed & 17) != 16 || !composer11.D()) {
                    // This button gets resource text but no color, so the mask stays 131070 and
                    // the argument before it is 0.
                    K.U4_2.b(CornerRadiusKt.Y(2131492966, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                t.c0_2 buttonScope10 = (t.c0_2) obj;
                Composer composer12 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope10, "$this$TextButton");
                if ((changed & 17) != 16 || !composer12.D()) {
                    K.U4_2.b("تغییر درس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer13 = (Composer) obj2;
                I4.Intrinsics.f(lazyItemScope3, "$this$item");
                if ((changed & 17) != 16 || !composer13.D()) {
                    UiComponentsKt.SectionHeader("نمودار هفتگی", null, null, null, composer13, 6, 14);
                } else {
                    composer13.P();
                }
                return unit;
            case 13:
                t.c0_2 buttonScope11 = (t.c0_2) obj;
                Composer composer14 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope11, "$this$TextButton");
                if ((changed & 17) != 16 || !composer14.D()) {
                    // This is the only literal-label button that also passes a color (field w), so
                    // it uses 6 with 131066.
                    K.U4_2.b("حذف پارت", null, ((ColorScheme) composer14.k(K.S0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                } else {
                    composer14.P();
                }
                return unit;
            case 14:
                t.c0_2 buttonScope12 = (t.c0_2) obj;
                Composer composer15 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope12, "$this$TextButton");
                if ((changed & 17) != 16 || !composer15.D()) {
                    K.U4_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return unit;
            case 15:
                t.c0_2 buttonScope13 = (t.c0_2) obj;
                Composer composer16 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope13, "$this$TextButton");
                if ((changed & 17) != 16 || !composer16.D()) {
                    K.U4_2.b("➖  بدون درس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                t.c0_2 buttonScope14 = (t.c0_2) obj;
                Composer composer17 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope14, "$this$TextButton");
                if ((changed & 17) != 16 || !composer17.D()) {
                    // Only the typography slot (argument 16, field h of the K.B5.a value) is
                    // filled, so the mask is 65534, which is 131070 with bit 16 cleared.
                    K.U4_2.b("⋯", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.A5) composer17.k(K.B5.a)).h, composer17, 6, 0, 65534);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                t.x_2 bottomSheetScope = (t.x_2) obj;
                Composer composer18 = (Composer) obj2;
                I4.Intrinsics.f(bottomSheetScope, "$this$AppCard");
                // The card body builds a full-width clickable row holding an icon and a column of
                // two text lines by calling the Composer directly, step by step. Case 18 repeats
                // the same sequence, so keep the two in step and keep the order of calls as
                // written.
                if ((changed & 17) != 16 || !composer18.D()) {
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer18.V(-832793486);
                    // If the value from L() equals the M.k_2.a marker, a new ActionHandler(15) is
                    // created and passed to h0; any other value is used as is. The handler is
                    // therefore built only on a pass that finds the marker, and r(false) follows
                    // in both paths.
                    Object remembered = composer18.L();
                    if (remembered == M.k_2.a) {
                        remembered = new ActionHandler(15);
                        composer18.h0(remembered);
                    }
                    composer18.r(false);
                    // The handler is cast to Kotlin's Function0, so ActionHandler must implement
                    // it or this line throws ClassCastException. It is combined with the
                    // full-width modifier along with false, null and 7.
                    Y.o_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, (kotlin.jvm.functions.Function0) remembered, 7);
                    Y.f_2 verticalAlignment = Y.b_2.w;
                    composer18.V(693286680);
                    MeasurePolicy rowMeasurePolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer18);
                    composer18.V(-1323940314);
                    // The composer's P field is read once and later boxed as an Integer.
                    // applyModifierPair runs when O is true or when L() no longer equals that
                    // number.
                    int i8 = composer18.P;
                    M.i0_2 rowLocals = composer18.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(clickable);
                    composer18.Y();
                    // O chooses between m(nodeFactory) and k0(). The same nodeFactory and the
                    // three appliers e, d and f are reused when the nested column is set up below.
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.k0();
                    }
                    t0.h_2 nodeApplier = t0.i_2.e;
                    // The measure policy goes through applier e and the locals from n() go through
                    // applier d; applier f is kept for applyModifierPair. The column repeats these
                    // steps with its own values.
                    M.p_2.T(nodeApplier, composer18, rowMeasurePolicy);
                    t0.h_2 nodeApplier2 = t0.i_2.d;
                    M.p_2.T(nodeApplier2, composer18, rowLocals);
                    t0.h_2 nodeApplier3 = t0.i_2.f;
                    if (composer18.O || !I4.Intrinsics.a(composer18.L(), Integer.valueOf(i8))) {
                        ComposeHelpersKt.applyModifierPair(i8, composer18, i8, nodeApplier3);
                    }
                    // The row content is invoked here with a fresh M.z0_2 wrapping the composer
                    // and 0, followed by V(2058660585). Case 18 passes these same values to
                    // measureAndSet in a single call instead.
                    rowContent.j(new M.z0_2(composer18), composer18, 0);
                    composer18.V(2058660585);
                    ImageVector editIcon = j5.m_2.w();
                    M.T0_2 colorSchemeLocal2 = K.S0_2.a;
                    // The icon comes from j5.m_2.w() and is tinted with ColorScheme field a. No
                    // size is passed, hence 48 and 4.
                    IconKt.a(editIcon, null, null, ((ColorScheme) composer18.k(colorSchemeLocal2)).a, composer18, 48, 4);
                    // The column's modifier comes from paddedSpacer with 12 and 1.0f; the trailing
                    // -483455358 is passed on unchanged.
                    Y.o_2 columnModifier = ComposeHelpersKt.paddedSpacer(modifier, 12, composer18, 1.0f, -483455358);
                    MeasurePolicy columnMeasurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer18);
                    composer18.V(-1323940314);
                    int i9 = composer18.P;
                    M.i0_2 columnLocals = composer18.n();
                    U.a_2 columnContent = r0.W_2.i(columnModifier);
                    composer18.Y();
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.k0();
                    }
                    M.p_2.T(nodeApplier, composer18, columnMeasurePolicy);
                    M.p_2.T(nodeApplier2, composer18, columnLocals);
                    if (composer18.O || !I4.Intrinsics.a(composer18.L(), Integer.valueOf(i9))) {
                        ComposeHelpersKt.applyModifierPair(i9, composer18, i9, nodeApplier3);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new M.z0_2(composer18), composer18, 2058660585);
                    M.T0_2 typographyLocal = K.B5.a;
                    // The title uses a literal with typography field j. The subtitle below adds
                    // color s and typography o, so its mask is 65530, which is 131070 with bits 2
                    // and 16 cleared.
                    K.U4_2.b("ویرایش پروفایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.A5) composer18.k(typographyLocal)).j, composer18, 6, 0, 65534);
                    K.U4_2.b("نام، بیوگرافی، پایه و رشته، شماره", null, ((ColorScheme) composer18.k(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.A5) composer18.k(typographyLocal)).o, composer18, 6, 0, 65530);
                    // The same applyFlags call is made twice after the last text line, and case 18
                    // ends the same way. Edit these calls together with the row and column setup
                    // above, not on their own.
                    ComposeHelpersKt.applyFlags(composer18, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer18, false, true, false, false);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                t.x_2 bottomSheetScope2 = (t.x_2) obj;
                Composer composer19 = (Composer) obj2;
                I4.Intrinsics.f(bottomSheetScope2, "$this$AppCard");
                // Same structure as case 17, with three differences: it uses ActionHandler(16), a
                // settings icon cached in O2.y_2.l_3, and two text lines from CornerRadiusKt.Y,
                // which is why 0 replaces 6 before their masks.
                if ((changed & 17) != 16 || !composer19.D()) {
                    Y.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer19.V(674782351);
                    Object remembered2 = composer19.L();
                    if (remembered2 == M.k_2.a) {
                        remembered2 = new ActionHandler(16);
                        composer19.h0(remembered2);
                    }
                    composer19.r(false);
                    Y.o_2 clickable2 = androidx.compose.foundation.a_2.f(fillWidth2, false, null, (kotlin.jvm.functions.Function0) remembered2, 7);
                    Y.f_2 verticalAlignment2 = Y.b_2.w;
                    composer19.V(693286680);
                    MeasurePolicy rowMeasurePolicy2 = t.b0_2.a(t.l_2.a, verticalAlignment2, composer19);
                    composer19.V(-1323940314);
                    int i10 = composer19.P;
                    M.i0_2 rowLocals2 = composer19.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    U.a_2 rowContent2 = r0.W_2.i(clickable2);
                    composer19.Y();
                    if (composer19.O) {
                        composer19.m(nodeFactory2);
                    } else {
                        composer19.k0();
                    }
                    t0.h_2 nodeApplier4 = t0.i_2.e;
                    M.p_2.T(nodeApplier4, composer19, rowMeasurePolicy2);
                    t0.h_2 nodeApplier5 = t0.i_2.d;
                    M.p_2.T(nodeApplier5, composer19, rowLocals2);
                    t0.h_2 nodeApplier6 = t0.i_2.f;
                    if (composer19.O || !I4.Intrinsics.a(composer19.L(), Integer.valueOf(i10))) {
                        ComposeHelpersKt.applyModifierPair(i10, composer19, i10, nodeApplier6);
                    }
                    // Here the row content call and the 2058660585 value go to measureAndSet in
                    // one call, where case 17 makes two separate calls.
                    ComposeHelpersKt.measureAndSet(0, rowContent2, new M.z0_2(composer19), composer19, 2058660585);
                    ImageVector imageVector2 = O2.y_2.l_3;
                    if (imageVector2 == null) {
                        // Built only while O2.y_2.l_3 is null and stored back below. The single
                        // call chain is split by two i() calls, and the whole path is added with
                        // one i0.e_2.a call.
                        i0.e_2 imageVectorBuilder2 = new i0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = G.a;
                        SolidColor solidColor2 = new SolidColor(e0.s_2.b);
                        K1.c_2 settingsPath = HashHelper.c(19.5f, 12.0f);
                        settingsPath.k(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        settingsPath.p(1.86f, -1.41f);
                        settingsPath.k(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        settingsPath.p(-1.87f, -3.23f);
                        settingsPath.k(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        settingsPath.p(-2.15f, 0.91f);
                        settingsPath.k(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        settingsPath.p(-0.29f, -2.31f);
                        settingsPath.j(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        settingsPath.n(-3.73f);
                        settingsPath.j(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        settingsPath.o(8.85f, 5.19f);
                        settingsPath.k(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        settingsPath.o(5.53f, 4.96f);
                        settingsPath.k(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        settingsPath.o(2.41f, 8.62f);
                        settingsPath.k(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        settingsPath.p(1.86f, 1.41f);
                        settingsPath.j(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        settingsPath.s(0.01f, 0.45f, 0.03f, 0.68f);
                        settingsPath.p(-1.86f, 1.41f);
                        settingsPath.k(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        settingsPath.p(1.87f, 3.23f);
                        settingsPath.k(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        settingsPath.p(2.15f, -0.91f);
                        settingsPath.k(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        settingsPath.p(0.29f, 2.31f);
                        settingsPath.j(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        settingsPath.n(3.73f);
                        settingsPath.k(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        settingsPath.p(0.29f, -2.31f);
                        settingsPath.k(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        settingsPath.p(2.15f, 0.91f);
                        settingsPath.k(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        settingsPath.p(1.87f, -3.23f);
                        settingsPath.k(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        settingsPath.p(-1.86f, -1.41f);
                        settingsPath.j(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        settingsPath.i();
                        settingsPath.q(12.04f, 15.5f);
                        settingsPath.k(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        settingsPath.s(1.57f, -3.5f, 3.5f, -3.5f);
                        settingsPath.s(3.5f, 1.57f, 3.5f, 3.5f);
                        settingsPath.r(13.97f, 15.5f, 12.04f, 15.5f);
                        settingsPath.i();
                        i0.e_2.a(imageVectorBuilder2, settingsPath.m, 0, "", solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector2 = imageVectorBuilder2.b();
                        O2.y_2.l_3 = imageVector2;
                    }
                    // The cached field and this local refer to the same vector; only the local is
                    // used from here on.
                    ImageVector imageVector3 = imageVector2;
                    M.T0_2 colorSchemeLocal3 = K.S0_2.a;
                    IconKt.a(imageVector3, null, null, ((ColorScheme) composer19.k(colorSchemeLocal3)).a, composer19, 48, 4);
                    Y.o_2 columnModifier2 = ComposeHelpersKt.paddedSpacer(modifier, 12, composer19, 1.0f, -483455358);
                    MeasurePolicy columnMeasurePolicy2 = t.w_2.a(t.l_2.c, Y.b_2.y, composer19);
                    composer19.V(-1323940314);
                    int i15 = composer19.P;
                    M.i0_2 columnLocals2 = composer19.n();
                    U.a_2 columnContent2 = r0.W_2.i(columnModifier2);
                    composer19.Y();
                    if (composer19.O) {
                        composer19.m(nodeFactory2);
                    } else {
                        composer19.k0();
                    }
                    M.p_2.T(nodeApplier4, composer19, columnMeasurePolicy2);
                    M.p_2.T(nodeApplier5, composer19, columnLocals2);
                    if (composer19.O || !I4.Intrinsics.a(composer19.L(), Integer.valueOf(i15))) {
                        ComposeHelpersKt.applyModifierPair(i15, composer19, i15, nodeApplier6);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent2, new M.z0_2(composer19), composer19, 2058660585);
                    M.T0_2 typographyLocal2 = K.B5.a;
                    K.U4_2.b(CornerRadiusKt.Y(2131493136, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.A5) composer19.k(typographyLocal2)).j, composer19, 0, 0, 65534);
                    K.U4_2.b(CornerRadiusKt.Y(2131493149, composer19), null, ((ColorScheme) composer19.k(colorSchemeLocal3)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.A5) composer19.k(typographyLocal2)).o, composer19, 0, 0, 65530);
                    ComposeHelpersKt.applyFlags(composer19, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer19, false, true, false, false);
                } else {
                    composer19.P();
                }
                return unit;
            case 19:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer20 = (Composer) obj2;
                I4.Intrinsics.f(lazyItemScope4, "$this$item");
                if ((changed & 17) != 16 || !composer20.D()) {
                    // This item is only a spacer built from the base modifier with 2.
                    ComposeScreens.Spacer(composer20, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                } else {
                    composer20.P();
                }
                return unit;
            case 20:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer21 = (Composer) obj2;
                I4.Intrinsics.f(lazyItemScope5, "$this$item");
                if ((changed & 17) != 16 || !composer21.D()) {
                    // The whole item is the call OffsetKt.q(0, composer); nothing from this class
                    // other than the composer is passed in.
                    OffsetKt.q(0, composer21);
                } else {
                    composer21.P();
                }
                return unit;
            case 21:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer22 = (Composer) obj2;
                I4.Intrinsics.f(lazyItemScope6, "$this$item");
                if ((changed & 17) != 16 || !composer22.D()) {
                    UiComponentsKt.SectionHeader("مجموع درس\u200cها", null, null, null, composer22, 6, 14);
                } else {
                    composer22.P();
                }
                return unit;
            case 22:
                t.c0_2 buttonScope15 = (t.c0_2) obj;
                Composer composer23 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope15, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer23.D()) {
                    // Built only while C3.a_2.e is null, then cached there. This path is one call
                    // chain split by four i() calls and added with a single i0.e_2.a call.
                    ImageVector imageVector4 = C3.a_2.e;
                    if (imageVector4 == null) {
                        i0.e_2 imageVectorBuilder3 = new i0.e_2("Rounded.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i16 = G.a;
                        SolidColor solidColor3 = new SolidColor(e0.s_2.b);
                        K1.c_2 assessmentPath = HashHelper.d(19.0f, 3.0f, 5.0f, 3.0f);
                        assessmentPath.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        assessmentPath.v(14.0f);
                        assessmentPath.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        assessmentPath.n(14.0f);
                        assessmentPath.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        assessmentPath.o(21.0f, 5.0f);
                        assessmentPath.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        assessmentPath.i();
                        assessmentPath.q(8.0f, 17.0f);
                        assessmentPath.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        assessmentPath.v(-5.0f);
                        assessmentPath.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        assessmentPath.s(1.0f, 0.45f, 1.0f, 1.0f);
                        assessmentPath.v(5.0f);
                        assessmentPath.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        assessmentPath.i();
                        assessmentPath.q(12.0f, 17.0f);
                        assessmentPath.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        assessmentPath.o(11.0f, 8.0f);
                        assessmentPath.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        assessmentPath.s(1.0f, 0.45f, 1.0f, 1.0f);
                        assessmentPath.v(8.0f);
                        assessmentPath.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        assessmentPath.i();
                        assessmentPath.q(16.0f, 17.0f);
                        assessmentPath.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        assessmentPath.v(-2.0f);
                        assessmentPath.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        assessmentPath.s(1.0f, 0.45f, 1.0f, 1.0f);
                        assessmentPath.v(2.0f);
                        assessmentPath.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        assessmentPath.i();
                        i0.e_2.a(imageVectorBuilder3, assessmentPath.m, 0, "", solidColor3, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector4 = imageVectorBuilder3.b();
                        C3.a_2.e = imageVector4;
                    }
                    // The icon gets the 18 size but no color, hence 432 and 8. The label below
                    // also has no color, which keeps the mask at 131070.
                    IconKt.a(imageVector4, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer23, 432, 8);
                    ComposeScreens.Spacer(composer23, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    K.U4_2.b(CornerRadiusKt.Y(2131493096, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.P();
                }
                return unit;
            case 23:
                t.c0_2 buttonScope16 = (t.c0_2) obj;
                Composer composer24 = (Composer) obj2;
                I4.Intrinsics.f(buttonScope16, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer24.D()) {
                    // The icon comes from j5.d_2.z() on every pass, with no caching in this class;
                    // its size and the spacer after it match case 22.
                    IconKt.a(j5.d_2.z(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer24, 432, 8);
                    ComposeScreens.Spacer(composer24, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    K.U4_2.b(CornerRadiusKt.Y(2131493097, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.P();
                }
                return unit;
            case 24:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer25 = (Composer) obj2;
                I4.Intrinsics.f(lazyItemScope7, "$this$item");
                if ((changed & 17) != 16 || !composer25.D()) {
                    // The whole item is CornerRadiusKt.j(0, composer).
                    CornerRadiusKt.j(0, composer25);
                } else {
                    composer25.P();
                }
                return unit;
            // Handles index 25 and every index not listed above, so an instance made with any
            // other number renders the same item as Lambda25.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer26 = (Composer) obj2;
                I4.Intrinsics.f(lazyItemScope8, "$this$item");
                if ((changed & 17) != 16 || !composer26.D()) {
                    // The whole item is CornerRadiusKt.s(0, composer).
                    CornerRadiusKt.s(0, composer26);
                } else {
                    composer26.P();
                }
                return unit;
        }
    }
}
