/*
 * Renders the content of a modal bottom sheet in one of four layouts chosen by kind, each drawing
 * on the shared itemsState and routing a tapped item to onSelect. Kind 0 and the default kind show
 * a title, then a loader while the state is null, an empty-state message for an empty list, or
 * else the items. Kind 1 lists MusicCategories rows in a scrolling column, and kind 2 lays items
 * out in a grid. Click handlers are rebuilt only when composer.f returns true for onSelect or the
 * item. Every case starts with the same column setup sequence.
 */
package app.posts;

import K.A5;
import K.B5;
import K.U4_2;
import K.a4_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.alarm.ActionLambda;
import app.alarm.ComposableContent;
import app.alarm.ComposeHelpersKt;
import app.chat.ScreenAction;
import app.study.Conversation;
import app.study.MusicCategories;
import app.ui.components.UiComponentsKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ErrorLogger;
import app.ui.sheet.PostCardLambda;

import java.util.List;

public final class ModalSheetContent2 implements H4.f_2 {
    /**
     * Chooses the layout in j: 0, 1 and 2 each have their own case, and every other value takes
     * the conversation layout.
     */
    public final int kind;
    /**
     * Kinds 0, 1 and the default read it as a List, and kinds 0 and the default show
     * CenteredLoader when it is null. Kinds 0 and 2 also hand the state object itself to
     * ListItemHandler.
     */
    public final M.X_2 itemsState;
    public final H4.c_2 onSelect;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public ModalSheetContent2(H4.c_2 onSelect, M.X_2 itemsState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
    }

    public ModalSheetContent2(M.X_2 itemsState, H4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
    }

    /**
     * The form app.ui.compose.ChatScreens.BottomSheetPicker builds (its states and callbacks under the
     * runtime.* / functions.* names): the same fields, the state being an M.X_2 and the callback an H4.c_2.
     */
    public ModalSheetContent2(runtime.MutableState itemsState, functions.Function1 onSelect, int kind) {
        // Delegates with casts, so arguments that are not an M.X_2 and an H4.c_2 throw
        // ClassCastException here.
        this((M.X_2) itemsState, (H4.c_2) onSelect, kind);
    }

