/*
 * Supplies the three-argument `f_2.j` callback used as button and item content: each instance
 * carries a fixed `index`, and `j` picks one drawing branch by that index. Every branch casts its
 * three arguments the same way: a receiver (`c0_2` for button content, `a_2` for item content),
 * the `o_2` composer, and an int flag word. It then either skips or emits content. The content is
 * one of three kinds: text labels (fixed literals or resource lookups through `u_2.Y`),
 * icon-spacer-label rows, or item bodies handed to `components.Composables.sectionCard` or
 * `LessonListParts.content`. The branches share only the static icon cache in `P2.s_2.m` and the
 * `l_2.a` and `n_2.a` singletons, so no call order between instances is needed.
 */
package app.home;

import K.A5;
import K.B1_2;
import K.B5;
import K.U4_2;
import H4.f_2;
import I4.j_2;
import M.o_2;
import Y.l_2;
import androidx.compose.foundation.lazy.a_2;
import app.ui.compose.u_2;
import app.graphics.N_2;
import i0.e_2;
import K1.c_2;
import B.p_2;
import O2.y_2;
import t.c0_2;
import u4.n_2;

/**
 * Instances hold no state beyond `index`, so each public constant below can be shared freely
 * wherever an `f_2` is expected. The table-body fields further down are plain objects that `j`
 * never reads.
 */
public final class LessonButtonSingletons implements f_2 {
    /**
     * Constants take indices 0 to 20 in declaration order, and each number is the `case` label in
     * `j` that the constant runs; renumbering one changes what it draws.
     */
    public static final LessonButtonSingletons changeLessonText = new LessonButtonSingletons(0);
    public static final LessonButtonSingletons deletePartText = new LessonButtonSingletons(1);
    public static final LessonButtonSingletons editStudyReportText = new LessonButtonSingletons(2);
    public static final LessonButtonSingletons closeText = new LessonButtonSingletons(3);
    public static final LessonButtonSingletons noLessonText = new LessonButtonSingletons(4);
    public static final LessonButtonSingletons moreText = new LessonButtonSingletons(5);
    public static final LessonButtonSingletons exportImageContent = new LessonButtonSingletons(6);
    public static final LessonButtonSingletons exportPdfContent = new LessonButtonSingletons(7);
    public static final LessonButtonSingletons fourthSectionItem = new LessonButtonSingletons(8);
    public static final LessonButtonSingletons fifthSectionItem = new LessonButtonSingletons(9);
    public static final LessonButtonSingletons spacerItem = new LessonButtonSingletons(10);
    public static final LessonButtonSingletons resourceButtonContent = new LessonButtonSingletons(11);
    public static final LessonButtonSingletons resourceTextButtonContent = new LessonButtonSingletons(12);
    public static final LessonButtonSingletons secondResourceTextButtonContent = new LessonButtonSingletons(13);
    public static final LessonButtonSingletons partsItem = new LessonButtonSingletons(14);
    public static final LessonButtonSingletons gradeLessonsText = new LessonButtonSingletons(15);
    public static final LessonButtonSingletons iconButtonContent = new LessonButtonSingletons(16);
    public static final LessonButtonSingletons detailsText = new LessonButtonSingletons(17);
    public static final LessonButtonSingletons firstSectionItem = new LessonButtonSingletons(18);
    public static final LessonButtonSingletons secondSectionItem = new LessonButtonSingletons(19);
    /**
     * Index 20 has no `case` of its own and reaches the `default` branch, so this constant draws
     * the third section card.
     */
    public static final LessonButtonSingletons thirdSectionItem = new LessonButtonSingletons(20);

    // app.home.ComposableLambdaTable's bodies held here (see app.home.ContentSingletons): the ones ReportScreens
    // wraps under the same keys; a key with no twin draws nothing.
    /** ReportScreens.composableLambda32 (key 1327299500). */
    public static final Object tableADBody = new app.ui3.ButtonLambda(25);
    /** ReportScreens.composableLambda35 (key -1991517628). */
    public static final Object tableAGBody = new app.ui3.ButtonLambda(26);
    /** ReportScreens.composableLambda36 (key -2138121850). */
    public static final Object tableAHBody = new app.ui3.ButtonLambda(27);
    /** ReportScreens.composableLambda37 (key -1221141699). */
    public static final Object tableAIBody = new app.ui3.ButtonLambda(28);
    /** Key 1113075041: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableEBody = new ContentSingletons.Unread();
    /** Key 628129792: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableGBody = new ContentSingletons.Unread();
    /** ReportScreens.composableLambda15 (key 143184543). */
    public static final Object tableIBody = new app.courses.IndexLambda(1);
    /** Key -341760706: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableKBody = new ContentSingletons.Unread();
    /** Key 1914203522: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableMBody = new ContentSingletons.Unread();
    /** Key 944313024: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableNBody = new ContentSingletons.Unread();
    /** ReportScreens.composableLambda21 (key 565806483). */
    public static final Object tableSBody = new app.courses.IndexLambda(3);
    /** ReportScreens.composableLambda22 (key -897988914). */
    public static final Object tableTBody = new app.courses.IndexLambda(4);
    /** ReportScreens.composableLambda23 (key -1442861488). */
    public static final Object tableUBody = new app.courses.IndexLambda(5);
    /**
     * Read only by the `switch` in `j`; it is fixed at construction and never changes afterwards.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int without a check. Any value other than 0
     * through 19 (for example 21 or -1) falls to `default` and behaves exactly like
     * `thirdSectionItem`.
     */
    public LessonButtonSingletons(int i) {
        this.index = i;
    }

