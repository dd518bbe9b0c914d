/*
 * Holds 22 composable bodies in one class and picks among them by the int variant fixed at
 * construction. The static instances with variants 0 to 21 are the only ones created in this file,
 * and other classes wrap them. When j is called with a receiver scope, a composer and a changed
 * bit field, it switches on variant and casts the arguments. It then passes the receiver and its
 * role name to I4.j_2.f, and either calls composer.P() or emits the body's content. Most bodies
 * draw one text looked up from a string resource; the rest show a loading placeholder, an
 * empty-state item, a spacer, an icon with text, or a styled title.
 */
package app.ui.sheet;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;

import M.T0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponentsKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;

// Composable bodies shared by several screens; the variant selects which one runs.
public final class ComposableSingletons implements H4.f_2 {
    /**
     * The number passed here is the switch key in j, so renumbering an instance changes which body
     * it runs. ComposableLambdaCache reads variants 0 to 14 by field name.
     */
    public static final ComposableSingletons outlinedButtonLabel = new ComposableSingletons(0);
    public static final ComposableSingletons buttonLabel = new ComposableSingletons(1);
    public static final ComposableSingletons secondOutlinedButtonLabel = new ComposableSingletons(2);
    public static final ComposableSingletons accentOutlinedButtonLabel = new ComposableSingletons(3);
    public static final ComposableSingletons textButtonLabel = new ComposableSingletons(4);
    public static final ComposableSingletons secondTextButtonLabel = new ComposableSingletons(5);
    public static final ComposableSingletons thirdTextButtonLabel = new ComposableSingletons(6);
    public static final ComposableSingletons fourthTextButtonLabel = new ComposableSingletons(7);
    public static final ComposableSingletons loadingItem = new ComposableSingletons(8);
    public static final ComposableSingletons secondButtonLabel = new ComposableSingletons(9);
    public static final ComposableSingletons emptyMusicItem = new ComposableSingletons(10);
    public static final ComposableSingletons emptyPopularMusicItem = new ComposableSingletons(11);
    /**
     * Variant 12 runs the same body as variant 0: the same OutlinedButton receiver name and the
     * same resource 2131493074.
     */
    public static final ComposableSingletons thirdOutlinedButtonLabel = new ComposableSingletons(12);
    public static final ComposableSingletons emptyPlaylistsItem = new ComposableSingletons(13);
    public static final ComposableSingletons spacerItem = new ComposableSingletons(14);
    /**
     * Variants 15 to 21 are not wrapped by ComposableLambdaCache. Here they are reachable through
     * the lambdaNContent aliases further down.
     */
    public static final ComposableSingletons thirdButtonLabel = new ComposableSingletons(15);
    /**
     * Duplicates variant 8: it makes the same LoadingPlaceholder call with the same arguments.
     * Editing one of the pair leaves the other unchanged.
     */
    public static final ComposableSingletons secondLoadingItem = new ComposableSingletons(16);
    public static final ComposableSingletons emptyNotesItem = new ComposableSingletons(17);
    /**
     * Duplicates variant 14, the spacer built with 20. The two bodies are separate cases, so keep
     * them in step by hand if both must match.
     */
    public static final ComposableSingletons secondSpacerItem = new ComposableSingletons(18);
    /**
     * The only body that emits more than one element: an icon, a spacer and a label.
     */
    public static final ComposableSingletons iconOutlinedButtonContent = new ComposableSingletons(19);
    public static final ComposableSingletons sectionTitleItem = new ComposableSingletons(20);
    public static final ComposableSingletons fourthButtonLabel = new ComposableSingletons(21);
    /*
     * app.ui.sheet.ComposableCache's bodies: ComposableLambdaCache wraps variants 0-14, and ComposableCache
     * the seven others, 15-21, in order (lambda3 ... lambda12). ComposableCache's lambdaN wrappers are
     * read by nobody.
     */
    public static final ComposableSingletons lambda3Content = thirdButtonLabel;
    public static final ComposableSingletons lambda4Content = secondLoadingItem;
    public static final ComposableSingletons lambda5Content = emptyNotesItem;
    public static final ComposableSingletons lambda6Content = secondSpacerItem;
    public static final ComposableSingletons lambda7Content = iconOutlinedButtonContent;
    public static final ComposableSingletons lambda9Content = sectionTitleItem;
    public static final ComposableSingletons lambda12Content = fourthButtonLabel;
    /**
     * Fixed at construction and read on every call to j. Any value not matched by cases 0 to 20,
     * including 21, runs the default body.
     */
    public final int variant;

