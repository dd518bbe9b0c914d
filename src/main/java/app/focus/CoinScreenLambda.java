/*
 * A Function2 over a composer and a changed-flags number, with five constructors that each fix a
 * variant from 0 to 4. Each constructor stores its arguments in the shared owner, text, callback
 * and flag fields under different types, and invoke casts them back according to variant. Every
 * branch begins with the same skip test on the low two flag bits and composer.D(), and calls only
 * composer.P() when it passes. Variant 0 hands a BlockOverlayContent to AppTheme.ApplyPalette,
 * variant 2 wraps caller content in a column, and variants 1, 3 and 4 lay out rows or columns of
 * icons, text and clickable items. Each layout block repeats one fixed sequence of composer calls
 * and ends with ComposeHelpersKt.applyFlags.
 */
package app.focus;

import K.A5;
import K.B1_2;
import K.B5;
import K.O2_2;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.d1_2;

import M.T0_2;
import M.X_2;
import M.i0_2;
import M.z0_2;

import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import app.api.FormatUtils;
import app.api.GiftResult;
import app.api.Prefs;
import app.api.ProgressState;
import app.gift.GiftScreenKt;
import app.group.GroupLambdas;
import app.group.ToastCallback;
import app.group.VoiceLambda;
import app.icons.StatusIcons;
import app.study.TaskItem;
import app.theme.AppTheme;
import app.ui.compose.ComposeScreens;
import app.ui2.SubjectLambdas;

import ir.calnevio.app.focus.BlockOverlayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.W_2;

import t.b0_2;
import t.c0_2;

public final class CoinScreenLambda implements Function2 {
    /**
     * Fixed by whichever constructor ran. It alone decides how invoke casts owner, text and
     * callback, so a new constructor needs an unused number and a matching branch.
     */
    public final int variant;
    /**
     * An X_2 state in variants 0 and 3, a Function0 in 1, an A.d_2 shape in 2 and a TaskItem in 4.
     */
    public final Object owner;
    /**
     * A String in variants 0 and 1, an e0.z_2 in 2, a Q0_2 in 3 and a Function0 in 4.
     */
    public final Object text;
    /**
     * A BlockOverlayActivity in variant 0, a String in 1, a U.a_2 in 2, a GiftResult in 3 and a
     * Function0 in 4.
     */
    public final Object callback;
    /**
     * Used by every variant: as the first argument to ApplyPalette in 0, for the toast and voice
     * lambdas in 1, for the border choice in 2, for the icon and text choice in 3, and for the
     * circle state in 4.
     */
    public final boolean flag;

    /**
     * Variant 2: a shape, an e0.z_2 value and content that becomes the body of a decorated column.
     * showAlpha is stored as flag.
     */
    public CoinScreenLambda(A.d_2 shapeSpec, e0.z_2 brush, boolean showAlpha, U.a_2 animatedContent) {
        this.variant = 2;
        this.owner = shapeSpec;
        this.text = brush;
        this.flag = showAlpha;
        this.callback = animatedContent;
    }

    /**
     * Variant 3. Overloads differ only by parameter types, so this one and the variant 0
     * constructor, which also starts with a boolean, are told apart by their second argument, Q0_2
     * versus X_2.
     */
    public CoinScreenLambda(boolean flag, Q0_2 colorScheme, GiftResult giftResult, X_2 progressState) {
        this.variant = 3;
        this.flag = flag;
        this.text = colorScheme;
        this.callback = giftResult;
        this.owner = progressState;
    }

    /**
     * Variant 4: text gets the click function shared by the circle and the title, and callback
     * gets the function for the trailing item.
     */
    public CoinScreenLambda(TaskItem taskItem, boolean flag, Function0 onClick, Function0 onIconClick) {
        this.variant = 4;
        this.owner = taskItem;
        this.flag = flag;
        this.text = onClick;
        this.callback = onIconClick;
    }

