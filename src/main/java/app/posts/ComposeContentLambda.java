/*
 * Renders several different Compose content bodies through one three-argument method, j. The int
 * kind chooses which body runs. Each constructor stores its arguments in the eight shared Object
 * fields in its own order, so one field can hold a state holder under one kind and a callback or
 * view model under another. Each body casts the fields back to what it expects. It builds action
 * objects only when the composer holds none yet or a tracked input reports a change, and passes
 * them to rendering helpers. Kinds 5 and 6 go to two private methods, and every path returns
 * u4.n_2.a.
 */
package app.posts;

import K.A5;
import K.B5;
import K.E2_2;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;

import M.T0_2;

import app.api.ApiClient;
import app.api.FormatUtils;
import app.api.GiftResult;
import app.api.Prefs;

import app.chat.ChatViewModel;

import app.alarm.ActionLambda;
import app.alarm.ComposeHelpersKt;
import app.alarm.InitAction;
import app.alarm.TextInputLambda;

import app.auth.AuthActions;
import app.auth.CourseTimerAction;
import app.auth.ScreenContent;
import app.auth.StateUpdateAction;

import app.edit.ValueSetter;

import app.focus.CoinScreenLambda;

import app.group.StateUpdater;

import app.home.ScreenLambda;

import app.nav.route.TabBarKt;

import app.notify.HomeLambdas;
import app.notify.StateSetter;

import app.profile.ProfileSingletons;
import app.profile.SyncAction;

import app.study.CourseTopic;
import app.study.Post;

import app.theme.AppShapes;

import app.ui.compose.AppUtils;
import app.ui.compose.ComposeScreens;
import app.ui.compose.ResourcesKt;
import app.ui.compose.ScrollKt;
import app.ui.compose.StateUtils;

import app.ui.components.DismissAction;
import app.ui.components.UiComponentsKt;

import app.ui.screens.ActionDispatcher2;
import app.ui.screens.CardContentLambda;

import app.ui2.HistoryLambdas;
import app.ui2.MoodPickerKt;
import app.ui2.PathSelectHandler;
import app.ui2.StateResetAction;

import java.util.ArrayList;
import java.util.List;

/**
 * A single H4.f_2 implementation serves as the content lambda for seven call sites. Instances are
 * immutable once built, and all per-call state comes from the three arguments of j plus the
 * Compose states held in the fields.
 */
public final class ComposeContentLambda implements H4.f_2 {
    // Selects which composable body j() renders
    public final int kind;
    /**
     * Holds a Post for kinds 0 and 2, a PostViewModel for kind 1, a ChatViewModel for kind 3, the
     * sheet state for kind 4, and a Q0_2 color scheme for kinds 5, 6 and the default branch.
     */
    public final Object context;
    /**
     * Holds the current username string for kinds 0, 1 and 2, an item-content lambda for kind 3,
     * the phone state for kind 4, the S4.x_2 scope for kind 5, the submit action for kind 6, and
     * an M.b0_2 course id for the default branch.
     */
    public final Object callback;
    /**
     * Kind 1 keeps the ThreadState holder here, kind 2 the deletion callback, and most other kinds
     * a text or boolean state read as the query or loading flag.
     */
    public final Object queryState;
    /**
     * Holds a ThreadViewModel for kinds 0 and 1, an X4.e_2 scope for kind 2, an H4.e_2 callback
     * for kind 3, the dismiss action for kind 6, and an M.b0_2 selected-topic id for the default
     * branch.
     */
    public final Object flagState;
    /**
     * Holds the profile-opening callback for kind 0 and the edit callback for kind 2. Kinds 1 and
     * 3 also keep a callback here. Kinds 5 and 6 keep a string and a busy boolean state, and the
     * default branch keeps a selection state.
     */
    public final Object errorState;
    /**
     * Holds the quote state for kinds 0 and 1, the quote callback for kind 2, the GiftResult state
     * for kind 6, the day count for kind 5, and the search text for the default branch.
     */
    public final Object dayState;
    /**
     * Holds the menu-visibility state for kinds 0 and 1, the profile callback for kind 2, a
     * cooldown integer state for kinds 4 and 5, and the topic list for the default branch.
     */
    public final Object countState;
    /**
     * Holds the clipboard for kinds 0 and 2, the reply state for kind 1, a nullable error string
     * for kind 6, and a label state for the default branch.
     */
    public final Object itemState;

    /**
     * Builds the kind 1 instance. The ThreadState holder goes to queryState and the function1
     * callback to errorState, so case 1 reads them back under those fields.
     */
    public ComposeContentLambda(String str, H4.c_2 function1, PostViewModel postViewModel, M.X_2 mutableState, ThreadViewModel threadViewModel, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4) {
        this.kind = 1;
        this.callback = str;
        this.errorState = function1;
        this.context = postViewModel;
        this.queryState = mutableState;
        this.flagState = threadViewModel;
        this.countState = mutableState2;
        this.dayState = mutableState3;
        this.itemState = mutableState4;
    }

    /**
     * Builds the kind 0 instance, whose j body expects a DismissAction receiver. The function1
     * argument lands in errorState and is used as the profile-opening callback.
     */
    public ComposeContentLambda(Post post, String str, ThreadViewModel threadViewModel, H4.c_2 function1, u0.b0_2 clipboard, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3) {
        this.kind = 0;
        this.context = post;
        this.callback = str;
        this.flagState = threadViewModel;
        this.errorState = function1;
        this.itemState = clipboard;
        this.queryState = mutableState;
        this.countState = mutableState2;
        this.dayState = mutableState3;
    }

    /**
     * Builds the kind 6 instance, rendered by renderModalBottomSheet. The onDismiss action goes to
     * flagState, and errorState receives a busy boolean state despite its name.
     */
    public ComposeContentLambda(Q0_2 colors, H4.a_2 onSubmit, M.X_2 queryState, H4.a_2 onDismiss, M.X_2 countState, M.X_2 dayState, M.X_2 errorState, M.X_2 itemState) {
        this.kind = 6;
        this.context = colors;
        this.callback = onSubmit;
        this.queryState = queryState;
        this.flagState = onDismiss;
        this.countState = countState;
        this.dayState = dayState;
        this.errorState = errorState;
        this.itemState = itemState;
    }

    /**
     * Stores its arguments in declaration order and takes kind from the caller. It is the only
     * constructor that can reach case 5 or the default branch. The callback's runtime type must
     * match the chosen kind: S4.x_2 for 5, M.b0_2 for the default, or case 4's expectation if 4 is
     * passed.
     */
    public ComposeContentLambda(Q0_2 colors, Object callback, M.X_2 queryState, M.X_2 countState, M.X_2 dayState, M.X_2 flagState, M.X_2 errorState, M.X_2 itemState, int kind) {
        this.kind = kind;
        this.context = colors;
        this.callback = callback;
        this.queryState = queryState;
        this.countState = countState;
        this.dayState = dayState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.itemState = itemState;
    }

