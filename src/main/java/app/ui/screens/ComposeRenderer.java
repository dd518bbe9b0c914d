/*
 * Draws one of twenty-five UI fragments through the single method k, and the integer kind fixed at
 * construction picks the fragment. Kinds 0 to 11 are written inline in k, kinds 12 to 23 call
 * private render methods, and any other kind reaches a default confirm button. The untyped payload
 * and state fields are cast inside each branch to the model, callback or holder that branch needs,
 * so whoever builds an instance must pair kind with objects of matching types. Every branch starts
 * with the same skip test on changedArg and returns u4.n_2.a. Most branches repeat one sequence of
 * composer calls (V, Y, then m or k0, then the setter calls) around each nested block.
 */
package app.ui.screens;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import components.PickerState;

import M.T0_2;
import M.i0_2;
import M.z0_2;

import app.alarm.ComposeHelpersKt;
import app.alarm.InitAction;

import app.auth.DelegatingAction;

import app.ui.components.DismissAction;
import app.ui.components.UiComponentsKt;

import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;

import dialogs.DialogLambdas;

import app.posts.AppScreens;
import app.posts.ClearAction;
import feature.ComposableSingletons;
import app.posts.NoopCallback;
import feature.SettingToggle;
import app.posts.ThreadViewModel;

import app.focus.FocusConfig;
import app.focus.BlockScope;

import friends.FriendClickAction;
import friends.FriendLambdas;
import app.home.HomeCards;
import app.home.ScreenLambda;
import app.home.TopStudier;

import helpers.HashHelper;

import app.home.ComposableLambdaTable;

import java.util.List;

import lock.LockLambdas;
import app.lock.ui.ScreenContentLambda;

import app.study.AttachmentMessage;
import app.study.ChatMessage;
import app.study.DailyReport;
import app.study.DmMessage;
import app.study.FriendStat;
import model.GroupInfo;
import app.study.Item;
import model.ProfileStats;
import app.study.SocialProfile;
import app.study.Summary;

import app.notify.DialogButtonLambdas;

import profile.ProfileDialogAction;
import profile.ProfileLambdas;
import profile.ProfileLoadAction;
import app.profile.ProfileViewModel;


import t.b0_2;
import t.c0_2;

import theme.ThemeBrushes;

import app.ui2.StudyViewModel;
import app.ui2.TimerScreens;

import toggles.SwitchToggleAction;

import util.PersianFormat;

/**
 * Holds one branch selector and two inputs, all final, so an instance renders the same fragment
 * with the same inputs every time k is called.
 */
public final class ComposeRenderer implements H4.e_2 {
    /**
     * Branch selector read by the switch in k. Each value from 0 to 23 has its own branch, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * First input of the chosen branch. Its runtime type depends on kind: for example a FriendStat
     * for 13, a String for 19, an H4.a_2 callback for 8 and a PickerState for the default branch.
     * A wrong type fails with ClassCastException at the branch's cast.
     */
    public final Object payload;
    /**
     * Second input of the chosen branch. renderTimeSummary treats a null here as zero minutes, and
     * case 1 reads it only as fallback text, but most other branches dereference it right after
     * the cast.
     */
    public final Object state;