    /**
     * The constructor does no range check. A variant outside 0 to 21 is accepted, and j then runs
     * the default body for it.
     */
    public ComposableSingletons(int variant) {
        this.variant = variant;
    }

    /**
     * Implements the three-argument call of H4.f_2. receiverObj is the scope the content runs in
     * (t.c0_2 for button content, LazyItemScope for list items), composerObj is the M.o_2
     * composer, and changedObj is a boxed int. The casts depend on the variant, so a receiver of
     * the other kind throws ClassCastException, and so does a changedObj that is not a Number.
     */
    @Override
    public final Object j(Object receiverObj, Object composerObj, Object changedObj) {
        // Each body skips its content when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                {
                    // Button-content bodies receive a t.c0_2 scope. List-item bodies such as
                    // variant 8 cast to LazyItemScope instead.
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The string passed with the receiver names its role: "$this$OutlinedButton",
                    // "$this$Button" or "$this$TextButton" for button bodies, and "$this$item" for
                    // list items.
                    I4.j_2.f(scope, "$this$OutlinedButton");
                    // Same test in every case: the content is skipped only when changed masked
                    // with 17 equals 16 and composer.D() returns true. Worked through: changed 16
                    // gives 16 & 17 = 16, so D() decides; changed 17 gives 17 and changed 0 gives
                    // 0, and both render.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Text-only label. CornerRadiusKt.stringResource resolves resource
                        // 2131493074 with this composer. Every other U4_2.b argument is zero or
                        // null, and the final argument is 131070.
                        U4_2.b(CornerRadiusKt.stringResource(2131493074, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 1:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Same shape as variant 0 with resource 2131493078. Variants 1, 9, 15 and
                        // 21 are the Button-receiver labels and differ only in the resource id.
                        U4_2.b(CornerRadiusKt.stringResource(2131493078, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 2:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // OutlinedButton label with resource 2131493079. Otherwise it is identical
                        // to variant 0.
                        U4_2.b(CornerRadiusKt.stringResource(2131493079, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 3:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Unlike the plain labels, this passes the w field of the Q0_2 read
                        // through composer.k(S0_2.a) as the third argument, and the final argument
                        // is 131066 instead of 131070. Variant 19 repeats this exact call after
                        // its icon.
                        U4_2.b(CornerRadiusKt.stringResource(2131493080, composer), null, ((Q0_2) composer.k(S0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return u4.n_2.a;
                }
            case 4:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // TextButton label with resource 2131492965. Variants 4 to 7 all take the
                        // TextButton receiver name.
                        U4_2.b(CornerRadiusKt.stringResource(2131492965, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 5:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        U4_2.b(CornerRadiusKt.stringResource(2131492966, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 6:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // TextButton label with resource 2131492970, the only TextButton body
                        // using that id.
                        U4_2.b(CornerRadiusKt.stringResource(2131492970, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 7:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Identical to variant 5: both use resource 2131492966 with the same
                        // arguments.
                        U4_2.b(CornerRadiusKt.stringResource(2131492966, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // List-item body that calls UiComponentsKt.LoadingPlaceholder with null,
                        // 140, the composer, 48 and 1. Variant 16 makes the identical call.
                        UiComponentsKt.LoadingPlaceholder(null, 140, composer, 48, 1);
                    }
                    return u4.n_2.a;
                }
            case 9:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Button label with resource 2131493089, wrapped in ComposableLambdaCache
                        // as secondButtonLabelLambda.
                        U4_2.b(CornerRadiusKt.stringResource(2131493089, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Empty-state list item. It passes two string literals, then null, the
                        // composer and 54. Variants 11, 13 and 17 make the same call with other
                        // literals.
                        UiComponentsKt.EmptyState("\ud83c\udfb5", "\u0645\u0648\u0632\u06cc\u06a9\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u2014 \u0627\u0648\u0644\u06cc\u0646 \u0645\u0648\u0632\u06cc\u06a9 \u0631\u0648 \u062a\u0648 \u0622\u067e\u0644\u0648\u062f \u06a9\u0646!", null, composer, 54);
                    }
                    return u4.n_2.a;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Same EmptyState call shape as variant 10, with its own pair of literals.
                        UiComponentsKt.EmptyState("\ud83d\udd25", "\u0647\u0646\u0648\u0632 \u0645\u0648\u0632\u06cc\u06a9 \u0645\u062d\u0628\u0648\u0628\u06cc \u0646\u06cc\u0633\u062a", null, composer, 54);
                    }
                    return u4.n_2.a;
                }
            case 12:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Same call as variant 0, with resource 2131493074 again.
                        U4_2.b(CornerRadiusKt.stringResource(2131493074, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Empty-state item with its own pair of literals. Like the other
                        // EmptyState bodies, its last argument is 54.
                        UiComponentsKt.EmptyState("\ud83d\udccb", "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", null, composer, 54);
                    }
                    return u4.n_2.a;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Spacer list item. The modifier comes from
                        // androidx.compose.foundation.layout.c_2.f applied to Y.l_2.a with 20, and
                        // is passed to ComposeScreens.Spacer with the composer first. Variant 18
                        // is identical.
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 20));
                    }
                    return u4.n_2.a;
                }
            case 15:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Button label with resource 2131493189. It is the first of the seven
                        // bodies that ComposableLambdaCache does not wrap.
                        U4_2.b(CornerRadiusKt.stringResource(2131493189, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            case 16:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Same LoadingPlaceholder call as variant 8, argument for argument.
                        UiComponentsKt.LoadingPlaceholder(null, 140, composer, 48, 1);
                    }
                    return u4.n_2.a;
                }
            case 17:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Empty-state item built like variant 10, with a different pair of
                        // literals.
                        UiComponentsKt.EmptyState("\ud83d\udcc4", "\u062c\u0632\u0648\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u2014 \u0627\u0648\u0644\u06cc\u0646 \u062c\u0632\u0648\u0647 \u0631\u0648 \u062a\u0648 \u0622\u067e\u0644\u0648\u062f \u06a9\u0646!", null, composer, 54);
                    }
                    return u4.n_2.a;
                }
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Same spacer body as variant 14, built from c_2.f with 20.
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 20));
                    }
                    return u4.n_2.a;
                }
            case 19:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The icon comes from O2.y_2.p(). The same S0_2.a local is read twice
                        // through composer.k, once for the icon's tint and once for the text's
                        // third argument, and both times the w field is used.
                        i0.f_2 icon = O2.y_2.p();
                        T0_2 colorSchemeLocal = S0_2.a;
                        long tint = ((Q0_2) composer.k(colorSchemeLocal)).w;
                        Y.l_2 modifier = Y.l_2.a;
                        // The three calls are emitted in this order: B1_2.a draws the icon with a
                        // modifier from c_2.l(modifier, 16), the spacer uses c_2.o(modifier, 6),
                        // and then the label call matches variant 3.
                        B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), tint, composer, 432, 0);
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        U4_2.b(CornerRadiusKt.stringResource(2131493080, composer), null, ((Q0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return u4.n_2.a;
                }
            case 20:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Section title. Resource 2131493181 is drawn with the s field of the
                        // Q0_2, not the w field used by variants 3 and 19. The l field of the A5
                        // read through composer.k(B5.a) goes in the slot just before the composer,
                        // and the final argument is 65530.
                        String title = CornerRadiusKt.stringResource(2131493181, composer);
                        B0.B_2 textStyle = ((A5) composer.k(B5.a)).l;
                        U4_2.b(title, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return u4.n_2.a;
                }
            // Catches variant 21 (fourthButtonLabel) and any other value not matched above. An
            // unknown variant therefore draws this Button label instead of failing.
            default:
                {
                    t.c0_2 scope = (t.c0_2) receiverObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Button label with resource 2131493183. Every instance whose variant has
                        // no case of its own ends up here.
                        U4_2.b(CornerRadiusKt.stringResource(2131493183, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return u4.n_2.a;
                }
        }
    }
}
