/*
 * Provides two content blocks, picked by kind, that share one state holder and one callback. Kind
 * 0 places two RoundIconButton controls. The first uses an icon built once from path commands and
 * cached in BackIcons.qrCodeIcon, and its click is a remembered StateUpdateAction on the holder.
 * The second uses ChartIcons.statsIcon() and calls onClose directly. The other kind lays out a
 * column with a headline, a body text and a nested layout. That layout holds
 * ReportScreens.durationPicker, which gets the holder's number and a remembered TrendCallback
 * wrapping onClose.
 */
package app.ui3;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import app.alarm.ComposeHelpers;
import app.charts.ChartIcons;
import app.courses.ReportScreens;
import app.icons.BackIcons;
import app.layout.LayoutOutlines;
import app.report.TrendCallback;
import app.social.StateUpdateAction;

/**
 * Implements c6.f_2 through e, which receives a scope, the composer and a changed-flags Integer;
 * the scope argument is never read in either kind.
 */
public final class DailyGoalSheetLambda implements c6.f_2 {
    /**
     * Only 0 selects the icon-button pair; every other value selects the column layout.
     */
    public final int kind;
    /**
     * Kind 0 only wraps the holder in StateUpdateAction without reading it; the other kind reads
     * it as a Number, so there it must hold a non-null numeric value.
     */
    public final T.U_2 visibleState;
    /**
     * Passed unchanged as the second button's click in kind 0, and wrapped in TrendCallback for
     * durationPicker in the other kind.
     */
    public final c6.a_2 onClose;