    /**
     * Parameters come in the order payload, kind, state, which differs from the field order, so
     * positional callers must follow this order. Nothing is checked here; a kind that does not
     * match the objects shows up only when k runs.
     */
    public ComposeRenderer(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Kind 12: a block built from rowModifier that holds an icon tinted with the payload's field
     * a, a spacer, fixed title text, and a duration for the minutes held in state. payload must be
     * a Q0_2 color set, and state is an Integer or null.
     */
    private final Object renderTimeSummary(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.D()
        // returns true; composer.P() is then the only call. For changedArg 6, 6 & 3 is 2, so D
        // decides. For 1 or 3 the body always runs. Every branch in this class uses this same
        // test.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
            Y.f_2 verticalAlignment = Y.b_2.w;
            composer.V(693286680);
            // The policy is fetched between composer.V(693286680) and composer.V(-1323940314). The
            // same key pair comes before each b0_2.a policy in this class, and the other policy
            // builders have their own first key.
            r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            // compoundKey and localMap are read before composer.Y() and the creation branch, then
            // applied after it, so both reflect the composer as it stood before this block was set
            // up.
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(rowModifier);
            composer.Y();
            // When composer.O is true a new node is made from nodeFactory; otherwise composer.k0()
            // runs. Both paths then get the same policy and local map through M.p_2.T.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, rowPolicy);
            M.p_2.T(t0.i_2.d, composer, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // applyModifierPair runs on the composer.O path, or when I4.j_2.a(composer.L(),
            // compoundKey) is false. In every other case the stored value is left untouched.
            if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            // This block invokes content.j and then composer.V(2058660585) directly, whereas most
            // other branches hand the same arguments to ComposeHelpersKt.materializeContent
            // instead.
            content.j(new z0_2(composer), composer, 0);
            composer.V(2058660585);
            i0.f_2 icon = j5.d_2.z();
            // The payload is cast to Q0_2 only here. Its field a tints the 22-unit icon and also
            // colors the duration text when the minutes are positive.
            Q0_2 colors = (Q0_2) payload;
            long accent = colors.a;
            B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), accent, composer, 432, 0);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            T0_2 typographyLocal = B5.a;
            B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).k;
            Y.o_2 weightModifier = c0_2.a(1.0F);
            U4_2.b("\u0645\u0637\u0627\u0644\u0639\u0647\u0654 \u0627\u06cc\u0646 \u0631\u0648\u0632", weightModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            // A null state counts as 0 minutes, so the line then shows zero followed by the fixed
            // text that goes after minutes.
            Integer studiedMinutes = (Integer) this.state;
            int totalMinutes;
            if (studiedMinutes != null) {
                totalMinutes = studiedMinutes;
            } else {
                totalMinutes = 0;
            }
            // Minutes shown as "hours and minutes", hours only or minutes only
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            // Worked cases: 135 gives hours 2 and minutes 15, both positive, so joinFour joins the
            // Persian-digit hours, the text after hours, the minutes and the text after minutes.
            // 120 gives 2 and 0 and shows only the hours part. 45 gives 0 and 45 and shows only
            // the minutes part. 0 also takes the minutes path. The same three-way choice is
            // repeated in renderStatsCard, renderSectionItem and case 7, so a format change must
            // be made in all four places.
            String duration = hours > 0 && minutes > 0
                    ? HashHelper.joinFour(PersianFormat.toPersianInt(hours), " \u0633\u0627\u0639\u062a \u0648 ", PersianFormat.toPersianInt(minutes),
                    " \u062f\u0642\u06cc\u0642\u0647")
                    : hours > 0 ? PersianFormat.toPersianInt(hours).concat(" \u0633\u0627\u0639\u062a")
                    : PersianFormat.toPersianInt(minutes).concat(" \u062f\u0642\u06cc\u0642\u0647");
            B0.B_2 headlineStyle = ((A5) composer.k(typographyLocal)).h;
            G0.y_2 boldWeight = G0.y_2.t;
            // The color re-reads state instead of using totalMinutes, with the same null-as-zero
            // rule. Above 0 it is colors.a; at 0 or null it is colors.s.
            U4_2.b(duration, null, (studiedMinutes != null ? studiedMinutes.intValue() : 0) > 0 ? colors.a : colors.s, 0L, null, boldWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 13: a card for a FriendStat payload. It shows an avatar row, the username, a duration
     * for todayMinutes, a progress track whose fill fraction comes from state, and a button whose
     * click action is built from the friend. state must be an M.S0_2 whose value is a Number.
     */
    private final Object renderStatsCard(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifier, 128), 11);
            Y.e_2 horizontalAlignment = Y.b_2.z;
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The three setter handles are kept in locals because the inner track block further
            // down reuses them, together with nodeFactory, instead of fetching them again.
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            M.p_2.T(setLocalMap, composer, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
            // payload must be a FriendStat. Its username, mood, online flag and avatar go to
            // UserAvatarRow at size 46, and the username is then shown again as text in style i.
            FriendStat friend = (FriendStat) payload;
            String username = friend.username;
            Boolean online = friend.isOnline;
            app.ui.components.ClockScreensKt.UserAvatarRow(username, friend.mood, 46, online, friend.avatar, composer, 384, 0);
            // gap is used twice: as the height of the spacer under the avatar, and as the argument
            // to paddedLayout that starts the track's modifier.
            float gap = 7;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            T0_2 typographyLocal = B5.a;
            B0.B_2 subtitleStyle = ((A5) composer.k(typographyLocal)).i;
            U4_2.b(friend.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                    55294);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
            int todayMinutes = friend.todayMinutes;
            int hours = todayMinutes / 60;
            int minutes = todayMinutes % 60;
            // Same split as in renderTimeSummary. For example, todayMinutes 61 gives hours 1 and
            // minutes 1, so both parts are joined. A negative count never reaches the hours-only
            // path, because hours stays at or below 0.
            String duration = hours > 0 && minutes > 0
                    ? HashHelper.joinFour(PersianFormat.toPersianInt(hours), " \u0633\u0627\u0639\u062a \u0648 ", PersianFormat.toPersianInt(minutes),
                    " \u062f\u0642\u06cc\u0642\u0647")
                    : hours > 0 ? PersianFormat.toPersianInt(hours).concat(" \u0633\u0627\u0639\u062a")
                    : PersianFormat.toPersianInt(minutes).concat(" \u062f\u0642\u06cc\u0642\u0647");
            B0.B_2 captionStyle = ((A5) composer.k(typographyLocal)).n;
            T0_2 colorLocal = S0_2.a;
            U4_2.b(duration, null, ((Q0_2) composer.k(colorLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    0, 0, 65530);
            // The track starts from paddedLayout, gets height 4, is clipped to shape, and then
            // gets a background from field q of the current Q0_2 with factor 0.07 over the
            // rectangle shape from app.graphics.F.a.
            Y.o_2 barModifier = ComposeHelpersKt.paddedLayout(modifier, gap, composer, modifier, 1.0F);
            float barHeight = 4;
            Y.o_2 heightModifier = androidx.compose.foundation.layout.c_2.f(barModifier, barHeight);
            // The same shape value clips the track, clips the fill and shapes the button, so
            // changing it changes all three together.
            A.d_2 shape = A.e_2.a;
            Y.o_2 clippedModifier = N2.a_2.k(heightModifier, shape);
            long trackColor = e0.s_2.c(0.07F, ((Q0_2) composer.k(colorLocal)).q);
            c3.k rectangle = app.graphics.F.a;
            Y.o_2 trackModifier = androidx.compose.foundation.a_2.b(clippedModifier, trackColor, rectangle);
            // A second block is set up for the track with its own boxKey and local map. It reuses
            // nodeFactory and the setters from the outer block, and its content is built from
            // trackModifier, so the track's clip and color surround the fill.
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.n();
            U.a_2 boxContent = r0.W_2.i(trackModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            M.p_2.T(setLocalMap, composer, boxLocalMap);
            if (composer.O || !I4.j_2.a(composer.L(), boxKey)) {
                ComposeHelpersKt.applyModifierPair(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, boxContent, new z0_2(composer), composer, 2058660585);
            // The fill fraction is state's current value read as a Number. It is the float passed
            // to c_2.d, the same call other branches make with 1.0F. The fill has the track's
            // height and shape, and it takes field a of the colors.
            HashHelper.loadingBox(androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    ((Number) ((M.S0_2) this.state).getValue()).floatValue()), barHeight), shape), ((Q0_2) composer.k(colorLocal)).a, rectangle), composer, 0,
                    false, true);
            composer.r(false);
            composer.r(false);
            // The button color comes from field a of the Q0_2 returned by getProvided with factor
            // 0.12. This reads the colors through a different helper than the k(colorLocal) calls
            // above.
            long buttonColor = e0.s_2.c(0.12F, ((Q0_2) ComposeHelpersKt.getProvided(modifier, 9, composer, colorLocal)).a);
            composer.V(284327838);
            // The FriendClickAction is rebuilt only when composer.f(friend) is true or the stored
            // value equals M.k_2.a. Otherwise the instance from composer.L() is reused, so the
            // click handler keeps its identity across runs with the same friend.
            boolean friendChanged = composer.f(friend);
            Object remembered = composer.L();
            if (friendChanged || remembered == M.k_2.a) {
                remembered = new FriendClickAction(friend, 1);
                composer.h0(remembered);
            }
            H4.a_2 onClick = (H4.a_2) remembered;
            composer.r(false);
            a4_2.c(onClick, null, false, shape, buttonColor, 0L, 0.0F, 0.0F, null, null, FriendLambdas.buttonContent, composer, 0, 998);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 14: a ranked entry for a TopStudier payload. It shows a level badge from rank, a
     * 32-unit avatar, the display name, a duration, and a track whose fill fraction is state's
     * Number value. An entry whose isMe is true gets a fixed suffix after the name, the font
     * weight G0.y_2.t, and a stronger fill color.
     */
    private final Object renderSectionItem(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, 7);
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // As in renderStatsCard, the setter handles and nodeFactory are kept for reuse: the
            // nested line and the track block both set up their own blocks with them.
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            M.p_2.T(setLocalMap, composer, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
            Y.f_2 verticalAlignment = Y.b_2.w;
            composer.V(693286680);
            r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.n();
            // The nested line is built on the plain modifier, so only columnModifier carries the
            // a_2.j(8, 7) settings. Badge, avatar, name and duration all sit inside this nested
            // block.
            U.a_2 rowContent = r0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            M.p_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                ComposeHelpersKt.applyModifierPair(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, rowContent, new z0_2(composer), composer, 2058660585);
            TopStudier studier = (TopStudier) payload;
            // The rank goes to showLevelBadge with 0 as the second argument. The badge is the
            // first item of the nested line, ahead of the avatar.
            HomeCards.showLevelBadge(studier.rank, 0, composer);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            String username = studier.username;
            // Only the username reaches this avatar. Mood, online flag and image are null, with 26
            // as the last argument, unlike the 8 or 10 used by the other avatar rows.
            app.ui.components.ClockScreensKt.UserAvatarRow(username, null, 32, null, null, composer, 384, 26);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 9));
            boolean isMe = studier.isMe;
            // For isMe the name gets a fixed suffix appended and weight G0.y_2.t; every other
            // entry keeps the plain username and a null weight.
            String displayName = isMe ? username.concat(" (\u062e\u0648\u062f\u062a)") : username;
            T0_2 typographyLocal = B5.a;
            B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).k;
            G0.y_2 fontWeight = isMe ? G0.y_2.t : null;
            U4_2.b(displayName, c0_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55260);
            int studiedMinutes = studier.minutes;
            int hours = studiedMinutes / 60;
            int minutes = studiedMinutes % 60;
            String duration = hours > 0 && minutes > 0
                    ? HashHelper.joinFour(PersianFormat.toPersianInt(hours), " \u0633\u0627\u0639\u062a \u0648 ", PersianFormat.toPersianInt(minutes),
                    " \u062f\u0642\u06cc\u0642\u0647")
                    : hours > 0 ? PersianFormat.toPersianInt(hours).concat(" \u0633\u0627\u0639\u062a")
                    : PersianFormat.toPersianInt(minutes).concat(" \u062f\u0642\u06cc\u0642\u0647");
            B0.B_2 captionStyle = ((A5) composer.k(typographyLocal)).n;
            T0_2 colorLocal = S0_2.a;
            U4_2.b(duration, null, ((Q0_2) composer.k(colorLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            float barHeight = 5;
            // barHeight 5 serves as both the argument to paddedLayout and the height of the track.
            // The fill further down reuses it, so the fill always matches the track's height.
            Y.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(ComposeHelpersKt.paddedLayout(modifier, barHeight, composer, modifier, 1.0F), barHeight);
            long trackColor = e0.s_2.c(0.06F, ((Q0_2) composer.k(colorLocal)).q);
            A.d_2 shape = A.e_2.a;
            // Unlike renderStatsCard, no separate clip is applied here: the track's background
            // takes shape directly, and the fill uses the same shape.
            Y.o_2 trackModifier = androidx.compose.foundation.a_2.b(barModifier, trackColor, shape);
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.n();
            U.a_2 boxContent = r0.W_2.i(trackModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            M.p_2.T(setLocalMap, composer, boxLocalMap);
            if (composer.O || !I4.j_2.a(composer.L(), boxKey)) {
                ComposeHelpersKt.applyModifierPair(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, boxContent, new z0_2(composer), composer, 2058660585);
            HashHelper.loadingBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    ((Number) ((M.S0_2) this.state).getValue()).floatValue()), barHeight),
                    e0.s_2.c(isMe ? 1.0F : 0.65F, ((Q0_2) composer.k(colorLocal)).a), shape), composer, 0, false, true);
            ComposeHelpersKt.applyFlags(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 15: a single padded text in style n that shows a position over a total. It opens no
     * block of its own.
     */
    private final Object renderProgressCounter(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // The counter is one-based. An index of 0 over a list of 5 images shows 1 and 5 joined
            // by a slash. Both numbers pass through toPersianInt before they are joined. payload
            // must be a pager state (E.C_2, whose scroll position holds the current page), and state must be a ChatState (a summary post).
            U4_2.b(HashHelper.joinWith(PersianFormat.toPersianInt(((M.b0_2) ((E.C_2) payload).e.c).k() + 1), "/",
                    PersianFormat.toPersianInt(((List) ((app.study.api.ChatState) this.state).images).size())),
                    androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 10, 4), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((A5) composer.k(B5.a)).n, composer, 48, 0, 65532);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 16: a clickable area around a 32-unit avatar of the message's sender. payload is the
     * click callback; it is wrapped in a DelegatingAction with selector 18 before it reaches the
     * modifier.
     */
    private final Object renderLinkCard(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            composer.V(-584871753);
            H4.a_2 onClick = (H4.a_2) payload;
            boolean onClickChanged = composer.f(onClick);
            Object remembered = composer.L();
            // The wrapper is rebuilt only when composer.f(onClick) is true or the stored value
            // equals M.k_2.a, so an unchanged callback keeps the same DelegatingAction instance.
            if (onClickChanged || remembered == M.k_2.a) {
                remembered = new DelegatingAction(onClick, 18);
                composer.h0(remembered);
            }
            H4.a_2 clickAction = (H4.a_2) remembered;
            composer.r(false);
            // The cached wrapper, not the raw payload, goes into a_2.f together with false, null
            // and 7.
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7);
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, boxPolicy);
            M.p_2.T(t0.i_2.d, composer, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
            // state must be an AttachmentMessage (a chat message). Its sender, mood and avatar feed the 32-unit avatar.
            AttachmentMessage message = (AttachmentMessage) this.state;
            app.ui.components.ClockScreensKt.UserAvatarRow(message.sender, message.senderMood, 32, null, message.senderAvatar, composer, 384, 8);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 17: the same shape as case 2 of k, but with a DmMessage state and a 30-unit avatar
     * without mood. The payload callback and a cached InitAction(0) both go to a_2.h with 47 and
     * false.
     */
    private final Object renderTitleCard(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            composer.V(-1062885861);
            Object remembered = composer.L();
            // No input is compared here: the InitAction is created only while the stored value
            // equals M.k_2.a, and is then reused for every later pass no matter what the payload
            // is.
            if (remembered == M.k_2.a) {
                remembered = new InitAction(0);
                composer.h0(remembered);
            }
            H4.a_2 defaultAction = (H4.a_2) remembered;
            composer.r(false);
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.h(47, defaultAction, (H4.a_2) payload, modifier, false);
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, boxPolicy);
            M.p_2.T(t0.i_2.d, composer, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
            DmMessage message = (DmMessage) this.state;
            app.ui.components.ClockScreensKt.UserAvatarRow(message.sender, null, 30, null, message.senderAvatar, composer, 384, 10);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 18: a d1_2.o button with ProfileLambdas.buttonContent as its content. Its click runs a
     * ProfileLoadAction built from the ProfileViewModel payload and the M.X_2 state with selector
     * 0.
     */
    private final Object renderDialogButton(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(-970392427);
            ProfileViewModel viewModel = (ProfileViewModel) payload;
            // Only the view model is compared, through composer.h. A new state object paired with
            // the same view model keeps the earlier action and therefore the earlier state
            // reference.
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            if (viewModelChanged || remembered == M.k_2.a) {
                remembered = new ProfileLoadAction(viewModel, (M.X_2) this.state, 0);
                composer.h0(remembered);
            }
            H4.a_2 onClick = (H4.a_2) remembered;
            composer.r(false);
            d1_2.o(onClick, null, false, null, null, null, null, null, null, ProfileLambdas.buttonContent, composer, 805306368, 510);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 19: a column over ThemeBrushes.backgroundBrush. It shows the String payload as a
     * heading, the formatted date of a DailyReport state, and labeled rows for wakeup time, total
     * minutes and streak, plus rows for first and last study time when those are present.
     */
    private final Object renderDetailsPanel(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, ThemeBrushes.backgroundBrush(composer),
                    null, 6), 18);
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, columnPolicy);
            M.p_2.T(t0.i_2.d, composer, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
            T0_2 typographyLocal = B5.a;
            B0.B_2 labelStyle = ((A5) composer.k(typographyLocal)).g;
            // The heading uses e0.s_2.c as is; the date below uses it scaled by 0.85, so both
            // lines share one base color.
            long textColor = e0.s_2.c;
            U4_2.b((String) payload, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                    65530);
            DailyReport report = (DailyReport) this.state;
            String date = PersianFormat.formatDate(report.dateIso);
            B0.B_2 captionStyle = ((A5) composer.k(typographyLocal)).n;
            U4_2.b(date, null, e0.s_2.c(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    384, 0, 65530);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            String wakeupTime = report.wakeupTime;
            // A null wakeupTime still shows its row, with fixed placeholder text in place of a
            // formatted time. The two optional rows further down are dropped entirely when null.
            CornerRadiusKt.labeledRow("\u23f0 \u0628\u06cc\u062f\u0627\u0631\u06cc",
                    wakeupTime != null ? PersianFormat.formatTime(wakeupTime) : "\u062b\u0628\u062a \u0646\u0634\u062f\u0647", composer, 6);
            // Total minutes go through PersianFormat.formatDuration rather than the inline
            // hours-and-minutes split the other branches use, so changing that split does not
            // affect this row.
            CornerRadiusKt.labeledRow("\ud83d\udcda \u0645\u062c\u0645\u0648\u0639 \u0645\u0637\u0627\u0644\u0639\u0647", PersianFormat.formatDuration(report.totalMinutes),
                    composer, 6);
            // The streak is converted to Persian digits and followed by a fixed suffix. It has no
            // null case here because streak is read as an int.
            CornerRadiusKt.labeledRow("\ud83d\udd25 \u0627\u0633\u062a\u0631\u06cc\u06a9", PersianFormat.toPersianInt(report.streak).concat(" \u0631\u0648\u0632"),
                    composer, 6);
            // The V call and the r(false) after the if both run whether or not firstStudy is null;
            // only the row itself depends on it.
            composer.V(-1356910854);
            String firstStudy = report.firstStudy;
            if (firstStudy != null) {
                CornerRadiusKt.labeledRow("\ud83c\udf05 \u0627\u0648\u0644\u06cc\u0646 \u067e\u0627\u0631\u062a", PersianFormat.formatTime(firstStudy), composer, 6);
            }
            composer.r(false);
            // lastStudy follows the same pattern under its own key. Here the closing call is
            // folded into applyFlags with the third flag true, followed by r(false).
            composer.V(-1356907528);
            String lastStudy = report.lastStudy;
            if (lastStudy != null) {
                CornerRadiusKt.labeledRow("\ud83c\udf19 \u0622\u062e\u0631\u06cc\u0646 \u067e\u0627\u0631\u062a", PersianFormat.formatTime(lastStudy), composer, 6);
            }
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.r(false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 20: a full-width column over a two-stop gradient. It holds a 66-unit icon box with a
     * 34-unit icon, fixed headline and body texts, and a card whose content is a ScreenLambda over
     * the M.X_2 state with selector 18.
     */
    private final Object renderHeroBanner(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            e0.s_2[] gradientColors = new e0.s_2[2];
            Q0_2 colors = (Q0_2) payload;
            // The gradient stops are field a of the Q0_2 payload with factor 0.13 and field j with
            // factor 0.12. v4.m_2.d0 turns the two-element array into the list, running from
            // d0.c_2.b to d0.c_2.c.
            long startColor = e0.s_2.c(0.13F, colors.a);
            gradientColors[0] = new e0.s_2(startColor);
            long endColor = e0.s_2.c(0.12F, colors.j);
            gradientColors[1] = new e0.s_2(endColor);
            List list = v4.m_2.d0(gradientColors);
            long gradientStart = d0.c_2.b;
            long gradientEnd = d0.c_2.c;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fullWidth,
                    new e0.z_2(list, gradientStart, gradientEnd, 0), null, 6), 18, 20);
            Y.e_2 horizontalAlignment = Y.b_2.z;
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            M.p_2.T(setLocalMap, composer, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
            Y.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 66),
                    e0.s_2.c(0.13F, colors.a), A.e_2.a);
            // This box policy uses Y.b_2.q, unlike the Y.b_2.m used by every other box policy in
            // this class.
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.n();
            U.a_2 boxContent = r0.W_2.i(iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            M.p_2.T(setLocalMap, composer, boxLocalMap);
            if (composer.O || !I4.j_2.a(composer.L(), boxKey)) {
                ComposeHelpersKt.applyModifierPair(boxKey, composer, boxKey, setCompositeKey);
            }
            // As in renderTimeSummary, this inner block calls boxContent.j and composer.V directly
            // instead of going through materializeContent.
            boxContent.j(new z0_2(composer), composer, 0);
            composer.V(2058660585);
            B1_2.a(C3.a_2.G(), null, androidx.compose.foundation.layout.c_2.l(modifier, 34), colors.a, composer, 432, 0);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            T0_2 typographyLocal = B5.a;
            B0.B_2 headlineStyle = ((A5) composer.k(typographyLocal)).f;
            U4_2.b("\u06cc\u06a9 \u0647\u062f\u06cc\u0647 \u0628\u0631\u0627\u06cc \u062a\u0648", null, 0L, 0L, null,
                    G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
            // The body style comes from the A5 returned by getProvided(modifier, 5, ...), field l.
            // The M0.i_2(3) argument and colors.s are set only on this text.
            B0.B_2 bodyStyle = ((A5) ComposeHelpersKt.getProvided(modifier, 5, composer, typographyLocal)).l;
            M0.i_2 textAlign = new M0.i_2(3);
            U4_2.b("\u06a9\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u061b \u0633\u06a9\u0647\u200c\u0647\u0627 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, colors.s, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            // The card has shape A.e_2.a(30), color field p_3 with factor 0.8, and composable
            // content wrapping ScreenLambda over the state, so the card's content depends on that
            // M.X_2 holder.
            a4_2.a(null, A.e_2.a(30), e0.s_2.c(0.8F, colors.p_3), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(composer, -582481293, new ScreenLambda((M.X_2) this.state, 18)), composer, 12582912, 121);
            // Four closing calls in the order r(false), r(true), r(false), r(false); the same four
            // calls end case 9 of k.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 21: a setting row built by UiHelpers.l from icon m0.c_2.D(), a title and subtitle read
     * from two string resources, and the Boolean held in the M.X_2 state as its checked value.
     */
    private final Object renderHeaderTexts(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            i0.f_2 icon = m0.c_2.D();
            String title = CornerRadiusKt.stringResource(2131493154, composer);
            String subtitle = CornerRadiusKt.stringResource(2131493155, composer);
            M.X_2 checkedState = (M.X_2) this.state;
            // The value is unboxed to boolean, so the holder must never contain null; a null would
            // throw NullPointerException here.
            boolean checked = (Boolean) checkedState.getValue();
            composer.V(540097770);
            X4.e_2 scope = (X4.e_2) payload;
            // SwitchToggleAction(scope, checkedState, 1) is rebuilt only when composer.h(scope) is
            // true. Swapping in a different state holder alone does not rebuild it.
            boolean scopeChanged = composer.h(scope);
            Object remembered = composer.L();
            if (scopeChanged || remembered == M.k_2.a) {
                remembered = new SwitchToggleAction(scope, checkedState, 1);
                composer.h0(remembered);
            }
            H4.c_2 onCheckedChange = (H4.c_2) remembered;
            composer.r(false);
            app.ui.compose.UiHelpers.l(icon, title, subtitle, checked, onCheckedChange, composer, 0, 0);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 22: a d1_2.o button with DialogButtonLambdas.logoutLambda as its content. Its click
     * runs a ProfileDialogAction built from the H4.c_2 payload, selector 2 and the u4.g_2 state.
     */
    private final Object renderDialogContent(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(1173356075);
            H4.c_2 onSelect = (H4.c_2) payload;
            boolean onSelectChanged = composer.f(onSelect);
            u4.g_2 option = (u4.g_2) this.state;
            // The non-short-circuit | makes both composer.f calls run on every pass; with || the
            // second call would be skipped after a true first result. The action is rebuilt when
            // either call returns true.
            boolean changed = onSelectChanged | composer.f(option);
            Object remembered = composer.L();
            if (changed || remembered == M.k_2.a) {
                remembered = new ProfileDialogAction(onSelect, 2, option);
                composer.h0(remembered);
            }
            H4.a_2 onClick = (H4.a_2) remembered;
            composer.r(false);
            d1_2.o(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.logoutLambda, composer, 805306368, 510);
        }
        return u4.n_2.a;
    }

    /**
     * Kind 23: passes a method reference to the payload's d method, together with the
     * StudyViewModel state, to TimerScreens.timerRoute. The reference is bound when this line
     * runs, so a null payload throws NullPointerException here rather than at a later call.
     */
    private final Object renderHeaderAction(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            StudyViewModel viewModel = (StudyViewModel) this.state;
            TimerScreens.timerRoute((functions.Function0) ((H4.a_2) payload)::d, viewModel, (runtime.Composer) composer, 0);
        }
        return u4.n_2.a;
    }

    /**
     * Switches on kind. Branches 0 to 11 render inline, 12 to 23 call the private render methods,
     * and every other value reaches the default branch. Every branch returns u4.n_2.a, so the
     * result never depends on which branch ran.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // empty, modifier and unit are read once and shared by the inline branches. stateObj and
        // payloadObj are local copies of the final fields, so every branch reads the same objects.
        M.S_2 empty = M.k_2.a;
        Y.l_2 modifier = Y.l_2.a;
        u4.n_2 unit = u4.n_2.a;
        Object stateObj = this.state;
        Object payloadObj = payload;
        switch (kind) {
            // Kind 0: a ChipGroup of four options bound to the M.b0_2 payload, plus a block from
            // androidx.compose.animation.a_2.b whose boolean argument is true only while the
            // payload's value is above 0.
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    // Same skip test as every other branch: with changedArg 2 or 6 and
                    // composer.D() true, only composer.P() runs and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Each option pairs an Integer value, 0, 3, 5 or 10, with a fixed label. 0
                        // comes first, and it is the one value that makes the later condition
                        // false.
                        u4.g_2[] options = new u4.g_2[4];
                        Integer noLimit = 0;
                        options[0] = new u4.g_2(noLimit, "\u0645\u0645\u0646\u0648\u0639");
                        Integer threeMinutes = 3;
                        options[1] = new u4.g_2(threeMinutes, "\u06f3 \u062f\u0642\u06cc\u0642\u0647");
                        Integer fiveMinutes = 5;
                        options[2] = new u4.g_2(fiveMinutes, "\u06f5 \u062f\u0642\u06cc\u0642\u0647");
                        Integer tenMinutes = 10;
                        options[3] = new u4.g_2(tenMinutes, "\u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647");
                        List list = v4.m_2.d0(options);
                        M.b0_2 selectedMinutes = (M.b0_2) payloadObj;
                        int selected = selectedMinutes.k();
                        composer.V(-1638924178);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // IndexedCallback(selectedMinutes, 4) is created only while the stored
                            // value equals empty, with no input comparison. If a different payload
                            // instance arrives later, the first callback, bound to the first
                            // holder, stays in use.
                            remembered = new IndexedCallback(selectedMinutes, 4);
                            composer.h0(remembered);
                        }
                        H4.c_2 onSelect = (H4.c_2) remembered;
                        composer.r(false);
                        app.ui.components.InputComponentsKt.ChipGroup(list, selected, null, onSelect, composer, 390);
                        // The condition reads k() again instead of using selected. A value of 0
                        // makes it false; 3, 5 or 10 make it true. ScreenGetter wraps the M.b0_2
                        // state with selector 1.
                        androidx.compose.animation.a_2.b(t.x_2.a, selectedMinutes.k() > 0, null, null, null, null,
                                U.f_2.b(composer, 1460048415, new ScreenGetter((M.b0_2) stateObj, 1)), composer, 1572864, 30);
                    }
                    return unit;
                }
            // Kind 1: a row showing an Item's emoji and label, or fallback text when there is no
            // item, followed by a trailing icon from O2.y_2.q().
            case 1:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14, 13);
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                            ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
                        Item item = (Item) payloadObj;
                        String text;
                        // A non-null item gives emoji, a space and label through Q4.h_2.s0 and
                        // toString. A null emoji or label is still concatenated, as the text null.
                        // If item is null, or that expression yields null, the String in state is
                        // used instead.
                        if (item == null || (text = Q4.h_2.s0(item.emoji + " " + item.label).toString()) == null) {
                            text = (String) stateObj;
                        }
                        B0.B_2 titleStyle = ((A5) composer.k(B5.a)).k;
                        long textColor;
                        // The text color is field q with an item and field s for the fallback.
                        // Each path opens a different V key and closes with its own r(false).
                        if (item != null) {
                            composer.V(284232711);
                            textColor = ((Q0_2) composer.k(S0_2.a)).q;
                            composer.r(false);
                        } else {
                            composer.V(284234798);
                            textColor = ((Q0_2) composer.k(S0_2.a)).s;
                            composer.r(false);
                        }
                        U4_2.b(text, c0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65528);
                        B1_2.a(O2.y_2.q(), null, null, 0L, composer, 48, 12);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 2: the same shape as renderTitleCard, but with an AttachmentMessage state, a
            // 32-unit avatar and 10 as the last UserAvatarRow argument. Mood is null here, whereas
            // renderLinkCard passes senderMood for the same message type.
            case 2:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(-994678582);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new InitAction(0);
                            composer.h0(remembered);
                        }
                        H4.a_2 defaultAction = (H4.a_2) remembered;
                        composer.r(false);
                        Y.o_2 boxModifier = androidx.compose.foundation.a_2.h(47, defaultAction, (H4.a_2) payloadObj, modifier, false);
                        composer.V(733328855);
                        r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, boxPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                            ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
                        AttachmentMessage message = (AttachmentMessage) stateObj;
                        app.ui.components.ClockScreensKt.UserAvatarRow(message.sender, null, 32, null, message.senderAvatar, composer, 384, 10);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 3: a header for a GroupInfo payload. It shows a 72-unit avatar, a nested line
            // with the name and, for owners only, an edit button, then the handle after @, then a
            // line with the member count and the creator name.
            case 3:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        Y.e_2 horizontalAlignment = Y.b_2.z;
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        M.p_2.T(setLocalMap, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                            ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
                        GroupInfo group = (GroupInfo) payloadObj;
                        String handle = group.handle;
                        // The raw handle goes to the avatar, and the same handle is prefixed with
                        // @ further down. Both read group.handle once through the local.
                        app.group.GroupComposablesKt.Avatar(group.avatar, handle, 72, composer, 384);
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        i0_2 rowLocalMap = composer.n();
                        U.a_2 rowContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                        M.p_2.T(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                            ComposeHelpersKt.applyModifierPair(rowKey, composer, rowKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, rowContent, new z0_2(composer), composer, 2058660585);
                        T0_2 typographyLocal = B5.a;
                        B0.B_2 labelStyle = ((A5) composer.k(typographyLocal)).g;
                        U4_2.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65534);
                        // The outer V(1994890387) runs for every group. The inner V, the cached
                        // StateResetAction and the edit button run only when isOwner is true, and
                        // applyFlags after the if runs in both cases.
                        composer.V(1994890387);
                        if (group.isOwner) {
                            composer.V(1994891430);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                // StateResetAction(state, 21) is stored once, while the slot
                                // equals empty, and is never rebuilt, even if a different M.X_2
                                // state arrives later.
                                remembered = new StateResetAction((M.X_2) stateObj, 21);
                                composer.h0(remembered);
                            }
                            H4.a_2 onEdit = (H4.a_2) remembered;
                            composer.r(false);
                            d1_2.g(onEdit, null, false, null, null, ComposableLambdaTable.editIconContent, composer, 196614, 30);
                        }
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                        String handleText = "@".concat(handle);
                        B0.B_2 captionStyle = ((A5) composer.k(typographyLocal)).n;
                        T0_2 colorLocal = S0_2.a;
                        U4_2.b(handleText, null, ((Q0_2) composer.k(colorLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 65530);
                        // memberCount is converted to Persian digits, but creatorName is
                        // concatenated as is, so a null name shows as the text null.
                        String membersText = PersianFormat.toPersianInt(group.memberCount) + " \u0639\u0636\u0648 \u00b7 \u0633\u0627\u0632\u0646\u062f\u0647 "
                                + group.creatorName;
                        B0.B_2 footnoteStyle = ((A5) composer.k(typographyLocal)).o;
                        U4_2.b(membersText, null, ((Q0_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, footnoteStyle, composer, 0, 0, 65530);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 4: a column that calls the U.a_2 payload as its content, with a DismissAction
            // wrapping the H4.a_2 state as the first argument and 0 as the last.
            case 4:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 8, 1, modifier);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, columnPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                            ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        content.j(new z0_2(composer), composer, 0);
                        composer.V(2058660585);
                        // A new DismissAction is built on every pass, without caching, so the
                        // payload content always receives a fresh wrapper around the current state
                        // callback.
                        DismissAction dismissScope = new DismissAction((H4.a_2) stateObj);
                        Integer changed = 0;
                        ((U.a_2) payloadObj).j(dismissScope, composer, changed);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 5: an 18-unit icon from the i0.f_2 payload tinted with field a, a 4-unit
            // spacer, then the String state as a caption in the same color.
            case 5:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 8);
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                            ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
                        T0_2 colorLocal = S0_2.a;
                        long accent = ((Q0_2) composer.k(colorLocal)).a;
                        Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                        i0.f_2 icon = (i0.f_2) payloadObj;
                        String label = (String) stateObj;
                        // The label is also passed as the icon's second argument, which the other
                        // icon calls in this class leave null.
                        B1_2.a(icon, label, iconModifier, accent, composer, 384, 0);
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        B0.B_2 captionStyle = ((A5) composer.k(B5.a)).n;
                        U4_2.b(label, null, ((Q0_2) composer.k(colorLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 65530);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 6: a d1_2.g button with ComposableSingletons.folderLambda content. It is drawn
            // only when Q4.h_2.Y on the current text returns false; otherwise this branch makes no
            // composer call beyond the skip test.
            case 6:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        M.X_2 messageText = (M.X_2) payloadObj;
                        // payload must be an M.X_2 holding a String. Its value is read once for
                        // the condition, and the same holder goes into the ClearAction.
                        if (!Q4.h_2.Y((String) messageText.getValue())) {
                            composer.V(814340585);
                            boolean textChanged = composer.f(messageText);
                            ThreadViewModel viewModel = (ThreadViewModel) stateObj;
                            // Both composer.f(messageText) and composer.h(viewModel) always run
                            // because of the | operator. The ClearAction with selector 1 is
                            // rebuilt when either returns true.
                            boolean changed = textChanged | composer.h(viewModel);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ClearAction(viewModel, messageText, 1);
                                composer.h0(remembered);
                            }
                            H4.a_2 onSend = (H4.a_2) remembered;
                            composer.r(false);
                            d1_2.g(onSend, null, false, null, null, ComposableSingletons.folderLambda, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            // Kind 7: a row for a SocialProfile payload with a 42-unit avatar, a column holding
            // the username and a summary line, and a relation button unless the profile's username
            // equals the String state.
            case 7:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        M.p_2.T(setLocalMap, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                            ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
                        SocialProfile profile = (SocialProfile) payloadObj;
                        app.ui.components.ClockScreensKt.UserAvatarRow(profile.username, profile.mood, 42, null, profile.avatar, composer, 384, 8);
                        // This column has no V call of its own before its policy; the key
                        // -483455358 that other columns pass to V goes to spacerThenWeight
                        // instead, together with 10 and 1.0F.
                        Y.o_2 columnModifier = ComposeHelpersKt.spacerThenWeight(modifier, 10, composer, 1.0F, -483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        i0_2 columnLocalMap = composer.n();
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        M.p_2.T(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                            ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, columnContent, new z0_2(composer), composer, 2058660585);
                        T0_2 typographyLocal = B5.a;
                        B0.B_2 subtitleStyle = ((A5) composer.k(typographyLocal)).i;
                        // username is kept in a local because it serves both as the shown text and
                        // as the value compared with state further down. A null username would
                        // throw NullPointerException at that equals call.
                        String username = profile.username;
                        U4_2.b(username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65534);
                        int todayMinutes = profile.todayMinutes;
                        int hours = todayMinutes / 60;
                        int minutes = todayMinutes % 60;
                        // The summary joins a fixed prefix, the duration from the usual split, and
                        // a fixed suffix only when followsMe is true (an empty string otherwise).
                        // With 90 minutes and followsMe false it is the prefix followed by the
                        // digits 1 and 30 with their suffixes.
                        String summary = HashHelper.joinThree("\u0627\u0645\u0631\u0648\u0632 ",
                                hours > 0 && minutes > 0
                                ? HashHelper.joinFour(PersianFormat.toPersianInt(hours), " \u0633\u0627\u0639\u062a \u0648 ", PersianFormat.toPersianInt(minutes),
                                " \u062f\u0642\u06cc\u0642\u0647")
                                : hours > 0 ? PersianFormat.toPersianInt(hours).concat(" \u0633\u0627\u0639\u062a")
                                : PersianFormat.toPersianInt(minutes).concat(" \u062f\u0642\u06cc\u0642\u0647"),
                                profile.followsMe
                                ? " \u00b7 \u062f\u0646\u0628\u0627\u0644\u062a \u0645\u06cc\u200c\u06a9\u0646\u0647"
                                : "");
                        B0.B_2 footnoteStyle = ((A5) composer.k(typographyLocal)).o;
                        U4_2.b(summary, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, footnoteStyle, composer, 0, 0, 65530);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        composer.V(-2108603927);
                        // No relation button on the current user's own row
                        if (!username.equals((String) stateObj)) {
                            composer.V(-2108602439);
                            Object remembered = composer.L();
                            // NoopCallback.THIRD is stored once, so every relation button gets the
                            // same fixed click callback whatever the profile; only
                            // profile.relation differs between rows.
                            if (remembered == empty) {
                                remembered = NoopCallback.THIRD;
                                composer.h0(remembered);
                            }
                            H4.a_2 onClick = (H4.a_2) remembered;
                            composer.r(false);
                            AppScreens.relationButton(profile.relation, onClick, composer, 48);
                        }
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
            // Kind 8: a full-width row with a d1_2.g button using
            // ComposableSingletons.deleteLambda, followed by the String state in style h.
            case 8:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 8, 10);
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                            ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
                        U.a_2 buttonContent = ComposableSingletons.deleteLambda;
                        // The H4.a_2 payload is handed to the button directly, without caching,
                        // unlike the click callbacks in most other branches.
                        d1_2.g((H4.a_2) payloadObj, null, false, null, null, buttonContent, composer, 196608, 30);
                        B0.B_2 headlineStyle = ((A5) composer.k(B5.a)).h;
                        U4_2.b((String) stateObj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headlineStyle, composer, 0, 0, 65534);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 9: three stat cells for a ProfileStats payload showing today's minutes, the
            // week's minutes and the streak. The String state is compared with the profile's
            // username to decide whether private figures are shown.
            case 9:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // This row uses the arrangement t.l_2.f with alignment Y.b_2.v, instead of
                        // the t.l_2.a and Y.b_2.w pair used by the other rows.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 12, 1,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        t.e_2 arrangement = t.l_2.f;
                        composer.V(693286680);
                        r0.H rowPolicy = b0_2.a(arrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundKey)) {
                            ComposeHelpersKt.applyModifierPair(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeHelpersKt.materializeContent(0, content, new z0_2(composer), composer, 2058660585);
                        ProfileStats stats = (ProfileStats) payloadObj;
                        boolean statsPublic = stats.statsPublic;
                        // A null currentUser never matches, so private stats then show the fixed
                        // symbol; a null stats.username would throw NullPointerException in
                        // equals.
                        String currentUser = (String) stateObj;
                        String username = stats.username;
                        // Private stats are locked unless they belong to the current user
                        AppScreens.statCell("\u0627\u0645\u0631\u0648\u0632", !statsPublic && !username.equals(currentUser) ? "\ud83d\udd12" : CornerRadiusKt.formatMinutes(stats.todayMinutes),
                                composer, 6);
                        // The week cell uses the inverted form of the today test, formatting the
                        // minutes when statsPublic is true or the usernames match. For any input
                        // pair both tests pick the same side.
                        AppScreens.statCell("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647",
                                stats.statsPublic || username.equals(currentUser) ? CornerRadiusKt.formatMinutes(stats.weekMinutes) : "\ud83d\udd12", composer, 6);
                        // The streak has no privacy test and shows for every viewer, converted to
                        // Persian digits.
                        AppScreens.statCell("\u0627\u0633\u062a\u0631\u06cc\u06a9", PersianFormat.toPersianInt(stats.streak), composer, 6);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 10:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 10: K.T_2.b with LockLambdas.titleContent and two composable
                        // lambdas: ScreenContent around the H4.a_2 payload with selector 18, and
                        // ScreenContentLambda around a method reference to the state's d method.
                        // That reference is bound here, so a null state throws
                        // NullPointerException during this call.
                        K.T_2.b(LockLambdas.titleContent, null, U.f_2.b(composer, -1885013157, new ScreenContent((H4.a_2) payloadObj, 18)),
                                U.f_2.b(composer, 601925010, new ScreenContentLambda((functions.Function0) ((H4.a_2) stateObj)::d, 0)), null, null, composer, 3462, 114);
                    }
                    return unit;
                }
            // Kind 11: focus settings. state must be an M.X_2 holding a FocusConfig, and payload
            // is the click callback of the first row. The rows are an app-picker row with a count,
            // a toggle for blockApps and, unless the mode is BlockScope.TOTAL, a toggle for
            // pinScreen.
            case 11:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        i0.f_2 appsIcon = j5.d_2.b;
                        // The icon is built once and stored in the static j5.d_2.b; later passes,
                        // from any instance, find it non-null and skip the build.
                        if (appsIcon == null) {
                            i0.e_2 iconBuilder = new i0.e_2("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.G.a;
                            app.graphics.N_2 fill = new app.graphics.N_2(e0.s_2.b);
                            // The path is built from nine subpaths, each started by path.q and
                            // ended by path.i(), all inside the 24 by 24 size given to
                            // iconBuilder.
                            K1.c_2 path = new K1.c_2(3);
                            path.q(4.0F, 8.0F);
                            path.n(4.0F);
                            path.o(8.0F, 4.0F);
                            path.o(4.0F, 4.0F);
                            path.v(4.0F);
                            path.i();
                            path.q(10.0F, 20.0F);
                            path.n(4.0F);
                            path.v(-4.0F);
                            path.n(-4.0F);
                            path.v(4.0F);
                            path.i();
                            path.q(4.0F, 20.0F);
                            path.n(4.0F);
                            path.v(-4.0F);
                            path.o(4.0F, 16.0F);
                            path.v(4.0F);
                            path.i();
                            path.q(4.0F, 14.0F);
                            path.n(4.0F);
                            path.v(-4.0F);
                            path.o(4.0F, 10.0F);
                            path.v(4.0F);
                            path.i();
                            path.q(10.0F, 14.0F);
                            path.n(4.0F);
                            path.v(-4.0F);
                            path.n(-4.0F);
                            path.v(4.0F);
                            path.i();
                            path.q(16.0F, 4.0F);
                            path.v(4.0F);
                            path.n(4.0F);
                            path.o(20.0F, 4.0F);
                            path.n(-4.0F);
                            path.i();
                            path.q(10.0F, 8.0F);
                            path.n(4.0F);
                            path.o(14.0F, 4.0F);
                            path.n(-4.0F);
                            path.v(4.0F);
                            path.i();
                            path.q(16.0F, 14.0F);
                            path.n(4.0F);
                            path.v(-4.0F);
                            path.n(-4.0F);
                            path.v(4.0F);
                            path.i();
                            path.q(16.0F, 20.0F);
                            path.n(4.0F);
                            path.v(-4.0F);
                            path.n(-4.0F);
                            path.v(4.0F);
                            path.i();
                            // path.m and the fill from e0.s_2.b go to i0.e_2.a, and
                            // iconBuilder.b() produces the icon that is then cached.
                            i0.e_2.a(iconBuilder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            appsIcon = iconBuilder.b();
                            j5.d_2.b = appsIcon;
                        }
                        M.S0_2 configState = (M.X_2) stateObj;
                        // The subtitle joins the size of the blocked list with a fixed suffix,
                        // then passes the whole string through toPersianDigits. With 3 blocked
                        // apps, the 3 becomes its Persian digit and the suffix is passed through
                        // unchanged.
                        app.ui.compose.UiHelpers.k(appsIcon, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u067e\u200c\u0647\u0627",
                                PersianFormat.toPersianDigits(((FocusConfig) configState.getValue()).blocked.size()
                                + " \u0627\u067e \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647"), null,
                                (H4.a_2) payloadObj, null, composer, 48, 40);
                        p0.f_2 lockIcon = a.a_2.H();
                        // configState.getValue() is read again for each field, so each row sees
                        // the value as of its own read, not one snapshot taken at the start of the
                        // branch.
                        boolean blockApps = ((FocusConfig) configState.getValue()).blockApps;
                        composer.V(133788395);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // SettingToggle(20), and SettingToggle(21) further down, are each
                            // stored once while their slot equals empty and are never rebuilt.
                            // Neither receives configState here.
                            remembered = new SettingToggle(20);
                            composer.h0(remembered);
                        }
                        H4.c_2 onBlockAppsChange = (H4.c_2) remembered;
                        composer.r(false);
                        app.ui.compose.UiHelpers.l(lockIcon, "\u0642\u0641\u0644 \u0627\u067e\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
                                "\u062f\u0631 \u062d\u0627\u0644\u062a \u00ab\u0642\u0641\u0644 \u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0646\u062a\u062e\u0628\u00bb \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                blockApps, onBlockAppsChange, composer, 25008, 0);
                        // The pin-screen row is hidden only for BlockScope.TOTAL. Every other mode
                        // shows it.
                        if (((FocusConfig) configState.getValue()).mode != BlockScope.TOTAL) {
                            i0.f_2 pinIcon = j5.d_2.s();
                            boolean pinScreen = ((FocusConfig) configState.getValue()).pinScreen;
                            // This V call sits inside the mode test, so in BlockScope.TOTAL mode
                            // neither the V pair nor the pin row runs.
                            composer.V(133812107);
                            Object rememberedPin = composer.L();
                            if (rememberedPin == empty) {
                                rememberedPin = new SettingToggle(21);
                                composer.h0(rememberedPin);
                            }
                            H4.c_2 onPinScreenChange = (H4.c_2) rememberedPin;
                            composer.r(false);
                            app.ui.compose.UiHelpers.l(pinIcon,
                                    "\u062d\u0628\u0633 \u062f\u0631 \u0627\u062a\u0627\u0642 \u0645\u0637\u0627\u0644\u0639\u0647 (\u067e\u06cc\u0646 \u0635\u0641\u062d\u0647)",
                                    "\u062e\u0648\u062f\u0650 \u0627\u067e \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u067e\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u06cc\u0631\u0648\u0646 \u0631\u0641\u062a\u0646 \u06cc\u06a9 \u0645\u0631\u062d\u0644\u0647 \u0633\u062e\u062a\u200c\u062a\u0631",
                                    pinScreen, onPinScreenChange, composer, 25008, 0);
                        }
                    }
                    return unit;
                }
            case 12:
                // Kinds 12 to 23 forward both arguments unchanged; each helper runs its own skip
                // test and returns u4.n_2.a.
                return renderTimeSummary(composerArg, changedArg);
            case 13:
                return renderStatsCard(composerArg, changedArg);
            case 14:
                return renderSectionItem(composerArg, changedArg);
            case 15:
                return renderProgressCounter(composerArg, changedArg);
            case 16:
                return renderLinkCard(composerArg, changedArg);
            case 17:
                return renderTitleCard(composerArg, changedArg);
            case 18:
                return renderDialogButton(composerArg, changedArg);
            case 19:
                return renderDetailsPanel(composerArg, changedArg);
            case 20:
                return renderHeroBanner(composerArg, changedArg);
            case 21:
                return renderHeaderTexts(composerArg, changedArg);
            case 22:
                return renderDialogContent(composerArg, changedArg);
            case 23:
                return renderHeaderAction(composerArg, changedArg);
            // Any kind outside 0 to 23 lands here: a d1_2.o button with
            // DialogLambdas.confirmContent, whose click runs ProfileDialogAction(PickerState
            // payload, 9, H4.c_2 state).
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(398505724);
                        PickerState dialogState = (PickerState) payloadObj;
                        boolean stateChanged = composer.f(dialogState);
                        H4.c_2 onConfirm = (H4.c_2) stateObj;
                        // As in renderDialogContent, both composer.f calls run on every pass
                        // because of |, and the action is rebuilt when either returns true or the
                        // slot equals empty.
                        boolean changed = stateChanged | composer.f(onConfirm);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ProfileDialogAction(dialogState, 9, onConfirm);
                            composer.h0(remembered);
                        }
                        H4.a_2 onClick = (H4.a_2) remembered;
                        composer.r(false);
                        d1_2.o(onClick, null, false, null, null, null, null, null, null, DialogLambdas.confirmContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