    /**
     * Casts the first argument to the sheet scope. Inside each case it casts the second argument
     * to the composer and the third to an int flags value, and every case returns u4.n_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.BottomSheetScope bottomSheetScope = (t.BottomSheetScope) obj; // the sheet's ColumnScope (A.z_2, which material's bottomSheet hands its content)
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I4.j_2.f(bottomSheetScope, "$this$ModalBottomSheet");
                // When intValue & 17 equals 16 and composer.D() returns true, only composer.P()
                // runs and nothing else is emitted. For example, intValue 16 or 18 can take this
                // path, while 0 or 17 always build the content.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The outer modifier starts from Y.l_2.a and goes through a_2.k and then
                    // a_2.l. Kind 1 uses 24 here, and kind 2 uses 12 with 20.
                    Y.o_2 modifier = a_2.l(a_2.k(16, 0.0f, 2, Y.l_2.a), 0.0f, 0.0f, 0.0f, 28, 7);
                    composer.V(-483455358);
                    t.d_2 arrangement = t.l_2.c;
                    Y.e_2 alignment = Y.b_2.y;
                    r0.H measurePolicy = t.w_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    M.i0_2 localMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 content = r0.W_2.i(modifier);
                    composer.Y();
                    // composer.O selects between composer.m(nodeFactory) and composer.k0(). The
                    // same flag later forces the keyHash write.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // measurePolicy and localMap are applied through M.p_2.T with the t0.i_2.e and
                    // t0.i_2.d setters before content runs.
                    M.p_2.T(t0.i_2.e, composer, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // keyHash goes through applyModifierPair only when composer.O is true or
                    // composer.L() differs from it by I4.j_2.a, so an equal stored value is left
                    // as it is.
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The content built from the modifier is run via measureAndSet before the
                    // title and list are emitted.
                    ComposeHelpersKt.measureAndSet(0, content, new M.z0_2(composer), composer, 2058660585);
                    String title = CornerRadiusKt.stringResource(2131492950, composer);
                    // The title's style is field h of the A5 read through composer.k(B5.a).
                    B0.B_2 textStyle = ((A5) composer.k(B5.a)).h;
                    U4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    ComposeScreens.Spacer(composer, c_2.f(Y.l_2.a, 10));
                    // There are three outcomes: a null value shows CenteredLoader, an empty list
                    // shows NamedEmptyState, and anything else builds the list. Each branch opens
                    // a distinct composer.V key and ends with composer.r(false).
                    if (this.itemsState.getValue() == null) {
                        composer.V(1855511501);
                        UiComponentsKt.CenteredLoader(null, 140, composer, 48, 1);
                        composer.r(false);
                    } else {
                        Object value = this.itemsState.getValue();
                        I4.j_2.c(value);
                        if (((List) value).isEmpty()) {
                            composer.V(1855513561);
                            UiComponentsKt.NamedEmptyState("💔", "هنوز کسی لایک نکرده", null, composer, 54);
                            composer.r(false);
                        } else {
                            composer.V(1855516426);
                            Y.o_2 listModifier = c_2.f(Y.l_2.a, 380);
                            composer.V(1855517542);
                            boolean changed = composer.f(this.onSelect);
                            Object remembered = composer.L();
                            // The handler is rebuilt only when composer.f(onSelect) is true or
                            // composer.L() returns the M.k_2.a marker. Otherwise the object from
                            // composer.L() is reused, so the list keeps the same handler instance
                            // across calls.
                            if (changed || remembered == M.k_2.a) {
                                // ListItemHandler kind 3 receives the state object itself rather
                                // than the list read above.
                                remembered = new ListItemHandler(this.itemsState, this.onSelect, 3);
                                composer.h0(remembered);
                            }
                            H4.c_2 itemHandler = (H4.c_2) remembered;
                            composer.r(false);
                            u.i_2.a(listModifier, null, null, false, null, null, null, false, itemHandler, composer, 6, 254);
                            composer.r(false);
                        }
                    }
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
            // Kind 1 has no null or empty check. The value is cast to a List of MusicCategories,
            // and each entry becomes one row inside a second, scrolling column nested in the outer
            // one; an empty list yields no rows.
            case 1: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I4.j_2.f(bottomSheetScope, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    Y.o_2 modifier = a_2.l(a_2.k(16, 0.0f, 2, Y.l_2.a), 0.0f, 0.0f, 0.0f, 24, 7);
                    composer.V(-483455358);
                    t.d_2 arrangement = t.l_2.c;
                    Y.e_2 alignment = Y.b_2.y;
                    r0.H measurePolicy = t.w_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    M.i0_2 localMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 content = r0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, measurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    M.p_2.T(setLocalMap, composer, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, content, new M.z0_2(composer), composer, 2058660585);
                    U4_2.b(CornerRadiusKt.stringResource(2131492882, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(B5.a)).h, composer, 0, 0, 65534);
                    ComposeScreens.Spacer(composer, c_2.f(Y.l_2.a, 8));
                    // The inner column's modifier is c_2.h with 380, passed through
                    // ErrorLogger.verticalScroll with a state from
                    // ErrorLogger.rememberScrollState.
                    Y.o_2 scrollModifier = ErrorLogger.verticalScroll(c_2.h(0.0f, 380, 1, Y.l_2.a), ErrorLogger.rememberScrollState(composer));
                    composer.V(-483455358);
                    // The nested column reuses the outer column's arrangement, alignment,
                    // nodeFactory and setters. It repeats the same composer.O, k0 and key steps
                    // with its own listKeyHash and listLocalMap.
                    r0.H listMeasurePolicy = t.w_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int listKeyHash = composer.P;
                    M.i0_2 listLocalMap = composer.n();
                    U.a_2 listContent = r0.W_2.i(scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, listMeasurePolicy);
                    M.p_2.T(setLocalMap, composer, listLocalMap);
                    if (composer.O || !I4.j_2.a(composer.L(), listKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, listContent, new M.z0_2(composer), composer, 2058660585);
                    composer.V(-686925291);
                    for (MusicCategories category : (List<MusicCategories>) this.itemsState.getValue()) {
                        Y.o_2 rowModifier = c_2.d(Y.l_2.a, 1.0f);
                        composer.V(-347685313);
                        H4.c_2 select = this.onSelect;
                        // The non-short-circuit | makes composer.f run for both select and
                        // category on every row. A new ScreenAction(select, category, 1) is built
                        // when either check returns true or the slot holds M.k_2.a.
                        boolean changed = composer.f(select) | composer.f(category);
                        Object remembered = composer.L();
                        if (changed || remembered == M.k_2.a) {
                            remembered = new ScreenAction(select, category, 1);
                            composer.h0(remembered);
                        }
                        H4.a_2 onClick = (H4.a_2) remembered;
                        composer.r(false);
                        // Each row passes a4_2.c the onClick above, the c_2.d full-width modifier,
                        // e0.s_2.f, and a PostCardLambda for the same category wrapped by U.f_2.b.
                        a4_2.c(onClick, rowModifier, false, null, e0.s_2.f, 0L, 0.0f, 0.0f, null, null, U.f_2.b(composer, 1286763026, new PostCardLambda(category, 1)), composer, 24624, 1004);
                    }
                    // There is one applyFlags call per column sequence opened in this case, the
                    // same pairing the other cases use for their single or nested columns.
                    ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                    ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                    composer.r(false);
                }
                return u4.n_2.a;
            }
            // Kind 2 shows a title, then hands itemsState to a ListItemHandler of kind 4 inside
            // v.k_2.b with a new v.a_2. This case has no loader or empty branch of its own.
            case 2: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I4.j_2.f(bottomSheetScope, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    Y.o_2 modifier = a_2.l(a_2.k(12, 0.0f, 2, Y.l_2.a), 0.0f, 0.0f, 0.0f, 20, 7);
                    composer.V(-483455358);
                    t.d_2 arrangement = t.l_2.c;
                    Y.e_2 alignment = Y.b_2.y;
                    r0.H measurePolicy = t.w_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    M.i0_2 localMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 content = r0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, measurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    M.p_2.T(setLocalMap, composer, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, content, new M.z0_2(composer), composer, 2058660585);
                    String title = CornerRadiusKt.stringResource(2131492881, composer);
                    A5 colors = (A5) composer.k(B5.a);
                    // Only this title passes a modifier, built by a_2.l from Y.l_2.a, and its
                    // trailing numbers differ from the other titles.
                    U4_2.b(title, a_2.l(Y.l_2.a, 4, 0.0f, 0.0f, 8, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors.h, composer, 48, 0, 65532);
                    v.a_2 gridCells = new v.a_2();
                    Y.o_2 gridModifier = c_2.f(Y.l_2.a, 340);
                    composer.V(-1581265994);
                    boolean changed = composer.f(this.onSelect);
                    Object remembered = composer.L();
                    // Uses the same reuse rule as kind 0: the handler is rebuilt only when
                    // composer.f(onSelect) is true or the slot holds M.k_2.a.
                    if (changed || remembered == M.k_2.a) {
                        remembered = new ListItemHandler(this.itemsState, this.onSelect, 4);
                        composer.h0(remembered);
                    }
                    H4.c_2 itemHandler = (H4.c_2) remembered;
                    composer.r(false);
                    v.k_2.b(gridCells, gridModifier, null, null, false, null, null, null, false, itemHandler, composer, 48);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
            // Every kind other than 0, 1 and 2 lists Conversation entries. It shows CenteredLoader
            // while the value is null, an empty-state message for an empty list, and otherwise a
            // scrolling column with one row per conversation.
            default: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I4.j_2.f(bottomSheetScope, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    Y.o_2 modifier = a_2.l(a_2.k(16, 0.0f, 2, Y.l_2.a), 0.0f, 0.0f, 0.0f, 28, 7);
                    composer.V(-483455358);
                    t.d_2 arrangement = t.l_2.c;
                    Y.e_2 alignment = Y.b_2.y;
                    r0.H measurePolicy = t.w_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    M.i0_2 localMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 content = r0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, measurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    M.p_2.T(setLocalMap, composer, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, content, new M.z0_2(composer), composer, 2058660585);
                    String title = CornerRadiusKt.stringResource(2131492908, composer);
                    B0.B_2 textStyle = ((A5) composer.k(B5.a)).h;
                    U4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    ComposeScreens.Spacer(composer, c_2.f(Y.l_2.a, 10));
                    if (this.itemsState.getValue() == null) {
                        composer.V(-1690584328);
                        UiComponentsKt.CenteredLoader(null, 120, composer, 48, 1);
                        composer.r(false);
                    } else {
                        Object value = this.itemsState.getValue();
                        I4.j_2.c(value);
                        if (((List) value).isEmpty()) {
                            composer.V(-1690582242);
                            UiComponentsKt.NamedEmptyState("\u2709\ufe0f", "گفتگویی نداری", null, composer, 54);
                            composer.r(false);
                        } else {
                            composer.V(-1690579710);
                            // The inner column's modifier is c_2.f with 360, passed through
                            // ErrorLogger.verticalScroll with a state from
                            // ErrorLogger.rememberScrollState.
                            Y.o_2 scrollModifier = ErrorLogger.verticalScroll(c_2.f(Y.l_2.a, 360), ErrorLogger.rememberScrollState(composer));
                            composer.V(-483455358);
                            r0.H listMeasurePolicy = t.w_2.a(arrangement, alignment, composer);
                            composer.V(-1323940314);
                            int listKeyHash = composer.P;
                            M.i0_2 listLocalMap = composer.n();
                            U.a_2 listContent = r0.W_2.i(scrollModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(setMeasurePolicy, composer, listMeasurePolicy);
                            M.p_2.T(setLocalMap, composer, listLocalMap);
                            if (composer.O || !I4.j_2.a(composer.L(), listKeyHash)) {
                                ComposeHelpersKt.applyModifierPair(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            ComposeHelpersKt.measureAndSet(0, listContent, new M.z0_2(composer), composer, 2058660585);
                            composer.V(-76658805);
                            // The value is read again and passed through I4.j_2.c before the cast
                            // to a List of Conversation.
                            Object conversations = this.itemsState.getValue();
                            I4.j_2.c(conversations);
                            for (Conversation conversation : (List<Conversation>) conversations) {
                                Y.o_2 rowModifier = c_2.d(Y.l_2.a, 1.0f);
                                composer.V(1080817617);
                                H4.c_2 select = this.onSelect;
                                // composer.f runs for both select and conversation because | does
                                // not short-circuit. A fresh ActionLambda(select, 28,
                                // conversation) is made only when one check returns true or the
                                // slot holds M.k_2.a.
                                boolean changed = composer.f(select) | composer.f(conversation);
                                Object remembered = composer.L();
                                if (changed || remembered == M.k_2.a) {
                                    remembered = new ActionLambda(select, 28, conversation);
                                    composer.h0(remembered);
                                }
                                H4.a_2 onClick = (H4.a_2) remembered;
                                composer.r(false);
                                // Row content comes from ComposableContent(12, conversation),
                                // under a U.f_2.b key that is the same for every row.
                                a4_2.c(onClick, rowModifier, false, null, e0.s_2.f, 0L, 0.0f, 0.0f, null, null, U.f_2.b(composer, -1766144472, new ComposableContent(12, conversation)), composer, 24624, 1004);
                            }
                            // This branch ends with applyFlags for the inner column and then two
                            // composer.r(false) calls, before the outer applyFlags that follows
                            // the three-way branch. Keep this order when changing the branch.
                            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                            composer.r(false);
                            composer.r(false);
                        }
                    }
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
        }
    }
}