    // Each case skips drawing when the composer reports that nothing changed.
    @Override // H4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        // `composed` is the base modifier object from which the size and spacer modifiers in the
        // branches are derived.
        l_2 composed = l_2.a;
        // Every branch, including the skip path, returns this same `unit` object, so callers never
        // see a per-case result.
        n_2 unit = n_2.a;
        // The receiver type differs by case: cases 0–7, 11–13 and 15–17 cast `obj` to `c0_2`, and
        // cases 8–10, 14, 18–19 and `default` cast it to `a_2`. Passing the other kind throws
        // `ClassCastException` before anything is drawn.
        switch (this.index) {
            case 0: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                // `obj3` must be a `Number`; its int value is the flag word tested below. A null
                // or non-numeric value throws before the skip test.
                int intValue = ((Number) obj3).intValue();
                // `j_2.f` is called with the receiver and its parameter name ahead of any other
                // use of the receiver. The same pattern repeats in every branch with the matching
                // name.
                j_2.f(TextButton, "$this$TextButton");
                // Only bits 0 and 4 of the flag take part in the test. With 16, `16 & 17 == 16`,
                // so the skip path runs if `composer.D()` is true. With 17 or 0, the masked value
                // is 17 or 0, and the content is always emitted. The same test opens every case.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Fixed-text labels pass 6 in the first int slot after the composer, while the
                    // resource-string labels in cases 11–13 and 16 pass 0. The final 131070 is
                    // used wherever every slot after the text is left at its null, zero or false
                    // value.
                    U4_2.b("تغییر درس", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("حذف پارت", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("ویرایش گزارش مطالعه", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("➖ بدون درس", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // This label alone fills the last optional slot, with the `h` member of the
                    // `A5` read through `composer.k(B5.a)`. The final mask is 65534, which is
                    // 131070 with the 65536 bit cleared. That lines up with argument position 16
                    // (counting the text as 0), the one slot this call fills instead of null.
                    U4_2.b("⋯", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, ((A5) composer.k(B5.a)).h, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 6: {
                c0_2 OutlinedButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Icon, then spacer, then label: all three are emitted in sequence into the
                    // same receiver, so reordering these calls reorders what appears inside the
                    // button. The icon gets a size modifier of 17 derived from `composed`.
                    B1_2.a(X2.f_2.v(), null, androidx.compose.foundation.layout.c_2.l(composed, 17), 0L, composer, 432, 8);
                    // The spacer's modifier is `c_2.o(composed, 6)`, placed between icon and
                    // label. Case 7 and case 16 use the same value, so the three rows stay alike.
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(composed, 6));
                    U4_2.b("خروجی عکس", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                c0_2 OutlinedButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The PDF icon is built once and cached.
                    i0.f_2 pdfIcon = P2.s_2.m;
                    // Only the first call that finds the field null builds the vector. Later
                    // calls, from this instance or any other, skip straight to drawing with the
                    // stored value.
                    if (pdfIcon == null) {
                        // The builder is created with the name string and four 24.0f size values,
                        // and receives one filled path below.
                        e_2 iconBuilder = new e_2("Rounded.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0.G.a;
                        // The path is filled with a brush made from `e0.s_2.b`, and the same brush
                        // object goes into `e_2.a` below.
                        N_2 fillBrush = new N_2(e0.s_2.b);
                        // The path starts here and is built from seven groups of calls. Each group
                        // after the first opens with `q(...)` and every group closes with `i()`,
                        // so a group must stay together and keep its order, or its outline
                        // changes.
                        c_2 pathBuilder = p_2.d(20.0f, 2.0f, 8.0f, 2.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(22.0f, 4.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i();
                        pathBuilder.q(11.5f, 9.5f);
                        pathBuilder.k(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.o(9.0f, 11.0f);
                        pathBuilder.v(1.25f);
                        pathBuilder.k(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.s(-0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.o(7.5f, 8.0f);
                        pathBuilder.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.o(10.0f, 7.0f);
                        pathBuilder.k(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.v(1.0f);
                        pathBuilder.i();
                        pathBuilder.q(16.5f, 11.5f);
                        pathBuilder.k(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.k(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.v(-5.0f);
                        pathBuilder.k(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.n(2.0f);
                        pathBuilder.k(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.v(3.0f);
                        pathBuilder.i();
                        pathBuilder.q(20.5f, 7.75f);
                        pathBuilder.k(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.o(19.0f, 8.5f);
                        pathBuilder.v(1.0f);
                        pathBuilder.n(0.75f);
                        pathBuilder.k(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.s(-0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.o(19.0f, 11.0f);
                        pathBuilder.v(1.25f);
                        pathBuilder.k(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.s(-0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.o(17.5f, 8.0f);
                        pathBuilder.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.n(1.25f);
                        pathBuilder.k(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.i();
                        pathBuilder.q(9.0f, 9.5f);
                        pathBuilder.n(1.0f);
                        pathBuilder.v(-1.0f);
                        pathBuilder.o(9.0f, 8.5f);
                        pathBuilder.v(1.0f);
                        pathBuilder.i();
                        pathBuilder.q(3.0f, 6.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.v(13.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(13.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(5.0f, 20.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.o(4.0f, 7.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i();
                        pathBuilder.q(14.0f, 11.5f);
                        pathBuilder.n(1.0f);
                        pathBuilder.v(-3.0f);
                        pathBuilder.n(-1.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.i();
                        // The finished path data `pathBuilder.m` is added to the builder with the
                        // brush and fixed stroke and alpha settings. This must happen before
                        // `b()`, or the built vector has no path.
                        e_2.a(iconBuilder, pathBuilder.m, 0, "", fillBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        pdfIcon = iconBuilder.b();
                        // The field is written only after `b()` returns, so a build that throws
                        // leaves it null and the next call tries again.
                        P2.s_2.m = pdfIcon;
                    }
                    // Drawn with the same size modifier and flags (432, 8) as case 6, so both
                    // outlined buttons line up; only the icon source differs.
                    B1_2.a(pdfIcon, null, androidx.compose.foundation.layout.c_2.l(composed, 17), 0L, composer, 432, 8);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(composed, 6));
                    U4_2.b("خروجی PDF", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                a_2 item = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // This item and cases 18, 19 and `default` all pass 4 as the first argument;
                    // only case 9 passes 5. Each passes its own content object from
                    // `LessonListContents` together with the flag 54.
                    components.Composables.sectionCard(4, LessonListContents.fourthSectionContent, composer, 54);
                }
                return unit;
            }
            case 9: {
                a_2 item = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Unlike the other section items, this one passes 5 rather than 4 as the first
                    // `sectionCard` argument.
                    components.Composables.sectionCard(5, LessonListContents.fifthSectionContent, composer, 54);
                }
                return unit;
            }
            case 10: {
                a_2 item = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The item body is only a spacer, built with `c_2.f(composed, 4)` rather than
                    // the `c_2.o` used between icons and labels.
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(composed, 4));
                }
                return unit;
            }
            case 11: {
                c0_2 Button = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The label comes from `u_2.Y` with resource id 2131492965, read through the
                    // composer. Case 12 uses the same id inside a `TextButton` receiver, so both
                    // buttons show the same string.
                    U4_2.b(u_2.Y(2131492965, composer), null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b(u_2.Y(2131492965, composer), null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Same shape as case 12, but reads id 2131492966, so changing either id
                    // affects only its own button.
                    U4_2.b(u_2.Y(2131492966, composer), null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                a_2 item = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // All drawing for this item is delegated; the 0 passed in is the only input
                    // besides the composer.
                    LessonListParts.content(0, composer);
                }
                return unit;
            }
            case 15: {
                c0_2 OutlinedButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The label is an escaped string literal passed unchanged, with the same flags
                    // as the other fixed-text labels.
                    U4_2.b("\ud83d\udcda  \u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u067e\u0627\u06cc\u0647\u0654 \u0645\u0646", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                c0_2 Button = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The icon comes from `y_2.m()` with no modifier. The mask here is 12 rather
                    // than the 8 of cases 6 and 7, because the modifier slot is also left null (4
                    // for that slot, plus 8).
                    B1_2.a(y_2.m(), null, null, 0L, composer, 48, 12);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(composed, 6));
                    // The text is read with resource id 2131492998 and passed with flag 0, like
                    // the other resource-based labels.
                    U4_2.b(u_2.Y(2131492998, composer), null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                c0_2 TextButton = (c0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("جزئیات", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                a_2 item = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The first-section item passes 4, like the second and third section items
                    // below.
                    components.Composables.sectionCard(4, LessonListContents.firstSectionContent, composer, 54);
                }
                return unit;
            }
            case 19: {
                a_2 item = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    components.Composables.sectionCard(4, LessonListContents.secondSectionContent, composer, 54);
                }
                return unit;
            }
            // Reached by index 20 and by any out-of-range index, so this branch cannot be narrowed
            // to one constant without changing what stray indices draw.
            default: {
                a_2 item = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Draws the third section card with the same arguments as cases 18 and 19;
                    // only the content object differs.
                    components.Composables.sectionCard(4, LessonListContents.thirdSectionContent, composer, 54);
                }
                return unit;
            }
        }
    }
}
