/*
 * Builds nested composable content, with the branch chosen by kind; the same store, state and
 * onClick pass from an outer wrapper down to the inner content. The default kind hands a kind-2
 * CardApi, built over the same store and state, to a4_2.a as content. Kind 1 does the same with a
 * kind-0 instance. Kind 0 shows either a post screen or a user screen, depending on whether store
 * holds an Integer. Kind 2 draws a score summary with awards, highlights and a closing button that
 * fires onClick. Every branch of k returns the shared unit value u4.n_2.a.
 */
package app.posts;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;

import M.T0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A single k method serves every kind by switching on kind. Its first argument is cast to the
 * composer, and its second is read as an integer flag word.
 */
public final class CardApi implements H4.e_2 {
    /**
     * Picks the branch of k. Values 0, 1 and 2 have their own branches, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * The type held here depends on kind. Kind 0 reads an Integer post id from it, where null
     * means no post is selected. Kind 2 reads a U3.ScoreSummary from it.
     */
    public final M.X_2 primary;

    /**
     * Kind 0 casts this value to the String passed to the user screen. Kind 2 unboxes it as the
     * Boolean that decides whether every award is listed.
     */
    public final M.X_2 secondary;

    /**
     * Kind 0 passes this to the user screen, and kind 2 uses it as the closing button's action.
     * Kind 1 and the default kind only forward it to the inner CardApi they build.
     */
    public final H4.a_2 onClick;

