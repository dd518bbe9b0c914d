/*
 * Draws the bodies of many sheets, list items, menus and buttons from one Compose lambda class,
 * and j picks which body to draw from the kind set at construction. The state, arg and extra slots
 * carry that body's inputs, and each kind casts them to different types. Kinds 8, 9 and 11 to 14
 * are passed to private render methods; every other kind, including any value above 14, is drawn
 * inline in j. All bodies except kind 10 first test the changed-flags integer and may skip
 * drawing. Click handlers are kept across calls: the value read back with L is reused unless one
 * of its inputs reports a change, and the three constructors fill the slots in different orders.
 */
package app.auth;

import K.A5;
import K.B1_2;
import K.B5;
import K.E2_2;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;

import M.T0_2;
import M.X_2;
import M.i0_2;
import M.z0_2;

import app.api.ActionLambda;
import app.api.FormatUtils;

import app.study.api.ChatState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.group.GroupChatViewModel; // the other version's GroupRepository is this group view model (same sendAttachment(context, groupId, source, uri, onDone))

import app.posts.AppScreens;

import app.ui.DeckScreensKt;

import app.ui.sheet.PageListContent;
import app.ui.sheet.PostViewModel;
import app.ui.sheet.ScopeLaunchAction;
import app.ui.sheet.SubjectPicker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p.p0_2;

import r0.W_2;

import t.U_2;
import t.V_2;
import t.b0_2;
import t.c0_2;

public final class SheetContentLambda implements H4.f_2 {
    /**
     * Chooses the branch in j. Values 0 to 14 have their own cases, and any other value, negative
     * ones included, falls through to the default two-button body.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. It is an X_2 read with getValue in kinds 4, 5, 6, 9, 12
     * and 14, a String compared with swatch keys in kind 2, an M.b0_2 index in kinds 3 and 11, and
     * a U.a_2 content lambda in kind 13.
     */
    public final Object state;
    /**
     * Cast per kind. Examples are a List of app.study.Item in kind 0, a coroutine scope in kinds 2
     * and 4, a launcher in kind 3, a Context in kind 5, and the header title String in kind 13.
     */
    public final Object arg;
    /**
     * Cast per kind. Examples are the PostViewModel in kind 8, the ChatState in kind 9, a nullable
     * subtitle String in kind 13, and the X_2 passed to SendAction in kind 14.
     */
    public final Object extra;

