/*
 * Renders one row of a lazy list for a given item index and picks one of four row layouts by the
 * kind given to the constructor. The same six constructor values are reused with a different type
 * for each kind, so each branch casts them to what it needs, and a caller must pass the matching
 * types or the casts throw. Each branch completes the incoming change bits and may skip rendering.
 * Otherwise it looks up the item at the index, reuses or rebuilds click actions cached in the
 * composer, and either hands them to a screen helper or builds a row and column itself. Every
 * branch returns u4.n_2.a.
 */
package app.posts;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.d1_2;

import M.T0_2;

import android.content.Context;

import app.alarm.ComposeHelpersKt;
import app.api.ActiveMatch;
import app.chat.ChatIndexAction;
import app.chat.ChatPostAction;
import app.study.MusicCategories;
import app.study.Post;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.misc.MusicCover;
import app.ui.sheet.TrackListUpdateAction;
import app.ui2.TimerScreens;

import java.util.List;

public final class LazyListItemLambda extends I4.k_2 implements H4.g_2 {
    /**
     * Selects the branch in h: 0 renders post rows, 1 renders category rows in one style, 2
     * renders match rows, and any other value falls to the default branch, which renders category
     * rows in a second style.
     */
    public final int kind;
    /**
     * Read with the index argument of h with no bounds check, so the index must be below
     * items.size() or get throws. The element type depends on kind: Post, MusicCategories or
     * ActiveMatch.
     */
    public final List items;
    /**
     * These four hold different types per kind. For example, selection is a H4.c_2 in kind 0, a
     * state holding an Integer id in kind 1, a state holding a Boolean in kind 2, and the target
     * of the click action in the default branch.
     */
    public final Object payload;
    public final Object callbacks;
    public final Object selection;
    public final Object state;