    /**
     * Builds the kind 4 instance, in which every field is an M.X_2 state holder, context and
     * callback included.
     */
    public ComposeContentLambda(M.X_2 queryState, M.X_2 countState, M.X_2 dayState, M.X_2 context, M.X_2 callback, M.X_2 flagState, M.X_2 errorState, M.X_2 itemState) {
        this.kind = 4;
        this.queryState = queryState;
        this.countState = countState;
        this.dayState = dayState;
        this.context = context;
        this.callback = callback;
        this.flagState = flagState;
        this.errorState = errorState;
        this.itemState = itemState;
    }

    /**
     * Builds the kind 2 instance. Unlike kind 0, edit, quote and profile actions arrive as
     * callbacks (errorState, dayState, countState), and deletion goes through the X4.e_2 scope in
     * flagState plus the onDeleted action in queryState.
     */
    public ComposeContentLambda(Post post, String str, H4.c_2 onEdit, X4.e_2 flagState, H4.a_2 onDeleted, H4.c_2 onOpenProfile, H4.c_2 onQuote, u0.b0_2 clipboard) {
        this.kind = 2;
        this.context = post;
        this.callback = str;
        this.errorState = onEdit;
        this.flagState = flagState;
        this.queryState = onDeleted;
        this.countState = onOpenProfile;
        this.dayState = onQuote;
        this.itemState = clipboard;
    }

    /**
     * Builds the kind 3 instance. All seven non-context fields are forwarded unchanged into a
     * ThreadListBuilder, so their positions must match that builder's parameter order.
     */
    public ComposeContentLambda(ChatViewModel chatViewModel, H4.f_2 itemContent, M.X_2 queryState, M.X_2 countState, M.X_2 dayState, H4.c_2 errorState, H4.e_2 flagState, M.X_2 itemState) {
        this.kind = 3;
        this.context = chatViewModel;
        this.callback = itemContent;
        this.queryState = queryState;
        this.countState = countState;
        this.dayState = dayState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.itemState = itemState;
    }

