/*
 * Draws several home-screen pieces from one two-argument function object, and the variant field
 * picks which piece invoke draws. Variant 0 puts variant 1, the awards card, inside a w3_2.a
 * surface, and variant 3 puts variant 2, the social screens, inside a full-size surface. Any other
 * value draws a row of three action tiles. Every branch casts its first argument to the composer
 * T.o_2 and its second to an Integer of flags, and always returns P5.n_2.a. The two T.U_2 fields
 * are read as different types in different branches, so the states a caller passes must match the
 * variant it picks.
 */
package home;

import widgets.CatalogBadgeContent;
import widgets.ExpandLabelContent;
import widgets.StateUpdateAction;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.J2_2;
import R.P0_2;
import R.Z3_2;
import R.w3_2;

import T.O0_2;


import app.bridge.StateUpdater;
import callbacks.CallbackAction;
import app.group.StateResetAction;
import app.social.SocialScreens;
import social.StateFlagAction;
import app.social.ValueSetter;
import tiles.ActionTiles;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.study.AppHelper;
import app.study.Award;
import study.AwardsState;
import app.study.CatalogItem;

/**
 * Composable content lambdas of the home screen; {@code variant} selects which content is drawn.
 */
public final class HomeContentLambdas implements c6.e_2 {
    /**
     * Only 0, 1, 2 and 3 have their own branch. Every other int, negatives included, goes to the
     * default branch and draws the tile row.
     */
    public final int variant;
    /**
     * Variant 1 reads this value as an AwardsState and variant 2 reads it as a nullable Integer.
     * The default branch passes it to StateFlagAction without reading it, so the field's name does
     * not fix its type.
     */
    public final T.U_2 scoresState;
    /**
     * Variant 1 reads this value as a Boolean that chooses between all awards and the first five.
     * Variant 2 reads it as a String of screen text, and the default branch hands it to
     * StateFlagAction.
     */
    public final T.U_2 expandedState;
    /**
     * Variant 1 passes this callback directly as the footer button's click. Variant 2 forwards it
     * to SocialScreen, and the default branch wraps it in CallbackAction for the third tile.
     */
    public final c6.a_2 onAction;

    /**
     * Takes the states first and the callback third. Variant 0 uses this constructor to create its
     * inner variant-1 instance, so the same three fields reach the awards card unchanged.
     */
    public HomeContentLambdas(T.U_2 scoresState, T.U_2 expandedState, c6.a_2 onAction, int variant) {
        this.variant = variant;
        this.scoresState = scoresState;
        this.expandedState = expandedState;
        this.onAction = onAction;
    }