    /**
     * The order of arguments differs from the order of fields: the int i is the kind and comes
     * last, while obj through obj4 become payload, callbacks, selection and state.
     */
    public LazyListItemLambda(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.payload = obj;
        this.callbacks = obj2;
        this.selection = obj3;
        this.state = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // These values are shared by every branch: outline is the third argument of each
        // background modifier, companion is the base modifier, unit is the return value, and empty
        // is the sentinel compared with values read from composer.L() to tell whether a slot is
        // still unfilled.
        c3.k outline = app.graphics.F.a;
        Y.l_2 companion = Y.l_2.a;
        u4.n_2 unit = u4.n_2.a;
        M.S_2 empty = M.k_2.a;
        // each kind renders a different row of a lazy list
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.o_2 composer = (M.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The change bits are completed in two steps. Bits 4 or 2 for the item scope,
                    // chosen by composer.f, are added only when bits in 14 are clear. Bits 32 or
                    // 16 for the index, chosen by composer.d, are added only when bits in 112 are
                    // clear. For example, changed = 128 with both checks false gives 130, then
                    // 146, and 146 & 731 = 146, so the row is skipped if composer.D() is true.
                    // changed = 0 gives at most 18 and never skips.
                    if ((changed & 14) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // skip when nothing relevant changed
                    if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146
                            && composer.D()) {
                        composer.P();
                    } else {
                        Post post = (Post) this.items.get(index);
                        composer.V(1007626721);
                        composer.V(-1768610676);
                        // For this kind, callbacks and selection must be H4.c_2, state a ThreadViewModel
                        // and payload a String.
                        H4.c_2 postCallback = (H4.c_2) this.callbacks;
                        // Each action is cached: the object read by composer.L() is kept unless
                        // composer.f reports a change for the callback or the post, or the slot
                        // still holds empty. In that case a new IntCallbackAction with code 1 is
                        // built and stored with h0.
                        boolean changed1 = composer.f(postCallback) | composer.f(post);
                        Object remembered1 = composer.L();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new IntCallbackAction(postCallback, post, 1);
                            composer.h0(remembered1);
                        }
                        H4.a_2 function03 = (H4.a_2) remembered1;
                        composer.r(false);
                        composer.V(-1768609012);
                        ThreadViewModel postState = (ThreadViewModel) this.state;
                        // The view model is compared with composer.h rather than composer.f, while
                        // the post still uses composer.f.
                        boolean changed2 = composer.h(postState) | composer.f(post);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new NavigationAction(postState, post, 2);
                            composer.h0(remembered2);
                        }
                        H4.a_2 function04 = (H4.a_2) remembered2;
                        composer.r(false);
                        composer.V(-1768607988);
                        // This uses the same callback and post as the first action but code 2, so
                        // the two cached actions differ only in that number.
                        boolean changed3 = composer.f(postCallback) | composer.f(post);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new IntCallbackAction(postCallback, post, 2);
                            composer.h0(remembered3);
                        }
                        H4.a_2 function05 = (H4.a_2) remembered3;
                        // The two fixed actions depend on no input, so they are created only while
                        // the slot read back still holds empty, and are reused after that.
                        Object remembered4 = ComposeHelpersKt.restartGroupAndRemembered(composer, false, -1768606950);
                        if (remembered4 == empty) {
                            remembered4 = NoopCallback.FOURTH;
                            composer.h0(remembered4);
                        }
                        H4.a_2 function06 = (H4.a_2) remembered4;
                        Object remembered5 = ComposeHelpersKt.restartGroupAndRemembered(composer, false, -1768606374);
                        if (remembered5 == empty) {
                            remembered5 = NoopCallback.FIFTH;
                            composer.h0(remembered5);
                        }
                        H4.a_2 function07 = (H4.a_2) remembered5;
                        composer.r(false);
                        // Argument order matters here: the three cached post actions and the two
                        // fixed actions take positions three, five, six, seven and eight, with the
                        // selection callback in position four.
                        AppScreens.showPostItem(post, (String) this.payload, function03, (H4.c_2) this.selection,
                                function04, function05, function06, function07, null, false, composer, 14155776, 768);
                        // After every post row, d1_2.f is called with a color derived from entry B
                        // of the color scheme read through S0_2.a, using factor 0.6.
                        d1_2.f(null, 0.0F, e0.s_2.c(0.6F, ((Q0_2) composer.k(S0_2.a)).B), composer, 0, 3);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    M.o_2 composer = (M.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 731) == 146
                            && composer.D()) {
                        composer.P();
                    } else {
                        // The selection state holds the selected category id as an Integer, and a
                        // null value means no row is selected.
                        MusicCategories category = (MusicCategories) this.items.get(itemIndex);
                        composer.V(-2090124320);
                        int id = category.id;
                        Integer selectedCategoryId = (Integer) ((M.X_2) this.selection).getValue();
                        // A row is selected only when the stored id is non-null and equals
                        // category.id. For example, a stored 7 with id 7 selects the row, and a
                        // stored null selects none.
                        boolean selected = selectedCategoryId != null && id == selectedCategoryId.intValue();
                        Y.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float cornerRadius = 14;
                        Y.o_2 clippedModifier = N2.a_2.k(cardModifier, A.e_2.a(cornerRadius));
                        composer.V(209679310);
                        u4.g_2 cardColors = (u4.g_2) this.payload;
                        // Selected rows take color m of the card colors with factor 0.14, and
                        // other rows take entry r of the theme colors with factor 0.35. Title
                        // weight, title color and the equalizer below switch on the same flag.
                        long background = selected ? e0.s_2.c(0.14F, ((e0.s_2) cardColors.m).a)
                                : e0.s_2.c(0.35F, ((Q0_2) composer.k(S0_2.a)).r);
                        composer.r(false);
                        Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, outline);
                        composer.V(209686810);
                        M.X_2 clickState = (M.X_2) this.callbacks;
                        // The click action is rebuilt only when the click state or the category
                        // changes, or when the slot still holds empty. Its code 3 sets it apart
                        // from the default branch, which passes 4.
                        boolean changedClick = composer.f(clickState) | composer.f(category);
                        Object remembered = composer.L();
                        if (changedClick || remembered == empty) {
                            remembered = new TrackListUpdateAction(clickState, category, 3);
                            composer.h0(remembered);
                        }
                        H4.a_2 onClick = (H4.a_2) remembered;
                        composer.r(false);
                        Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null,
                                onClick, 7);
                        float spacing = 10;
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, spacing, 8);
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        // The row is built in a fixed sequence that the column below repeats.
                        // First the measure policy is set. Then a node is created with composer.m
                        // when composer.O is set, or composer.k0 runs otherwise. Next the measure
                        // policy and local map are written. Last, the key hash is written only
                        // when composer.O is set or the value read back differs.
                        r0.H rowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        M.i0_2 rowLocalMap = composer.n();
                        t0.j_2.l.getClass();
                        // nodeFactory and the three setters are looked up once here and reused for
                        // the nested column, so the column must stay inside this branch after
                        // them.
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 rowContent = r0.W_2.i(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        M.p_2.T(setLocalMap, composer, rowLocalMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, rowContent, new M.z0_2(composer), composer, 2058660585);
                        // The cover comes first in the row, with 34 and the spacing value 10 as
                        // its size arguments. The text column after it is built from paddedSpacer
                        // with 9 and 1.0F.
                        MusicCover.showCover(category, 34, spacing, composer, 432, 0);
                        Y.o_2 columnModifier = ComposeHelpersKt.paddedSpacer(companion, 9, composer, 1.0F, -483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        M.i0_2 columnLocalMap = composer.n();
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        M.p_2.T(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
                        T0_2 typographyLocal = B5.a;
                        B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).l;
                        // Selected titles use weight t and color n from the card colors, and
                        // others use weight q and entry q of the theme colors.
                        G0.y_2 fontWeight = selected ? G0.y_2.t : G0.y_2.q;
                        composer.V(-373110696);
                        long titleColor = selected ? ((e0.s_2) cardColors.n).a : ((Q0_2) composer.k(S0_2.a)).q;
                        composer.r(false);
                        U4_2.b(category.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 0, 3120, 55258);
                        String subtitle = category.subtitle;
                        // When Q4.h_2.Y returns true for the subtitle, fallbackSubtitle is shown
                        // instead.
                        String shownSubtitle = Q4.h_2.Y(subtitle) ? category.fallbackSubtitle : subtitle;
                        B0.B_2 subtitleStyle = ((A5) composer.k(typographyLocal)).o;
                        U4_2.b(shownSubtitle, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        // The first applyFlags call follows the text column and the second follows
                        // the optional equalizer, and the two pass different flag patterns.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        composer.V(-977422840);
                        // Only the selected row shows EqualizerBars, driven by the Boolean in
                        // state and colored with n. Unselected rows draw nothing in this place.
                        if (selected) {
                            ComposeHelpers.EqualizerBars((Boolean) ((M.X_2) this.state).getValue(),
                                    ((e0.s_2) cardColors.n).a,
                                    androidx.compose.foundation.layout.c_2.m(companion, cornerRadius, 13), 0, composer,
                                    384);
                        }
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.o_2 composer = (M.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146
                            && composer.D()) {
                        composer.P();
                    } else {
                        // In match rows, selection holds a Boolean that is read once per render
                        // and unboxed, so it must not be null.
                        ActiveMatch match = (ActiveMatch) this.items.get(index);
                        composer.V(1157833648);
                        M.X_2 stateVal = (M.X_2) this.selection;
                        boolean selected2 = (Boolean) stateVal.getValue();
                        composer.V(-1486669277);
                        X4.e_2 scope = (X4.e_2) this.payload;
                        // The open action is rebuilt when the scope, match or Context changes. It
                        // captures selection and state directly without comparing them.
                        boolean changed4 = composer.h(scope) | composer.f(match) | composer.h((Context) this.callbacks);
                        Object remembered1 = composer.L();
                        M.X_2 itemState = (M.X_2) this.state;
                        if (changed4 || remembered1 == empty) {
                            Context context = (Context) this.callbacks;
                            M.X_2 selectionState = (M.X_2) this.selection;
                            remembered1 = new ChatPostAction(scope, selectionState, match, context, itemState);
                            composer.h0(remembered1);
                        }
                        H4.a_2 onOpen = (H4.a_2) remembered1;
                        composer.r(false);
                        composer.V(-1486653232);
                        // The three index actions differ only in their last argument, 0, 1 and 2.
                        // Each is rebuilt only when scope or match changes, so a new selection or
                        // state object on its own keeps the earlier action.
                        boolean changed5 = composer.h(scope) | composer.f(match);
                        Object remembered2 = composer.L();
                        if (changed5 || remembered2 == empty) {
                            remembered2 = new ChatIndexAction(scope, stateVal, match, itemState, 0);
                            composer.h0(remembered2);
                        }
                        H4.a_2 firstAction = (H4.a_2) remembered2;
                        composer.r(false);
                        composer.V(-1486640792);
                        boolean changed6 = composer.h(scope) | composer.f(match);
                        Object remembered3 = composer.L();
                        if (changed6 || remembered3 == empty) {
                            remembered3 = new ChatIndexAction(scope, stateVal, match, itemState, 1);
                            composer.h0(remembered3);
                        }
                        H4.a_2 secondAction = (H4.a_2) remembered3;
                        composer.r(false);
                        composer.V(-1486625351);
                        boolean changed7 = composer.h(scope) | composer.f(match);
                        Object remembered4 = composer.L();
                        if (changed7 || remembered4 == empty) {
                            remembered4 = new ChatIndexAction(scope, stateVal, match, itemState, 2);
                            composer.h0(remembered4);
                        }
                        H4.a_2 thirdAction = (H4.a_2) remembered4;
                        composer.r(false);
                        // showMatchItem receives the selection flag and then the four actions in
                        // the order open, 0, 1, 2.
                        ComposeScreens.showMatchItem(match, selected2, onOpen, firstAction, secondAction, thirdAction,
                                composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.o_2 composer = (M.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146
                            && composer.D()) {
                        composer.P();
                    } else {
                        // This is the second category style. Unlike kind 1, it reads the selected
                        // id from callbacks, takes the color scheme from payload, and uses
                        // selection as the target of the click action.
                        MusicCategories category = (MusicCategories) this.items.get(index);
                        composer.V(56947523);
                        int id = category.id;
                        e0.z_2 gradient = TimerScreens.workGradient;
                        Integer selectedId = (Integer) ((M.X_2) this.callbacks).getValue();
                        boolean selected = selectedId != null && id == selectedId.intValue();
                        Y.o_2 clippedModifier = N2.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                A.e_2.a(18));
                        Q0_2 colorScheme = (Q0_2) this.payload;
                        long primary = colorScheme.a;
                        long background;
                        if (selected) {
                            // Selected rows use primary with factor 0.13, and others use entry r
                            // with factor 0.34. The same flag picks title weight t or r and title
                            // color primary or q.
                            background = e0.s_2.c(0.13F, primary);
                        } else {
                            background = e0.s_2.c(0.34F, colorScheme.r);
                        }
                        Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, outline);
                        composer.V(-829433523);
                        // Only the category is compared, so passing a different selection object
                        // later does not rebuild the click action. Code 4 sets it apart from kind
                        // 1.
                        boolean changedClick = composer.f(category);
                        Object remembered = composer.L();
                        if (changedClick || remembered == empty) {
                            M.X_2 clickState = (M.X_2) this.selection;
                            remembered = new TrackListUpdateAction(clickState, category, 4);
                            composer.h0(remembered);
                        }
                        H4.a_2 onClick = (H4.a_2) remembered;
                        composer.r(false);
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7), 9);
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        M.i0_2 rowLocalMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 rowContent = r0.W_2.i(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        M.p_2.T(setLocalMap, composer, rowLocalMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, rowContent, new M.z0_2(composer), composer, 2058660585);
                        float coverCorner = 14;
                        // The cover here gets 46 and 14 as its size arguments, compared with 34
                        // and 10 in kind 1.
                        MusicCover.showCover(category, 46, coverCorner, composer, 432, 0);
                        Y.o_2 columnModifier = ComposeHelpersKt.paddedSpacer(companion, 11, composer, 1.0F, -483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        M.i0_2 columnLocalMap = composer.n();
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        M.p_2.T(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
                        T0_2 typographyLocal = B5.a;
                        B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).k;
                        G0.y_2 fontStyle = selected ? G0.y_2.t : G0.y_2.r;
                        long color = selected ? primary : colorScheme.q;
                        U4_2.b(category.title, null, color, 0L, null, fontStyle, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, titleStyle, composer, 0, 3120, 55258);
                        String subtitle = category.subtitle;
                        String shownSubtitle = Q4.h_2.Y(subtitle) ? category.fallbackSubtitle : subtitle;
                        B0.B_2 subtitleStyle = ((A5) composer.k(typographyLocal)).o;
                        U4_2.b(shownSubtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        // Selected rows show EqualizerBars from the Boolean in state, which is
                        // unboxed here and must not be null. Other rows show the icon from
                        // X2.f_2.z() at size 20, colored with colorScheme.s at factor 0.6. Each
                        // side calls composer.V with its own number first and composer.r(false)
                        // after.
                        if (selected) {
                            composer.V(373068476);
                            boolean currentPlayingVal = (Boolean) ((M.X_2) this.state).getValue();
                            Y.o_2 barsModifier = androidx.compose.foundation.layout.c_2.m(companion, 15, coverCorner);
                            ComposeHelpers.EqualizerBars(currentPlayingVal, colorScheme.a, barsModifier, 0, composer,
                                    384);
                            composer.r(false);
                        } else {
                            composer.V(373354823);
                            i0.f_2 playIcon = X2.f_2.z();
                            long playIconColor = e0.s_2.c(0.6F, colorScheme.s);
                            B1_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20),
                                    playIconColor, composer, 432, 0);
                            composer.r(false);
                        }
                        // Unlike kind 1, both applyFlags calls in this branch pass the same
                        // pattern.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