    /**
     * Stores each argument in the slot of the same name. Callers that use this constructor must
     * already hold state as an X_2.
     */
    public SheetContentLambda(int kind, X_2 state, Object arg, Object extra) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Kind 8 builds a post card in a lazy-list item. arg is the ChatState, extra the
     * PostViewModel, and state the name compared with the author. It draws an optional image pager
     * with an indicator, then the title, an optional subtitle, a header row, an action row and a
     * trailing resource label.
     */
    private final Object renderItemCard(Object scope, Object composer, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        M.o_2 composer2 = (M.o_2) composer;
        int flags = ((Number) changedFlags).intValue();
        I4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x11 is 17, so the test sees only bits 0x10 and 0x01. Flags 16 or 18 give 16, and then D
        // decides whether to call P instead of drawing. Flags 17 or 0 always draw.
        if ((flags & 0x11) == 16 && composer2.D()) {
            composer2.P();
        } else {
            composer2.V(877787766);
            ChatState summary = (ChatState) arg; // the shared summary post is ChatState
            boolean empty = ((Collection) summary.images).isEmpty();
            // A value read back with L that equals this empty key means nothing was stored yet.
            // Every remember block below uses it to decide when to build a fresh handler.
            M.S_2 emptyKey = M.k_2.a;
            Y.l_2 modifierCompanion = Y.l_2.a;
            // The whole pager section, including the spacer after it, is skipped when
            // summary.images is empty. The title row then starts at the top of the card.
            if (!empty) {
                composer2.V(877789011);
                boolean changed = composer2.h(summary);
                Object value = composer2.L();
                // The CountLambda is rebuilt only when h reports a new summary or nothing is
                // stored yet. Otherwise the stored instance is reused, so the pager sees a stable
                // count provider between passes.
                if (changed || value == emptyKey) {
                    value = new app.group.CountLambda(7, summary);
                    composer2.h0(value);
                }
                H4.a_2 pageCount = (H4.a_2) value;
                composer2.r(false);
                float pageSpacing = x.C_2.a;
                composer2.V(-1210768637);
                Object[] inputs = new Object[0];
                X2.l_2 saver = x.y_2.E;
                composer2.V(-382513842);
                // The initializer depends on page 0, offset 0.0F and pageCount. A change in any of
                // the three rebuilds x.B_2, and the results are OR-ed so that every check runs.
                boolean changed2 = composer2.d(0) | composer2.c(0.0F) | composer2.h(pageCount);
                Object value2 = composer2.L();
                if (changed2 || value2 == emptyKey) {
                    value2 = new x.B_2(0, 0.0F, pageCount);
                    composer2.h0(value2);
                }
                H4.a_2 init = (H4.a_2) value2;
                composer2.r(false);
                // inputs is an empty array, so the state returned here is not keyed on the
                // summary. Its saver is x.y_2.E and init supplies the first value.
                x.y_2 pagerState = (x.y_2) X2.f_2.F(inputs, saver, null, init, composer2, 4);
                // Runs on every pass, not only on creation. A pagerState restored by X2.f_2.F
                // therefore always holds the count provider built for the current summary.
                pagerState.D.setValue(pageCount);
                composer2.r(false);
                composer2.V(733328855);
                r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer2);
                composer2.V(-1323940314);
                // The hash is read before the node is opened. After the node is opened it is
                // compared with the stored value so the key pair is applied only when it differs.
                int compositeKeyHash = composer2.P;
                i0_2 localScope = composer2.n();
                t0.n_2 nodeFactory = t0.i_2.b;
                U.a_2 materializer = W_2.i(modifierCompanion);
                composer2.Y();
                // When O is set the node factory goes to m, and otherwise k0 is called. The same
                // fork appears at the start of every layout group in this class.
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.k0();
                }
                M.p_2.T(t0.i_2.e, composer2, boxPolicy);
                M.p_2.T(t0.i_2.d, composer2, localScope);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // applyModifierPair runs on the O path or when the value from L differs from
                // compositeKeyHash. An unchanged hash skips it.
                if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                    T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The pager content comes from SwitchableComposable built with mode 1 and the
                // summary, and it is given the same pagerState the indicator reads.
                app.ui.compose.D_2.j(0.0F, 0, 0, 384, null, composer2, U.f_2.b(composer2, -826003268, new app.ui.sheet.SwitchableComposable(1, summary) /* the same pager page (the summary's image at page) */), null, null,
                        null, null, null, null, pagerState, false, false);
                A.d_2 indicatorShape = A.e_2.a(20);
                // The indicator colour is p_3 of the Q0_2 from S0_2.a with alpha 0.85F. It changes
                // whenever that local changes.
                long indicatorColor = e0.s_2.c(0.85F, ((Q0_2) composer2.k(S0_2.a)).p_3);
                // The indicator is placed in boxScope at Y.b_2.o with an inset of 10 and corner
                // value 20. Its content reads pagerState and summary through Z3.ContentLambda mode
                // 15.
                a4_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, Y.b_2.o), 10), indicatorShape, indicatorColor,
                        0L, 0.0F, 0.0F, null, U.f_2.b(composer2, -1510441116, new Z3.ContentLambda(pagerState, 15, summary)), composer2,
                        12582912, 120);
                // Closes the box group opened for the pager. The flag pattern (false, true, false,
                // false) must match the groups opened above or the composer's group stack goes out
                // of balance.
                T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
                b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            }
            composer2.r(false);
            // Styles come from fields of d1_2.A(composer2): g for the title, k for the subtitle, m
            // for the author and o for the time.
            B0.B_2 titleStyle = d1_2.A(composer2).g;
            U4_2.b(summary.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0,
                    65534);
            composer2.V(877841872);
            String subtitle = summary.subtitle;
            // The subtitle and its 4-unit spacer are drawn only when Q4.h_2.Y(subtitle) is false.
            // The V and r calls around the block still run when it is skipped, which keeps the
            // group count the same.
            if (!Q4.h_2.Y(subtitle)) {
                b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                B0.B_2 subtitleStyle = d1_2.A(composer2).k;
                U4_2.b(subtitle, null, d1_2.y(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer2, 0, 0, 65530);
            }
            composer2.r(false);
            float spacing8 = 8;
            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing8));
            Y.f_2 centerVertically = Y.b_2.w;
            float spacing10 = 10;
            // Header row with 10 units between children, centred vertically. rowPolicy also
            // receives group key 693286680 so the row's group opens before the node.
            r0.H headerPolicy = T3.ComposeHelpersKt.rowPolicy(spacing10, composer2, 693286680, centerVertically, composer2);
            composer2.V(-1323940314);
            int compositeKeyHash = composer2.P;
            i0_2 localScope = composer2.n();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 materializer = W_2.i(modifierCompanion);
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer2, headerPolicy);
            t0.h_2 setLocalScope = t0.i_2.d;
            M.p_2.T(setLocalScope, composer2, localScope);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
            String author = summary.author;
            // The same author string feeds UserAvatar at size 28 and the text after it. It is also
            // the value compared with state further down.
            app.ui.components.UiComponents2.UserAvatar(author, null, 28, null, null, composer2, 384, 26);
            U4_2.b(author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1_2.A(composer2).m, composer2, 0, 0,
                    65534);
            // createdAt is formatted on every pass, not remembered, so a change in the formatter's
            // output shows up on the next pass.
            String time = FormatUtils.formatTime(summary.createdAt);
            B0.B_2 timeStyle = d1_2.A(composer2).o;
            U4_2.b(time, null, d1_2.y(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer2, 0,
                    0, 65530);
            composer2.V(-1323963984);
            // The tag chip appears only when Q4.h_2.Y(summary.tag) is false. Its background is
            // colour a of d1_2.y at alpha 0.12F, and the content is PageListContent mode 0.
            if (!Q4.h_2.Y(summary.tag)) {
                a4_2.a(null, A.e_2.a(20), e0.s_2.c(0.12F, d1_2.y(composer2).a), 0L, 0.0F, 0.0F, null,
                        U.f_2.b(composer2, -527421178, new PageListContent(summary, 0)), composer2, 12582912, 121);
            }
            T3.ComposeHelpersKt.endGroups(composer2, false, false, true, false);
            composer2.r(false);
            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing10));
            // The action row reuses nodeFactory, setMeasurePolicy, setLocalScope and
            // setCompositeKeyHash from the header row, with spacing 8 instead of 10.
            r0.H actionsPolicy = T3.ComposeHelpersKt.rowPolicy(spacing8, composer2, 693286680, centerVertically, composer2);
            composer2.V(-1323940314);
            int actionsKeyHash = composer2.P;
            i0_2 actionsScope = composer2.n();
            U.a_2 actionsMaterializer = W_2.i(modifierCompanion);
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            M.p_2.T(setMeasurePolicy, composer2, actionsPolicy);
            M.p_2.T(setLocalScope, composer2, actionsScope);
            if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), actionsKeyHash)) {
                T3.ComposeHelpersKt.applyModifierPair(actionsKeyHash, composer2, actionsKeyHash, setCompositeKeyHash);
            }
            T3.ComposeHelpersKt.measureAndSet(0, actionsMaterializer, new z0_2(composer2), composer2, 2058660585);
            composer2.V(-1323935330);
            // The action handler is keyed on both summary and viewModel. A new post or a new view
            // model rebuilds the ScopeLaunchAction.
            boolean changed = composer2.h(summary);
            PostViewModel viewModel = (PostViewModel) this.extra;
            boolean changed2 = changed | composer2.h(viewModel);
            Object value = composer2.L();
            if (changed2 || value == emptyKey) {
                value = new ScopeLaunchAction(summary, viewModel);
                composer2.h0(value);
            }
            H4.a_2 onAction = (H4.a_2) value;
            composer2.r(false);
            T0_2 shapesLocal = g3_2.a;
            // The shape is field c of the f3_2 read from g3_2.a. The label content is
            // Z3.CardContent mode 6 over the summary.
            d1_2.l(onAction, null, false, ((f3_2) composer2.k(shapesLocal)).c, null, null, null, null, null,
                    U.f_2.b(composer2, 1932871091, new Z3.CardContent(6, summary)), composer2, 805306368, 502);
            composer2.V(-1323903887);
            // The extra action is shown only on the current user's own entries
            if (author.equals((String) state)) {
                composer2.V(-1323901775);
                // author must be non-null, because equals is called on it. A null state only makes
                // the test false. This handler passes viewModel first and summary second, which is
                // the reverse of the action above, so the two calls build different handlers.
                boolean ownerChanged = composer2.h(viewModel) | composer2.h(summary);
                Object ownerValue = composer2.L();
                if (ownerChanged || ownerValue == emptyKey) {
                    ownerValue = new ScopeLaunchAction(viewModel, summary);
                    composer2.h0(ownerValue);
                }
                H4.a_2 onOwnerAction = (H4.a_2) ownerValue;
                composer2.r(false);
                d1_2.l(onOwnerAction, null, false, ((f3_2) composer2.k(shapesLocal)).c, null, null, null, null, null,
                        app.ui.sheet.PostComposables.ownerAction, composer2, 805306368, 502);
            }
            T3.ComposeHelpersKt.endGroups(composer2, false, false, true, false);
            composer2.r(false);
            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
            // Trailing label read from a string resource with style i. A 6-unit spacer follows,
            // and it ends both the image and no-image layouts.
            U4_2.b(b5.u_2.Y(2131493180, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d1_2.A(composer2).i, composer2, 0, 0, 65534);
            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
        }
        return u4.n_2.a;
    }

    /**
     * Kind 9 builds a row with a text field and a send button. state is the X_2 holding the draft
     * text, arg the PostViewModel and extra the ChatState.
     */
    private final Object renderTextField(Object scope, Object composer, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        M.o_2 composer2 = (M.o_2) composer;
        int flags = ((Number) changedFlags).intValue();
        I4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer2.D()) {
            composer2.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            float spacing8 = 8;
            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing8));
            Y.f_2 centerVertically = Y.b_2.w;
            // The row spaces its children 8 units apart. The same 8 is used for the spacer above
            // the row.
            t.i_2 arrangement = t.l_2.g(spacing8);
            composer2.V(693286680);
            r0.H rowPolicy = b0_2.a(arrangement, centerVertically, composer2);
            composer2.V(-1323940314);
            int compositeKeyHash = composer2.P;
            i0_2 localScope = composer2.n();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 materializer = W_2.i(modifierCompanion);
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            M.p_2.T(t0.i_2.e, composer2, rowPolicy);
            M.p_2.T(t0.i_2.d, composer2, localScope);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
            List options = SubjectPicker.options;
            X_2 textState = (X_2) this.state;
            // The text is read once for the field. The send button reads textState again, but
            // within one pass both reads see the same value.
            String text = (String) textState.getValue();
            T0_2 shapesLocal = g3_2.a;
            A.d_2 fieldShape = ((f3_2) composer2.k(shapesLocal)).d;
            Y.o_2 weighted = c0_2.a(1.0F);
            composer2.V(-1323837402);
            // textState is compared with f rather than h. The setter is rebuilt only when a
            // different holder is passed, not when the text inside it changes.
            boolean changed = composer2.f(textState);
            Object value = composer2.L();
            M.S_2 emptyKey = M.k_2.a;
            if (changed || value == emptyKey) {
                value = new app.ui.sheet.ValueSetter(textState, 5);
                composer2.h0(value);
            }
            H4.c_2 onValueChange = (H4.c_2) value;
            composer2.r(false);
            // The field gets the c0_2.a(1.0F) modifier and the f3_2.d shape. inputPlaceholder is
            // its placeholder content.
            E2_2.a(text, onValueChange, weighted, false, false, null, null, app.ui.sheet.PostComposables.inputPlaceholder, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer2, 12582912, 12582912, 0, 6160248);
            composer2.V(-1323824276);
            PostViewModel viewModel = (PostViewModel) arg;
            boolean changed2 = composer2.h(viewModel);
            ChatState summary = (ChatState) this.extra;
            // The send handler captures the view model, the post and the text holder. A change to
            // any of the three rebuilds the ClickAction with mode 23.
            boolean changed3 = changed2 | composer2.h(summary) | composer2.f(textState);
            Object value2 = composer2.L();
            if (changed3 || value2 == emptyKey) {
                value2 = new Z3.ClickAction(viewModel, summary, textState, 23);
                composer2.h0(value2);
            }
            H4.a_2 onSend = (H4.a_2) value2;
            composer2.r(false);
            // The button is enabled only while Q4.h_2.Y of the current text is false. Editing the
            // text through the setter changes this on the next pass.
            d1_2.a(onSend, null, !Q4.h_2.Y((String) textState.getValue()), ((f3_2) composer2.k(shapesLocal)).c, null, null, null, null,
                    null, app.ui.sheet.PostComposables.sendLabel, composer2, 805306368, 498);
            T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 11 fills a button label. state is an M.b0_2 read with k(), arg the List given to
     * v4.m_2.c0, and extra the String shown when the two values match.
     */
    private final Object renderButtonLabel(Object scope, Object composer, Object changedFlags) {
        c0_2 rowScope = (c0_2) scope;
        M.o_2 composer2 = (M.o_2) composer;
        int flags = ((Number) changedFlags).intValue();
        I4.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((flags & 0x11) == 16 && composer2.D()) {
            composer2.P();
        } else {
            // On the last page the button shows the given label, otherwise the "next" text
            U4_2.b(((M.b0_2) state).k() == v4.m_2.c0((List) arg) ? (String) this.extra : "بعدی", null, 0L,
                    0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 12 lists options from the X_2 in state. arg is the X_2 holding the selected id, and
     * extra is another X_2 handed to each OptionSelect.
     */
    private final Object renderPickOptions(Object scope, Object composer, Object changedFlags) {
        t.x_2 columnScope = (t.x_2) scope;
        M.o_2 composer2 = (M.o_2) composer;
        int flags = ((Number) changedFlags).intValue();
        I4.Intrinsics.checkNotNullParameter(columnScope, "$this$PickSheet");
        if ((flags & 0x11) == 16 && composer2.D()) {
            composer2.P();
        } else {
            // One entry per option, in list order. An empty list draws nothing, and the column
            // scope still counts as filled.
            for (app.profile.PickOption option : (List<app.profile.PickOption>) ((X_2) state).getValue()) {
                String label = option.label;
                M.S0_2 selectedId = (X_2) arg;
                // Compared with areEqual, so a null selected id marks only an option whose id is
                // also null.
                boolean selected = I4.Intrinsics.areEqual((String) selectedId.getValue(), option.id);
                composer2.V(1816617668);
                // Keyed only on the option. The OptionSelect keeps the selectedId and extra
                // holders it was built with.
                boolean changed = composer2.f(option);
                Object value = composer2.L();
                if (changed || value == M.k_2.a) {
                    value = new app.profile.OptionSelect(option, selectedId, (X_2) this.extra, 0);
                    composer2.h0(value);
                }
                H4.a_2 onClick = (H4.a_2) value;
                composer2.r(false);
                // Each option passes its label, the selected flag, the handler and option.detail
                // to b5.s_2.n.
                b5.s_2.n(label, selected, onClick, option.detail, composer2, 0, 0);
            }
        }
        return u4.n_2.a;
    }

    /**
     * Kind 13 builds a sheet column with a heading from arg, an optional subtitle from extra, and
     * then the caller's content. state holds that content as a U.a_2.
     */
    private final Object renderSheetHeader(Object scope, Object composer, Object changedFlags) {
        t.x_2 columnScope = (t.x_2) scope;
        M.o_2 composer2 = (M.o_2) composer;
        int flags = ((Number) changedFlags).intValue();
        I4.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((flags & 0x11) == 16 && composer2.D()) {
            composer2.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            // The column modifier runs b5.n_2.G with b5.n_2.z(composer2), and the two a_2 calls
            // receive 18 and 28.
            Y.o_2 sheetModifier = b5.n_2.G(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(18,
                    0.0F, 2, modifierCompanion), 0.0F, 0.0F, 0.0F, 28, 7), b5.n_2.z(composer2));
            composer2.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer2);
            composer2.V(-1323940314);
            int compositeKeyHash = composer2.P;
            i0_2 localScope = composer2.n();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 materializer = W_2.i(sheetModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            M.p_2.T(t0.i_2.e, composer2, columnPolicy);
            M.p_2.T(t0.i_2.d, composer2, localScope);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
            t.x_2 columnInstance = t.x_2.a;
            T0_2 typographyLocal = B5.a;
            B0.B_2 titleStyle = ((A5) composer2.k(typographyLocal)).h;
            G0.y_2 fontWeight = G0.y_2.t;
            // The heading uses style h of the A5 read from B5.a with weight G0.y_2.t. arg must be
            // a String, or the cast fails.
            U4_2.b((String) arg, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                    196608, 0, 65502);
            composer2.V(91107037);
            String subtitle = (String) this.extra;
            // A null subtitle skips both the text and the 3-unit spacer. The content then follows
            // the heading directly after the 14-unit spacer.
            if (subtitle != null) {
                B0.B_2 subtitleStyle = ((A5) T3.ComposeHelpersKt.spacerThenConsume(modifierCompanion, 3, composer2, typographyLocal)).n;
                U4_2.b(subtitle, null, ((Q0_2) composer2.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer2, 0, 0, 65530);
            }
            composer2.r(false);
            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
            // Flag 6 is passed with the column instance, so the content lambda in state receives
            // this column's scope.
            Integer contentFlags = 6;
            ((U.a_2) state).j(columnInstance, composer2, contentFlags);
            T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 14 builds a result sheet. state is the X_2 holding an app.profile.ResultState, arg is
     * the share text String, and extra is an X_2 passed to SendAction.
     */
    private final Object renderSheetBody(Object scope, Object composer, Object changedFlags) {
        t.x_2 columnScope = (t.x_2) scope;
        M.o_2 composer2 = (M.o_2) composer;
        int flags = ((Number) changedFlags).intValue();
        I4.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((flags & 0x11) == 16 && composer2.D()) {
            composer2.P();
        } else {
            // details is read once per pass, so a holder update that sets details triggers a
            // redraw that swaps the loading indicator for the full content.
            V3.ResultDetails details = ((app.profile.ResultState) ((X_2) state).getValue()).details;
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 scrollModifier = b5.n_2.G(modifierCompanion, b5.n_2.z(composer2));
            float spacing16 = 16;
            // Unlike kind 13, the scroll modifier is applied before the 16 and 30 values, so the
            // chain is built in a different order.
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(spacing16, 0.0F, 2,
                    scrollModifier), 0.0F, 0.0F, 0.0F, 30, 7);
            composer2.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer2);
            composer2.V(-1323940314);
            int compositeKeyHash = composer2.P;
            i0_2 localScope = composer2.n();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 materializer = W_2.i(paddedModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            M.p_2.T(t0.i_2.e, composer2, columnPolicy);
            M.p_2.T(t0.i_2.d, composer2, localScope);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
            String title = b5.u_2.Y(2131493102, composer2);
            T0_2 typographyLocal = B5.a;
            U4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer2.k(typographyLocal)).h,
                    composer2, 0, 0, 65534);
            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            // While details is null, only the title and a LoadingIndicator of size 120 are drawn.
            // Its keys differ from the loaded branch so the two layouts do not share groups.
            if (details == null) {
                composer2.V(-689483826);
                app.ui.components.UiComponentsKt.LoadingIndicator(null, 120, composer2, 48, 1);
                composer2.r(false);
            } else {
                composer2.V(-689208732);
                String shareText;
                // shareText is assigned inline from arg as the card content is built. The share
                // and send keys below read this same variable.
                a4_2.a(null, ((f3_2) composer2.k(g3_2.a)).d, e0.s_2.f, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(composer2, 155084691, new Z3.ContentLambda(shareText = (String) arg, 19, details)), composer2, 12583296,
                        121);
                float spacing14 = 14;
                b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing14));
                app.ui.compose.E_2.d(details.content, null, composer2, 0);
                composer2.V(1917461898);
                Object attachments = details.attachments;
                // The attachments heading, its spacer and the items are drawn only when the list
                // is non-empty. Each attachment is passed to b5.u_2.n in iterator order.
                if (!((Collection) attachments).isEmpty()) {
                    b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing14));
                    U4_2.b(b5.u_2.Y(2131493103, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((A5) composer2.k(typographyLocal)).i, composer2, 0, 0, 65534);
                    b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    Iterator iterator = ((Iterable) attachments).iterator();
                    while (iterator.hasNext()) {
                        b5.u_2.n((V3.Attachment) iterator.next(), null, composer2, 0, 2);
                    }
                }
                composer2.r(false);
                b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing16));
                // Context and colour scheme are read here because the share and send handlers both
                // capture them, and both key on them.
                Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Q0_2 colorScheme = (Q0_2) composer2.k(S0_2.a);
                // A dark background is one whose luminance is below one half
                boolean darkBackground;
                // The test is strict, so exactly 0.5F counts as light. For example, a luminance of
                // 0.3 gives true, while 0.5 or 0.8 gives false.
                if (app.graphics.F.w(colorScheme.n) < 0.5F) {
                    darkBackground = true;
                } else {
                    darkBackground = false;
                }
                composer2.V(1917481843);
                Object busyValue = composer2.L();
                M.S_2 emptyKey = M.k_2.a;
                M.S_2 policy = M.S_2.q;
                // busy is created once with FALSE under policy M.S_2.q and has no keys. The same
                // holder survives every pass and is shared by the share handler and the button
                // content.
                if (busyValue == emptyKey) {
                    busyValue = M.p_2.L(Boolean.FALSE, policy);
                    composer2.h0(busyValue);
                }
                X_2 busy = (X_2) busyValue;
                composer2.r(false);
                composer2.V(773894976);
                composer2.V(-492369756);
                Object scopeValue = composer2.L();
                // A scope holder is made from M.p_2.y only when nothing is stored yet. Its field m
                // becomes the coroutine scope captured by both actions.
                Object scopeHolder = scopeValue == emptyKey ? p0_2.b(M.p_2.y(composer2), composer2) : scopeValue;
                composer2.r(false);
                X4.e_2 coroutineScope = ((M.x_2) scopeHolder).m;
                composer2.r(false);
                composer2.V(1917487652);
                // busy is not among the keys because its holder never changes. A change to any of
                // the six listed inputs rebuilds ShareAction, and darkBackground is compared with
                // g because it is a boolean.
                boolean changed = composer2.f(colorScheme) | composer2.h(coroutineScope) | composer2.h(context) | composer2.f(shareText)
                        | composer2.h(details) | composer2.g(darkBackground);
                Object shareValue = composer2.L();
                if (changed || shareValue == emptyKey) {
                    shareValue = new app.home.ShareAction(colorScheme, coroutineScope, busy, context, shareText, details, darkBackground);
                    composer2.h0(shareValue);
                }
                H4.a_2 onShare = (H4.a_2) shareValue;
                composer2.r(false);
                h.b_2 contract = new h.b_2(2);
                composer2.V(1917512851);
                boolean changed2 = composer2.f(onShare);
                Object callbackValue = composer2.L();
                if (changed2 || callbackValue == emptyKey) {
                    // The callback wraps onShare and is rebuilt when onShare changes. The launcher
                    // built from it therefore always calls the current ShareAction.
                    callbackValue = new app.posts.ResultCallback(onShare, 2);
                    composer2.h0(callbackValue);
                }
                H4.c_2 onResult = (H4.c_2) callbackValue;
                composer2.r(false);
                // The h.b_2(2) contract and onResult go to b5.s_2.Q, which returns the launcher
                // that LaunchRequest later uses.
                e.h_2 launcher = b5.s_2.Q(contract, onResult, composer2, 0);
                // The share button is disabled while busy holds true. The handler that sets busy
                // controls when it turns back on.
                boolean shareEnabled = !(Boolean) busy.getValue();
                Y.o_2 shareModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                T0_2 shapesLocal = g3_2.a;
                A.d_2 shareShape = ((f3_2) composer2.k(shapesLocal)).d;
                composer2.V(1917519088);
                boolean changed3 = composer2.f(onShare) | composer2.h(launcher);
                Object requestValue = composer2.L();
                if (changed3 || requestValue == emptyKey) {
                    // LaunchRequest (mode 0) joins the share action and the launcher. It is keyed
                    // on both, so a rebuilt launcher gets a fresh request.
                    requestValue = new app.profile.LaunchRequest(onShare, 0, launcher);
                    composer2.h0(requestValue);
                }
                H4.a_2 onRequest = (H4.a_2) requestValue;
                composer2.r(false);
                d1_2.a(onRequest, shareModifier, shareEnabled, shareShape, null, null, null, null, null,
                        U.f_2.b(composer2, -469233624, new app.ui.screens.StateContent(busy, 17)), composer2, 805306416, 496);
                float spacing8 = 8;
                b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing8));
                composer2.V(1917546419);
                // sending is a separate holder from busy. The send button's enabled state and
                // label follow it, independent of the share button.
                Object sendingValue = composer2.L();
                if (sendingValue == emptyKey) {
                    sendingValue = M.p_2.L(Boolean.FALSE, policy);
                    composer2.h0(sendingValue);
                }
                X_2 sending = (X_2) sendingValue;
                Object inputValue = T3.ComposeHelpersKt.nextRemembered(composer2, false, 1917548720);
                if (inputValue == emptyKey) {
                    // The typed text starts empty and lives only in this remembered holder.
                    // Leaving the composition clears it.
                    inputValue = M.p_2.L("", policy);
                    composer2.h0(inputValue);
                }
                X_2 input = (X_2) inputValue;
                composer2.r(false);
                String text = (String) input.getValue();
                Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                A.d_2 fieldShape = ((f3_2) composer2.k(shapesLocal)).d;
                composer2.V(1917553635);
                Object setterValue = composer2.L();
                // The setter has no keys because input keeps the same identity once it is stored.
                if (setterValue == emptyKey) {
                    setterValue = new app.ui.sheet.ValueSetter(input, 23);
                    composer2.h0(setterValue);
                }
                H4.c_2 onValueChange = (H4.c_2) setterValue;
                composer2.r(false);
                E2_2.a(text, onValueChange, fieldModifier, false, false, null, app.profile.ResultComposables.inputLabel, null, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer2, 1573296, 12582912, 0, 6160312);
                // spacerThenValue draws the 8-unit spacer and reads sending. The button is enabled
                // while that value is false.
                boolean sendEnabled = !(Boolean) T3.ComposeHelpersKt.spacerThenValue(modifierCompanion, spacing8, composer2, sending);
                Y.o_2 sendModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                A.d_2 sendShape = ((f3_2) composer2.k(shapesLocal)).d;
                composer2.V(1917567885);
                // The keys match the share action's six. input, sending and extra are captured
                // without keys, so their holders must keep the same identity.
                boolean changed4 = composer2.f(colorScheme) | composer2.h(coroutineScope) | composer2.h(context) | composer2.f(shareText)
                        | composer2.h(details) | composer2.g(darkBackground);
                Object sendValue = composer2.L();
                if (changed4 || sendValue == emptyKey) {
                    sendValue = new app.profile.SendAction(colorScheme, coroutineScope, sending, context, shareText, details, darkBackground, input,
                            (X_2) this.extra);
                    composer2.h0(sendValue);
                }
                H4.a_2 onSend = (H4.a_2) sendValue;
                composer2.r(false);
                d1_2.l(onSend, sendModifier, sendEnabled, sendShape, null, null, null, null, null,
                        U.f_2.b(composer2, -1368586966, new app.ui.screens.StateContent(sending, 18)), composer2, 805306416, 496);
                // This r closes the V(-689208732) group of the loaded branch. The endGroups call
                // below then closes the column.
                composer2.r(false);
            }
            T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Runs the body for kind. Every branch and render method returns the unit u4.n_2.a. Values in
     * the three slots are cast per case, so a slot of the wrong type fails with ClassCastException
     * on the first pass that reaches the cast.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changedFlags) {
        Y.l_2 modifierCompanion = Y.l_2.a;
        M.S_2 emptyKey = M.k_2.a;
        u4.n_2 unit = u4.n_2.a;
        Object extra = this.extra;
        Object state = this.state;
        Object arg = this.arg;
        switch (this.kind) {
            // Dropdown body. arg is the List of app.study.Item, extra the H4.c_2 handed to each entry's
            // action and state an X_2 passed to each ClickAction.
            case 0: {
                t.x_2 columnScope = (t.x_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    // One menu entry per item, in list order. The content comes from
                    // T3.ItemContent mode 1, and the ClickAction is keyed on onSelect and item but
                    // not on the state holder.
                    for (app.study.Item item : (List<app.study.Item>) arg) {
                        U.a_2 lambda = U.f_2.b(composer2, 302733674, new T3.ItemContent(1, item));
                        composer2.V(284250848);
                        H4.c_2 onSelect = (H4.c_2) extra;
                        boolean changed = composer2.f(onSelect) | composer2.f(item);
                        Object value = composer2.L();
                        if (changed || value == emptyKey) {
                            X_2 stateHolder = (X_2) state;
                            value = new Z3.ClickAction(onSelect, item, stateHolder, 1);
                            composer2.h0(value);
                        }
                        H4.a_2 onClick = (H4.a_2) value;
                        composer2.r(false);
                        // Flag 6 and mask 508 go with the entry content and its handler.
                        d1_2.d(lambda, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return unit;
            }
            // Body for kind 1. arg is a app.study.api.ListItem, state the click callback and extra the
            // GroupRepository. It draws one full-width button whose GroupAction mode is 0 for an
            // active item and 1 otherwise.
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    V3.ListItem listItem = (V3.ListItem) arg; // the other version's group item (app.study.api.ListItem is a track)
                    boolean active = listItem.active;
                    H4.a_2 onClickA = (H4.a_2) state;
                    GroupChatViewModel repository = (GroupChatViewModel) extra;
                    // The two branches differ only in their group keys, the GroupAction mode (0
                    // when active, 1 otherwise) and the content lambda. Both fill the width with
                    // d(modifierCompanion, 1.0F).
                    if (active) {
                        composer2.V(-449809451);
                        composer2.V(-449808837);
                        // The repository, the item and the callback all key the handler. Switching
                        // items rebuilds it even when active stays the same.
                        boolean changed = composer2.h(repository) | composer2.h(listItem) | composer2.f(onClickA);
                        Object value = composer2.L();
                        if (changed || value == emptyKey) {
                            value = new app.group.GroupAction(repository, listItem, onClickA, 0);
                            composer2.h0(value);
                        }
                        H4.a_2 onClickB = (H4.a_2) value;
                        composer2.r(false);
                        d1_2.l(onClickB, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                                ((f3_2) composer2.k(g3_2.a)).c, null, null, null, null, null, app.group.GroupComposables.primaryLambda, composer2,
                                805306416, 500);
                        composer2.r(false);
                    } else {
                        composer2.V(-449801489);
                        composer2.V(-449800875);
                        boolean changed = composer2.h(repository) | composer2.h(listItem) | composer2.f(onClickA);
                        Object value = composer2.L();
                        if (changed || value == emptyKey) {
                            value = new app.group.GroupAction(repository, listItem, onClickA, 1);
                            composer2.h0(value);
                        }
                        H4.a_2 onClickB = (H4.a_2) value;
                        composer2.r(false);
                        d1_2.l(onClickB, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                                ((f3_2) composer2.k(g3_2.a)).c, null, null, null, null, null, app.group.GroupComposables.secondaryLambda, composer2,
                                805306416, 500);
                        composer2.r(false);
                    }
                }
                return unit;
            }
            case 2: {
                t.x_2 sheetScope = (t.x_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    // Column for the gradient sheet. The b5.n_2.G chain is followed by a_2 calls
                    // with 16 and 26.
                    Y.o_2 modifierChain1 = b5.n_2.G(modifierCompanion, b5.n_2.z(composer2));
                    float spacing16 = 16;
                    Y.o_2 modifierChain3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(spacing16,
                            0.0F, 2, modifierChain1), 0.0F, 0.0F, 0.0F, 26, 7);
                    composer2.V(-483455358);
                    r0.H measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    i0_2 composerNode = composer2.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = W_2.i(modifierChain3);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer2, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer2, composerNode);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
                    // Sheet title from a string resource with style h, followed by a 12-unit
                    // spacer. spacerThenGroup also opens group -309650865 for the rows.
                    U4_2.b(b5.u_2.Y(2131492952, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((A5) composer2.k(B5.a)).h, composer2, 0, 0, 65534);
                    T3.ComposeHelpersKt.spacerThenGroup(modifierCompanion, 12, composer2, -309650865);
                    // Two gradient swatches per row
                    Iterator iterator = v4.l_2.r0(2, AppScreens.gradients).iterator();
                    while (iterator.hasNext()) {
                        // Each chunk from v4.l_2.r0 becomes one full-width row. Its members are
                        // u4.g_2 pairs whose m is the key String and n the colour List.
                        Iterable iterable = (List) iterator.next();
                        Y.o_2 modifierChain4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer2.V(693286680);
                        r0.H measurePolicy2 = b0_2.a(t.l_2.a, Y.b_2.v, composer2);
                        composer2.V(-1323940314);
                        int compositeKeyHash2 = composer2.P;
                        i0_2 composerNode2 = composer2.n();
                        t0.n_2 nodeFactory2 = t0.i_2.b;
                        U.a_2 materializer2 = W_2.i(modifierChain4);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer2, measurePolicy2);
                        M.p_2.T(t0.i_2.d, composer2, composerNode2);
                        t0.h_2 setCompositeKeyHash2 = t0.i_2.f;
                        if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash2)) {
                            T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        T3.ComposeHelpersKt.measureAndSet(0, materializer2, new z0_2(composer2), composer2, 2058660585);
                        composer2.V(446288779);
                        for (u4.g_2 pair : (Iterable<u4.g_2>) iterable) {
                            String key = (String) pair.m;
                            List colors = (List) pair.n;
                            // Each swatch uses c0_2.a(1.0F), an inset of 5, size 64 and corner 16,
                            // and its background brush is e0.z_2 built from the pair's colours
                            // between d0.c_2.b and d0.c_2.c.
                            Y.o_2 modifierChain5 = N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(c0_2.a(1.0F),
                                    5), 64), A.e_2.a(spacing16));
                            long startOffset = d0.c_2.b;
                            long endOffset = d0.c_2.c;
                            Y.o_2 modifierChain6 = androidx.compose.foundation.a_2.a(modifierChain5, new e0.z_2(colors, startOffset, endOffset, 0),
                                    null, 6);
                            composer2.V(1444938794);
                            X4.e_2 coroutineScope = (X4.e_2) arg;
                            // Keyed on the scope, the swatch key and the selection callback.
                            // ClickAction mode 9 hands the key to onSel through that scope.
                            boolean changed = composer2.h(coroutineScope) | composer2.f(key);
                            H4.c_2 onSel = (H4.c_2) extra;
                            boolean changed2 = changed | composer2.f(onSel);
                            Object value = composer2.L();
                            if (changed2 || value == emptyKey) {
                                value = new Z3.ClickAction(coroutineScope, key, onSel, 9);
                                composer2.h0(value);
                            }
                            H4.a_2 onClick = (H4.a_2) value;
                            composer2.r(false);
                            Y.o_2 modifierChain7 = androidx.compose.foundation.a_2.f(modifierChain6, false, null, onClick, 7);
                            Y.g_2 center = Y.b_2.q;
                            composer2.V(733328855);
                            r0.H measurePolicy3 = t.q_2.c(center, false, composer2);
                            composer2.V(-1323940314);
                            int compositeKeyHash3 = composer2.P;
                            i0_2 composerNode3 = composer2.n();
                            t0.n_2 nodeFactory3 = t0.i_2.b;
                            U.a_2 materializer3 = W_2.i(modifierChain7);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(nodeFactory3);
                            } else {
                                composer2.k0();
                            }
                            M.p_2.T(t0.i_2.e, composer2, measurePolicy3);
                            M.p_2.T(t0.i_2.d, composer2, composerNode3);
                            t0.h_2 setCompositeKeyHash3 = t0.i_2.f;
                            if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash3)) {
                                T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash3);
                            }
                            T3.ComposeHelpersKt.measureAndSet(0, materializer3, new z0_2(composer2), composer2, 2058660585);
                            composer2.V(829931978);
                            // The check mark appears only on the swatch whose key equals state. A
                            // state matching no key leaves every swatch unmarked.
                            if (I4.Intrinsics.areEqual((String) state, key)) {
                                U4_2.b("✓", null, e0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, ((A5) composer2.k(B5.a)).g, composer2, 390, 0, 65530);
                            }
                            // Closes the swatch box. The next r closes the V(1444938794)-level
                            // group of this swatch, so each loop pass stays balanced.
                            T3.ComposeHelpersKt.endGroups(composer2, false, false, true, false);
                            composer2.r(false);
                        }
                        T3.ComposeHelpersKt.endGroups(composer2, false, false, true, false);
                        composer2.r(false);
                    }
                    // Closes the last row group and then the column group opened at the top of the
                    // sheet.
                    T3.ComposeHelpersKt.endGroups(composer2, false, false, true, false);
                    composer2.r(false);
                }
                return unit;
            }
            case 3: {
                t.x_2 sheetScope = (t.x_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    Y.o_2 modifierChain1 = b5.n_2.G(modifierCompanion, b5.n_2.z(composer2));
                    float spacing16 = 16;
                    Y.o_2 modifierChain3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(spacing16,
                            0.0F, 2, modifierChain1), 0.0F, 0.0F, 0.0F, 20, 7);
                    composer2.V(-483455358);
                    r0.H measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    i0_2 composerNode = composer2.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = W_2.i(modifierChain3);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer2, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer2, composerNode);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
                    U4_2.b(b5.u_2.Y(2131492948, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((A5) composer2.k(B5.a)).h, composer2, 0, 0, 65534);
                    b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    // Two fixed tab titles go to SelectableList. Index 0 shows the content from
                    // extra, and any other index shows the file button.
                    List list = v4.m_2.d0(new String[]{"کتابخانه Studying",
                            "فایل‌های دستگاه"});
                    M.b0_2 selectedTab = (M.b0_2) state;
                    int tabIndex = selectedTab.k();
                    composer2.V(578559380);
                    e.h_2 launcher = (e.h_2) arg;
                    boolean changed = composer2.h(launcher);
                    Object value = composer2.L();
                    if (changed || value == emptyKey) {
                        // The tab handler is keyed only on the launcher. SwitchedLambda mode 11
                        // also captures selectedTab, whose holder must stay the same object.
                        value = new app.alarm.SwitchedLambda(launcher, 11, selectedTab);
                        composer2.h0(value);
                    }
                    H4.c_2 onTabSelect = (H4.c_2) value;
                    composer2.r(false);
                    app.ui.components.ClockScreensKt.SelectableList(list, tabIndex, null, onTabSelect, composer2, 6, 4); // the same (options, selected, modifier, onSelect) segmented row
                    b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // k() is read again after SelectableList. Within one pass it matches tabIndex,
                    // unless onTabSelect changed the index synchronously during composition.
                    if (selectedTab.k() == 0) {
                        composer2.V(755639277);
                        // extra is cast to H4.c_2 only on tab 0, so another type there fails only
                        // when that tab is drawn.
                        b5.v_2.k((H4.c_2) extra, composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.V(755762626);
                        A.d_2 shapeSpec = A.e_2.a(spacing16);
                        long color1 = e0.s_2.c(0.5F, ((Q0_2) composer2.k(S0_2.a)).r);
                        Y.o_2 modifierChain4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer2.V(578573263);
                        boolean changed2 = composer2.h(launcher);
                        Object value2 = composer2.L();
                        if (changed2 || value2 == emptyKey) {
                            // LaunchAction mode 4 opens the launcher from arg. It is rebuilt when
                            // the launcher changes.
                            value2 = new Z3.LaunchAction(launcher, 4);
                            composer2.h0(value2);
                        }
                        H4.a_2 onClickAdd = (H4.a_2) value2;
                        composer2.r(false);
                        // Background is colour r at alpha 0.5F with corner 16, and the button
                        // fills the width.
                        a4_2.c(onClickAdd, modifierChain4, false, shapeSpec, color1, 0L, 0.0F, 0.0F, null, null,
                                app.posts.SheetComposables.pickFileButton, composer2, 48, 996);
                        composer2.r(false);
                    }
                    T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    List palettes = DeckScreensKt.getPalettes();
                    X_2 stateHolder = (X_2) state;
                    // checkNotNull throws when the held message is null, so kind 4 must be built
                    // only while state holds a String.
                    String value = (String) stateHolder.getValue();
                    I4.Intrinsics.checkNotNull(value);
                    composer2.V(565132103);
                    X4.e_2 coroutineScope = (X4.e_2) arg;
                    boolean changed = composer2.h(coroutineScope);
                    Object value2 = composer2.L();
                    if (changed || value2 == emptyKey) {
                        X_2 stateB = (X_2) extra;
                        // Keyed only on the coroutine scope. CoroutineLauncher mode 0 captures the
                        // extra and state holders as they were at build time.
                        value2 = new app.ui.CoroutineLauncher(0, stateB, stateHolder, coroutineScope);
                        composer2.h0(value2);
                    }
                    H4.a_2 onClick = (H4.a_2) value2;
                    composer2.r(false);
                    app.ui.components.ClockScreensKt.ErrorMessage(value, null, onClick, composer2, 0, 2); // the same (message, modifier, onRetry) error row of this version
                }
                return unit;
            }
            case 5: {
                t.x_2 sheetScope = (t.x_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    // The notification sheet column uses 16 and 24 in its modifier chain, on top
                    // of the b5.n_2.G result.
                    Y.o_2 modifierChain1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(16,
                            0.0F, 2, b5.n_2.G(modifierCompanion, b5.n_2.z(composer2))), 0.0F, 0.0F, 0.0F, 24, 7);
                    composer2.V(-483455358);
                    r0.H measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    i0_2 composerNode = composer2.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = W_2.i(modifierChain1);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer2, measurePolicy);
                    t0.h_2 setDensity = t0.i_2.d;
                    M.p_2.T(setDensity, composer2, composerNode);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
                    // Header row with spacing 6, centred vertically, holding an icon of size 19
                    // coloured with field a, followed by the title.
                    r0.H measurePolicy2 = T3.ComposeHelpersKt.rowPolicy(6, composer2, 693286680, Y.b_2.w, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    i0_2 composerNode2 = composer2.n();
                    U.a_2 materializer2 = W_2.i(modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer2, measurePolicy2);
                    M.p_2.T(setDensity, composer2, composerNode2);
                    if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash2)) {
                        T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    // This row calls the materializer directly and then opens group 2058660585
                    // itself, without measureAndSet. endGroups below closes it the same way.
                    materializer2.j(new z0_2(composer2), composer2, 0);
                    composer2.V(2058660585);
                    i0.f_2 imageVector = X2.f_2.y();
                    long iconColor = ((Q0_2) composer2.k(S0_2.a)).a;
                    B1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 19), iconColor, composer2, 432, 0);
                    U4_2.b(b5.u_2.Y(2131492977, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((A5) composer2.k(B5.a)).h, composer2, 0, 0, 65534);
                    T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
                    T3.ComposeHelpersKt.spacerThenGroup(modifierCompanion, 10, composer2, 249071551);
                    M.S0_2 listState = (X_2) state;
                    List items = (List) listState.getValue();
                    // The settings entry appears only while some item is not yet read
                    l1: {
                        // An empty list skips the scan. Otherwise the loop stops at the first item
                        // whose read is false, and reaching the end without one breaks out before
                        // the button. For example, read then unread shows the button, while two
                        // read items show none.
                        if (items == null || !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break l1;
                                }
                            } while (((app.study.WidgetItem) iterator.next()).read);
                            A.d_2 shapeSpec = ((f3_2) composer2.k(g3_2.a)).c;
                            long color2 = e0.s_2.c(0.12F, ((Q0_2) composer2.k(S0_2.a)).a);
                            Y.o_2 modifierChain3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer2.V(249077074);
                            // The settings handler is keyed on the Context in arg. ContextAction
                            // mode 20 is rebuilt when the context changes.
                            Context context = (Context) arg;
                            boolean changed = composer2.h(context);
                            Object value = composer2.L();
                            if (changed || value == emptyKey) {
                                value = new Z3.ContextAction(context, 20);
                                composer2.h0(value);
                            }
                            H4.a_2 onClickSettings = (H4.a_2) value;
                            composer2.r(false);
                            a4_2.c(onClickSettings, modifierChain3, false, shapeSpec, color2, 0L, 0.0F, 0.0F, null, null,
                                    app.home.NotificationComposables.settingsButton, composer2, 48, 996);
                            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                        }
                    }
                    composer2.r(false);
                    // The list is read again here. An empty list draws only the fixed emoji and
                    // message, and any other list draws the widget cards.
                    if (((List) listState.getValue()).isEmpty()) {
                        composer2.V(249100929);
                        app.ui.components.UiComponentsKt.emptyState("🔕",
                                "فعلاً اعلانی نداری", null, composer2, 54);
                        composer2.r(false);
                    } else {
                        composer2.V(-867342899);
                        // Cards come from v4.l_2.M0 applied to the current list with 30. Each card
                        // opens its own groups inside the loop.
                        for (app.study.WidgetItem widget : (List<app.study.WidgetItem>) v4.l_2.M0((List) listState.getValue(), 30)) {
                            A.d_2 shapeSpec = ((f3_2) composer2.k(g3_2.a)).c;
                            composer2.V(249125588);
                            // Unread widgets get colour a at alpha 0.06F, and read ones use
                            // e0.s_2.f. The V/r pair keeps the colour choice in its own group.
                            long color3 = !widget.read ? e0.s_2.c(0.06F, ((Q0_2) composer2.k(S0_2.a)).a) : e0.s_2.f;
                            composer2.r(false);
                            Y.o_2 modifierChain4 = androidx.compose.foundation.layout.a_2.k(0.0F, 3, 1,
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                            composer2.V(-482605954);
                            // Keyed only on the widget. ActionLambda mode 18 captures the extra
                            // holder from the pass that first built it.
                            boolean changed = composer2.f(widget);
                            Object value = composer2.L();
                            if (changed || value == emptyKey) {
                                X_2 stateC = (X_2) extra;
                                value = new app.alarm.ActionLambda(widget, 18, stateC);
                                composer2.h0(value);
                            }
                            H4.a_2 onClickWidget = (H4.a_2) value;
                            composer2.r(false);
                            // Card content comes from T3.ItemContent mode 6 over the widget, with
                            // the same shape and flags as the settings button.
                            a4_2.c(onClickWidget, modifierChain4, false, shapeSpec, color3, 0L, 0.0F, 0.0F, null, null,
                                    U.f_2.b(composer2, -1360936445, new T3.ItemContent(6, widget)), composer2, 48, 996);
                        }
                        composer2.r(false);
                    }
                    T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    // Row with spacing 8, centred vertically: three filter chips, a spacer, and
                    // then the new-post control.
                    t.i_2 rowArrangement = t.l_2.g(8);
                    Y.f_2 centerVertically = Y.b_2.w;
                    composer2.V(693286680);
                    r0.H measurePolicy1 = b0_2.a(rowArrangement, centerVertically, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    i0_2 composerNode = composer2.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = W_2.i(modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer2, measurePolicy1);
                    M.p_2.T(t0.i_2.d, composer2, composerNode);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
                    String label1 = b5.u_2.Y(2131493207, composer2);
                    M.S0_2 stateHolder = (X_2) state;
                    // Each chip is selected when LibraryState.mode equals its index: 0, 1 or 2.
                    // Each pass reads the holder again, so a mode change updates all three.
                    boolean selected1 = ((app.ui.sheet.LibraryState) stateHolder.getValue()).mode == 0;
                    T0_2 colorLocal = S0_2.a;
                    // Each chip takes its own colour field, a, j and f in that order.
                    long color1 = ((Q0_2) composer2.k(colorLocal)).a;
                    composer2.V(370925772);
                    app.ui.sheet.LibraryViewModel vm = (app.ui.sheet.LibraryViewModel) arg; // the library view model and its mode (LibraryState), as app.ui.components.OverviewLambda builds this kind
                    // Each chip handler is keyed only on the view model. A new view model rebuilds
                    // all three ActionLambda instances.
                    boolean changed1 = composer2.h(vm);
                    Object value1 = composer2.L();
                    if (changed1 || value1 == emptyKey) {
                        value1 = new app.ui.sheet.ActionLambda(vm, 2);
                        composer2.h0(value1);
                    }
                    kotlin.jvm.functions.Function0 onClick1 = (kotlin.jvm.functions.Function0) value1; // ActionLambda 2/3/4 = setMode(0/1/2)
                    composer2.r(false);
                    app.ui.compose.ComposeScreens.FilterChip(label1, selected1, null, color1, onClick1, composer2, 0, 4); // the chip R8 joined under E_2.o
                    String label2 = b5.u_2.Y(2131493071, composer2);
                    boolean selected2 = ((app.ui.sheet.LibraryState) stateHolder.getValue()).mode == 1;
                    long color2 = ((Q0_2) composer2.k(colorLocal)).j;
                    composer2.V(370930028);
                    boolean changed2 = composer2.h(vm);
                    Object value2 = composer2.L();
                    if (changed2 || value2 == emptyKey) {
                        value2 = new app.ui.sheet.ActionLambda(vm, 3);
                        composer2.h0(value2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) value2; // ActionLambda 2/3/4 = setMode(0/1/2)
                    composer2.r(false);
                    app.ui.compose.ComposeScreens.FilterChip(label2, selected2, null, color2, onClick2, composer2, 0, 4); // the chip R8 joined under E_2.o
                    String label3 = b5.u_2.Y(2131493072, composer2);
                    boolean selected3 = ((app.ui.sheet.LibraryState) stateHolder.getValue()).mode == 2;
                    long color3 = ((Q0_2) composer2.k(colorLocal)).f;
                    composer2.V(370934316);
                    boolean changed3 = composer2.h(vm);
                    Object value3 = composer2.L();
                    if (changed3 || value3 == emptyKey) {
                        value3 = new app.ui.sheet.ActionLambda(vm, 4);
                        composer2.h0(value3);
                    }
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) value3; // ActionLambda 2/3/4 = setMode(0/1/2)
                    composer2.r(false);
                    app.ui.compose.ComposeScreens.FilterChip(label3, selected3, null, color3, onClick3, composer2, 0, 4); // the chip R8 joined under E_2.o
                    // The spacer gets c0_2.a(1.0F), the same modifier given to the text field in
                    // kind 9, before the last control.
                    b5.s_2.u(composer2, c0_2.a(1.0F));
                    composer2.V(370937488);
                    Object value4 = composer2.L();
                    // ModeHolder mode 26 is built once with the extra holder and has no keys, so
                    // that holder must keep its identity.
                    if (value4 == emptyKey) {
                        X_2 stateD = (X_2) extra;
                        value4 = new app.home.ModeHolder(stateD, 26);
                        composer2.h0(value4);
                    }
                    H4.a_2 onClick4 = (H4.a_2) value4;
                    composer2.r(false);
                    d1_2.g(onClick4, null, false, null, null, app.ui.sheet.FeedComposables.newPostLabel, composer2, 196614, 30);
                    T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                t.t_2 refreshScope = (t.t_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(refreshScope, "$this$Refreshable");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    f0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    float spacing16 = 16;
                    // The bottom padding is the b() value of the U_2 read from
                    // NavigationScreen.cache plus 16. For example, b() of 24 gives 40, while the
                    // other three sides stay at 16.
                    float bottomPadding = ((U_2) composer2.k(app.focus.ui.NavigationScreen.cache)).b() + spacing16;
                    V_2 contentPadding = new V_2(spacing16, spacing16, spacing16, bottomPadding);
                    // The list spaces its children 12 units apart and uses the c_2.c fill element.
                    t.i_2 columnArrangement = t.l_2.g(12);
                    composer2.V(-870126720);
                    X_2 stateE = (X_2) state;
                    boolean changed1 = composer2.f(stateE);
                    PostViewModel postVm = (PostViewModel) arg;
                    boolean changed2 = changed1 | composer2.h(postVm);
                    Object value = composer2.L();
                    // List content is keyed on the state holder and the view model. ActionLambda
                    // mode 5 also captures extra, which is not a key.
                    if (changed2 || value == emptyKey) {
                        X_2 stateF = (X_2) extra;
                        value = new ActionLambda(stateF, stateE, postVm, 5);
                        composer2.h0(value);
                    }
                    H4.c_2 listContent = (H4.c_2) value;
                    composer2.r(false);
                    u.i_2.a(fillElement, null, contentPadding, false, columnArrangement, null, null, false, listContent, composer2, 24582,
                            234);
                }
                return unit;
            }
            case 8:
                return renderItemCard(scope, composer, changedFlags);
            case 9:
                return renderTextField(scope, composer, changedFlags);
            case 10: {
                n.q_2 visibilityScope = (n.q_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                A.d_2 shapeSpec = A.e_2.a;
                long color1 = e0.s_2.f;
                X_2 stateG = (X_2) state;
                k0.a_2 holder = (k0.a_2) arg;
                H4.a_2 onDismiss = (H4.a_2) extra;
                // The panel uses shape A.e_2.a, colour e0.s_2.f and the value 10. Its content is
                // PanelContent mode 23 over the holder, the dismiss callback and the state.
                a4_2.a(null, shapeSpec, color1, 0L, 0.0F, 10, null,
                        U.f_2.b(composer2, -1860978671, new Z3.PanelContent(holder, onDismiss, stateG, 23)), composer2,
                        12779904, 89);
                return unit;
            }
            case 11:
                return renderButtonLabel(scope, composer, changedFlags);
            case 12:
                return renderPickOptions(scope, composer, changedFlags);
            case 13:
                return renderSheetHeader(scope, composer, changedFlags);
            case 14:
                return renderSheetBody(scope, composer, changedFlags);
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int flags = ((Number) changedFlags).intValue();
                I4.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    // Default body for kind 15 and above: a row with spacing 10 and two buttons,
                    // each with c0_2.a(1.0F) and height 50.
                    t.i_2 rowArrangement = t.l_2.g(10);
                    composer2.V(693286680);
                    r0.H measurePolicy1 = b0_2.a(rowArrangement, Y.b_2.v, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    i0_2 composerNode = composer2.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = W_2.i(modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer2, measurePolicy1);
                    M.p_2.T(t0.i_2.d, composer2, composerNode);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer2.O || !I4.Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer2), composer2, 2058660585);
                    composer2.V(1314771796);
                    app.profile.ProfileViewModel profileVm = (app.profile.ProfileViewModel) arg;
                    boolean changed1 = composer2.h(profileVm);
                    Object value1 = composer2.L();
                    // Both handlers are keyed only on the profile view model. The first captures
                    // state with ActionHolder mode 1, the second captures extra with mode 2.
                    if (changed1 || value1 == emptyKey) {
                        X_2 stateH = (X_2) state;
                        value1 = new app.profile.ActionHolder(profileVm, stateH, 1);
                        composer2.h0(value1);
                    }
                    H4.a_2 onClick1 = (H4.a_2) value1;
                    composer2.r(false);
                    Y.o_2 modifierChain1 = c0_2.a(1.0F);
                    float height50 = 50;
                    Y.o_2 modifierChain3 = androidx.compose.foundation.layout.c_2.f(modifierChain1, height50);
                    T0_2 shapesLocal = g3_2.a;
                    d1_2.l(onClick1, modifierChain3, false, ((f3_2) composer2.k(shapesLocal)).c, null, null, null, null, null,
                            app.profile.ResultComposables.firstButtonContent, composer2, 805306368, 500);
                    composer2.V(1314787572);
                    boolean changed2 = composer2.h(profileVm);
                    Object value2 = composer2.L();
                    if (changed2 || value2 == emptyKey) {
                        X_2 stateI = (X_2) extra;
                        value2 = new app.profile.ActionHolder(profileVm, stateI, 2);
                        composer2.h0(value2);
                    }
                    H4.a_2 onClick2 = (H4.a_2) value2;
                    composer2.r(false);
                    d1_2.l(onClick2, androidx.compose.foundation.layout.c_2.f(c0_2.a(1.0F), height50), false,
                            ((f3_2) composer2.k(shapesLocal)).c, null, null, null, null, null, app.profile.ResultComposables.secondButtonContent,
                            composer2, 805306368, 500);
                    // Closes the row. No spacer follows, so the next list item starts right after
                    // the buttons.
                    T3.ComposeHelpersKt.endGroups(composer2, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * arg takes the first argument, state the second and extra the third. This order differs from
     * the first constructor, so callers must match it.
     */
    public SheetContentLambda(Object o1, X_2 state, X_2 state2, int kind) {
        this.kind = kind;
        this.arg = o1;
        this.state = state;
        this.extra = state2;
    }

    /**
     * extra takes the second argument and state the third, which is the reverse of the X_2
     * constructor above. Swapping the two changes which value each kind casts.
     */
    public SheetContentLambda(Object o1, Object o2, Object o3, int kind) {
        this.kind = kind;
        this.arg = o1;
        this.extra = o2;
        this.state = o3;
    }
}
