/*
 * Renders one of three composable bodies through the single entry e(o1, o2, o3), chosen by the
 * variant that each constructor fixes. Variant 0 is a card that either offers a button to request
 * a code or shows the code with copy, open and check actions. Variant 1 is a post composer with a
 * quote or reply header, a text field, media attach buttons and a send button. Variant 2 is a list
 * whose items come from ScreenBodyLambda. The fields are shared by all three bodies but hold
 * different kinds of objects depending on the constructor, so each branch casts them to the types
 * its own constructor stored. Callbacks in every branch are cached through L() and h0() and
 * rebuilt only when their listed keys report a change.
 */
package app.goal.ui;

import A.k0_2;
import A.l0_2;

import app.chat.ChannelScreenLambda;

import R.F3_2;
import R.P0_2;
import R.R3_2;
import R.Z3_2;
import R.d1_2;
import R.n2_2;
import R.w3_2;

import T.N0_2;
import T.e0_2;
import T.v0_2;

import android.content.Context;
import android.net.Uri;


import java.util.List;

import app.study.SettingsStore;
import app.study.AppHelper;

import app.ui.components.Modifiers;
import app.ui.components.UiComponents;
import app.ui.components.Widgets;

import app.social.FeedComponents;
import app.social.FeedState;
import app.social.PostContent;
import app.social.ReplyViewModel;

import app.ui3.ScreenBodyLambda;

import app.auth.StateSetter;
import app.auth.ActionLauncher;
import app.social.StateUpdateAction;
import app.profile.PickerLauncher;
import app.posts.PercentScale;
import app.study.api.ListItem;
import app.study.api.Post;
import app.theme.Brushes;

/**
 * Implements c6.f_2 through e, which takes three untyped arguments. Every branch reads o1 as its
 * receiver scope, o2 as a T.o_2 composer and o3 as an Integer of change flags, so callers must
 * pass them in that order or the casts fail.
 */
public final class BotConnectContent implements c6.f_2 {
    // Selects which of the three composable bodies e() renders.
    public final int variant;
    /**
     * Holds a B.E_2 list state for variant 2 and the onPosted c6.a_2 callback for variant 1. For
     * variant 0 it holds a T.U_2 that is only handed to CheckLinkLambda.
     */
    public final Object onDone;
    /**
     * Read by every variant. In variant 0, l6.h_2.X on its value picks between the request button
     * and the code display. In variant 1 it holds the draft text, whose length drives the counter
     * and the 500 limit on sending.
     */
    public final T.U_2 textState;
    /**
     * Variant 0 reads it as the bot link whose value gates the open button and feeds the request
     * and check lambdas. Variant 1 stores the image Uri state here, and variant 2 forwards it to
     * ScreenBodyLambda as link.
     */
    public final T.U_2 linkState;
    /**
     * Holds a c6.c_2 handler in variant 2, the f.h_2 imagePicker in variant 1 and a T.U_2 in
     * variant 0. Only variant 1 passes it to a picker lambda.
     */
    public final Object imageLauncher;
    /**
     * In variant 1 a non-null Attachment value counts as media, both for showing the animated
     * preview and for allowing a send with empty text.
     */
    public final T.U_2 attachmentState;
    /**
     * Holds the coroutine scope in variants 0 and 2, but the quoted Post in variant 1. There a
     * non-null value makes the sheet a quote and takes priority over replyTo.
     */
    public final Object scope;
    /**
     * Holds a c6.a_2 in variant 2, the f.h_2 videoPicker in variant 1 and a T.U_2 in variant 0.
     */
    public final Object videoLauncher;
    /**
     * Holds an Android Context in variants 0 and 1, where it is captured by OpenBotLambda or
     * SubmitPostLambda and checked as one of their keys. In variant 2 it holds a c6.c_2 handler
     * instead.
     */
    public final Object context;
    /**
     * Used by ChannelScreenLambda and SubmitPostLambda in variant 1, and forwarded unchanged to
     * the lambdas of the other two variants.
     */
    public final T.U_2 mediaState;
    /**
     * In variant 1 its value is cast to FeedState. Its uploadProgress and posting fields control
     * the progress bar, the send button state and what the send button shows.
     */
    public final T.U_2 uiState;
    /**
     * Toggled by ToggleLambda from the music attach button in variant 1, and only forwarded in
     * variants 0 and 2.
     */
    public final T.U_2 musicState;
    /**
     * Holds the reply target Post in variant 1, which is used when no quoted post is set. In
     * variants 0 and 2 it is a T.U_2 that is only forwarded.
     */
    public final Object replyTo;
    /**
     * Holds the avatar URL string in variant 1, shown by Widgets.avatar next to the display name
     * from SettingsStore.prefs. In the other variants it is a T.U_2 that is only forwarded.
     */
    public final Object avatar;
    /**
     * Holds the ReplyViewModel in variant 1, captured by SubmitPostLambda and used as one of its
     * keys. In the other variants it is a T.U_2 that is only forwarded.
     */
    public final Object viewModel;

    /**
     * Builds the list variant. The c6 handler types stored here are exactly what the default
     * branch of e casts imageLauncher, videoLauncher and context back to.
     */
    public BotConnectContent(B.E_2 listState, T.U_2 textState, T.U_2 linkState, c6.c_2 imageLauncher,
            T.U_2 attachmentState, s6.e_2 scope, c6.a_2 videoLauncher, c6.c_2 context, T.U_2 mediaState,
            T.U_2 uiState, T.U_2 musicState, T.U_2 replyTo, T.U_2 avatar, T.U_2 viewModel) {
        variant = 2;
        // The list state goes into onDone so the default branch can cast it back to B.E_2 for the
        // list call.
        onDone = listState;
        this.textState = textState;
        this.linkState = linkState;
        this.imageLauncher = imageLauncher;
        this.attachmentState = attachmentState;
        this.scope = scope;
        this.videoLauncher = videoLauncher;
        this.context = context;
        this.mediaState = mediaState;
        this.uiState = uiState;
        this.musicState = musicState;
        this.replyTo = replyTo;
        this.avatar = avatar;
        this.viewModel = viewModel;
    }