    /**
     * The argument order differs from the other constructor, which takes the action last. Both
     * fill the same four fields, so new CardApi(a, s, t, 0) and new CardApi(s, t, a, 0) hold equal
     * values.
     */
    public CardApi(H4.a_2 onClick, M.X_2 primary, M.X_2 secondary, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Each branch first tests the flag word. When (flags & 3) == 2 and composer.D() is true, it
     * calls only composer.P() and emits nothing. For example, flags 6 gives 6 & 3 = 2 and may
     * skip, while flags 0, 1 or 3 always run the full branch.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Cached objects read through composer.L(), or returned by updateBooleanAndGet, are
        // compared against this value. Only on a match is a new callback built and stored with
        // composer.h0. Otherwise the returned object is cast and used as is.
        M.S_2 emptyValue = M.k_2.a;
        H4.a_2 onClickAction = this.onClick;
        u4.n_2 unit = u4.n_2.a;
        M.X_2 state = this.secondary;
        M.X_2 store = this.primary;
        switch (this.kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        List themes = AppScreens.themes;
                        // A non-null Integer selects the post-screen branch. A null value falls
                        // through to the user-screen branch below.
                        Integer selectedId = (Integer) store.getValue();
                        if (selectedId != null) {
                            composer.V(-1719611849);
                            int intValue = selectedId;
                            composer.V(1052908768);
                            // The dismiss action is ResetStateAction index 22, which writes null
                            // into store. After a dismissal, the next pass of this branch finds no
                            // id and shows the user screen instead.
                            Object dismissAction = composer.L();
                            if (dismissAction == emptyValue) {
                                dismissAction = new ResetStateAction(store, 22);
                                composer.h0(dismissAction);
                            }
                            H4.a_2 onDismiss = (H4.a_2) dismissAction;
                            // A new StatePairCallback over state and store is built only when
                            // updateBooleanAndGet returns emptyValue. It is then stored with
                            // composer.h0 so the same check finds it afterwards.
                            Object userCallback = T3.ComposeHelpersKt.updateBooleanAndGet(composer, false, 1052909803);
                            if (userCallback == emptyValue) {
                                userCallback = new T3.StatePairCallback(state, store, 6);
                                composer.h0(userCallback);
                            }
                            H4.c_2 onUser = (H4.c_2) userCallback;
                            composer.r(false);
                            AppScreens.showPostScreen(intValue, onDismiss, onUser, null, composer, 432);
                            composer.r(false);
                        } else {
                            composer.V(-1719482548);
                            // In this kind, state must hold a String or null. Any other type makes
                            // this cast throw ClassCastException.
                            String selectedName = (String) state.getValue();
                            composer.V(1052913822);
                            // onSelect is a StateCallback over store with index 6, and onChange is
                            // a StateCallback over state with index 7. Both are cached through the
                            // same emptyValue check as the dismiss action.
                            Object selectCallback = composer.L();
                            if (selectCallback == emptyValue) {
                                selectCallback = new StateCallback(store, 6);
                                composer.h0(selectCallback);
                            }
                            H4.c_2 onSelect = (H4.c_2) selectCallback;
                            Object changeCallback = T3.ComposeHelpersKt.updateBooleanAndGet(composer, false, 1052914780);
                            if (changeCallback == emptyValue) {
                                changeCallback = new StateCallback(state, 7);
                                composer.h0(changeCallback);
                            }
                            H4.c_2 onChange = (H4.c_2) changeCallback;
                            composer.r(false);
                            // this.onClick is the same object as onClickAction and is handed to
                            // the user screen unchanged.
                            AppScreens.showUserScreen(selectedName, this.onClick, onSelect, onChange, null, composer, 3456);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // A new kind-0 CardApi sharing onClick, store and state is built on each
                        // full pass. It is wrapped by U.f_2.b and given to a4_2.a together with
                        // the n value read from composer.k(S0_2.a).
                        a4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q0_2) composer.k(S0_2.a)).n, 0L, 0.0F,
                                0.0F, null,
                                U.f_2.b(composer, -1099923440, new CardApi(onClickAction, store, state, 0)),
                                composer, 12582918, 122);
                    }
                    return unit;
                }
            case 2:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 2 lays out a column in this order: a title, a spacer, then either a
                        // loading caption or the loaded total, awards and highlights, and finally
                        // a button row.
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 columnModifier = b5.n_2.G(androidx.compose.foundation.layout.c_2.h(0.0F, 520, 1,
                                androidx.compose.foundation.layout.a_2.i(modifier, 18)), b5.n_2.z(composer));
                        composer.V(-483455358);
                        t.d_2 columnArrangement = t.l_2.c;
                        Y.e_2 startAlignment = Y.b_2.y;
                        r0.H columnPolicy = t.w_2.a(columnArrangement, startAlignment, composer);
                        composer.V(-1323940314);
                        // The node setup repeats for this column and for every row and inner
                        // column below. It reads the key from composer.P and the locals from
                        // composer.n(). Then it calls composer.m with the node factory when
                        // composer.O is true, and composer.k0() otherwise.
                        int columnKey = composer.P;
                        M.i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, columnPolicy);
                        M.p_2.T(t0.i_2.d, composer, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        // This guard recurs with each row's own key. applyModifierPair runs when
                        // composer.O is set or when I4.j_2.a returns false for composer.L() and
                        // the key.
                        if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                            T3.ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setKey);
                        }
                        T3.ComposeHelpersKt.invokeContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
                        T0_2 typography = B5.a;
                        B0.B_2 titleStyle = ((A5) composer.k(typography)).h;
                        G0.y_2 bold = G0.y_2.t;
                        // A fixed title is drawn in bold using the h style of the A5 typography.
                        U4_2.b("\u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627", null, 0L, 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // spacing (6) sizes this spacer. It is also passed to getValueWithPadding
                        // when the highlights are read.
                        float spacing = 6;
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Until ScoreSummary.loaded is true, only a caption is shown. The total,
                        // the awards and the highlights all appear only on the loaded side of this
                        // test.
                        if (!((U3.ScoreSummary) store.getValue()).loaded) {
                            composer.V(-775462033);
                            B0.B_2 captionStyle = ((A5) composer.k(typography)).l;
                            U4_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646\u2026", null,
                                    ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, captionStyle, composer, 6, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.V(-775153986);
                            // The total is joined to the fixed prefix before conversion, so the
                            // whole label, digits included, goes through toPersianDigits in one
                            // call.
                            U4_2.b(app.api.FormatUtils.toPersianDigits("\u0627\u0645\u062a\u06cc\u0627\u0632 \u06af\u0631\u0641\u062a\u0647\u200c\u0634\u062f\u0647 \u0627\u0632 \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627: "
                                    + ((U3.ScoreSummary) store.getValue()).total), null, 0L, 0L, null, bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(typography)).i, composer,
                                    196608, 0, 65502);
                            // The awards list comes from the ScoreSummary that getValueWithPadding
                            // returns with argument 8. An empty list shows a fixed message in
                            // place of any rows.
                            boolean awardsEmpty = ((List) ((U3.ScoreSummary) T3.ComposeHelpersKt.getValueWithPadding(
                                    modifier, 8, composer, store)).awards).isEmpty();
                            Y.f_2 centerVertically = Y.b_2.w;
                            if (awardsEmpty) {
                                composer.V(-774915596);
                                B0.B_2 emptyStyle = ((A5) composer.k(typography)).l;
                                U4_2.b("\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u06cc \u0646\u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc. \u0628\u0647 \u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0631\u0633\u060c \u0631\u062a\u0628\u0647\u0654 \u0627\u0648\u0644 \u0631\u0648\u0632 \u0634\u0648\u060c \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644 \u062a\u062d\u0645\u0644 \u06a9\u0646 \u06cc\u0627 \u06cc\u06a9 \u0631\u0642\u0627\u0628\u062a \u0631\u0627 \u0628\u0628\u0631.",
                                        null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                                composer.r(false);
                            } else {
                                // state must hold a non-null Boolean here, because its value is
                                // unboxed with booleanValue(). A null value would throw
                                // NullPointerException.
                                composer.V(-774505559);
                                // Either every award or only the first five, depending on the expanded flag
                                Object visibleAwards = ((Boolean) state.getValue()).booleanValue()
                                        ? ((U3.ScoreSummary) store.getValue()).awards
                                        : v4.l_2.M0((Iterable) ((U3.ScoreSummary) store.getValue()).awards, 5);
                                composer.V(-717717327);
                                // Each visible award becomes one row: its emoji, then an inner
                                // column with the title and an optional note, then the xp amount.
                                for (Iterator iterator = ((Iterable) visibleAwards).iterator(); iterator.hasNext();) {
                                    U3.Award award = (U3.Award) iterator.next();
                                    Y.o_2 awardRowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 5, 1,
                                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                                    composer.V(693286680);
                                    r0.H awardRowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
                                    composer.V(-1323940314);
                                    int awardRowKey = composer.P;
                                    M.i0_2 awardRowLocals = composer.n();
                                    t0.j_2.l.getClass();
                                    t0.n_2 rowFactory = t0.i_2.b;
                                    U.a_2 awardRowContent = r0.W_2.i(awardRowModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(rowFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    t0.h_2 setPolicy = t0.i_2.e;
                                    M.p_2.T(setPolicy, composer, awardRowPolicy);
                                    t0.h_2 setLocals = t0.i_2.d;
                                    M.p_2.T(setLocals, composer, awardRowLocals);
                                    t0.h_2 rowSetKey = t0.i_2.f;
                                    if (composer.O || !I4.j_2.a(composer.L(), awardRowKey)) {
                                        T3.ComposeHelpersKt.applyModifierPair(awardRowKey, composer, awardRowKey, rowSetKey);
                                    }
                                    T3.ComposeHelpersKt.invokeContent(0, awardRowContent, new M.z0_2(composer), composer,
                                            2058660585);
                                    String emoji = award.emoji;
                                    T0_2 awardTypography = B5.a;
                                    U4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, ((A5) composer.k(awardTypography)).h, composer, 0, 0, 65534);
                                    // The value returned by paddedSpacer becomes the modifier of
                                    // the text column. Its last argument is the same constant
                                    // passed to composer.V before the outer column.
                                    Y.o_2 textColumnModifier = T3.ComposeHelpersKt.paddedSpacer(modifier, 10, composer,
                                            1.0F, -483455358);
                                    r0.H textColumnPolicy = t.w_2.a(t.l_2.c, startAlignment, composer);
                                    composer.V(-1323940314);
                                    int textColumnKey = composer.P;
                                    M.i0_2 textColumnLocals = composer.n();
                                    U.a_2 textColumnContent = r0.W_2.i(textColumnModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        // The inner text column reuses rowFactory from its
                                        // enclosing row instead of reading t0.i_2.b again.
                                        composer.m(rowFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    M.p_2.T(setPolicy, composer, textColumnPolicy);
                                    M.p_2.T(setLocals, composer, textColumnLocals);
                                    if (composer.O || !I4.j_2.a(composer.L(), textColumnKey)) {
                                        T3.ComposeHelpersKt.applyModifierPair(textColumnKey, composer, textColumnKey,
                                                rowSetKey);
                                    }
                                    T3.ComposeHelpersKt.invokeContent(0, textColumnContent, new M.z0_2(composer),
                                            composer, 2058660585);
                                    B0.B_2 labelStyle = ((A5) composer.k(awardTypography)).k;
                                    G0.y_2 medium = G0.y_2.s;
                                    U4_2.b(award.title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, labelStyle, composer, 196608, 0, 65502);
                                    composer.V(-1191767196);
                                    String note = award.note;
                                    // The note line is drawn only when Q4.h_2.Y(note) is false.
                                    // Otherwise the text column holds only the title.
                                    if (!Q4.h_2.Y(note)) {
                                        String formattedNote = app.api.FormatUtils.toPersianDigits(note);
                                        B0.B_2 noteStyle = ((A5) composer.k(awardTypography)).o;
                                        U4_2.b(formattedNote, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null,
                                                0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                                                65530);
                                    }
                                    // After the text column's content, applyFlags is called with
                                    // the pattern false, false, true, false. After each row's
                                    // content, it is called with false, true, false, false.
                                    T3.ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                                    composer.r(false);
                                    // xp is prefixed with "+" before conversion. For example, xp
                                    // 50 becomes the text +50, which then goes through
                                    // toPersianDigits.
                                    U4_2.b(app.api.FormatUtils.toPersianDigits("+" + award.xp), null, 0L, 0L, null,
                                            G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                            196608, 0, 131038);
                                    T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                                }
                                composer.r(false);
                                // The toggle button appears only when there are more than five
                                // awards, so exactly five awards show no button. Its action is
                                // StateAction index 19 over state, cached the same way as the
                                // other callbacks. Its label is ReportScreenContent index 14 over
                                // state.
                                if (((List) ((U3.ScoreSummary) store.getValue()).awards).size() > 5) {
                                    composer.V(-717676717);
                                    Object showAllAction = composer.L();
                                    if (showAllAction == emptyValue) {
                                        showAllAction = new app.chat.StateAction(state, 19);
                                        composer.h0(showAllAction);
                                    }
                                    H4.a_2 onShowAll = (H4.a_2) showAllAction;
                                    composer.r(false);
                                    d1_2.o(onShowAll, null, false, null, null, null, null, null, null,
                                            U.f_2.b(composer, 47300313, new Z3.ReportScreenContent(state, 14)), composer,
                                            805306374, 510);
                                }
                                composer.r(false);
                            }
                            // Highlights are shown whenever their list is non-empty, whether or
                            // not any awards exist, because this test sits outside the awards
                            // if/else. They are preceded by a spacer of 10 and a fixed heading.
                            if (!((Collection) ((U3.ScoreSummary) store.getValue()).highlights).isEmpty()) {
                                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                                B0.B_2 emphasisStyle = ((A5) composer.k(B5.a)).m;
                                U4_2.b("\u0686\u0637\u0648\u0631 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u06af\u06cc\u0631\u0645",
                                        null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        emphasisStyle, composer, 196614, 0, 65502);
                                // Here getValueWithPadding receives spacing (6), whereas the
                                // awards read above used 8.
                                for (Iterator highlightIterator = ((Iterable) ((U3.ScoreSummary) T3.ComposeHelpersKt
                                        .getValueWithPadding(modifier, spacing, composer, store)).highlights)
                                        .iterator(); highlightIterator.hasNext();) {
                                    U3.Highlight highlight = (U3.Highlight) highlightIterator.next();
                                    Y.o_2 highlightRowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 3, 1,
                                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                                    t.e_2 spacedArrangement = t.l_2.g;
                                    composer.V(693286680);
                                    r0.H highlightRowPolicy = t.b0_2.a(spacedArrangement, centerVertically, composer);
                                    composer.V(-1323940314);
                                    int highlightRowKey = composer.P;
                                    M.i0_2 highlightRowLocals = composer.n();
                                    t0.j_2.l.getClass();
                                    t0.n_2 highlightFactory = t0.i_2.b;
                                    U.a_2 highlightRowContent = r0.W_2.i(highlightRowModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(highlightFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    M.p_2.T(t0.i_2.e, composer, highlightRowPolicy);
                                    M.p_2.T(t0.i_2.d, composer, highlightRowLocals);
                                    t0.h_2 highlightSetKey = t0.i_2.f;
                                    if (composer.O || !I4.j_2.a(composer.L(), highlightRowKey)) {
                                        T3.ComposeHelpersKt.applyModifierPair(highlightRowKey, composer, highlightRowKey,
                                                highlightSetKey);
                                    }
                                    T3.ComposeHelpersKt.invokeContent(0, highlightRowContent, new M.z0_2(composer),
                                            composer, 2058660585);
                                    // The label joins name and count with one space. For example,
                                    // name "a" and count 3 give "a 3".
                                    String highlightLabel = highlight.name + " " + highlight.count;
                                    B0.B_2 highlightStyle = ((A5) composer.k(B5.a)).l;
                                    U4_2.b(highlightLabel, t.c0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, highlightStyle, composer, 0, 0, 65532);
                                    // Each highlight row ends with a4_2.a. Its content is a new
                                    // ComposableContent with index 16, bound to that highlight,
                                    // and its second argument is built by e0.s_2.c from 0.1F and
                                    // the a value of composer.k(S0_2.a).
                                    a4_2.a(null, ((f3_2) composer.k(g3_2.a)).b,
                                            e0.s_2.c(0.1F, ((Q0_2) composer.k(S0_2.a)).a), 0L, 0.0F, 0.0F, null,
                                            U.f_2.b(composer, -1875232733, new T3.ComposableContent(16, highlight)),
                                            composer, 12582912, 121);
                                    T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                                }
                            }
                            composer.r(false);
                        }
                        // The button row follows the loaded if/else, so it is emitted on every
                        // full pass of kind 2, even while the summary is still loading.
                        Y.o_2 buttonRowModifier = T3.ComposeHelpersKt.paddedLayout(modifier, 4, composer, modifier, 1.0F);
                        t.f_2 buttonArrangement = t.l_2.b;
                        composer.V(693286680);
                        r0.H buttonRowPolicy = t.b0_2.a(buttonArrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int buttonRowKey = composer.P;
                        M.i0_2 buttonRowLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 buttonFactory = t0.i_2.b;
                        U.a_2 buttonRowContent = r0.W_2.i(buttonRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(buttonFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, buttonRowPolicy);
                        M.p_2.T(t0.i_2.d, composer, buttonRowLocals);
                        t0.h_2 buttonSetKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), buttonRowKey)) {
                            T3.ComposeHelpersKt.applyModifierPair(buttonRowKey, composer, buttonRowKey, buttonSetKey);
                        }
                        T3.ComposeHelpersKt.invokeContent(0, buttonRowContent, new M.z0_2(composer), composer,
                                2058660585);
                        U.a_2 backLabel = app.profile.SettingsSingletons.backLabel;
                        // The only button in this row fires this.onClick, with
                        // SettingsSingletons.backLabel as its content.
                        d1_2.o(this.onClick, null, false, null, null, null, null, null, null, backLabel, composer,
                                805306368, 510);
                        // Kind 2 ends with two identical applyFlags calls, where each inner row
                        // ends with only one.
                        T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // A new kind-2 CardApi over the same store, state and onClick is built on
                        // each full pass. It is given to a4_2.a along with the e value from
                        // composer.k(g3_2.a) and the p_3 value from composer.k(S0_2.a).
                        a4_2.a(null, ((f3_2) composer.k(g3_2.a)).e, ((Q0_2) composer.k(S0_2.a)).p_3, 0L, 0.0F, 0.0F,
                                null, U.f_2.b(composer, -1197584445, new CardApi(store, state, onClickAction, 2)),
                                composer, 12582912, 121);
                    }
                    return unit;
                }
        }
    }

    /**
     * The default branch of k uses this overload, which takes the action last, to build its kind-2
     * content.
     */
    public CardApi(M.X_2 store, M.X_2 state, H4.a_2 onClick, int kind) {
        this.kind = kind;
        this.primary = store;
        this.secondary = state;
        this.onClick = onClick;
    }
}