    /**
     * Variant 1: two Strings follow the Function0. The first becomes the visible label and the
     * second goes to ToastCallback.
     */
    public CoinScreenLambda(Function0 onIconClick, String groupName, String toastText, boolean flag) {
        this.variant = 1;
        this.owner = onIconClick;
        this.text = groupName;
        this.callback = toastText;
        this.flag = flag;
    }

    /**
     * Variant 0: the X_2 must hold a Prefs, because invoke casts its value to Prefs.
     */
    public CoinScreenLambda(boolean flag, X_2 prefsState, String text, BlockOverlayActivity blockOverlayActivity) {
        this.variant = 0;
        this.flag = flag;
        this.owner = prefsState;
        this.text = text;
        this.callback = blockOverlayActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                M.o_2 composer = (M.o_2) composerObj;
                int n = ((Number) changedObj).intValue();
                // (n & 3) == 2 holds for n = 2 or 6 but not for 3 or 0. Only then, and when
                // composer.D() is true, is the whole body replaced by composer.P().
                if ((n & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The theme color is read from the Prefs value each time this branch runs, not
                    // cached in a field.
                    String themeColor = ((Prefs) ((X_2) this.owner).getValue()).themeColor;
                    // The themed overlay holds the block screen (BlockOverlayContent variant 1); variant 0 is
                    // the caller that built this palette wrapper.
                    Function2 overlayContent = new BlockOverlayContent((String) this.text, (BlockOverlayActivity) this.callback, 1);
                    // The overlay lambda is wrapped with the fixed key 2043707046 through U.f_2.b.
                    // ApplyPalette receives that wrapper, not the raw lambda.
                    U.a_2 composableContent = U.f_2.b(composer, 2043707046, overlayContent);
                    // flag is forwarded first, and 384 and 0 go in as the trailing ints.
                    AppTheme.ApplyPalette(this.flag, themeColor, composableContent, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerObj;
                int n = ((Number) changedObj).intValue();
                if ((n & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // Fraction 1.0F is applied to the bare companion, and a_2.j then adds 8 and
                    // 10.
                    Y.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, 10);
                    Y.f_2 verticalAlignment = Y.b_2.w;
                    composer.V(693286680);
                    r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    // The composer's P value is captured before the node step and compared with
                    // composer.L() below. applyModifierPair runs only when composer.O is true or
                    // that stored value differs.
                    int hash = composer.P;
                    i0_2 container = composer.n();
                    // Throws if t0.j_2.l is null. The returned class is discarded.
                    t0.j_2.l.getClass();
                    t0.n_2 metaFactory = t0.i_2.b;
                    U.a_2 composableLambda = W_2.i(rowModifier);
                    composer.Y();
                    // composer.O chooses between m, which receives the node factory, and k0.
                    // Exactly one of the two runs before the setters.
                    if (composer.O) {
                        composer.m(metaFactory);
                    } else {
                        composer.k0();
                    }
                    // The policy goes to setter t0.i_2.e and the container to t0.i_2.d, in that
                    // order, before the hash check.
                    M.p_2.T(t0.i_2.e, composer, rowPolicy);
                    M.p_2.T(t0.i_2.d, composer, container);
                    t0.h_2 hashSetter = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        ComposeHelpersKt.applyModifierPair(hash, composer, hash, hashSetter);
                    }
                    z0_2 skippableUpdater = new z0_2(composer);
                    // Receives the lambda built from rowModifier and a z0_2 wrapping the composer.
                    // Every call that follows, up to applyFlags, comes after it.
                    ComposeHelpersKt.measureAndSet(0, composableLambda, skippableUpdater, composer, 2058660585);
                    Function0 onClick = (Function0) this.owner;
                    U.a_2 iconContent = GroupLambdas.leadingIconContent;
                    // owner is the click function here, paired with
                    // GroupLambdas.leadingIconContent.
                    d1_2.g(onClick, null, false, null, null, iconContent, composer, 196608, 30);
                    T0_2 localStateOf = B5.a;
                    // The label is a fixed prefix followed by the text field, so a text of "A"
                    // produces the prefix, two spaces, then "A".
                    String x = ("\ud83d\udc65  " + ((String) this.text));
                    B0.B_2 style = ((A5) composer.k(localStateOf)).h;
                    // The second argument is c0_2.a(1.0F), and the style is field h of the A5 read
                    // through B5.a.
                    U4_2.b(
                            x,
                            c0_2.a(1.0F),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            65532
                    );

                    composer.V(-429759366);
                    Function0 rememberedCallback;

                    // If composer.f on callback or composer.g on flag returns true, or the slot
                    // read by composer.L() still holds M.k_2.a, a new ToastCallback is made and
                    // stored with h0. Otherwise the stored Function0 is cast and reused.
                    boolean invalid = composer.f((String) this.callback) | composer.g(this.flag);
                    Object remembered = composer.L();
                    if (invalid || remembered == M.k_2.a) {
                        rememberedCallback = new ToastCallback(0, (String) this.callback, flag);
                        composer.h0(rememberedCallback);
                    } else {
                        rememberedCallback = (Function0) remembered;
                    }
                    // Pairs with V(-429759366) above. Every branch-local V key in this class is
                    // followed by r(false) on each path.
                    composer.r(false);
                    Function0 onToastClick = rememberedCallback;
                    boolean flagValue = this.flag;
                    // VoiceLambda gets variant 0 and flag, and is wrapped with key -1960030022 as
                    // the content of the second d1_2.g call.
                    U.a_2 voiceContent = U.f_2.b(composer, -1960030022, new VoiceLambda(0, flagValue));
                    d1_2.g(onToastClick, null, false, null, null, voiceContent, composer, 196608, 30);
                    // Each layout block in this class ends with this same call and the same four
                    // flags.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.o_2 composer = (M.o_2) composerObj;
                int n = ((Number) changedObj).intValue();
                if ((n & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.o_2 companion = Y.l_2.a;
                    // c_2.q receives 0.0F, 300 and 1 along with the bare companion.
                    Y.o_2 animatedShapeMod = androidx.compose.foundation.layout.c_2.q(0.0F, 300, 1, companion);
                    A.d_2 shape = (A.d_2) this.owner;
                    // The shape is applied through N2.a_2.k first, then the e0.z_2 value from text
                    // through a_2.a.
                    Y.o_2 colorMod = androidx.compose.foundation.a_2.a(N2.a_2.k(animatedShapeMod, shape), (e0.z_2) this.text, null, 6);
                    composer.V(1816462222);
                    // When flag is false, the companion is replaced by A_2.s with 1, the scheme's
                    // B color at 0.45 alpha, and the same shape. When flag is true, the plain
                    // companion is chained instead.
                    if (!this.flag) {
                        companion = app.ui.compose.A_2.s(companion, 1, e0.s_2.c(0.45F, ((Q0_2) composer.k(S0_2.a)).B), shape);
                    }
                    composer.r(false);
                    // Appends the optional modifier from the block above, and a_2.j then adds 11
                    // and 8.
                    Y.o_2 mod4 = colorMod.l(companion);
                    Y.o_2 padMod = androidx.compose.foundation.layout.a_2.j(mod4, 11, 8);
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int i2 = composer.P;
                    i0_2 container = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 composableLambda = W_2.i(padMod);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, columnPolicy);
                    M.p_2.T(t0.i_2.d, composer, container);
                    t0.h_2 hashSetter = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
                        ComposeHelpersKt.applyModifierPair(i2, composer, i2, hashSetter);
                    }
                    z0_2 skippableUpdater = new z0_2(composer);
                    ComposeHelpersKt.measureAndSet(0, composableLambda, skippableUpdater, composer, 2058660585);
                    t.x_2 columnScope = t.x_2.a;
                    // The caller's content receives the t.x_2.a scope and the fixed value 6 as its
                    // flags.
                    Integer changed = 6;
                    ((U.a_2) this.callback).j(columnScope, composer, changed);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.o_2 composer = (M.o_2) composerObj;
                int n = ((Number) changedObj).intValue();
                if ((n & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Fraction 1.0F is applied first, then a_2.i with 20 for the column modifier.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                    Y.e_2 horizontalAlignment = Y.b_2.z;
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    i0_2 container = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 metaFactory = t0.i_2.b;
                    U.a_2 composableLambda = W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(metaFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, columnPolicy);
                    M.p_2.T(t0.i_2.d, composer, container);
                    t0.h_2 hashSetter = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        ComposeHelpersKt.applyModifierPair(hash, composer, hash, hashSetter);
                    }
                    z0_2 skippableUpdater = new z0_2(composer);
                    ComposeHelpersKt.measureAndSet(0, composableLambda, skippableUpdater, composer, 2058660585);
                    // flag picks the icon: alreadyReceivedIcon when true, giftIcon otherwise.
                    // Either way it uses c_2.l(38) and field a of the Q0_2 in text.
                    B1_2.a(this.flag ? StatusIcons.alreadyReceivedIcon() : GiftScreenKt.giftIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 38), ((Q0_2) this.text).a, composer, 432, 0);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    // flag also picks one of two fixed headlines. Both are drawn with G0.y_2.t,
                    // M0.i_2(3) and style h.
                    String headline = (this.flag
                            ? "\u0627\u06cc\u0646 \u0647\u062f\u06cc\u0647 \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc"
                            : "\u0647\u062f\u06cc\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f!");
                    T0_2 localStateOf = B5.a;
                    B0.B_2 style = ((A5) composer.k(localStateOf)).h;
                    U4_2.b(
                            headline,
                            null,
                            0L,
                            0L,
                            null,
                            G0.y_2.t,
                            null,
                            0L,
                            null,
                            new M0.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            196608,
                            0,
                            64990
                    );
                    composer.V(-845336646);
                    // Only when flag is false does this block read callback as a GiftResult. A
                    // spacer of 8 then precedes the granted line, colored with field a of the
                    // scheme.
                    if (!this.flag) {
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                        // B.p_2.i receives the "+" prefix, granted converted by
                        // FormatUtils.toPersianInt, and a fixed suffix.
                        String grantedText = B.p_2.i("+", FormatUtils.toPersianInt(((GiftResult) this.callback).granted), " \u0633\u06a9\u0647");
                        B0.B_2 style2 = ((A5) composer.k(localStateOf)).d;
                        G0.y_2 fontWeight = G0.y_2.u;
                        U4_2.b(
                                grantedText,
                                null,
                                ((Q0_2) this.text).a,
                                0L,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style2,
                                composer,
                                196608,
                                0,
                                65498
                        );
                    }
                    composer.r(false);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    // When flag is true, a fixed sentence is shown and owner is never read.
                    // Otherwise the text is built from the coins of the ProgressState held in
                    // owner at the time this branch runs.
                    String balanceText = (this.flag
                            ? "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0633\u06a9\u0647\u200c\u0627\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u061b \u067e\u0627\u062f\u0627\u0634 \u0642\u0628\u0644\u06cc \u062f\u0631 \u062d\u0633\u0627\u0628 \u062a\u0648 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a."
                            : B.p_2.i("\u0645\u0648\u062c\u0648\u062f\u06cc \u062c\u062f\u06cc\u062f: ", FormatUtils.toPersianInt(((ProgressState) ((X_2) this.owner).getValue()).coins), " \u0633\u06a9\u0647"));
                    // Style l is used for this closing line, while h and d serve the lines above.
                    B0.B_2 style3 = ((A5) composer.k(localStateOf)).l;

                    U4_2.b(
                            balanceText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new M0.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style3,
                            composer,
                            0,
                            0,
                            65022
                    );
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) composerObj;
                int n = ((Number) changedObj).intValue();
                if ((n & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.o_2 modifier;
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // a_2.j with 10f and 9 on the bare companion gives the outer row modifier.
                    Y.o_2 mod6 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10f, 9);
                    Y.f_2 verticalAlignment = Y.b_2.w;
                    composer.V(693286680);
                    r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    i0_2 container = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 metaFactory = t0.i_2.b;
                    U.a_2 composableLambda = W_2.i(mod6);
                    composer.Y();
                    if (composer.O) {
                        composer.m(metaFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, rowPolicy);
                    M.p_2.T(t0.i_2.d, composer, container);
                    t0.h_2 hashSetter = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        ComposeHelpersKt.applyModifierPair(hash, composer, hash, hashSetter);
                    }
                    z0_2 skippableUpdater = new z0_2(composer);
                    ComposeHelpersKt.measureAndSet(0, composableLambda, skippableUpdater, composer, 2058660585);
                    Y.l_2 modifierCompanion2 = modifierCompanion;
                    // c_2.l(26) sets up the circle before it is clipped with A.e_2.a.
                    modifier = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 26), A.e_2.a);
                    // completed tasks get a solid green circle, open ones a faint white one
                    modifier = androidx.compose.foundation.a_2.b(modifier, ((TaskItem) this.owner).done ? app.graphics.F.c(4279286145L) : e0.s_2.c(0.1F, e0.s_2.c), app.graphics.F.a);
                    // bl is the inverse of flag. Both a_2.f calls receive it with the Function0 in
                    // text, so the circle and the title share one boolean and one click function.
                    boolean bl = this.flag ^ true;
                    mod6 = androidx.compose.foundation.a_2.f(modifier, bl, null, (Function0) this.text, 6);
                    Y.g_2 boxAlignment = Y.b_2.q;
                    composer.V(733328855);
                    r0.H boxPolicy = t.q_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    // A fresh P value and container are read for the inner node. The factory and
                    // hashSetter from the outer row are reused.
                    int i2 = composer.P;
                    i0_2 container2 = composer.n();
                    composableLambda = W_2.i(mod6);
                    composer.Y();
                    if (composer.O) {
                        composer.m(metaFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, boxPolicy);
                    M.p_2.T(t0.i_2.d, composer, container2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
                        ComposeHelpersKt.applyModifierPair(i2, composer, i2, hashSetter);
                    }
                    z0_2 skippableUpdater2 = new z0_2(composer);
                    ComposeHelpersKt.measureAndSet(0, composableLambda, skippableUpdater2, composer, 2058660585);
                    // flag is tested before done. When flag is true, O2_2.a is drawn at 14
                    // whatever done is. Otherwise a done task gets the check icon at 16, and an
                    // open task gets an empty V(46388594)/r(false) pair, so every path makes
                    // exactly one such pair.
                    if (this.flag) {
                        composer.V(46192643);
                        long l = e0.s_2.c;
                        O2_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), l, 0f, 0L, 0, composer, 54, 28);
                        composer.r(false);
                    } else if (((TaskItem) this.owner).done) {
                        composer.V(46307870);
                        i0.f_2 imageVector = AlarmSupport.checkIcon();
                        long l = e0.s_2.c;
                        B1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), l, composer, 3504, 0);
                        composer.r(false);
                    } else {
                        composer.V(46388594);
                        composer.r(false);
                    }
                    // The first of two applyFlags calls, matching the two measureAndSet sequences
                    // above. The spacer, title and trailing item follow it.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10f));
                    // Done tasks use color c at 0.55 alpha and pass M0.j_2.d as the ninth argument
                    // of U4_2.b. Open tasks use plain c and null there.
                    long l = ((TaskItem) this.owner).done ? e0.s_2.c(0.55f, e0.s_2.c) : e0.s_2.c;
                    U4_2.b(((TaskItem) this.owner).title, androidx.compose.foundation.a_2.f(c0_2.a(1f), bl, null, (Function0) this.text, 6), l, P2.s_2.u(13), null, null, null, 0L, ((TaskItem) this.owner).done ? M0.j_2.d : null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130800);
                    // Unlike the circle and the title, this call gets the callback function and is
                    // not given bl.
                    d1_2.g((Function0) this.callback, null, false, null, null, SubjectLambdas.trailingIconContent, composer, 196608, 30);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
