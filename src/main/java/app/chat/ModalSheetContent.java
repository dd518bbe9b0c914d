/*
 * Emits one of four layouts into the scope passed as the first argument of e, chosen by the
 * variant fixed at construction: a titled list drawn through LazyListContent, a titled column of
 * ListItem rows, a titled column of Conversation rows, or a titled list drawn through a second
 * LazyListContent. All four read their data from the shared itemsState and route taps to the same
 * onSelect. Each variant wraps onSelect in an object stored with composer.h0 and read back with
 * composer.L, so the wrapper is reused until onSelect or the row's item changes. Variant 2 and the
 * default show a LoadingIndicator while the state holds null and an EmojiIcon when the list is
 * empty.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import app.study.api.Conversation;
import app.study.api.ListItem;
import app.ui.callbacks.LambdaDispatcher;
import app.ui.components.UiComponents2;
import java.util.List;

public final class ModalSheetContent implements c6.f_2 {
    /**
     * Selects the branch taken in e: 0, 1 and 2 each have their own branch, and any other value
     * falls to the default one.
     */
    public final int variant;
    /**
     * Read on every call to e: variant 1 iterates it as ListItem values and variant 2 as
     * Conversation values, while variant 2 and the default treat a null value as still loading.
     */
    public final T.U_2 itemsState;
    /**
     * Never called directly in this class; it is handed to the per-row or per-list wrappers, and a
     * change to it causes those wrappers to be rebuilt.
     */
    public final c6.c_2 onSelect;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * one gives the same object.
     */
    public ModalSheetContent(T.U_2 itemsState, c6.c_2 onSelect, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
    }

    public ModalSheetContent(c6.c_2 onSelect, T.U_2 itemsState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
    }

    /**
     * Receives the scope, the composer and an Integer of flags as plain Objects and casts them, so
     * other types throw ClassCastException and a null flags value throws NullPointerException on
     * unboxing; the scope is then passed to d6.j_2.f with its receiver name before the switch.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        A.z_2 sheetScope = (A.z_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int flags = (Integer) flagsArg;
        d6.j_2.f(sheetScope, "$this$ModalBottomSheet");
        switch (this.variant) {
            case 0:
                // composer.P() replaces the content only when bit 0x10 of flags is set, bit 0x01
                // is clear and composer.D() returns true; for example, flags 16 qualifies, while
                // 17 or 0 always emit the content.
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    // Case 0 passes 12 to a_2.o and 20 to a_2.q; variant 1 uses 16 and 24, and
                    // variant 2 and the default use 16 and 28.
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(12, 0.0f, 2, companion), 0.0f, 0.0f, 0.0f, 20, 7);
                    composer.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    // composer.P is captured before the layout starts so that it can later be
                    // compared with composer.L() to decide whether emitIntPair must run.
                    int P = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(modifier);
                    composer.Y();
                    // When composer.O_2 is true, composer.m receives the A0.j_2.b constructor,
                    // otherwise composer.k0() runs; the same flag also forces emitIntPair below.
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    // The measure policy and the composition locals go through T.p_2.S with
                    // A0.j_2.e and then A0.j_2.d, in that order, before the hash step.
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    // emitIntPair runs when O_2 is set or when composer.L() no longer equals the P
                    // captured above; if neither holds, the step is skipped.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), P)) {
                        ComposeHelpers.emitIntPair(P, composer, P, setHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer), composer, 2058660585);
                    // The title comes from a fixed resource id through Q5.p_2.L, and each variant
                    // uses a different id.
                    String title = Q5.p_2.L(2131820598, composer);

                    // Only this variant gives the title its own modifier, built with 4 and 8, and
                    // passes 48 and 65532 where the others pass a null modifier with 0 and 65534;
                    // the style is field h of the R.D4_2 read from composer.k(R.E4_2.a).
                    R.Z3_2.b(title, androidx.compose.foundation.layout.a_2.q(companion, 4, 0.0f, 0.0f, 8, 6), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 48, 0, 65532);

                    C.b_2 listState = new C.b_2();
                    f0.o_2 listModifier = androidx.compose.foundation.layout.d_2.h(companion, 340);
                    composer.V(-1633490746);
                    // The LazyListContent wrapper is rebuilt only when composer.f reports a change
                    // in onSelect or composer.L() returns T.k.a; otherwise the stored object is
                    // reused, and a new one is written back with composer.h0 so the next call
                    // finds it.
                    boolean t = composer.f(this.onSelect);
                    Object it = composer.L();
                    if (t || it == T.k.a) {
                        // The wrapper receives the state object rather than its current value,
                        // together with mode 0; the default branch passes mode 6.
                        it = new LazyListContent(this.itemsState, this.onSelect, 0);
                        composer.h0(it);
                    }
                    c6.c_2 onSelectLambda = (c6.c_2) it;
                    composer.r(false);
                    // Case 0 draws its list with C.m_2.b, a new C.b_2 and the 340 passed to d_2.h,
                    // whereas the default branch uses B.l_2.a with 380 and no such object.
                    C.m_2.b(listState, listModifier,
                            null, null, null, null, null, false, onSelectLambda, composer, 48, 508);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
            case 1:
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0f, 2, companion), 0.0f, 0.0f, 0.0f, 24, 7);
                    composer.V(-483455358);
                    // Arrangement, alignment, constructor and the three A0.j_2 setters are kept in
                    // locals because the inner layout below reuses every one of them.
                    A.b_2 arrangement = A.j_2.c;
                    f0.e_2 alignment = f0.b_2.D;
                    y0.F_2 measurePolicy = A.y_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int P = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasure = A0.j_2.e;
                    T.p_2.S(composer, setMeasure, measurePolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, compositionLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), P)) {
                        ComposeHelpers.emitIntPair(P, composer, P, setHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer), composer, 2058660585);
                    String title = Q5.p_2.L(2131820599, composer);
                    R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 0, 0, 65534);

                    // The value 8 goes through d_2.h and b_2.b between the title and the item
                    // column; variant 2 and the default pass 10.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));

                    // The inner column's modifier combines d_2.j with 380 and W0.a_2.B with
                    // W0.a_2.u(composer), and it repeats the outer layout's start sequence with
                    // its own locals.
                    f0.o_2 contentModifier = W0.a_2.B(androidx.compose.foundation.layout.d_2.j(0.0f, 380, 1, companion), W0.a_2.u(composer));
                    composer.V(-483455358);
                    y0.F_2 measurePolicy2 = A.y_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    // P2 is captured apart from P because the inner layout's emitIntPair check
                    // compares against its own value.
                    int P2 = composer.P;
                    T.e0_2 compositionLocals2 = composer.n();
                    b0.a_2 materialized2 = y0.U_2.h(contentModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasure, measurePolicy2);
                    T.p_2.S(composer, setLocals, compositionLocals2);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), P2)) {
                        ComposeHelpers.emitIntPair(P2, composer, P2, setHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialized2, new T.v0_2(composer), composer, 2058660585);
                    composer.V(32780442);
                    // itemsState must hold a non-null Iterable of ListItem here; unlike variant 2
                    // and the default, there is no loading or empty branch, so a null value throws
                    // NullPointerException and an empty list shows only the title.
                    for (Object item : (Iterable) this.itemsState.getValue()) {
                        ListItem listItem = (ListItem) item;
                        long color = l0.u_2.f;
                        f0.o_2 itemModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        composer.V(-1633490746);
                        // The click wrapper depends on both onSelect and the row's ListItem, so a
                        // change to either one rebuilds the DismissAction, which receives mode 1.
                        boolean closeMenuChanged = composer.f(this.onSelect);
                        boolean prevChanged = composer.f(listItem);
                        Object cached = composer.L();
                        if (closeMenuChanged || prevChanged || cached == T.k.a) {
                            cached = new DismissAction(this.onSelect, listItem, 1);
                            composer.h0(cached);
                        }
                        c6.a_2 onClick = (c6.a_2) cached;
                        composer.r(false);

                        // Each row is drawn by R.w3_2.c at width fraction 1.0 with color l0.u_2.f,
                        // and its content is an ItemCardContent for the same item wrapped by
                        // b0.f_2.b.
                        R.w3_2.c(onClick, itemModifier, false, null, color, 0L, 0.0f, 0.0f, null, null,
                                b0.f_2.b(composer, 1286763026, new ItemCardContent(listItem, 1)),
                                composer, 24624, 1004);
                    }
                    ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                    ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                    composer.r(false);
                }
                return P5.n_2.a;
            case 2:
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    // Variant 2 and the default pass 16 and 28 here, against variant 1's 16 and
                    // 24.
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0f, 2, companion), 0.0f, 0.0f, 0.0f, 28, 7);
                    composer.V(-483455358);
                    A.b_2 arrangement = A.j_2.c;
                    f0.e_2 alignment = f0.b_2.D;
                    y0.F_2 measurePolicy = A.y_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int P = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasure = A0.j_2.e;
                    T.p_2.S(composer, setMeasure, measurePolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, compositionLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), P)) {
                        ComposeHelpers.emitIntPair(P, composer, P, setHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer), composer, 2058660585);
                    String title = Q5.p_2.L(2131820629, composer);
                    R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 0, 0, 65534);

                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 10));

                    T.N0_2 itemsState = this.itemsState;
                    // A null value stands for data not yet loaded and shows a LoadingIndicator
                    // with 120; any non-null list goes on to the empty check.
                    if ((List) itemsState.getValue() == null) {
                        // Each outcome here, whether loading, empty or list, opens with its own
                        // composer.V argument and ends with r(false).
                        composer.V(-418632459);
                        UiComponents2.LoadingIndicator(null, 120, composer, 48, 1);
                        composer.r(false);
                    } else {
                        List list3 = (List) itemsState.getValue();
                        d6.j_2.c(list3);
                        // An empty list shows an EmojiIcon with fixed text in place of the row
                        // column, so no row wrapper is built and onSelect cannot be reached until
                        // items arrive.
                        if (list3.isEmpty()) {
                            composer.V(-418630373);
                            UiComponents2.EmojiIcon("\u2709\ufe0f", "\u06af\u0641\u062a\u06af\u0648\u06cc\u06cc \u0646\u062f\u0627\u0631\u06cc", null, composer, 54);
                            composer.r(false);
                        } else {
                            composer.V(-418627841);
                            // The row column's modifier passes 360 through d_2.h, against 380 in
                            // variant 1, combined with W0.a_2.B and W0.a_2.u(composer).
                            f0.o_2 contentModifier = W0.a_2.B(androidx.compose.foundation.layout.d_2.h(companion, 360), W0.a_2.u(composer));
                            composer.V(-483455358);
                            y0.F_2 measurePolicy2 = A.y_2.a(arrangement, alignment, composer);
                            composer.V(-1323940314);
                            int P2 = composer.P;
                            T.e0_2 compositionLocals2 = composer.n();
                            b0.a_2 materialized2 = y0.U_2.h(contentModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, setMeasure, measurePolicy2);
                            T.p_2.S(composer, setLocals, compositionLocals2);
                            if (composer.O_2 || !d6.j_2.a(composer.L(), P2)) {
                                ComposeHelpers.emitIntPair(P2, composer, P2, setHash);
                            }
                            ComposeHelpers.emitEventAndInt(0, materialized2, new T.v0_2(composer), composer, 2058660585);
                            composer.V(1511035296);
                            Iterable iterable = (List) itemsState.getValue();
                            d6.j_2.c(iterable);
                            for (Object obj : iterable) {
                                Conversation capsule = (Conversation) obj;
                                long color = l0.u_2.f;
                                f0.o_2 m = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                                composer.V(-1633490746);
                                // As in variant 1, the wrapper is rebuilt when onSelect or this
                                // row's Conversation changes; here it is a LambdaDispatcher with
                                // mode 9 that holds the Conversation.
                                boolean t1 = composer.f(this.onSelect);
                                boolean t2 = composer.f(capsule);
                                Object it2 = composer.L();
                                if (t1 || t2 || it2 == T.k.a) {
                                    it2 = new LambdaDispatcher(this.onSelect, 9, capsule);
                                    composer.h0(it2);
                                }
                                c6.a_2 onClick = (c6.a_2) it2;
                                composer.r(false);
                                // The row content is a ConversationRowContent for the same
                                // Conversation, created with mode 0.
                                R.w3_2.c(onClick, m, false, null, color, 0L, 0.0f, 0.0f, null, null,
                                        b0.f_2.b(composer, -1766144472, new ConversationRowContent(capsule, 0)),
                                        composer, 24624, 1004);
                            }
                            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                            composer.r(false);
                            composer.r(false);
                        }
                    }
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
            default:
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0f, 2, companion), 0.0f, 0.0f, 0.0f, 28, 7);
                    composer.V(-483455358);
                    A.b_2 arrangement = A.j_2.c;
                    f0.e_2 alignment = f0.b_2.D;
                    y0.F_2 measurePolicy = A.y_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int P = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), P)) {
                        ComposeHelpers.emitIntPair(P, composer, P, setHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer), composer, 2058660585);
                    String title = Q5.p_2.L(2131820680, composer);
                    R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 0, 0, 65534);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 10));
                    T.U_2 itemsState = this.itemsState;
                    // As in variant 2, null means loading, but the LoadingIndicator here gets 140
                    // instead of 120.
                    if ((List) itemsState.getValue() == null) {
                        composer.V(-238633362);
                        UiComponents2.LoadingIndicator(null, 140, composer, 48, 1);
                        composer.r(false);
                    } else {
                        List mutableList = (List) itemsState.getValue();
                        d6.j_2.c(mutableList);
                        // An empty list shows an EmojiIcon with different fixed text, and a
                        // non-empty one is drawn by B.l_2.a with 380 passed through d_2.h.
                        if (mutableList.isEmpty()) {
                            composer.V(-238631302);
                            UiComponents2.EmojiIcon("\ud83d\udc94", "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0644\u0627\u06cc\u06a9 \u0646\u06a9\u0631\u062f\u0647", null, composer, 54);
                            composer.r(false);
                        } else {
                            composer.V(-238628437);
                            f0.o_2 m = androidx.compose.foundation.layout.d_2.h(companion, 380);
                            composer.V(-1633490746);
                            boolean t = composer.f(this.onSelect);
                            Object it3 = composer.L();
                            // As in variant 0, the wrapper depends only on onSelect; because it
                            // holds the state object, with mode 6, new items alone do not rebuild
                            // it.
                            if (t || it3 == T.k.a) {
                                it3 = new LazyListContent(itemsState, this.onSelect, 6);
                                composer.h0(it3);
                            }
                            c6.c_2 onSelectLambda = (c6.c_2) it3;
                            composer.r(false);
                            B.l_2.a(m, null, null, null, null, null, false, onSelectLambda, composer, 6, 254);
                            composer.r(false);
                        }
                    }
                    // Variants 0, 2 and the default end with emitFourFlags(false, true, false,
                    // false), while variant 1 ends with (false, false, true, false) twice followed
                    // by r(false).
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
        }
    }
}