    public DailyGoalSheetLambda(int kind, T.U_2 visibleState, c6.a_2 onClose) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObj;
                int changed = (Integer) changedObj;
                // Example: changed 0x10 gives 0x10 & 0x11 = 0x10, so when composer.D() is also
                // true only composer.P() runs and neither button is emitted; 0x11 or 0x01 always
                // takes the drawing path.
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.P();
                } else {
                    p0.f_2 qrCodeIcon = BackIcons.qrCodeIcon;
                    // The icon is built only while the static field is null; after the first
                    // build, every later call from any instance reuses the object stored at the
                    // end of this block.
                    if (qrCodeIcon == null) {
                        // Every start point passed to pathBuilder.s below lies between 0 and 24,
                        // the same bound as the four 24.0f builder arguments.
                        p0.e_2 builder = new p0.e_2("Rounded.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = p0.G_2.a;
                        // One colour object built from l0.u_2.b serves the whole path; it is
                        // applied only in the p0.e_2.a call after all commands have been added.
                        app.graphics.T_2 solidColor = new app.graphics.T_2(l0.u_2.b);
                        // All commands go in order into this one builder; each group opens with
                        // pathBuilder.s and closes with pathBuilder.k, and reordering calls inside
                        // a group changes the result.
                        T.f0_2 pathBuilder = new T.f0_2(4);
                        // The first group starts at (15, 21) and uses only single-argument p, y
                        // and x calls, a pattern most groups below repeat.
                        pathBuilder.s(15.0f, 21.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(21.0f);
                        pathBuilder.k();
                        pathBuilder.s(13.0f, 14.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.y(5.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.k();
                        pathBuilder.s(21.0f, 12.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.k();
                        pathBuilder.s(19.0f, 10.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(10.0f);
                        pathBuilder.k();
                        // The groups starting at (7, 12) and (5, 10) use o instead of a leading p
                        // call.
                        pathBuilder.s(7.0f, 12.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.k();
                        pathBuilder.s(5.0f, 10.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(10.0f);
                        pathBuilder.k();
                        pathBuilder.s(12.0f, 5.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.k();
                        pathBuilder.s(4.5f, 4.5f);
                        pathBuilder.y(3.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.o(4.5f);
                        pathBuilder.k();
                        // This group, and the ones at (8, 21) and (20, 9), mix six-argument l and
                        // m calls with the single-argument steps, reusing the small offsets 0.55
                        // and 0.45.
                        pathBuilder.s(8.0f, 9.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.l(3.45f, 9.0f, 3.0f, 8.55f, 3.0f, 8.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.l(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f);
                        pathBuilder.k();
                        pathBuilder.s(4.5f, 16.5f);
                        pathBuilder.y(3.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.o(4.5f);
                        pathBuilder.k();
                        pathBuilder.s(8.0f, 21.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.y(-4.0f);
                        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.l(9.0f, 20.55f, 8.55f, 21.0f, 8.0f, 21.0f);
                        pathBuilder.k();
                        pathBuilder.s(16.5f, 4.5f);
                        pathBuilder.y(3.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.o(16.5f);
                        pathBuilder.k();
                        pathBuilder.s(20.0f, 9.0f);
                        pathBuilder.p(-4.0f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.l(21.0f, 8.55f, 20.55f, 9.0f, 20.0f, 9.0f);
                        pathBuilder.k();
                        // This group and the one at (17, 12) include a two-argument r call.
                        pathBuilder.s(19.0f, 19.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.r(-4.0f, 0.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.y(3.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.o(19.0f);
                        pathBuilder.k();
                        pathBuilder.s(17.0f, 12.0f);
                        pathBuilder.r(-4.0f, 0.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.k();
                        pathBuilder.s(13.0f, 10.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(10.0f);
                        pathBuilder.k();
                        // This group ends with a two-argument q call back to (14, 9), its own
                        // start point, before k closes it.
                        pathBuilder.s(14.0f, 9.0f);
                        pathBuilder.x(7.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.q(14.0f, 9.0f);
                        pathBuilder.k();
                        // The last three groups repeat the same 1.5-sized steps from (6.75, 5.25),
                        // (6.75, 17.25) and (18.75, 5.25).
                        pathBuilder.s(6.75f, 5.25f);
                        pathBuilder.p(-1.5f);
                        pathBuilder.y(1.5f);
                        pathBuilder.p(1.5f);
                        pathBuilder.x(5.25f);
                        pathBuilder.k();
                        pathBuilder.s(6.75f, 17.25f);
                        pathBuilder.p(-1.5f);
                        pathBuilder.y(1.5f);
                        pathBuilder.p(1.5f);
                        pathBuilder.x(17.25f);
                        pathBuilder.k();
                        pathBuilder.s(18.75f, 5.25f);
                        pathBuilder.p(-1.5f);
                        pathBuilder.y(1.5f);
                        pathBuilder.p(1.5f);
                        pathBuilder.x(5.25f);
                        pathBuilder.k();
                        // pathBuilder.r holds the accumulated commands and is passed with the
                        // colour to p0.e_2.a; builder.b() is then called once to produce the
                        // cached value.
                        p0.e_2.a(builder, pathBuilder.r, 0, solidColor, 14336);
                        qrCodeIcon = builder.b();
                        // Storing here is what makes the null check above skip the whole build on
                        // later calls.
                        BackIcons.qrCodeIcon = qrCodeIcon;
                    }
                    // The StateUpdateAction is created only when composer.L() returns T.k.a; once
                    // stored with composer.h0 the same object is reused, and a different
                    // visibleState passed later does not cause a rebuild.
                    composer.V(5004770);
                    Object remembered = composer.L();
                    if (remembered == T.k.a) {
                        remembered = new StateUpdateAction(26, this.visibleState);
                        composer.h0(remembered);
                    }
                    c6.a_2 action = (c6.a_2) remembered;
                    composer.r(false);
                    // The flag values 432, 56 and, for the second button, 48 are literals and are
                    // not computed from changed.
                    FlashcardUiKt.RoundIconButton(qrCodeIcon, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0627 \u06a9\u062f", (c6.Function0) action::invoke, 0L, 0L, composer,
                            432, 56);
                    // ChartIcons.statsIcon() is called on every pass, unlike the cached icon
                    // above, and onClose is passed without a remembered wrapper.
                    FlashcardUiKt.RoundIconButton(ChartIcons.statsIcon(), "\u0622\u0645\u0627\u0631", (c6.Function0) this.onClose::invoke, 0L, 0L, composer, 48, 56);
                }
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObj;
                int changed = (Integer) changedObj;
                // Same skip rule as kind 0: the whole column is left out only when changed & 0x11
                // equals 0x10 and composer.D() is true.
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.P();
                } else {
                    // The outer column receives this modifier wrapped by a_2.o and a_2.q, while
                    // the element after the body text and the inner layout use it unwrapped.
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 scroll = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(18,
                            0.0f, 2, modifier), 0.0f, 0.0f, 0.0f, 28, 7);
                    // The outer column opens in a fixed order: V, the policy from A.y_2.a, V
                    // again, the key hash and local map, content from y0.U_2.h, Y, node creation
                    // or k0, the two T.p_2.S setters and the key-hash check; the inner layout
                    // below repeats that order.
                    composer.V(-483455358);
                    A.b_2 verticalArrangement = A.j_2.c;
                    f0.e_2 alignment = f0.b_2.D;
                    y0.F_2 measurePolicy = A.y_2.a(verticalArrangement, alignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 compositionLocalMap = composer.n();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(scroll);
                    composer.Y();
                    // When composer.O_2 is true a node is made from nodeFactory with composer.m;
                    // otherwise composer.k0 is called, and the rest of the sequence is the same
                    // for both.
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy, measurePolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    T.p_2.S(composer, setLocalMap, compositionLocalMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // updateKeyHash runs when O_2 is true or when composer.L() differs from
                    // keyHash per d6.j_2.a. Example: a stored 42 and a keyHash of 42 with O_2
                    // false skip the update; a stored 41 triggers it.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Everything emitted after startContent belongs to this column until the
                    // endLayout calls at the end.
                    ComposeHelpers.startContent(0, content, new T.v0_2(composer), composer, 2058660585);
                    T.O0_2 typographyLocal = E4_2.a;
                    // The typography object is read through composer.k(typographyLocal); its field
                    // h styles the headline, and field l below styles the body text.
                    I0.F_2 headlineStyle = ((D4_2) composer.k(typographyLocal)).h;
                    Z3_2.b("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647", null, 0L, 0L, N0.t_2.y, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0x30006, 0, 0xffde);
                    // currentAfterSpacer takes the base modifier and 4 together with the composer
                    // and typographyLocal, and its result is cast to D4_2 to read the body style.
                    I0.F_2 bodyStyle = ((D4_2) LayoutOutlines.currentAfterSpacer(modifier, 4, composer, typographyLocal)).l;
                    // The body text takes its colour from field s of the object read through
                    // R.H0_2.a, while the headline passes 0L and N0.t_2.y instead.
                    Z3_2.b("\u0647\u0631 \u0631\u0648\u0632 \u0686\u0642\u062f\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0628\u062e\u0648\u0627\u0646\u06cc\u061f \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc \u0639\u0648\u0636\u0634 \u06a9\u0646.",
                            null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 0xfffa);
                    // The element built from d_2.h(modifier, 14) is emitted between the body text
                    // and the inner layout.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
                    // The inner layout uses A.j_2.h(8) with the outer column's alignment and
                    // reuses nodeFactory and the setters captured above.
                    A.g_2 horizontalArrangement = A.j_2.h(8);
                    composer.V(-483455358);
                    y0.F_2 measurePolicy2 = A.y_2.a(horizontalArrangement, alignment, composer);
                    composer.V(-1323940314);
                    int keyHash2 = composer.P;
                    T.e0_2 compositionLocalMap2 = composer.n();
                    b0.a_2 content2 = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, measurePolicy2);
                    T.p_2.S(composer, setLocalMap, compositionLocalMap2);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, content2, new T.v0_2(composer), composer, 2058660585);
                    // The value is read through Number, so any numeric box works; intValue drops a
                    // fraction, so 12.7 becomes 12.
                    int intValue = ((Number) this.visibleState.getValue()).intValue();
                    composer.V(5004770);
                    c6.a_2 onClose2 = this.onClose;
                    // composer.f(onClose2) is checked before composer.L(), and a true result
                    // rebuilds the TrendCallback even when a remembered value exists.
                    boolean onCloseChanged = composer.f(onClose2);
                    Object remembered2 = composer.L();
                    if (onCloseChanged || remembered2 == T.k.a) {
                        remembered2 = new TrendCallback(3, onClose2);
                        composer.h0(remembered2);
                    }
                    c6.c_2 function1 = (c6.c_2) remembered2;
                    composer.r(false);
                    // durationPicker receives the number and the remembered function; the holder
                    // itself is not written in this kind.
                    ReportScreens.durationPicker(intValue, function1, composer, 0);
                    // Two endLayout calls follow, one for each of the two layouts opened above.
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
        }
    }
}