    /**
     * Dispatches on variant. Each case casts p1 to T.o_2 and p2 to Integer, so other argument
     * types throw ClassCastException. Every path, including the skip path, returns the same
     * P5.n_2.a value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) p1;
                    // When the two low bits of the flags equal 2 and D() reports true, only P()
                    // runs and nothing is drawn. Any other flag value, or D() being false, makes
                    // the branch draw.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Both values are read through composer.k on every pass: the shape is
                        // field e of the J2_2.a local, and the colour is field p of the H0_2.a
                        // local.
                        H.d_2 shape = ((I2_2) composer.k(J2_2.a)).e;
                        long color = ((F0_2) composer.k(H0_2.a)).p;
                        T.U_2 expandedState = this.expandedState;
                        c6.a_2 onAction = this.onAction;
                        // The surface's content is a new instance with variant 1 that carries the
                        // same states and callback. It is handed to b0.f_2.b together with the
                        // composer and a fixed key.
                        w3_2.a(null, shape, color, 0L, 0.0F, 0.0F, null, b0.f_2.b(composer, -1197584445,
                                new HomeContentLambdas(this.scoresState, expandedState, onAction, 1)),
                                composer, 12582912, 121);
                    }
                    return P5.n_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 columnModifier = W0.a_2.B(androidx.compose.foundation.layout.d_2.j(0.0F, 520, 1,
                                androidx.compose.foundation.layout.a_2.m(modifier, 18)), W0.a_2.u(composer));
                        // Builds the column node. A measure policy is made from arrangement
                        // A.j_2.c and start alignment, then Y() is called. If O_2 is true, m
                        // creates the node from the factory; otherwise k0() is used. The policy
                        // and the locals are then set with T.p_2.S. The same sequence repeats for
                        // every row and column below; only the policy, the modifier and the key
                        // hash change.
                        composer.V(-483455358);
                        A.b_2 vertical = A.j_2.c;
                        f0.e_2 start = f0.b_2.D;
                        y0.F_2 measurePolicy = A.y_2.a(vertical, start, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 factory = A0.j_2.b;
                        b0.a_2 content = y0.U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        // The key hash is written only when the node is new, or when d6.j_2.a
                        // finds that the stored value from L() differs from keyHash. If it is
                        // unchanged, nothing is written.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            p5.k.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Calls the content from y0.U_2.h(columnModifier) through p5.k.s with a
                        // new T.v0_2 wrapper before any child text is drawn. Every later row and
                        // column repeats this step.
                        p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
                        O0_2 localTypography = E4_2.a;
                        I0.F_2 titleStyle = ((D4_2) composer.k(localTypography)).h;
                        N0.t_2 bold = N0.t_2.y;
                        // The header text is drawn in the bold weight with style h from the
                        // typography local. The same bold value is reused for the xp line below.
                        Z3_2.b("\u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627", null, 0L, 0L, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // gap is used twice: for the spacer below the header, and as the value
                        // passed to p5.k.m when the catalog is read later.
                        float gap = 6;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                        T.U_2 scoresState = this.scoresState;
                        // While ready is false, one caption in colour s of the H0_2.a local is the
                        // whole awards section. The awards, the catalog and the toggle button are
                        // skipped, and drawing goes straight on to the footer.
                        if (!((AwardsState) scoresState.getValue()).ready) {
                            composer.V(403651411);
                            I0.F_2 captionStyle = ((D4_2) composer.k(localTypography)).l;
                            Z3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646\u2026", null,
                                    ((F0_2) composer.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 6, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.V(403959458);
                            // xp is added to the fixed prefix first, and then the whole string
                            // goes through AppHelper.toPersianDigits. For example, with xp 120 the
                            // converted text is the prefix followed by 120, and any digits in the
                            // prefix are converted as well.
                            Z3_2.b(AppHelper.toPersianDigits("\u0627\u0645\u062a\u06cc\u0627\u0632 \u06af\u0631\u0641\u062a\u0647\u200c\u0634\u062f\u0647 \u0627\u0632 \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627: "
                                    + ((AwardsState) scoresState.getValue()).xp), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((D4_2) composer.k(localTypography)).i, composer, 196608, 0, 65502);
                            // The awards list is checked for emptiness on the AwardsState that
                            // p5.k.m returns. That call receives modifier, 8, the composer and
                            // scoresState, and its result is cast the same way as the direct
                            // getValue reads.
                            boolean empty = ((List) ((AwardsState) p5.k.m(modifier, 8, composer, scoresState)).awards).isEmpty();
                            A.l0_2 rowScope = A.l0_2.a;
                            f0.f_2 centerVertically = f0.b_2.B;
                            // With no awards, a single caption replaces the list, and the expand
                            // button is not drawn at all.
                            if (empty) {
                                composer.V(404197848);
                                I0.F_2 captionStyle = ((D4_2) composer.k(localTypography)).l;
                                Z3_2.b("\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u06cc \u0646\u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc. \u0628\u0647 \u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0631\u0633\u060c \u0631\u062a\u0628\u0647\u0654 \u0627\u0648\u0644 \u0631\u0648\u0632 \u0634\u0648\u060c \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644 \u062a\u062d\u0645\u0644 \u06a9\u0646 \u06cc\u0627 \u06cc\u06a9 \u0631\u0642\u0627\u0628\u062a \u0631\u0627 \u0628\u0628\u0631.",
                                        null, ((F0_2) composer.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, captionStyle, composer, 6, 0, 65530);
                                composer.r(false);
                            } else {
                                composer.V(404607885);
                                T.U_2 expandedState = this.expandedState;
                                // Only the first five awards are listed until the list is expanded
                                Object shown = ((Boolean) expandedState.getValue()).booleanValue() ? ((AwardsState) scoresState.getValue()).awards
                                        : Q5.o_2.y0((Iterable) ((AwardsState) scoresState.getValue()).awards, 5);
                                // Draws one row per element of shown. With 12 awards that are not
                                // expanded, 5 rows are drawn; once expandedState is true, all 12
                                // are drawn.
                                composer.V(1952717901);
                                for (Iterator iterator = ((Iterable) shown).iterator(); iterator.hasNext();) {
                                    Award award = (Award) iterator.next();
                                    // Each award row starts from a modifier filled by d_2.f with
                                    // 1.0F, and a_2.o then adds its arguments 0.0F, 5 and 1.
                                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 5, 1,
                                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                                    composer.V(693286680);
                                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                                    composer.V(-1323940314);
                                    int rowKeyHash = composer.P;
                                    T.e0_2 rowLocals = composer.n();
                                    A0.k.a.getClass();
                                    A0.o_2 rowFactory = A0.j_2.b;
                                    b0.a_2 rowContent = y0.U_2.h(rowModifier);
                                    composer.Y();
                                    if (composer.O_2) {
                                        composer.m(rowFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    A0.i_2 setPolicy = A0.j_2.e;
                                    T.p_2.S(composer, setPolicy, rowPolicy);
                                    A0.i_2 setLocals = A0.j_2.d;
                                    T.p_2.S(composer, setLocals, rowLocals);
                                    A0.i_2 setRowKeyHash = A0.j_2.f;
                                    if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                                        p5.k.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                    }
                                    p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                                    // The icon is plain text in style h from the typography local.
                                    // It comes first in the row and is followed by a spacer of
                                    // width 10 from d_2.q.
                                    String icon = award.icon;
                                    O0_2 typography = E4_2.a;
                                    Z3_2.b(icon, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((D4_2) composer.k(typography)).h, composer, 0, 0, 65534);
                                    android.support.v4.media.session.b_2.b(composer,
                                            androidx.compose.foundation.layout.d_2.q(modifier, 10));
                                    // The text column's modifier comes from rowScope.a with 1.0F
                                    // and true, the same call the tiles in the default branch use.
                                    // It sits between the icon and the xp label.
                                    f0.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
                                    composer.V(-483455358);
                                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, start, composer);
                                    composer.V(-1323940314);
                                    int columnKeyHash = composer.P;
                                    T.e0_2 columnLocals = composer.n();
                                    b0.a_2 columnContent = y0.U_2.h(textModifier);
                                    composer.Y();
                                    if (composer.O_2) {
                                        // rowFactory and the column's own factory are both
                                        // A0.j_2.b, so passing rowFactory here creates the same
                                        // kind of node.
                                        composer.m(rowFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    T.p_2.S(composer, setPolicy, columnPolicy);
                                    T.p_2.S(composer, setLocals, columnLocals);
                                    if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                                        // setRowKeyHash is A0.j_2.f, the same setter a column
                                        // would use, so reusing it here is equivalent.
                                        p5.k.r(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                                    }
                                    p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                                    I0.F_2 awardTitleStyle = ((D4_2) composer.k(typography)).k;
                                    N0.t_2 semiBold = N0.t_2.x;
                                    Z3_2.b(award.title, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, awardTitleStyle,
                                            composer, 196608, 0, 65502);
                                    String description = award.description;
                                    // The description is drawn only when l6.h_2.X returns false,
                                    // after toPersianDigits and in colour s. In the other case V
                                    // is called with a different key, and both paths then reach
                                    // the same r(false).
                                    if (!l6.h_2.X(description)) {
                                        composer.V(889043184);
                                        String text = AppHelper.toPersianDigits(description);
                                        I0.F_2 noteStyle = ((D4_2) composer.k(typography)).o;
                                        Z3_2.b(text, null, ((F0_2) composer.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                                    } else {
                                        composer.V(885137153);
                                    }
                                    // These five closing calls match the openings made for the
                                    // description choice and for the text column's node and
                                    // content. Adding or removing an opening above requires a
                                    // matching change here.
                                    composer.r(false);
                                    composer.r(false);
                                    composer.r(true);
                                    composer.r(false);
                                    composer.r(false);
                                    // The label is "+" followed by xp, then converted. For
                                    // example, xp 30 becomes "+30" in converted digits. It is
                                    // drawn after the text column closes, so it comes last in the
                                    // row.
                                    Z3_2.b(AppHelper.toPersianDigits("+" + award.xp), null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                                    // Closes the award row that was opened before its measure
                                    // policy was built.
                                    p5.k.x(composer, false, true, false, false);
                                }
                                composer.r(false);
                                // The toggle appears only when there are more than five awards.
                                // With exactly five, the shortened list already shows every award,
                                // so no button is drawn.
                                if (((List) ((AwardsState) scoresState.getValue()).awards).size() > 5) {
                                    // v.j_2.a returns the remembered slot value. When that value
                                    // is T.k.a, StateUpdateAction(16, expandedState) is created
                                    // once and stored with h0, and later passes reuse the stored
                                    // instance.
                                    Object remembered = v.j_2.a(405926656, 5004770, composer);
                                    T.U_2 toggledState;
                                    // toggledState ends up as expandedState in both paths. It is
                                    // assigned inside the creating expression only in the branch
                                    // that makes the new action.
                                    if (remembered == T.k.a) {
                                        remembered = new StateUpdateAction(16, toggledState = expandedState);
                                        composer.h0(remembered);
                                    } else {
                                        toggledState = expandedState;
                                    }
                                    c6.a_2 onToggle = (c6.a_2) remembered;
                                    composer.r(false);
                                    // The button gets the remembered action as its click. Its
                                    // label is content built from ExpandLabelContent(2,
                                    // toggledState), wrapped by b0.f_2.b with a fixed key.
                                    P0_2.o(onToggle, null, false, null, null, null, null,
                                            b0.f_2.b(composer, 47300313, new ExpandLabelContent(2, toggledState)), composer, 805306374, 510);
                                    composer.r(false);
                                } else {
                                    // Without a toggle, V is called and immediately closed. The
                                    // catalog branch uses the same key, 401423689, when it has
                                    // nothing to draw.
                                    composer.V(401423689);
                                    composer.r(false);
                                }
                                composer.r(false);
                            }
                            // The catalog hint does not depend on whether any awards exist. It is
                            // drawn whenever ready is true and catalog has at least one item.
                            if (!((Collection) ((AwardsState) scoresState.getValue()).catalog).isEmpty()) {
                                composer.V(406246080);
                                android.support.v4.media.session.b_2.b(composer,
                                        androidx.compose.foundation.layout.d_2.h(modifier, 10));
                                I0.F_2 hintTitleStyle = ((D4_2) composer.k(E4_2.a)).m;
                                Z3_2.b("\u0686\u0637\u0648\u0631 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u06af\u06cc\u0631\u0645",
                                        null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTitleStyle, composer,
                                        196614, 0, 65502);
                                // The catalog is read through p5.k.m with modifier, gap (6), the
                                // composer and scoresState. The loop then draws one row per
                                // CatalogItem.
                                for (Iterator iterator1 = ((Iterable) ((AwardsState) p5.k.m(modifier, gap, composer, scoresState)).catalog).iterator(); iterator1.hasNext();) {
                                    CatalogItem item = (CatalogItem) iterator1.next();
                                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 3, 1,
                                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                                    // Catalog rows use arrangement A.j_2.g with the same vertical
                                    // alignment as the award rows, and are built by the same node
                                    // sequence.
                                    A.c_2 spaceBetween = A.j_2.g;
                                    composer.V(693286680);
                                    y0.F_2 rowPolicy = A.k0_2.a(spaceBetween, centerVertically, composer);
                                    composer.V(-1323940314);
                                    int rowKeyHash = composer.P;
                                    T.e0_2 rowLocals = composer.n();
                                    A0.k.a.getClass();
                                    A0.o_2 rowFactory = A0.j_2.b;
                                    b0.a_2 rowContent = y0.U_2.h(rowModifier);
                                    composer.Y();
                                    if (composer.O_2) {
                                        composer.m(rowFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    T.p_2.S(composer, A0.j_2.e, rowPolicy);
                                    T.p_2.S(composer, A0.j_2.d, rowLocals);
                                    A0.i_2 setRowKeyHash = A0.j_2.f;
                                    if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                                        p5.k.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                    }
                                    p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                                    // Z0.a_2.q starts a builder from icon and " ", and label is
                                    // then appended. For example, icon "X" and label "Y" give "X
                                    // Y".
                                    String text = Z0.a_2.q(item.icon, " ").append(item.label).toString();
                                    I0.F_2 captionStyle = ((D4_2) composer.k(E4_2.a)).l;
                                    // The label text gets its modifier from rowScope.a with 1.0F
                                    // and true, and is drawn in caption style l. The badge surface
                                    // follows it in the same row.
                                    Z3_2.b(text, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, captionStyle, composer, 0, 0, 65532);
                                    // The badge surface uses shape b of the J2_2.a local and a
                                    // colour made by l0.u_2.c from 0.1F and colour a of the H0_2.a
                                    // local. Its content is CatalogBadgeContent(item, 5).
                                    w3_2.a(null, ((I2_2) composer.k(J2_2.a)).b, l0.u_2.c(0.1F, ((F0_2) composer.k(H0_2.a)).a), 0L,
                                            0.0F, 0.0F, null, b0.f_2.b(composer, -1875232733, new CatalogBadgeContent(item, 5)), composer, 12582912,
                                            121);
                                    p5.k.x(composer, false, true, false, false);
                                }
                            } else {
                                composer.V(401423689);
                            }
                            // These two calls close the catalog choice and the ready branch. The
                            // not-ready path has its own single close, so the footer starts at the
                            // same level on both paths.
                            composer.r(false);
                            composer.r(false);
                        }
                        // The footer is drawn on every non-skipped pass, ready or not. Its
                        // modifier comes from Z0.a_2.d with modifier, 4, the composer, modifier
                        // and 1.0F, and the row is arranged by A.j_2.b.
                        f0.o_2 footerModifier = Z0.a_2.d(modifier, 4, composer, modifier, 1.0F);
                        A.d_2 end = A.j_2.b;
                        composer.V(693286680);
                        y0.F_2 footerPolicy = A.k0_2.a(end, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int footerKeyHash = composer.P;
                        T.e0_2 footerLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 footerFactory = A0.j_2.b;
                        b0.a_2 footerContent = y0.U_2.h(footerModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(footerFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, footerPolicy);
                        T.p_2.S(composer, A0.j_2.d, footerLocals);
                        A0.i_2 setFooterKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), footerKeyHash)) {
                            p5.k.r(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
                        }
                        p5.k.s(0, footerContent, new T.v0_2(composer), composer, 2058660585);
                        // The label comes from the shared HomeSingletons.actionButtonLabel.
                        // onAction is passed as the click as it is, with no remembered wrapper.
                        b0.a_2 label = HomeSingletons.actionButtonLabel;
                        P0_2.o(this.onAction, null, false, null, null, null, null, label, composer, 805306368, 510);
                        // Closes the footer row first and then the outer column that was opened at
                        // the top of this branch.
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        T.U_2 scoresState = this.scoresState;
                        // A null value selects SocialScreen and a non-null value selects
                        // PostScreen. A non-Integer value throws ClassCastException at this cast.
                        Integer value = (Integer) scoresState.getValue();
                        T.O empty = T.k.a;
                        T.U_2 expandedState = this.expandedState;
                        if (value != null) {
                            composer.V(-1513636490);
                            // The value is unboxed only after the null check, so the int passed to
                            // PostScreen is never taken from null.
                            int intValue = value;
                            composer.V(5004770);
                            Object remembered = composer.L();
                            // L() returns the remembered slot, and T.k.a marks it as empty.
                            // StateResetAction(17, scoresState) is therefore created on the first
                            // pass only and reused after that, without being compared against
                            // later field values.
                            if (remembered == empty) {
                                remembered = new StateResetAction(17, scoresState);
                                composer.h0(remembered);
                            }
                            c6.a_2 onReset = (c6.a_2) remembered;
                            // Z0.a_2.f reads the next remembered slot. StateUpdater over
                            // expandedState and scoresState is stored once, in the same empty-slot
                            // way.
                            Object rememberedUpdate = Z0.a_2.f(-1633490746, composer, false);
                            if (rememberedUpdate == empty) {
                                rememberedUpdate = new StateUpdater(expandedState, scoresState, 17);
                                composer.h0(rememberedUpdate);
                            }
                            c6.c_2 onUpdate = (c6.c_2) rememberedUpdate;
                            composer.r(false);
                            // PostScreen receives the int value, the reset action and the
                            // two-argument update callback. SocialScreen is not drawn while the
                            // value is non-null.
                            SocialScreens.PostScreen(intValue, onReset, onUpdate, null, composer, 432);
                            composer.r(false);
                        } else {
                            composer.V(-1513507189);
                            // expandedState is cast to String here, so in this variant it must
                            // hold text.
                            String text = (String) expandedState.getValue();
                            composer.V(5004770);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                // ValueSetter 0 is bound to scoresState and ValueSetter 1 to
                                // expandedState. Each is created once per slot and reused on later
                                // passes.
                                remembered = new ValueSetter(0, scoresState);
                                composer.h0(remembered);
                            }
                            c6.c_2 onValue = (c6.c_2) remembered;
                            Object rememberedSetter = Z0.a_2.f(5004770, composer, false);
                            if (rememberedSetter == empty) {
                                rememberedSetter = new ValueSetter(1, expandedState);
                                composer.h0(rememberedSetter);
                            }
                            c6.c_2 onText = (c6.c_2) rememberedSetter;
                            composer.r(false);
                            // SocialScreen receives the text, onAction as it is, and the two
                            // remembered setters.
                            SocialScreens.SocialScreen(text, this.onAction, onValue, onText, null, composer, 3456);
                            composer.r(false);
                        }
                    }
                    return P5.n_2.a;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The outer surface fills the available space with d_2.c and takes
                        // background colour n from the H0_2.a local.
                        f0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                        long background = ((F0_2) composer.k(H0_2.a)).n;
                        T.U_2 scoresState = this.scoresState;
                        T.U_2 expandedState = this.expandedState;
                        // The inner variant-2 instance is built with the second constructor. Its
                        // parameter order is different, but it fills the same three fields with
                        // the same values.
                        w3_2.a(fillMax, null, background, 0L, 0.0F, 0.0F, null, b0.f_2.b(composer, -1099923440,
                                new HomeContentLambdas(this.onAction, scoresState, expandedState, 2)),
                                composer, 12582918, 122);
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The tile row is spaced with A.j_2.h(10) and aligned with f0.b_2.A. Each
                        // tile's modifier comes from rowScope.a with 1.0F and true.
                        A.g_2 spacing = A.j_2.h(10);
                        composer.V(693286680);
                        f0.l_2 modifier = f0.l_2.a;
                        y0.F_2 measurePolicy = A.k0_2.a(spacing, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 factory = A0.j_2.b;
                        b0.a_2 content = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            p5.k.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        long newDeckColor = app.graphics.K_2.d(4287323382L);
                        f0.o_2 newDeckModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(5004770);
                        Object newDeckRemembered = composer.L();
                        T.O empty = T.k.a;
                        // The first two tile actions are created only when their slot holds T.k.a.
                        // A new scoresState or expandedState does not replace an action that is
                        // already stored.
                        if (newDeckRemembered == empty) {
                            newDeckRemembered = new StateFlagAction(28, this.scoresState);
                            composer.h0(newDeckRemembered);
                        }
                        c6.a_2 onNewDeck = (c6.a_2) newDeckRemembered;
                        composer.r(false);
                        ActionTiles.Tile("\u2728", "\u062f\u0633\u062a\u0647\u0654 \u062c\u062f\u06cc\u062f", newDeckColor, newDeckModifier, onNewDeck, composer,
                                25014);
                        long addByCodeColor = app.graphics.K_2.d(4279150057L);
                        f0.o_2 addByCodeModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(5004770);
                        Object addByCodeRemembered = composer.L();
                        if (addByCodeRemembered == empty) {
                            addByCodeRemembered = new StateFlagAction(29, this.expandedState);
                            composer.h0(addByCodeRemembered);
                        }
                        c6.a_2 onAddByCode = (c6.a_2) addByCodeRemembered;
                        composer.r(false);
                        ActionTiles.Tile("\ud83d\udd17", "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0627 \u06a9\u062f", addByCodeColor,
                                addByCodeModifier, onAddByCode, composer, 25014);
                        long statsColor = app.graphics.K_2.d(4279286145L);
                        f0.o_2 statsModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(5004770);
                        c6.a_2 onAction = this.onAction;
                        // Only the stats action is checked for changes. When composer.f reports
                        // that onAction changed, a new CallbackAction(27, onAction) replaces the
                        // stored one, so the tile always calls the current callback.
                        boolean changed = composer.f(onAction);
                        Object statsRemembered = composer.L();
                        if (changed || statsRemembered == empty) {
                            statsRemembered = new CallbackAction(27, onAction);
                            composer.h0(statsRemembered);
                        }
                        c6.a_2 onStats = (c6.a_2) statsRemembered;
                        composer.r(false);
                        ActionTiles.Tile("\ud83d\udcca", "\u0622\u0645\u0627\u0631 \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a",
                                statsColor, statsModifier, onStats, composer, 438);
                        // Closes the tile row that was opened at the start of this branch.
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }

    /**
     * Takes the callback first and then the two states, and sets the same fields as the other
     * constructor. Variant 3 uses it to build its inner variant-2 instance.
     */
    public HomeContentLambdas(c6.a_2 onAction, T.U_2 scoresState, T.U_2 expandedState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.scoresState = scoresState;
        this.expandedState = expandedState;
    }
}