    /**
     * Draws kind 5. The body has an editable query bound to queryState, a status message built
     * from the count and day states, and a save control wired to a SyncAction launched through the
     * S4.x_2 scope in callback.
     */
    private final Object renderPickSheet(Object obj, Object obj2, Object obj3) {
        t.x_2 pickSheet = (t.x_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        I4.j_2.f(pickSheet, "$this$PickSheet");
        // This skip test recurs in most bodies. With changed = 16, the test 16 & 0x11 = 16 passes,
        // and if D() also returns true only P() runs and nothing is emitted. With changed = 17,
        // the mask gives 17 and the body renders.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            M.X_2 query = (M.X_2) this.queryState;
            String value = (String) query.getValue();
            M.X_2 count = (M.X_2) this.countState;
            // The input is enabled only while the count state reads 0. Any positive count disables
            // it.
            boolean enabled = ComposeScreens.getIntState(count) == 0;
            A.d_2 fieldShape = AppShapes.fieldShape;
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(-1281378912);
            Object rememberedValue = composer.L();
            M.S_2 empty = M.k_2.a;
            // The ValueSetter is built once, when the stored value is still the M.k_2.a sentinel.
            // It depends on no other input, so it is never rebuilt afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new ValueSetter(query, 21);
                composer.h0(rememberedValue);
            }
            H4.c_2 onValueChange = (H4.c_2) rememberedValue;
            composer.r(false);
            // The call gets the current query text, the remembered setter and the enabled flag
            // computed above. Typing therefore writes back into queryState through ValueSetter.
            E2_2.a(value, onValueChange, fillWidth, enabled, false, null, ProfileSingletons.noAtLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 48, 6160304);
            // spacedStateValue decides the branch. When it reports more than zero, the message
            // joins fixed fragments with the day and count states, each passed through
            // FormatUtils.toPersianInt. For example, count 3 and day 30 yield both numbers in that
            // form. Otherwise the single fixed string is used.
            String message = ((Number) ComposeHelpersKt.spacedStateValue(modifier, 8, composer, count)).intValue() > 0
                    ? B.p_2.k("\u0647\u0631 ", FormatUtils.toPersianInt(((Number) ((M.X_2) this.dayState).getValue()).intValue()),
                    " \u0631\u0648\u0632 \u06cc\u06a9 \u0628\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u0639\u0648\u0636\u0634 \u06a9\u0631\u062f\u061b ",
                    FormatUtils.toPersianInt(((Number) count.getValue()).intValue()), " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631.")
                    : "\u0628\u0639\u062f \u0627\u0632 \u062a\u063a\u06cc\u06cc\u0631\u060c \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc\u0650 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u06a9\u0627\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u0646\u062f.";
            B0.B_2 textStyle = ((A5) composer.k(B5.a)).o;
            // The message is drawn in the color scheme's s color with the A5 text style read from
            // B5.a.
            U4_2.b(message, null, ((Q0_2) context).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 65530);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            // Saving is allowed only when the flag state is false, the count is 0, Q4.h_2.Y on the
            // query is false, and I4.j_2.a does not find the query equal to the string in
            // errorState. Any one failing condition disables the control.
            boolean canSave = !(Boolean) ((M.X_2) this.flagState).getValue() && ((Number) count.getValue()).intValue() == 0
                    && !Q4.h_2.Y((String) query.getValue())
                    && !I4.j_2.a((String) query.getValue(), (String) ((M.X_2) this.errorState).getValue());
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
            composer.V(-1281353665);
            // The save action is rebuilt when h reports a change in the scope or when nothing is
            // stored yet. The states are the same objects on every call, so only the scope is
            // tracked.
            boolean scopeChanged = composer.h((S4.x_2) callback);
            Object rememberedAction = composer.L();
            if (scopeChanged || rememberedAction == empty) {
                M.X_2 item = (M.X_2) this.itemState;
                M.X_2 error = (M.X_2) this.errorState;
                M.X_2 day = (M.X_2) this.dayState;
                S4.x_2 scope = (S4.x_2) callback;
                M.X_2 flag = (M.X_2) this.flagState;
                M.X_2 queryValue = (M.X_2) this.queryState;
                M.X_2 countValue = (M.X_2) this.countState;
                // SyncAction receives the scope and all six state holders with variant 1. It
                // therefore reads and writes the same query, error, day, count, flag and item
                // states that this body displays.
                rememberedAction = new SyncAction(scope, flag, queryValue, error, day, countValue, item, 1);
                composer.h0(rememberedAction);
            }
            H4.a_2 onSave = (H4.a_2) rememberedAction;
            composer.r(false);
            // The enabled argument is canSave, and ProfileSingletons.saveButtonContent supplies
            // the inner content.
            d1_2.a(onSave, buttonModifier, canSave, null, null, null, null, null, null, ProfileSingletons.saveButtonContent, composer, 805306416, 504);
        }
        return u4.n_2.a;
    }

    /**
     * Draws kind 6 as a vertically scrolling column. A card shows the count state, then the
     * dayState GiftResult decides between an input form and a result view.
     */
    private final Object renderModalBottomSheet(Object obj, Object obj2, Object obj3) {
        t.x_2 modalBottomSheet = (t.x_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        I4.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            // The column modifier starts from full width, goes through applyInsets and a
            // remembered vertical scroll, then through two foundation.layout.a_2 calls with the
            // values 20 and 28.
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(20, 0.0F, 2,
                    ScrollKt.verticalScroll(ResourcesKt.applyInsets(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), ScrollKt.rememberScrollState(composer))), 0.0F, 0.0F,
                    0.0F, 28, 7);
            Y.e_2 horizontalAlignment = Y.b_2.z;
            composer.V(-483455358);
            // The column's measure policy is built from t.l_2.c and the horizontal alignment
            // Y.b_2.z before the node is emitted.
            r0.H measurePolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            M.i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(columnModifier);
            // The node is created with the node factory when O is true; otherwise k0() is called.
            // The measure policy, local map and, when needed, key hash are then applied in that
            // fixed order before the content runs.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicy);
            M.p_2.T(t0.i_2.d, composer, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is re-applied only while O is true or when the stored value differs
            // from the current keyHash. This avoids repeating it when nothing changed.
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, content, new M.z0_2(composer), composer, 2058660585);
            A.d_2 cardShape = A.e_2.a(24);
            Q0_2 colorScheme = (Q0_2) this.context;
            M.X_2 count;
            // The card uses a 24-unit shape, the scheme's c color passed through e0.s_2.c with
            // 0.5, and a CardContentLambda bound to the count state.
            a4_2.a(null, cardShape, e0.s_2.c(0.5F, colorScheme.c), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(composer, 2027593828, new CardContentLambda(colorScheme, 20, count = (M.X_2) this.countState)), composer, 12582912, 121);
            float spacing = 18;
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // A null GiftResult means no result exists yet, so the form is shown. Any non-null
            // result switches to the result branch.
            M.X_2 resultState = (M.X_2) this.dayState;
            GiftResult giftResult = (GiftResult) resultState.getValue();
            M.S_2 empty = M.k_2.a;
            M.X_2 query = (M.X_2) this.queryState;
            H4.a_2 onDismiss = (H4.a_2) this.flagState;
            M.X_2 item = (M.X_2) this.itemState;
            if (giftResult == null) {
                composer.V(346265878);
                String queryText = (String) query.getValue();
                Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                M.X_2 busyState = (M.X_2) this.errorState;
                // The input is editable only while the busy boolean in errorState is false.
                boolean fieldEnabled = !StateUtils.getBoolean(busyState);
                B0.B_2 fieldStyle = B0.B_2.a((B0.B_2) composer.k(U4_2.a), 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447);
                B.j0_2 keyboardOptions = new B.j0_2(0, 2, 7, 18);
                composer.V(1119571198);
                H4.a_2 onSubmit = (H4.a_2) callback;
                // MessageCallback wraps onSubmit with variant 3 and is rebuilt only when f reports
                // a different onSubmit. The same submit action is then reachable both from the
                // keyboard done action and from the button below.
                boolean submitChanged = composer.f(onSubmit);
                Object rememberedDone = composer.L();
                if (submitChanged || rememberedDone == empty) {
                    rememberedDone = new MessageCallback(onSubmit, 3);
                    composer.h0(rememberedDone);
                }
                H4.c_2 onDone = (H4.c_2) rememberedDone;
                composer.r(false);
                // The keyboard actions object gets 62 and the done callback. Only the done
                // callback is meaningful here.
                B.i0_2 keyboardActions = new B.i0_2(62, onDone);
                // A non-null string in itemState marks the input as in error. The same state feeds
                // the ScreenLambda shown with the input.
                boolean hasError = (String) item.getValue() != null;
                A.d_2 fieldShape = A.e_2.a(spacing);
                composer.V(1119550310);
                // TextInputLambda writes into both query and item, but it is keyed only on the
                // query state. Both holders are stable objects, so one key is enough.
                boolean queryChanged = composer.f(query);
                Object rememberedChange = composer.L();
                if (queryChanged || rememberedChange == empty) {
                    rememberedChange = new TextInputLambda(query, item, 12);
                    composer.h0(rememberedChange);
                }
                H4.c_2 onQueryChange = (H4.c_2) rememberedChange;
                composer.r(false);
                E2_2.a(queryText, onQueryChange, fieldModifier, fieldEnabled, false, fieldStyle, HomeLambdas.label, HomeLambdas.placeholder, null, null, null, null,
                        U.f_2.b(composer, -109140597, new ScreenLambda(item, 19)), hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null,
                        composer, 14156160, 12779904, 0, 6049552);
                // Submitting requires a false busy value from spacedStateValue and a query for
                // which Q4.h_2.Y returns false.
                boolean canSubmit = !(Boolean) ComposeHelpersKt.spacedStateValue(modifier, 12, composer, busyState) && !Q4.h_2.Y((String) query.getValue());
                d1_2.a(onSubmit,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52),
                        canSubmit, A.e_2.a(16), null, null, null, null, null, U.f_2.b(composer, 1764866580, new ScreenContent(colorScheme, 8, busyState)),
                        composer, 805306416, 496);
                // The dismiss control is disabled while the busy state is true, so the sheet
                // cannot be dismissed mid-request.
                d1_2.o(onDismiss, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null, HomeLambdas.dismissContent, composer, 805306368,
                        506);
                composer.r(false);
            } else {
                composer.V(347950356);
                A.d_2 resultShape = A.e_2.a(22);
                // success selects the card color: r from the scheme on success, c otherwise.
                // CoinScreenLambda receives the flag, scheme, result and count.
                boolean success = giftResult.success;
                a4_2.a(null, resultShape, success ? colorScheme.r : colorScheme.c, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(composer, 665022472, new CoinScreenLambda(success, colorScheme, giftResult, count)), composer, 12582912, 121);
                d1_2.a(onDismiss, ComposeHelpersKt.spacedFillMaxWidth(modifier, 12, composer, modifier, 1.0F), false, null, null, null, null, null, null, HomeLambdas.doneContent, composer,
                        805306416, 508);
                composer.V(1119654653);
                boolean queryChanged = composer.f(query);
                Object rememberedReset = composer.L();
                if (queryChanged || rememberedReset == empty) {
                    // StateUpdateAction variant 6 gets the result, query and item states. It is
                    // keyed on the query state and is attached to the second control of the result
                    // branch.
                    rememberedReset = new StateUpdateAction(6, resultState, query, item);
                    composer.h0(rememberedReset);
                }
                H4.a_2 onReset = (H4.a_2) rememberedReset;
                composer.r(false);
                d1_2.o(onReset, null, false, null, null, null, null, null, null, HomeLambdas.retryContent, composer, 805306368, 510);
                composer.r(false);
            }
            // Closes the column opened before the card, after both branches have finished their
            // own r(false).
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Y.l_2 modifier = Y.l_2.a;
        u4.n_2 unit = u4.n_2.a;
        // The fields are copied to locals once so every case can cast from the same values. Each
        // case reinterprets them according to its constructor.
        Object itemValue = this.itemState;
        M.S_2 empty = M.k_2.a;
        Object queryValue = this.queryState;
        Object errorValue = this.errorState;
        Object flagValue = this.flagState;
        Object dayValue = this.dayState;
        Object countValue = this.countState;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        switch (this.kind) {
            case 0:
                {
                    // Value OR-ed into changed when f reports the receiver unchanged.
                    int defaultFlag = 2;
                    DismissAction glassMenu = (DismissAction) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.j_2.f(glassMenu, "$this$GlassMenu");
                    // When neither of the two low flag bits is set, the receiver is checked: f
                    // true adds 4, otherwise 2 is added. For example, changed 16 becomes 18 if f
                    // is false, 18 & 0x13 is 18, and with D() true the body is skipped.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(glassMenu) ? 4 : defaultFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.P();
                    } else {
                        Post post = (Post) contextValue;
                        String username = post.username;
                        // The owner test compares the post's username with the current username in
                        // callback. A match shows the edit and delete entries; otherwise the
                        // profile and message entries are shown.
                        if (username.equals((String) callbackValue)) {
                            composer.V(1148821455);
                            i0.f_2 editIcon = j5.m_2.w();
                            composer.V(-1625507426);
                            boolean postChanged = composer.f(post);
                            Object rememberedEdit = composer.L();
                            // ActionLambda variant 8 binds the post to the queryState holder. It
                            // is keyed on the post alone because the holder is a fixed object for
                            // this instance.
                            if (postChanged || rememberedEdit == empty) {
                                M.X_2 editState = (M.X_2) queryValue;
                                rememberedEdit = new ActionLambda(post, 8, editState);
                                composer.h0(rememberedEdit);
                            }
                            H4.a_2 onEdit = (H4.a_2) rememberedEdit;
                            composer.r(false);
                            // Only the receiver's change bits (mask 0xe) are forwarded to each
                            // entry, combined with per-entry constants.
                            int scopeFlags = changed & 0xe;
                            AppUtils.renderOptionChip(glassMenu, editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0633\u062a", false, onEdit, composer,
                                    scopeFlags | 0x180, 4);
                            i0.f_2 deleteIcon = O2.y_2.p();
                            composer.V(-1625504376);
                            ThreadViewModel threadViewModel = (ThreadViewModel) flagValue;
                            // The delete action depends on both the view model and the post, so a
                            // change in either rebuilds it.
                            boolean deleteChanged = composer.h(threadViewModel) | composer.f(post);
                            Object rememberedDelete = composer.L();
                            if (deleteChanged || rememberedDelete == empty) {
                                rememberedDelete = new ActionLambda(threadViewModel, 9, post);
                                composer.h0(rememberedDelete);
                            }
                            H4.a_2 onDelete = (H4.a_2) rememberedDelete;
                            composer.r(false);
                            // Only this entry passes true as its fourth argument, and it uses
                            // flags 0xd80 with a final 0, unlike the other entries' 0x180 and 4.
                            AppUtils.renderOptionChip(glassMenu, deleteIcon, "\u062d\u0630\u0641 \u067e\u0633\u062a", true, onDelete, composer, scopeFlags | 0xd80, 0);
                            composer.r(false);
                        } else {
                            composer.V(1149085358);
                            i0.f_2 profileIcon = C3.a_2.O();
                            // The label is a fixed prefix followed by the post's username, so it
                            // changes with every author.
                            String profileLabel = "\u062f\u06cc\u062f\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 ".concat(username);
                            composer.V(-1625498296);
                            H4.c_2 onOpenProfile = (H4.c_2) errorValue;
                            boolean profileChanged = composer.f(onOpenProfile) | composer.f(post);
                            Object rememberedProfile = composer.L();
                            if (profileChanged || rememberedProfile == empty) {
                                // DispatchAction variant 1 hands the post to the callback stored
                                // in errorState. It is rebuilt when f reports a change in either
                                // that callback or the post.
                                rememberedProfile = new DispatchAction(onOpenProfile, post, 1);
                                composer.h0(rememberedProfile);
                            }
                            H4.a_2 onProfile = (H4.a_2) rememberedProfile;
                            composer.r(false);
                            int scopeFlags = changed & 0xe;
                            AppUtils.renderOptionChip(glassMenu, profileIcon, profileLabel, false, onProfile, composer, scopeFlags, 4);
                            i0.f_2 messageIcon = N2.a_2.D();
                            composer.V(-1625495026);
                            boolean postChanged = composer.f(post);
                            Object rememberedMessage = composer.L();
                            if (postChanged || rememberedMessage == empty) {
                                rememberedMessage = new PostMenuAction(post, 0);
                                composer.h0(rememberedMessage);
                            }
                            H4.a_2 onMessage = (H4.a_2) rememberedMessage;
                            composer.r(false);
                            AppUtils.renderOptionChip(glassMenu, messageIcon, "\u067e\u06cc\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc", false, onMessage, composer,
                                    scopeFlags | 0x180, 4);
                            composer.r(false);
                        }
                        // The divider and quote entry follow both branches, so every post gets
                        // them whether or not the viewer owns it.
                        int scopeFlags = 0xe & changed;
                        AppUtils.renderDivider(glassMenu, composer, scopeFlags);
                        i0.f_2 quoteIcon = j5.m_2.x();
                        composer.V(-1625490444);
                        boolean postChanged = composer.f(post);
                        Object rememberedQuote = composer.L();
                        if (postChanged || rememberedQuote == empty) {
                            M.X_2 quoteState = (M.X_2) dayValue;
                            M.X_2 menuState = (M.X_2) countValue;
                            // ActionDispatcher2 variant 10 receives the post, the menu state from
                            // countState and the quote state from dayState. It is keyed on the
                            // post only.
                            rememberedQuote = new ActionDispatcher2(post, menuState, quoteState, 10);
                            composer.h0(rememberedQuote);
                        }
                        H4.a_2 onQuote = (H4.a_2) rememberedQuote;
                        composer.r(false);
                        int itemFlags = scopeFlags | 0x180;
                        AppUtils.renderOptionChip(glassMenu, quoteIcon, "\u0646\u0642\u0644\u200c\u0642\u0648\u0644 \u0628\u0627 \u0645\u062a\u0646",
                                false, onQuote, composer, itemFlags, 4);
                        String text = post.text;
                        // The copy entry is added only when the post text is non-null and Q4.h_2.Y
                        // reports false for it. A null text hides the entry without calling Y.
                        if (text != null && !Q4.h_2.Y(text)) {
                            i0.f_2 copyIcon = K4.a_2.k();
                            composer.V(-1625486151);
                            u0.b0_2 clipboard = (u0.b0_2) itemValue;
                            boolean copyChanged = composer.h(clipboard) | composer.f(post);
                            Object rememberedCopy = composer.L();
                            if (copyChanged || rememberedCopy == empty) {
                                // CopyAction variant 0 pairs the clipboard with the post. It is
                                // rebuilt when h reports a different clipboard or f a different
                                // post.
                                rememberedCopy = new CopyAction(clipboard, post, 0);
                                composer.h0(rememberedCopy);
                            }
                            H4.a_2 onCopy = (H4.a_2) rememberedCopy;
                            composer.r(false);
                            AppUtils.renderOptionChip(glassMenu, copyIcon, "\u06a9\u067e\u06cc \u0645\u062a\u0646", false, onCopy, composer, itemFlags, 4);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.j_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        M.X_2 threadState = (M.X_2) queryValue;
                        // The post comes from the ThreadState held in queryState and is then
                        // passed to I4.j_2.c before use.
                        Post post = ((ThreadState) threadState.getValue()).post;
                        I4.j_2.c(post);
                        composer.V(-1610588850);
                        Object rememberedInit = composer.L();
                        // InitAction variant 0 has no inputs, so it is created once and reused.
                        if (rememberedInit == empty) {
                            rememberedInit = new InitAction(0);
                            composer.h0(rememberedInit);
                        }
                        H4.a_2 onInit = (H4.a_2) rememberedInit;
                        composer.r(false);
                        composer.V(-1610586965);
                        PostViewModel postViewModel = (PostViewModel) contextValue;
                        boolean reloadChanged = composer.h(postViewModel) | composer.f(threadState);
                        Object rememberedReload = composer.L();
                        if (reloadChanged || rememberedReload == empty) {
                            // ReloadAction variant 1 ties the PostViewModel to the thread state
                            // and is rebuilt when h or f reports a change in either.
                            rememberedReload = new ReloadAction(postViewModel, threadState, 1);
                            composer.h0(rememberedReload);
                        }
                        H4.a_2 onReload = (H4.a_2) rememberedReload;
                        // updateBooleanAndGet is given false and the next group key, and returns
                        // the stored value checked against the sentinel below.
                        Object rememberedMenu = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1610584832);
                        M.X_2 menuState = (M.X_2) countValue;
                        if (rememberedMenu == empty) {
                            // ResetStateAction variant 20 acts on the menu state from countState.
                            // It has no tracked inputs, so it is built only once.
                            rememberedMenu = new ResetStateAction(menuState, 20);
                            composer.h0(rememberedMenu);
                        }
                        H4.a_2 onMenu = (H4.a_2) rememberedMenu;
                        composer.r(false);
                        composer.V(-1610582940);
                        ThreadViewModel threadViewModel = (ThreadViewModel) flagValue;
                        boolean deleteChanged = composer.h(threadViewModel) | composer.f(threadState) | composer.h(postViewModel);
                        Object rememberedDelete = composer.L();
                        if (deleteChanged || rememberedDelete == empty) {
                            // ActionDispatcher2 variant 11 combines the thread view model, the
                            // thread state and the post view model, and any change among the three
                            // rebuilds it.
                            rememberedDelete = new ActionDispatcher2(threadViewModel, threadState, postViewModel, 11);
                            composer.h0(rememberedDelete);
                        }
                        H4.a_2 onDelete = (H4.a_2) rememberedDelete;
                        composer.r(false);
                        composer.V(-1610577726);
                        boolean quoteChanged = composer.f(threadState);
                        Object rememberedQuote = composer.L();
                        if (quoteChanged || rememberedQuote == empty) {
                            M.X_2 quoteState = (M.X_2) dayValue;
                            // StateUpdater variant 3 copies from the thread state into the quote
                            // state in dayState. Variant 4 below does the same for the reply state
                            // in itemState, and both are keyed on the thread state.
                            rememberedQuote = new StateUpdater(threadState, quoteState, 3);
                            composer.h0(rememberedQuote);
                        }
                        H4.a_2 onQuote = (H4.a_2) rememberedQuote;
                        composer.r(false);
                        composer.V(-1610579004);
                        boolean replyChanged = composer.f(threadState);
                        Object rememberedReply = composer.L();
                        if (replyChanged || rememberedReply == empty) {
                            M.X_2 replyState = (M.X_2) itemValue;
                            rememberedReply = new StateUpdater(threadState, replyState, 4);
                            composer.h0(rememberedReply);
                        }
                        H4.a_2 onReply = (H4.a_2) rememberedReply;
                        composer.r(false);
                        String currentUsername = (String) callbackValue;
                        // All the remembered actions are handed to AppScreens.showPostItem
                        // together with the errorState callback and the current username. The
                        // changed flags are fixed at 805503360 rather than derived.
                        AppScreens.showPostItem(post, currentUsername, onInit, (H4.c_2) errorValue, onReload, onMenu, onDelete, onQuote, onReply, false, composer, 805503360, 0);
                        T0_2 localColors = S0_2.a;
                        // The same call with the scheme's B color is made before and after the
                        // row, framing it.
                        d1_2.f(null, 0.0F, ((Q0_2) composer.k(localColors)).B, composer, 0, 3);
                        Y.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(-1610571680);
                        Object rememberedClick = composer.L();
                        if (rememberedClick == empty) {
                            // Variant 21 of ResetStateAction on the same menu state becomes the
                            // row's click action, distinct from variant 20 passed to showPostItem.
                            rememberedClick = new ResetStateAction(menuState, 21);
                            composer.h0(rememberedClick);
                        }
                        H4.a_2 onRowClick = (H4.a_2) rememberedClick;
                        composer.r(false);
                        // The row modifier wraps full width with a foundation.a_2 call carrying
                        // the click action, then a layout a_2 call with 14.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(rowWidth,
                                false, null, onRowClick, 7), 14);
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        // The row's measure policy comes from t.l_2.a with vertical alignment
                        // Y.b_2.w. The node setup after it follows the same create-or-reuse order
                        // as the columns.
                        r0.H rowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        M.i0_2 rowLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 rowContent = r0.W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, rowLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, rowContent, new M.z0_2(composer), composer, 2058660585);
                        // The avatar is the current user's Prefs.avatar read from
                        // ApiClient.profile, shown next to the current username at size 32.
                        UiComponentsKt.UserAvatarRow(currentUsername, null, 32, null, ((Prefs) ApiClient.profile.getValue()).avatar, composer, 384, 10);
                        ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        // The prompt text comes from a string resource by its numeric id and uses
                        // the scheme's s color with the k text style.
                        String prompt = ResourcesKt.stringResource(2131492942, composer);
                        B0.B_2 promptStyle = ((A5) composer.k(B5.a)).k;
                        U4_2.b(prompt, null, ((Q0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, promptStyle, composer, 0, 0, 65530);
                        // Closes the row before the second call with the B color.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        d1_2.f(null, 0.0F, ((Q0_2) composer.k(localColors)).B, composer, 0, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    DismissAction glassMenu = (DismissAction) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.j_2.f(glassMenu, "$this$GlassMenu");
                    if ((6 & changed) == 0) {
                        changed |= composer.f(glassMenu) ? 4 : 2;
                    }
                    // Uses the same changed-bit handling as kind 0, with the literal 2 in place of
                    // the named value.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.P();
                    } else {
                        Post post = (Post) contextValue;
                        String username = post.username;
                        // Uses the same owner test as kind 0, but every action here goes through a
                        // callback supplied by the caller instead of view models and states.
                        if (username.equals((String) callbackValue)) {
                            composer.V(-1679101166);
                            i0.f_2 editIcon = j5.m_2.w();
                            composer.V(1885499572);
                            H4.c_2 onEditPost = (H4.c_2) errorValue;
                            boolean editChanged = composer.f(onEditPost) | composer.f(post);
                            Object rememberedEdit = composer.L();
                            if (editChanged || rememberedEdit == empty) {
                                // DispatchAction variant 2 hands the post to the edit callback in
                                // errorState and is rebuilt when f reports a change in the
                                // callback or the post.
                                rememberedEdit = new DispatchAction(onEditPost, post, 2);
                                composer.h0(rememberedEdit);
                            }
                            H4.a_2 onEdit = (H4.a_2) rememberedEdit;
                            composer.r(false);
                            int scopeFlags = changed & 0xe;
                            AppUtils.renderOptionChip(glassMenu, editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0633\u062a", false, onEdit, composer,
                                    scopeFlags | 0x180, 4);
                            i0.f_2 deleteIcon = O2.y_2.p();
                            composer.V(1885502612);
                            X4.e_2 scope = (X4.e_2) flagValue;
                            // Deletion depends on the X4.e_2 scope, the post and the onDeleted
                            // callback. A change in any of them, or an empty slot, rebuilds
                            // ActionDispatcher2 variant 12.
                            boolean scopeChanged = composer.h(scope) | composer.f(post);
                            H4.a_2 onDeleted = (H4.a_2) queryValue;
                            boolean deleteChanged = scopeChanged | composer.f(onDeleted);
                            Object rememberedDelete = composer.L();
                            if (deleteChanged || rememberedDelete == empty) {
                                rememberedDelete = new ActionDispatcher2(scope, post, onDeleted, 12);
                                composer.h0(rememberedDelete);
                            }
                            H4.a_2 onDelete = (H4.a_2) rememberedDelete;
                            composer.r(false);
                            AppUtils.renderOptionChip(glassMenu, deleteIcon, "\u062d\u0630\u0641 \u067e\u0633\u062a", true, onDelete, composer, scopeFlags | 0xd80, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1678649279);
                            i0.f_2 profileIcon = C3.a_2.O();
                            String profileLabel = "\u062f\u06cc\u062f\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 ".concat(username);
                            composer.V(1885514977);
                            // In this kind the profile callback sits in countState, not errorState
                            // as in kind 0.
                            H4.c_2 onOpenProfile = (H4.c_2) countValue;
                            boolean profileChanged = composer.f(onOpenProfile) | composer.f(post);
                            Object rememberedProfile = composer.L();
                            if (profileChanged || rememberedProfile == empty) {
                                rememberedProfile = new DispatchAction(onOpenProfile, post, 3);
                                composer.h0(rememberedProfile);
                            }
                            H4.a_2 onProfile = (H4.a_2) rememberedProfile;
                            composer.r(false);
                            int scopeFlags = changed & 0xe;
                            AppUtils.renderOptionChip(glassMenu, profileIcon, profileLabel, false, onProfile, composer, scopeFlags, 4);
                            i0.f_2 messageIcon = N2.a_2.D();
                            composer.V(1885518119);
                            boolean postChanged = composer.f(post);
                            Object rememberedMessage = composer.L();
                            if (postChanged || rememberedMessage == empty) {
                                // PostMenuAction variant 1 depends only on the post. Kind 0 uses
                                // variant 0 with the same key.
                                rememberedMessage = new PostMenuAction(post, 1);
                                composer.h0(rememberedMessage);
                            }
                            H4.a_2 onMessage = (H4.a_2) rememberedMessage;
                            composer.r(false);
                            AppUtils.renderOptionChip(glassMenu, messageIcon, "\u067e\u06cc\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc", false, onMessage, composer,
                                    scopeFlags | 0x180, 4);
                            composer.r(false);
                        }
                        int scopeFlags = changed & 0xe;
                        AppUtils.renderDivider(glassMenu, composer, scopeFlags);
                        i0.f_2 quoteIcon = j5.m_2.x();
                        composer.V(1885522293);
                        // Quoting calls the dayState callback through DispatchAction variant 4,
                        // keyed on the callback and the post.
                        H4.c_2 onQuotePost = (H4.c_2) dayValue;
                        boolean quoteChanged = composer.f(onQuotePost) | composer.f(post);
                        Object rememberedQuote = composer.L();
                        if (quoteChanged || rememberedQuote == empty) {
                            rememberedQuote = new DispatchAction(onQuotePost, post, 4);
                            composer.h0(rememberedQuote);
                        }
                        H4.a_2 onQuote = (H4.a_2) rememberedQuote;
                        composer.r(false);
                        int itemFlags = scopeFlags | 0x180;
                        AppUtils.renderOptionChip(glassMenu, quoteIcon, "\u0646\u0642\u0644\u200c\u0642\u0648\u0644 \u0628\u0627 \u0645\u062a\u0646",
                                false, onQuote, composer, itemFlags, 4);
                        String text = post.text;
                        if (text != null && !Q4.h_2.Y(text)) {
                            i0.f_2 copyIcon = K4.a_2.k();
                            composer.V(1885525702);
                            u0.b0_2 clipboard = (u0.b0_2) itemValue;
                            boolean copyChanged = composer.h(clipboard) | composer.f(post);
                            Object rememberedCopy = composer.L();
                            if (copyChanged || rememberedCopy == empty) {
                                // CopyAction variant 1 is guarded by the same text check as in
                                // kind 0.
                                rememberedCopy = new CopyAction(clipboard, post, 1);
                                composer.h0(rememberedCopy);
                            }
                            H4.a_2 onCopy = (H4.a_2) rememberedCopy;
                            composer.r(false);
                            AppUtils.renderOptionChip(glassMenu, copyIcon, "\u06a9\u067e\u06cc \u0645\u062a\u0646", false, onCopy, composer, itemFlags, 4);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    t.t_2 refreshable = (t.t_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.j_2.f(refreshable, "$this$Refreshable");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The horizontal padding of 12 is used on both sides and the vertical
                        // value of 4 on top.
                        float horizontal = 12;
                        float vertical = 4;
                        // The bottom padding adds the tab shape's b() to the vertical value. For
                        // example, b() = 56 gives 60 and leaves room below the list.
                        float bottom = ((t.U_2) composer.k(TabBarKt.localTabShape)).b() + vertical;
                        t.V_2 contentPadding = new t.V_2(horizontal, vertical, horizontal, bottom);
                        // The same 4 value also sets the spacing between list items through
                        // t.l_2.g.
                        t.i_2 arrangement = t.l_2.g(vertical);
                        composer.V(-1984808681);
                        // Every input of the builder is tracked. If any of the seven values
                        // reports a change, the stored ThreadListBuilder is replaced.
                        boolean ownerChanged = composer.h((ChatViewModel) contextValue) | composer.f((H4.f_2) callbackValue);
                        M.X_2 query = (M.X_2) queryValue;
                        boolean anyChanged = ownerChanged | composer.f(query) | composer.f((M.X_2) countValue) | composer.f((M.X_2) dayValue) | composer.f((H4.c_2) errorValue)
                                | composer.f((H4.e_2) flagValue);
                        Object rememberedContent = composer.L();
                        if (anyChanged || rememberedContent == empty) {
                            M.X_2 day = (M.X_2) dayValue;
                            H4.c_2 onError = (H4.c_2) errorValue;
                            ChatViewModel chatViewModel = (ChatViewModel) contextValue;
                            H4.f_2 itemContent = (H4.f_2) callbackValue;
                            M.X_2 count = (M.X_2) countValue;
                            H4.e_2 onFlag = (H4.e_2) flagValue;
                            M.X_2 item = (M.X_2) itemValue;
                            // ThreadListBuilder receives the chat view model, item content and the
                            // five remaining fields in the constructor's order. It is then passed
                            // as the list content.
                            rememberedContent = new ThreadListBuilder(chatViewModel, itemContent, query, count, day, onError, onFlag, item);
                            composer.h0(rememberedContent);
                        }
                        H4.c_2 listContent = (H4.c_2) rememberedContent;
                        composer.r(false);
                        // The list call gets the computed padding, arrangement and builder. The
                        // remaining positions are left null or false.
                        u.i_2.a(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 235);
                    }
                    return unit;
                }
            case 4:
                {
                    t.x_2 appCard = (t.x_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.j_2.f(appCard, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // A section title precedes two settings items: the username item, then the
                        // phone item.
                        ComposeScreens.SectionTitle("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", composer, 6);
                        i0.f_2 usernameIcon = android.support.v4.media.session.b_2.I();
                        M.X_2 usernameState = (M.X_2) queryValue;
                        // The username is shown with an "@" prefix when Q4.h_2.Y returns false for
                        // it; otherwise null is passed as the value.
                        String usernameText = !Q4.h_2.Y((String) usernameState.getValue()) ? ComposeHelpersKt.concatStrings("@", (String) usernameState.getValue()) : null;
                        M.X_2 cooldownState = (M.X_2) countValue;
                        // A positive cooldown yields its count via FormatUtils.toPersianInt
                        // followed by a fixed suffix. For example, 5 gives that number plus the
                        // suffix, while 0 gives null and no subtitle.
                        String cooldownText = ComposeScreens.getIntState(cooldownState) > 0
                                ? FormatUtils.toPersianInt(((Number) cooldownState.getValue()).intValue())
                                .concat(" \u0631\u0648\u0632 \u062a\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0639\u062f\u06cc")
                                : null;
                        // locked repeats the positive-cooldown test and is passed to the username
                        // item.
                        boolean locked = ((Number) cooldownState.getValue()).intValue() > 0;
                        composer.V(-886128137);
                        Object rememberedUsername = composer.L();
                        M.X_2 sheetState = (M.X_2) contextValue;
                        if (rememberedUsername == empty) {
                            M.X_2 day = (M.X_2) dayValue;
                            // StateUpdateAction variant 4 ties the username, day and sheet states.
                            // It has no keys, so it is built once per composition slot.
                            rememberedUsername = new StateUpdateAction(4, usernameState, day, sheetState);
                            composer.h0(rememberedUsername);
                        }
                        H4.a_2 onUsernameClick = (H4.a_2) rememberedUsername;
                        composer.r(false);
                        ComposeScreens.SettingsItem(usernameIcon, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", usernameText,
                                "\u062b\u0628\u062a \u0646\u0634\u062f\u0647", cooldownText, false, locked, onUsernameClick, composer, 12586032, 32);
                        ComposeScreens.Divider(0, composer);
                        i0.f_2 phoneIcon = N2.a_2.A();
                        String phone = (String) ((M.X_2) callbackValue).getValue();
                        // An empty phone string is turned into null, so formatPhone runs only on
                        // non-empty input.
                        if (phone.length() <= 0) {
                            phone = null;
                        }
                        String phoneText = phone != null ? FormatUtils.formatPhone(phone) : null;
                        composer.V(-886115359);
                        Object rememberedPhone = composer.L();
                        if (rememberedPhone == empty) {
                            M.X_2 item = (M.X_2) itemValue;
                            M.X_2 flag = (M.X_2) flagValue;
                            M.X_2 error = (M.X_2) errorValue;
                            // CourseTimerAction variant 1 gets the flag, error, item and sheet
                            // states and is likewise built only once.
                            rememberedPhone = new CourseTimerAction(flag, error, item, sheetState, 1);
                            composer.h0(rememberedPhone);
                        }
                        H4.a_2 onPhoneClick = (H4.a_2) rememberedPhone;
                        composer.r(false);
                        // The phone item never shows a cooldown and passes false where the
                        // username item passes locked.
                        ComposeScreens.SettingsItem(phoneIcon, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", phoneText,
                                "\u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, false, false, onPhoneClick, composer, 12586032,
                                112);
                    }
                    return unit;
                }
            // Reachable only through the generic constructor with kind 5.
            case 5:
                return renderPickSheet(obj, obj2, obj3);
            case 6:
                return renderModalBottomSheet(obj, obj2, obj3);
            // Handles every kind that no case matches, which in practice means the generic
            // constructor with any kind other than 4 or 5. Its receiver is n.q_2.
            default:
                {
                    n.q_2 animatedVisibility = (n.q_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    ((Number) obj3).intValue();
                    I4.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    composer.V(-483455358);
                    t.d_2 verticalArrangement = t.l_2.c;
                    Y.e_2 horizontalAlignment = Y.b_2.y;
                    // The column uses t.l_2.c and Y.b_2.y. The arrangement and alignment are
                    // reused later for the inner list column.
                    r0.H columnPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    M.i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, columnLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.invokeContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
                    float spacing = 8;
                    // The spacing value of 8 is used above the content and again between the
                    // search input and the scroll box.
                    ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    List moods = MoodPickerKt.moods;
                    // A course id of 0 or less shows a fixed hint instead of topics. Loading and
                    // the topic list are considered only once an id is positive.
                    int courseId = ((M.b0_2) callbackValue).k();
                    Q0_2 colorScheme = (Q0_2) contextValue;
                    if (courseId <= 0) {
                        composer.V(2046808592);
                        B0.B_2 hintStyle = ((A5) composer.k(B5.a)).l;
                        U4_2.b("\u0627\u0648\u0644 \u062f\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                                null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                                0, 65530);
                        composer.r(false);
                    } else if ((Boolean) ((M.X_2) queryValue).getValue()) {
                        composer.V(-1596533029);
                        UiComponentsKt.LoadingIndicator(null, 80, composer, 48, 1);
                        composer.r(false);
                    } else {
                        M.S0_2 topicsState = (M.X_2) countValue;
                        // An empty topic list shows a second fixed hint, so the search and tree
                        // appear only when at least one topic exists.
                        if (((List) topicsState.getValue()).isEmpty()) {
                            composer.V(2047169897);
                            B0.B_2 hintStyle = ((A5) composer.k(B5.a)).l;
                            U4_2.b("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0631\u0633 \u0641\u0635\u0644\u200c\u0628\u0646\u062f\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc. \u0627\u0632 \u00ab\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631\u0648\u0633 \u2190 \u062c\u0632\u0626\u06cc\u0627\u062a\u00bb \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.",
                                    null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                    6, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.V(2047552096);
                            M.X_2 searchState = (M.X_2) dayValue;
                            String search = (String) searchState.getValue();
                            A.d_2 searchShape = A.e_2.a(14);
                            Y.o_2 searchModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.V(-1596514865);
                            Object rememberedSearch = composer.L();
                            if (rememberedSearch == empty) {
                                // StateSetter variant 12 writes typed text into the search state.
                                // It depends on nothing, so it is built once.
                                rememberedSearch = new StateSetter(searchState, 12);
                                composer.h0(rememberedSearch);
                            }
                            H4.c_2 onSearchChange = (H4.c_2) rememberedSearch;
                            composer.r(false);
                            E2_2.a(search, onSearchChange, searchModifier, false, false, null, null, HistoryLambdas.discussionLambda, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, searchShape, null, composer, 12583344, 12582912, 0,
                                    6160248);
                            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            // The box is given the value 240 through c_2.h and scrolls vertically,
                            // so a long list scrolls inside it.
                            Y.o_2 boxModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(0.0F, 240, 1, modifier),
                                    ScrollKt.rememberScrollState(composer));
                            composer.V(733328855);
                            // The box is set up with the node factory, measure-policy, locals and
                            // key-hash setters already fetched for the outer column.
                            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
                            composer.V(-1323940314);
                            int boxKeyHash = composer.P;
                            M.i0_2 boxLocals = composer.n();
                            U.a_2 boxContent = r0.W_2.i(boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
                            M.p_2.T(setLocals, composer, boxLocals);
                            if (composer.O || !I4.j_2.a(composer.L(), boxKeyHash)) {
                                ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposeHelpersKt.invokeContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
                            Y.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.V(-483455358);
                            r0.H listPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer);
                            composer.V(-1323940314);
                            int listKeyHash = composer.P;
                            M.i0_2 listLocals = composer.n();
                            U.a_2 listContent = r0.W_2.i(listModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(setMeasurePolicy, composer, listPolicy);
                            M.p_2.T(setLocals, composer, listLocals);
                            if (composer.O || !I4.j_2.a(composer.L(), listKeyHash)) {
                                ComposeHelpersKt.applyModifierPair(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            ComposeHelpersKt.invokeContent(0, listContent, new M.z0_2(composer), composer, 2058660585);
                            // The search state decides the view. When Q4.h_2.Y reports the search
                            // as empty, the full topic tree is drawn; otherwise the flattened
                            // paths are filtered.
                            boolean searchEmpty = Q4.h_2.Y((String) searchState.getValue());
                            M.b0_2 selectedTopic = (M.b0_2) flagValue;
                            M.X_2 selectionState = (M.X_2) errorValue;
                            M.X_2 labelState = (M.X_2) itemValue;
                            if (searchEmpty) {
                                composer.V(954383666);
                                for (CourseTopic topic : (List<CourseTopic>) topicsState.getValue()) {
                                    // The current selection is read again for every topic, so each
                                    // node is drawn against the latest selected id.
                                    int selectedId = selectedTopic.k();
                                    composer.V(-1700152466);
                                    Object rememberedSelect = composer.L();
                                    // A single PathSelectHandler is remembered under the same key
                                    // inside the loop. It has no tracked inputs and links the
                                    // selected id, selection and label states.
                                    if (rememberedSelect == empty) {
                                        rememberedSelect = new PathSelectHandler(selectedTopic, selectionState, labelState);
                                        composer.h0(rememberedSelect);
                                    }
                                    H4.e_2 onSelect = (H4.e_2) rememberedSelect;
                                    composer.r(false);
                                    MoodPickerKt.renderTreeNode(topic, selectedId, null, onSelect, composer, 3072, 4);
                                }
                                composer.r(false);
                            } else {
                                composer.V(954828733);
                                // flattenTree turns the topic list into pairs: m holds the
                                // CourseTopic and n its path string. The empty string is the
                                // starting prefix.
                                ArrayList groupTree = MoodPickerKt.flattenTree((List) topicsState.getValue(), "");
                                ArrayList matches = new ArrayList<>();
                                for (Object entry : groupTree) {
                                    // An entry is kept when Q4.h_2.O returns true for its path
                                    // against the search text after Q4.h_2.s0, with false as the
                                    // third argument.
                                    if (Q4.h_2.O((CharSequence) ((u4.g_2) entry).n,
                                            Q4.h_2.s0((String) searchState.getValue()).toString(), false)) {
                                        matches.add(entry);
                                    }
                                }
                                // The matches list is passed to v4.l_2.M0 with 40, and each
                                // resulting pair becomes one selectable row.
                                for (u4.g_2 pair : (List<u4.g_2>) v4.l_2.M0(matches, 40)) {
                                    CourseTopic topic = (CourseTopic) pair.m;
                                    String displayPath = (String) pair.n;
                                    // A row is marked selected when its topic id equals the
                                    // current value of the selected-topic id.
                                    boolean selected = topic.id == selectedTopic.k();
                                    composer.V(-1700130766);
                                    // The pick action is keyed on the topic and its path. A
                                    // reordered result list therefore rebuilds actions for rows
                                    // whose content changed.
                                    boolean pathChanged = composer.h(topic) | composer.f(displayPath);
                                    Object rememberedPick = composer.L();
                                    if (pathChanged || rememberedPick == empty) {
                                        // AuthActions variant 5 gets the topic, its path, the
                                        // selection, label and search states. Picking a match can
                                        // therefore update all of them.
                                        rememberedPick = new AuthActions(topic, displayPath, selectedTopic, selectionState, labelState, searchState, 5);
                                        composer.h0(rememberedPick);
                                    }
                                    H4.a_2 onPick = (H4.a_2) rememberedPick;
                                    composer.r(false);
                                    MoodPickerKt.styledText(0, onPick, composer, displayPath, selected);
                                }
                                composer.r(false);
                            }
                            // The first call closes the inner list column and the second closes
                            // the scroll box.
                            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                            // The clear control appears only while a topic id greater than zero is
                            // selected.
                            if (selectedTopic.k() > 0) {
                                composer.V(-1596449535);
                                Object rememberedClear = composer.L();
                                if (rememberedClear == empty) {
                                    // StateResetAction links the selected id and the selection
                                    // state. It is built once and shown with
                                    // HistoryLambdas.clearButtonContent.
                                    rememberedClear = new StateResetAction(selectedTopic, selectionState);
                                    composer.h0(rememberedClear);
                                }
                                H4.a_2 onClear = (H4.a_2) rememberedClear;
                                composer.r(false);
                                d1_2.o(onClear, null, false, null, null, null, null, null, null, HistoryLambdas.clearButtonContent, composer, 805306374,
                                        510);
                            }
                            // Ends the group begun when the topic list was found non-empty.
                            composer.r(false);
                        }
                    }
                    // Closes the outer column in every branch. Each inner branch has already
                    // balanced its own groups with r(false).
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    return unit;
                }
        }
    }
}