    /**
     * Dispatches on variant. Each branch first applies the same skip rule to the change flags,
     * then builds its layout and returns the same unit value. The locals below copy the untyped
     * fields once, so each branch can cast them to its own types.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // The same base modifier starts every size, padding and spacer chain below, in all three
        // branches.
        f0.l_2 modifier = f0.l_2.a;
        // Returned unchanged from every branch, whether the body was skipped or emitted.
        P5.n_2 unit = P5.n_2.a;
        Object onDoneValue = onDone;
        Object replyValue = replyTo;
        Object viewModelValue = viewModel;
        Object avatarValue = avatar;
        // Compared with what L() returns. Equality means nothing is stored yet, so each cached
        // lambda below is built on that first pass even when none of its keys report a change.
        T.O emptyMarker = T.k.a;
        Object contextValue = this.context;
        Object videoValue = videoLauncher;
        Object scopeValue = scope;
        Object imageValue = imageLauncher;
        // Any value other than 0 or 1 falls to the list body, and the constructors only ever set
        // 0, 1 or 2.
        switch (this.variant) {
            case 0:
                {
                    A.z_2 columnScope = (A.z_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changedFlags = (Integer) o3;
                    // The label names the AppCard receiver that this body expects in o1.
                    d6.j_2.f(columnScope, "$this$AppCard");
                    // The mask keeps bits 0x10 and 0x01. For flags 0x12 the result is 16, so when
                    // D() returns true the whole body is skipped through P() and nothing is
                    // emitted. For flags 0x13 the result is 17, so the card is built.
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Fills the full width at fraction 1.0, then pads by 18. This one column
                        // holds the header, the steps and either the request button or the code
                        // block.
                        f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 18);
                        f0.e_2 startAlignment = f0.b_2.E;
                        // Each layout node here follows one fixed sequence: compute its policy,
                        // read the key hash P and the local map, wrap the modifier, call Y(), then
                        // m(nodeFactory) when O_2 is set or k0() otherwise, apply the policy and
                        // local map, and finally run the content through s. Every node opened this
                        // way gets one later p5.k.x call after all of its children.
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, startAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(cardModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocalMap = A0.j_2.d;
                        T.p_2.S(composer, setLocalMap, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        // p5.k.r runs only when O_2 is set or when the value from L() no longer
                        // equals keyHash. An equal hash on a later pass skips the update.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            p5.k.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p5.k.s(0, columnContent, new v0_2(composer), composer, 2058660585);
                        // Header icon, title and description come first, separated by spacers of
                        // 12 and 6. The description uses color s from P0_2.w and T0.i_2(3).
                        BotConnectParts.headerIcon(0, composer);
                        float mediumGap = 12;
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.h(modifier, mediumGap));
                        Z3_2.b("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                P0_2.z(composer).h, composer, 6, 0, 65534);
                        float smallGap = 6;
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.h(modifier, smallGap));
                        I0.F_2 bodyStyle = P0_2.z(composer).l;
                        Z3_2.b("\u06af\u0632\u0627\u0631\u0634 \u0647\u0631 \u067e\u0627\u0631\u062a \u0645\u0637\u0627\u0644\u0639\u0647\u060c \u062e\u0644\u0627\u0635\u0647\u0654 \u067e\u0627\u06cc\u0627\u0646 \u0634\u0628\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0648 \u0647\u0634\u062f\u0627\u0631 \u0627\u0633\u062a\u0631\u06cc\u06a9 \u0631\u0627 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u0628\u06af\u06cc\u0631.",
                                null, P0_2.w(composer).s, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 0, 65018);
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.h(modifier, 16));
                        // The three numbered steps share the same 54 argument. Only their index
                        // and text differ.
                        BotConnectParts.stepRow(1, 54, composer,
                                "\u062f\u06a9\u0645\u0647\u0654 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0627 \u0628\u0632\u0646 \u062a\u0627 \u06a9\u062f \u0627\u062a\u0635\u0627\u0644\u062a \u0633\u0627\u062e\u062a\u0647 \u0634\u0648\u062f.");
                        BotConnectParts.stepRow(2, 54, composer,
                                "\u0631\u0628\u0627\u062a \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646 \u0648 \u062f\u06a9\u0645\u0647\u0654 Start \u0631\u0627 \u0628\u0632\u0646.");
                        BotConnectParts.stepRow(3, 54, composer,
                                "\u0647\u0645\u06cc\u0646 \u06a9\u062f \u0631\u0627 \u062f\u0631 \u0686\u062a \u0631\u0628\u0627\u062a \u067e\u06cc\u0633\u062a \u06a9\u0646 \u2014 \u062a\u0645\u0627\u0645.");
                        float sectionGap = 14;
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                        T.U_2 codeState = this.textState;
                        // The result of l6.h_2.X on the code text picks the branch. When it is
                        // true, only the request button is shown. Otherwise the code, its validity
                        // line, the action row and the status row are shown.
                        boolean codeBlank = l6.h_2.X((String) codeState.getValue());
                        s6.e_2 coroutineScope = (s6.e_2) scopeValue;
                        T.U_2 botLink = linkState;
                        if (codeBlank) {
                            composer.V(341223563);
                            composer.V(-1746271574);
                            // The request lambda is rebuilt only when h(coroutineScope) reports a
                            // change or nothing is stored yet. It captures the scope, the code
                            // state and the bot link state, with 1 as its last argument.
                            boolean scopeChanged = composer.h(coroutineScope);
                            Object requestAction = composer.L();
                            if (scopeChanged || requestAction == emptyMarker) {
                                requestAction = new RequestCodeLambda(coroutineScope, codeState, botLink, 1);
                                composer.h0(requestAction);
                            }
                            c6.a_2 onRequestCode = (c6.a_2) requestAction;
                            composer.r(false);
                            // primaryButton gets the cached request action on every pass, so
                            // pressing it always runs the lambda built for the current scope.
                            Widgets.primaryButton(6, composer, onRequestCode, null, false);
                            composer.r(false);
                        } else {
                            composer.V(341927201);
                            v.v_2 easing = app.animation2.B_2.a;
                            N0_2 codeValueState = codeState;
                            // v.h_2.b animates toward 1.0 over 520 with the shared easing, under
                            // the label "reveal". Its current value f becomes 0.85 + 0.15 * f, so
                            // f = 0 gives 0.85, f = 0.5 gives 0.925 and f = 1 gives 1.0. That
                            // number goes to V2.I_2.E before Y0.f_2.d with H.e_2.b(20).
                            f0.o_2 revealModifier = Y0.f_2.d(V2.I_2.E(modifier,
                                    ((Number) v.h_2.b(1.0F, v.e_2.u(520, 0, easing, 2), "reveal", composer, 3078, 20)
                                            .getValue()).floatValue() * 0.15F + 0.85F), H.e_2.b(20));
                            // Builds two gradient colors, each from a constant passed through
                            // app.graphics.K_2.d and then l0.u_2.c with 0.22. They form an
                            // app.graphics.D_2 running from k0.c_2.b to k0.c_2.c, drawn behind the
                            // code with padding 22 and 12.
                            l0.u_2[] colors = new l0.u_2[2];
                            long firstColor = l0.u_2.c(0.22F, app.graphics.K_2.d(4281908728L));
                            colors[0] = new l0.u_2(firstColor);
                            long secondColor = l0.u_2.c(0.22F, app.graphics.K_2.d(4280640491L));
                            colors[1] = new l0.u_2(secondColor);
                            List gradientColors = Q5.n_2.g(colors);
                            long gradientStart = k0.c_2.b;
                            long gradientEnd = k0.c_2.c;
                            f0.o_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.a_2.a(revealModifier,
                                            new app.graphics.D_2(gradientColors, null, gradientStart, gradientEnd), null, 0.0F,
                                            6),
                                    22, mediumGap);
                            composer.V(733328855);
                            // The box node reuses nodeFactory and the three setters fetched for
                            // the outer column, and it follows the same open sequence with its own
                            // key hash.
                            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
                            composer.V(-1323940314);
                            int boxKeyHash = composer.P;
                            e0_2 boxLocalMap = composer.n();
                            b0.a_2 boxContent = y0.U_2.h(codeBoxModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
                            T.p_2.S(composer, setLocalMap, boxLocalMap);
                            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                                p5.k.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            p5.k.s(0, boxContent, new v0_2(composer), composer, 2058660585);
                            // Reads the code from the same state object that chose this branch.
                            // fontSize 34 and letterSpacing 6 both pass through u3.r_2.z, and the
                            // weight is N0.t_2.y.
                            String codeText = (String) codeValueState.getValue();
                            long fontSize = u3.r_2.z(34);
                            N0.t_2 bold = N0.t_2.y;
                            long letterSpacing = u3.r_2.z(6);
                            Z3_2.b(codeText, null, P0_2.w(composer).a, fontSize, bold, null, letterSpacing, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                            // Closes the code box before the spacer, so the validity line sits
                            // below the box rather than inside it.
                            p5.k.x(composer, false, true, false, false);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, smallGap));
                            // A.W_2.j joins a fixed prefix, the number 15 converted by
                            // AppHelper.toPersianNumber, and a fixed suffix. The number is only
                            // displayed here.
                            String validityText = A.W_2.j("\u0627\u06cc\u0646 \u06a9\u062f \u062a\u0627 ",
                                    AppHelper.persianNumber(15),
                                    " \u062f\u0642\u06cc\u0642\u0647 \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a");
                            I0.F_2 captionStyle = P0_2.z(composer).o;
                            Z3_2.b(validityText, null, P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                            float rowGap = 8;
                            // The button row uses gaps of 8 and alignment f0.b_2.A. It holds the
                            // copy control, the optional open button and the check button, in that
                            // order.
                            A.g_2 buttonArrangement = A.j_2.h(rowGap);
                            composer.V(693286680);
                            y0.F_2 buttonRowPolicy = k0_2.a(buttonArrangement, f0.b_2.A, composer);
                            composer.V(-1323940314);
                            int buttonRowKeyHash = composer.P;
                            e0_2 buttonRowLocalMap = composer.n();
                            b0.a_2 buttonRowContent = y0.U_2.h(modifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, setMeasurePolicy, buttonRowPolicy);
                            T.p_2.S(composer, setLocalMap, buttonRowLocalMap);
                            if (composer.O_2 || !d6.j_2.a(composer.L(), buttonRowKeyHash)) {
                                p5.k.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            p5.k.s(0, buttonRowContent, new v0_2(composer), composer, 2058660585);
                            String code = (String) codeValueState.getValue();
                            composer.V(1849434622);
                            Object copyAction = composer.L();
                            // The copy callback has no key, so it is built on the first pass and
                            // reused. copyableCode still receives the current code string on every
                            // pass.
                            if (copyAction == emptyMarker) {
                                copyAction = BotConnectParts.codeCopied;
                                composer.h0(copyAction);
                            }
                            c6.a_2 onCopy = (c6.a_2) copyAction;
                            composer.r(false);
                            UiComponents.CopyButton(code, null, 0.0F, 0L, 0L, onCopy, composer, 196608);
                            // The open button appears only when l6.h_2.X returns false for the bot
                            // link value. Its OpenBotLambda is rebuilt whenever h(appContext)
                            // reports a change.
                            if (!l6.h_2.X((String) botLink.getValue())) {
                                composer.V(-2061909594);
                                composer.V(-1746271574);
                                Context appContext = (Context) contextValue;
                                boolean contextChanged = composer.h(appContext);
                                Object openAction = composer.L();
                                if (contextChanged || openAction == emptyMarker) {
                                    openAction = new OpenBotLambda(appContext, botLink, 0);
                                    composer.h0(openAction);
                                }
                                c6.a_2 onOpenBot = (c6.a_2) openAction;
                                composer.r(false);
                                P0_2.o(onOpenBot, null, false, null, null, null, null, BotConnectParts.openBotContent,
                                        composer, 805306368, 510);
                            } else {
                                composer.V(-2072728997);
                            }
                            // This r(false) pairs with whichever of the two V calls ran above, so
                            // each branch of the if must keep exactly one opening call.
                            composer.r(false);
                            composer.V(-1224400529);
                            // Only the coroutine scope is checked as a key here. The twelve values
                            // captured by CheckLinkLambda, including the bot link, media, ui and
                            // image states, are taken from the fields at the time the lambda was
                            // first built.
                            boolean scopeChanged = composer.h(coroutineScope);
                            Object checkAction = composer.L();
                            if (scopeChanged || checkAction == emptyMarker) {
                                T.U_2 attachment = this.attachmentState;
                                T.U_2 video = (T.U_2) videoValue;
                                T.U_2 media = this.mediaState;
                                T.U_2 ui = this.uiState;
                                T.U_2 music = this.musicState;
                                T.U_2 reply = (T.U_2) replyValue;
                                T.U_2 avatarState = (T.U_2) avatarValue;
                                T.U_2 viewModelState = (T.U_2) viewModelValue;
                                T.U_2 onDoneState = (T.U_2) onDoneValue;
                                T.U_2 image = (T.U_2) imageValue;
                                checkAction = new CheckLinkLambda(attachment, media, botLink, ui, music, reply,
                                        avatarState, viewModelState, onDoneState, image, video, coroutineScope);
                                composer.h0(checkAction);
                            }
                            c6.a_2 onCheck = (c6.a_2) checkAction;
                            composer.r(false);
                            // Both action buttons go through P0_2.o with the same trailing
                            // arguments. Their content comes from BotConnectParts, and the lambda
                            // passed first is the one they run.
                            P0_2.o(onCheck, null, false, null, null, null, null, BotConnectParts.checkContent,
                                    composer, 805306368, 510);
                            // Closes the button row, so the status row that follows is a sibling
                            // in the card column.
                            p5.k.x(composer, false, true, false, false);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, rowGap));
                            // The status row holds n2_2.a sized 13 in color a with argument 2,
                            // then an 8 spacer, then a sentence in color s with caption style o.
                            f0.f_2 centerVertically = f0.b_2.B;
                            composer.V(693286680);
                            y0.F_2 statusRowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
                            composer.V(-1323940314);
                            int statusRowKeyHash = composer.P;
                            e0_2 statusRowLocalMap = composer.n();
                            b0.a_2 statusRowContent = y0.U_2.h(modifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, setMeasurePolicy, statusRowPolicy);
                            T.p_2.S(composer, setLocalMap, statusRowLocalMap);
                            if (composer.O_2 || !d6.j_2.a(composer.L(), statusRowKeyHash)) {
                                p5.k.r(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                            }
                            p5.k.s(0, statusRowContent, new v0_2(composer), composer, 2058660585);
                            n2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 13), P0_2.w(composer).a, 2, 0L,
                                    0, composer, 390, 24);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.q(modifier, rowGap));
                            I0.F_2 statusStyle = P0_2.z(composer).o;
                            Z3_2.b("\u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0627\u0631\u0645 \u0686\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u0645\u2026 \u0628\u0647 \u0645\u062d\u0636 \u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u06a9\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    null, P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, statusStyle, composer, 6, 0, 65530);
                            p5.k.x(composer, false, true, false, false);
                            // A final hint follows after a gap of 10. It uses body style l and
                            // T0.i_2(3), like the description at the top of the card.
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, 10));
                            I0.F_2 hintStyle = P0_2.z(composer).l;
                            Z3_2.b("\u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u0631\u0628\u0627\u062a \u0631\u0627 \u0627\u0633\u062a\u0627\u0631\u062a \u06a9\u0646 \u0648 \u0647\u0645\u06cc\u0646 \u06a9\u062f \u0631\u0627 \u0628\u0641\u0631\u0633\u062a.",
                                    null, 0L, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null,
                                    hintStyle, composer, 6, 0, 65022);
                            // Pairs with the V call that opened the code branch.
                            composer.r(false);
                        }
                        // Closes the card column in both branches, since the request and code
                        // paths each leave only that node open.
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    A.z_2 columnScope = (A.z_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changedFlags = (Integer) o3;
                    // This body expects a $this$ModalBottomSheet receiver in o1, and it uses the
                    // same skip rule as the card.
                    d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The sheet modifier starts from W0.a_2.B with W0.a_2.u(composer), then
                        // takes padding 16 from a_2.o and 24 from a_2.q, and finally f6.a_2.u.
                        f0.o_2 imeModifier = W0.a_2.B(modifier, W0.a_2.u(composer));
                        float edgePadding = 16;
                        f0.o_2 sheetModifier = f6.a_2.u(androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.o(edgePadding, 0.0F, 2, imeModifier), 0.0F,
                                0.0F, 0.0F, 24, 7));
                        composer.V(-483455358);
                        A.b_2 topArrangement = A.j_2.c;
                        f0.e_2 startAlignment = f0.b_2.D;
                        y0.F_2 columnPolicy = A.y_2.a(topArrangement, startAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(sheetModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocalMap = A0.j_2.d;
                        T.p_2.S(composer, setLocalMap, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            p5.k.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p5.k.s(0, columnContent, new v0_2(composer), composer, 2058660585);
                        // The column's receiver A.z_2.a is kept because the animated media preview
                        // further down is called on it.
                        A.z_2 columnScopeInstance = A.z_2.a;
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        A.d_2 startArrangement = A.j_2.a;
                        y0.F_2 headerRowPolicy = k0_2.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int headerKeyHash = composer.P;
                        e0_2 headerLocalMap = composer.n();
                        b0.a_2 headerRowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, headerRowPolicy);
                        T.p_2.S(composer, setLocalMap, headerLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), headerKeyHash)) {
                            p5.k.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        p5.k.s(0, headerRowContent, new v0_2(composer), composer, 2058660585);
                        l0_2 rowScope = l0_2.a;
                        // avatarSize 38 sizes both the header circle here and the Widgets.avatar
                        // call in the input row.
                        float avatarSize = 38;
                        f0.o_2 iconBoxSize = androidx.compose.foundation.layout.d_2.n(modifier, avatarSize);
                        H.d_2 circle = H.e_2.a;
                        // The header icon box is clipped to H.e_2.a and filled with
                        // Brushes.accent, and its glyph is centered through f0.b_2.v.
                        f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(Y0.f_2.d(iconBoxSize, circle),
                                Brushes.accent(composer), null, 0.0F, 6);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 iconBoxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int iconBoxKeyHash = composer.P;
                        e0_2 iconBoxLocalMap = composer.n();
                        b0.a_2 iconBoxContent = y0.U_2.h(iconBoxModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, iconBoxPolicy);
                        T.p_2.S(composer, setLocalMap, iconBoxLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), iconBoxKeyHash)) {
                            p5.k.r(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        p5.k.s(0, iconBoxContent, new v0_2(composer), composer, 2058660585);
                        Post quotedPost = (Post) scopeValue;
                        Post replyPost = (Post) replyValue;
                        // The glyph checks quotedPost first, then replyPost, and falls back to the
                        // third glyph for a new post. If both posts are non-null, the quote glyph
                        // wins.
                        Z3_2.b(quotedPost != null ? "\ud83d\udd01" : replyPost != null ? "\ud83d\udcac" : "\u270d\ufe0f",
                                null, 0L, u3.r_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        p5.k.x(composer, false, true, false, false);
                        float spacing = 10;
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        f0.o_2 titleColumnModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(-483455358);
                        y0.F_2 titleColumnPolicy = A.y_2.a(topArrangement, startAlignment, composer);
                        composer.V(-1323940314);
                        int titleKeyHash = composer.P;
                        e0_2 titleLocalMap = composer.n();
                        b0.a_2 titleColumnContent = y0.U_2.h(titleColumnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, titleColumnPolicy);
                        T.p_2.S(composer, setLocalMap, titleLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), titleKeyHash)) {
                            p5.k.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        p5.k.s(0, titleColumnContent, new v0_2(composer), composer, 2058660585);
                        // The title follows the same priority as the glyph. A quote gets a fixed
                        // title, a reply gets a fixed prefix concatenated with
                        // replyPost.username, and a new post gets the third text. authorName is
                        // read only when replyPost is non-null.
                        String title = quotedPost != null ? "\u0646\u0642\u0644\u200c\u0642\u0648\u0644"
                                : replyPost != null ? "\u067e\u0627\u0633\u062e \u0628\u0647 ".concat(replyPost.username)
                                : "\u067e\u0633\u062a \u062c\u062f\u06cc\u062f";
                        I0.F_2 titleStyle = P0_2.z(composer).h;
                        N0.t_2 semiBold = N0.t_2.z;
                        Z3_2.b(title, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        T.U_2 text = this.textState;
                        // p5.k.n joins the converted text length, a slash, the converted 500 and a
                        // fixed word. A 120-character draft shows the converted forms of 120 and
                        // 500 on either side of the slash.
                        String counterText = p5.k.n(AppHelper.persianNumber(((String) text.getValue()).length()),
                                "/", AppHelper.persianNumber(500), " \u0646\u0648\u06cc\u0633\u0647");
                        I0.F_2 counterStyle = P0_2.z(composer).o;
                        long counterColor;
                        // Length above 500 switches the counter to color w. Exactly 500 still uses
                        // s, which matches the length <= 500 condition in canSend.
                        if (((String) text.getValue()).length() > 500) {
                            composer.V(-2048286848);
                            counterColor = P0_2.w(composer).w;
                        } else {
                            composer.V(-2048285653);
                            counterColor = P0_2.w(composer).s;
                        }
                        composer.r(false);
                        Z3_2.b(counterText, null, counterColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, counterStyle, composer, 0, 0, 65530);
                        p5.k.x(composer, false, true, false, false);
                        // charCounter receives the raw length as an int, separately from the text
                        // counter built above.
                        FeedComponents.CharacterCounter(((String) text.getValue()).length(), null, composer, 48);
                        composer.r(false);
                        // After the title column closes, this call closes the header row before
                        // the preview and input row are emitted.
                        Z0.a_2.w(composer, true, false, false);
                        Post previewPost;
                        // Picks the post to preview with the same priority as the header: the
                        // quoted post if present, otherwise the reply.
                        if (quotedPost == null) {
                            previewPost = replyPost;
                        } else {
                            previewPost = quotedPost;
                        }
                        // No preview is shown when both posts are null. Otherwise a w3_2.a surface
                        // with corner 12 and color r at 0.5 alpha holds
                        // PostPreviewLambda(previewPost, 0).
                        if (previewPost == null) {
                            composer.V(1078172373);
                        } else {
                            composer.V(1078172374);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, 6));
                            w3_2.a(null, H.e_2.b(12), l0.u_2.c(0.5F, P0_2.w(composer).r), 0L, 0.0F, 0.0F, null,
                                    b0.f_2.b(composer, -1471477473, new PostContent(previewPost, 0)), composer,
                                    12582912, 121);
                        }
                        composer.r(false);
                        // Z0.a_2.x passes the 10 gap and the same row constant 693286680 that the
                        // other rows pass to V. The input row follows it.
                        Z0.a_2.x(modifier, spacing, composer, 693286680);
                        f0.f_2 topAlignment = f0.b_2.A;
                        y0.F_2 inputRowPolicy = k0_2.a(startArrangement, topAlignment, composer);
                        composer.V(-1323940314);
                        int inputKeyHash = composer.P;
                        e0_2 inputLocalMap = composer.n();
                        b0.a_2 inputRowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, inputRowPolicy);
                        T.p_2.S(composer, setLocalMap, inputLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), inputKeyHash)) {
                            p5.k.r(inputKeyHash, composer, inputKeyHash, setKeyHash);
                        }
                        p5.k.s(0, inputRowContent, new v0_2(composer), composer, 2058660585);
                        SettingsStore settings = SettingsStore.INSTANCE;
                        // The display name (the signed-in username) is read on each pass and goes
                        // to Widgets.avatar together with the URL in avatar.
                        String displayName = ((app.study.SessionState) SettingsStore.sessionState.getValue()).username;
                        Widgets.avatar((String) avatarValue, null, avatarSize, null, displayName, composer, 384, 10);
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        String currentText = (String) text.getValue();
                        R.I3_2 fieldDefaults = R.I3_2.a;
                        long transparent = l0.u_2.f;
                        // Every color slot passed to R.I3_2.c is the same l0.u_2.f value. The
                        // field is full width and 120 high.
                        F3_2 fieldColors = R.I3_2.c(transparent, transparent, 0L, transparent, transparent,
                                transparent, composer, 2147469263);
                        f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 120);
                        composer.V(-1633490746);
                        Object setTextAction = composer.L();
                        // StateSetter(25, text) has no key, so the first instance is kept. It
                        // captures the text field's state object, which stays the same for this
                        // instance.
                        if (setTextAction == emptyMarker) {
                            setTextAction = new StateSetter(25, text);
                            composer.h0(setTextAction);
                        }
                        c6.c_2 onTextChange = (c6.c_2) setTextAction;
                        composer.r(false);
                        // The field's composable slot gets PostPreviewLambda with replyPost and 1,
                        // which may be null. The same lambda class is used with 0 for the preview
                        // above.
                        R3_2.b(currentText, onTextChange, fieldModifier, false, null,
                                b0.f_2.b(composer, -1624870305, new PostContent(replyPost, 1)), null, null,
                                null, 0, 0, null, null, fieldColors, composer, 12583344, 4194168);
                        p5.k.x(composer, false, true, false, false);
                        T.U_2 imageUriState = linkState;
                        Uri imageUri = (Uri) imageUriState.getValue();
                        T.U_2 attachment = this.attachmentState;
                        // Media counts as present when the image Uri or the attachment is
                        // non-null. Either one alone makes the ChannelScreenLambda preview
                        // visible.
                        boolean hasMedia = imageUri != null || (ListItem) attachment.getValue() != null;
                        // Enter combines u.x_2.d with u.x_2.f at 0.95, and exit combines u.x_2.e
                        // with u.x_2.g at 0.0. These animate the preview in and out when hasMedia
                        // flips.
                        app.paging.C_2 enter = u.x_2.d(null, 3).a(u.x_2.f(null, 0.95F, 5));
                        app.paging.D_2 exit = u.x_2.e(null, 3).a(u.x_2.g(null, 0.0F, 7));
                        T.U_2 media = this.mediaState;
                        Context appContext = (Context) contextValue;
                        androidx.compose.animation.a_2.b(columnScopeInstance, hasMedia, null, enter, exit, null,
                                b0.f_2.b(composer, 147211485,
                                        new ChannelScreenLambda(media, imageUriState, appContext, attachment, 6)),
                                composer, 1600518, 18);
                        N0_2 ui = this.uiState;
                        // A null uploadProgress draws nothing between its V and r calls. Any
                        // number is truncated with intValue before use.
                        Number uploadProgress = ((FeedState) ui.getValue()).uploadPercent;
                        if (uploadProgress == null) {
                            composer.V(1082609434);
                            composer.r(false);
                        } else {
                            composer.V(1082609435);
                            int progress = uploadProgress.intValue();
                            composer.V(5004770);
                            // PercentScale(progress, 2) is rebuilt only when d(progress) reports
                            // a new int. Moving from 40 to 41 builds a new one, while a repeated
                            // 40 reuses the stored one.
                            boolean progressChanged = composer.d(progress);
                            Object progressAction = composer.L();
                            if (progressChanged || progressAction == emptyMarker) {
                                progressAction = new PercentScale(progress, 2);
                                composer.h0(progressAction);
                            }
                            H4.a_2 progressProvider = (H4.a_2) progressAction;
                            composer.r(false);
                            n2_2.c(progressProvider,
                                    androidx.compose.foundation.layout.a_2.o(0.0F, 6, 1,
                                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)),
                                    0L, 0L, composer, 48, 28);
                            composer.r(false);
                        }
                        // P0_2.f is drawn with color B at 0.6 alpha between the input area and the
                        // action row.
                        P0_2.f(null, 0.0F, l0.u_2.c(0.6F, P0_2.w(composer).B), composer, 0, 3);
                        Z0.a_2.x(modifier, 8, composer, 693286680);
                        y0.F_2 actionRowPolicy = k0_2.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int actionKeyHash = composer.P;
                        e0_2 actionLocalMap = composer.n();
                        b0.a_2 actionRowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, actionRowPolicy);
                        T.p_2.S(composer, setLocalMap, actionLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), actionKeyHash)) {
                            p5.k.r(actionKeyHash, composer, actionKeyHash, setKeyHash);
                        }
                        p5.k.s(0, actionRowContent, new v0_2(composer), composer, 2058660585);
                        // The tools row takes rowScope.a with 1.0F and true, plus W0.a_2.o with
                        // W0.a_2.u(composer), so the send button sits after it in the same action
                        // row.
                        f0.o_2 toolsModifier = W0.a_2.o(rowScope.a(modifier, 1.0F, true), W0.a_2.u(composer));
                        composer.V(693286680);
                        y0.F_2 toolsRowPolicy = k0_2.a(startArrangement, topAlignment, composer);
                        composer.V(-1323940314);
                        int toolsKeyHash = composer.P;
                        e0_2 toolsLocalMap = composer.n();
                        b0.a_2 toolsRowContent = y0.U_2.h(toolsModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, toolsRowPolicy);
                        T.p_2.S(composer, setLocalMap, toolsLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), toolsKeyHash)) {
                            p5.k.r(toolsKeyHash, composer, toolsKeyHash, setKeyHash);
                        }
                        // Unlike the other nodes, the tools row runs its content through e
                        // directly and then calls V(2058660585), the constant that s receives
                        // elsewhere.
                        toolsRowContent.e(new v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        p0.f_2 imageIcon = t3.y_2.o();
                        long imageTint = app.graphics.K_2.d(4293675161L);
                        composer.V(5004770);
                        f.h_2 imagePicker = (f.h_2) imageValue;
                        boolean imagePickerChanged = composer.h(imagePicker);
                        Object pickImageAction = composer.L();
                        // The image lambda is rebuilt when h(imagePicker) reports a change.
                        // LaunchPickerLambda gets 3 for the image picker and 4 for the video
                        // picker below.
                        if (imagePickerChanged || pickImageAction == emptyMarker) {
                            pickImageAction = new PickerLauncher(imagePicker, 3);
                            composer.h0(pickImageAction);
                        }
                        c6.a_2 onPickImage = (c6.a_2) pickImageAction;
                        composer.r(false);
                        FeedComponents.IconLabelButton(imageIcon, "\u0639\u06a9\u0633", imageTint, onPickImage,
                                composer, 432);
                        p0.f_2 videoIcon = t3.y_2.x();
                        long videoTint = app.graphics.K_2.d(4282090230L);
                        composer.V(5004770);
                        f.h_2 videoPicker = (f.h_2) videoValue;
                        boolean videoPickerChanged = composer.h(videoPicker);
                        Object pickVideoAction = composer.L();
                        if (videoPickerChanged || pickVideoAction == emptyMarker) {
                            pickVideoAction = new PickerLauncher(videoPicker, 4);
                            composer.h0(pickVideoAction);
                        }
                        c6.a_2 onPickVideo = (c6.a_2) pickVideoAction;
                        composer.r(false);
                        FeedComponents.IconLabelButton(videoIcon, "\u0648\u06cc\u062f\u0626\u0648", videoTint,
                                onPickVideo, composer, 432);
                        p0.f_2 musicIcon = t0.c_2.q();
                        long musicTint = app.graphics.K_2.d(4287323382L);
                        composer.V(5004770);
                        Object pickMusicAction = composer.L();
                        // The music toggle has no key, so the first ToggleLambda(13, music) is
                        // kept. The attach button then receives 3504 instead of the 432 used for
                        // image and video.
                        if (pickMusicAction == emptyMarker) {
                            T.U_2 music = this.musicState;
                            pickMusicAction = new StateUpdateAction(13, music);
                            composer.h0(pickMusicAction);
                        }
                        c6.a_2 onPickMusic = (c6.a_2) pickMusicAction;
                        composer.r(false);
                        FeedComponents.IconLabelButton(musicIcon, "\u0645\u0648\u0632\u06cc\u06a9", musicTint,
                                onPickMusic, composer, 3504);
                        p5.k.x(composer, false, true, false, false);
                        float smallGap = 6;
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.q(modifier, smallGap));
                        boolean canSend;
                        // Sending needs posting to be false, some content, and length <= 500. For
                        // example, empty text for which X returns true, a null image and a
                        // non-null attachment gives true. Any draft of 501 characters gives false,
                        // whatever media is set.
                        if (!((FeedState) ui.getValue()).posting && (!l6.h_2.X((String) text.getValue())
                                || (Uri) imageUriState.getValue() != null
                                || (ListItem) attachment.getValue() != null)
                                && ((String) text.getValue()).length() <= 500) {
                            canSend = true;
                        } else {
                            canSend = false;
                        }
                        l0.q_2 sendBackground;
                        // An enabled button is filled with Brushes.accent. A disabled one gets an
                        // app.graphics.T_2 of color r.
                        if (canSend) {
                            composer.V(1347005640);
                            sendBackground = Brushes.accent(composer);
                            composer.r(false);
                        } else {
                            composer.V(1347007917);
                            long disabledColor = P0_2.w(composer).r;
                            sendBackground = new app.graphics.T_2(disabledColor);
                            composer.r(false);
                        }
                        // scaleOnPress and clickableNoRipple both receive canSend, so a disabled
                        // state turns off the press effect and the click together.
                        f0.o_2 sendModifier = Modifiers.scaleOnPress(androidx.compose.foundation.a_2.a(
                                Y0.f_2.d(modifier, circle), sendBackground, null, 0.0F, 6), canSend, 0, 6);
                        composer.V(-1224400529);
                        ReplyViewModel replyViewModel = (ReplyViewModel) viewModelValue;
                        // | is used rather than ||, so every h and f call runs on each pass even
                        // after one reports a change. Text, image Uri, media and attachment states
                        // are captured by SubmitPostLambda but are not keys.
                        boolean submitChanged = composer.h(replyViewModel) | composer.h(appContext)
                                | composer.f(replyPost) | composer.f(quotedPost);
                        c6.a_2 onPosted = (c6.a_2) onDoneValue;
                        boolean anyChanged = submitChanged | composer.f(onPosted);
                        Object submitAction = composer.L();
                        if (anyChanged || submitAction == emptyMarker) {
                            submitAction = new ActionLauncher(replyViewModel, appContext, replyPost, quotedPost, text,
                                    imageUriState, media, attachment, onPosted);
                            composer.h0(submitAction);
                        }
                        c6.a_2 onSend = (c6.a_2) submitAction;
                        composer.r(false);
                        f0.o_2 sendButtonModifier = Modifiers.clickableNoRipple(sendModifier, canSend, 0.0F, null,
                                onSend, 6);
                        composer.V(733328855);
                        y0.F_2 sendBoxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int sendBoxKeyHash = composer.P;
                        e0_2 sendBoxLocalMap = composer.n();
                        b0.a_2 sendBoxContent = y0.U_2.h(sendButtonModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, sendBoxPolicy);
                        T.p_2.S(composer, setLocalMap, sendBoxLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), sendBoxKeyHash)) {
                            p5.k.r(sendBoxKeyHash, composer, sendBoxKeyHash, setKeyHash);
                        }
                        p5.k.s(0, sendBoxContent, new v0_2(composer), composer, 2058660585);
                        // While posting, the box shows n2_2.a, size 20 with padding 12 in color b,
                        // instead of the label and icon. This matches canSend being false in that
                        // state.
                        if (((FeedState) ui.getValue()).posting) {
                            composer.V(-1100611163);
                            n2_2.a(androidx.compose.foundation.layout.d_2.n(
                                    androidx.compose.foundation.layout.a_2.m(modifier, 12), 20),
                                    P0_2.w(composer).b, 2, 0L, 0, composer, 390, 24);
                            composer.r(false);
                        } else {
                            composer.V(-1143876434);
                            f0.o_2 sendRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 18, 11);
                            composer.V(693286680);
                            y0.F_2 sendRowPolicy = k0_2.a(startArrangement, centerVertically, composer);
                            composer.V(-1323940314);
                            int sendRowKeyHash = composer.P;
                            e0_2 sendRowLocalMap = composer.n();
                            b0.a_2 sendRowContent = y0.U_2.h(sendRowModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, setMeasurePolicy, sendRowPolicy);
                            T.p_2.S(composer, setLocalMap, sendRowLocalMap);
                            if (composer.O_2 || !d6.j_2.a(composer.L(), sendRowKeyHash)) {
                                p5.k.r(sendRowKeyHash, composer, sendRowKeyHash, setKeyHash);
                            }
                            p5.k.s(0, sendRowContent, new v0_2(composer), composer, 2058660585);
                            // The label text comes from Q5.p_2.L with a resource id. It and the
                            // icon use color b when canSend is true and s otherwise.
                            String sendLabel = Q5.p_2.L(2131820677, composer);
                            long labelColor;
                            if (canSend) {
                                composer.V(1558024532);
                                labelColor = P0_2.w(composer).b;
                            } else {
                                composer.V(1558025851);
                                labelColor = P0_2.w(composer).s;
                            }
                            composer.r(false);
                            Z3_2.b(sendLabel, null, labelColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, P0_2.z(composer).i, composer, 196608, 0, 65498);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.q(modifier, smallGap));
                            p0.f_2 sendIcon = K4.a_2.B();
                            // The icon is sized by edgePadding, so changing the sheet's side
                            // padding also changes this icon's size.
                            f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, edgePadding);
                            long iconColor;
                            if (canSend) {
                                composer.V(1558037044);
                                iconColor = P0_2.w(composer).b;
                            } else {
                                composer.V(1558038363);
                                iconColor = P0_2.w(composer).s;
                            }
                            composer.r(false);
                            d1_2.a(sendIcon, null, iconModifier, iconColor, composer, 432, 0);
                            p5.k.x(composer, false, true, false, false);
                            // Pairs with the V call that opened the non-posting branch.
                            composer.r(false);
                        }
                        // The three trailing calls close, innermost first, the send box, the
                        // action row and the sheet column. Their count must follow the nesting
                        // opened above.
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    A.v_2 boxScope = (A.v_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changedFlags = (Integer) o3;
                    // This body expects a $this$Refreshable receiver in o1, and it uses the same
                    // skip rule as the other branches.
                    d6.j_2.f(boxScope, "$this$Refreshable");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float edgePadding = 16;
                        // Padding is 16 on the sides, 6 at the top and 110 at the bottom, with 12
                        // between items.
                        A.e0_2 contentPadding = new A.e0_2(edgePadding, 6, edgePadding, 110);
                        A.g_2 itemSpacing = A.j_2.h(12);
                        composer.V(-1224400529);
                        T.U_2 text = this.textState;
                        // The key chain ORs f for text, link, image handler, attachment, video
                        // handler and context handler with h for the scope. A change to any one of
                        // them rebuilds ScreenBodyLambda.
                        boolean textChanged = composer.f(text);
                        T.U_2 link = linkState;
                        boolean linkChanged = textChanged | composer.f(link);
                        c6.c_2 imageHandler = (c6.c_2) imageValue;
                        boolean imageChanged = linkChanged | composer.f(imageHandler);
                        T.U_2 attachment = this.attachmentState;
                        boolean attachmentChanged = imageChanged | composer.f(attachment);
                        s6.e_2 coroutineScope = (s6.e_2) scopeValue;
                        boolean scopeChanged = attachmentChanged | composer.h(coroutineScope);
                        c6.a_2 videoHandler = (c6.a_2) videoValue;
                        boolean videoChanged = scopeChanged | composer.f(videoHandler);
                        c6.c_2 contextHandler = (c6.c_2) contextValue;
                        boolean anyChanged = videoChanged | composer.f(contextHandler);
                        Object itemsFactory = composer.L();
                        if (anyChanged || itemsFactory == emptyMarker) {
                            // The avatar, view model, media, ui, music and reply states are only
                            // captured by the new ScreenBodyLambda and are not part of the key
                            // chain.
                            T.U_2 avatarState = (T.U_2) avatarValue;
                            T.U_2 viewModelState = (T.U_2) viewModelValue;
                            T.U_2 media = this.mediaState;
                            T.U_2 ui = this.uiState;
                            T.U_2 music = this.musicState;
                            T.U_2 reply = (T.U_2) replyValue;
                            itemsFactory = new ScreenBodyLambda(imageHandler, text, link, attachment, coroutineScope,
                                    media, videoHandler, ui, music, reply, avatarState, contextHandler,
                                    viewModelState);
                            composer.h0(itemsFactory);
                        }
                        c6.c_2 listContent = (c6.c_2) itemsFactory;
                        composer.r(false);
                        // onDone is cast to B.E_2 here, and only the list constructor stores that
                        // type. The list fills the size with the padding and spacing set above and
                        // takes listContent as its items.
                        B.l_2.a(fillMaxSize, (B.E_2) onDoneValue, contentPadding, itemSpacing, null, null, false,
                                listContent, composer, 24582, 232);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the composer variant. The quoted post goes into scope and the image Uri state into
     * linkState, and variant 1 reads them from there.
     */
    public BotConnectContent(Post quotedPost, Post replyPost, T.U_2 textState, String avatarUrl, T.U_2 imageUriState,
            T.U_2 attachmentState, T.U_2 mediaState, Context context, T.U_2 uiState, ReplyViewModel viewModel,
            c6.a_2 onPosted, f.h_2 imagePicker, f.h_2 videoPicker, T.U_2 musicState) {
        variant = 1;
        scope = quotedPost;
        replyTo = replyPost;
        this.textState = textState;
        avatar = avatarUrl;
        linkState = imageUriState;
        this.attachmentState = attachmentState;
        this.mediaState = mediaState;
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        onDone = onPosted;
        imageLauncher = imagePicker;
        videoLauncher = videoPicker;
        this.musicState = musicState;
    }

    /**
     * Builds the card variant. Every field except scope and context holds a T.U_2, and the card
     * branch casts them back to that type when it builds CheckLinkLambda.
     */
    public BotConnectContent(s6.e_2 scope, T.U_2 textState, T.U_2 linkState, Context context,
            T.U_2 attachmentState, T.U_2 mediaState, T.U_2 uiState, T.U_2 musicState, T.U_2 replyTo, T.U_2 avatar,
            T.U_2 viewModel, T.U_2 onDone, T.U_2 imageLauncher, T.U_2 videoLauncher) {
        variant = 0;
        this.scope = scope;
        this.textState = textState;
        this.linkState = linkState;
        this.context = context;
        this.attachmentState = attachmentState;
        this.mediaState = mediaState;
        this.uiState = uiState;
        this.musicState = musicState;
        this.replyTo = replyTo;
        this.avatar = avatar;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.imageLauncher = imageLauncher;
        this.videoLauncher = videoLauncher;
    }
}
