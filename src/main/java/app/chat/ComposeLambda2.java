/*
 * Packs many small two-argument callbacks into one class. Each instance stores an integer kind and
 * two captured objects, and invoke switches on kind to cast those objects to the types its branch
 * needs. It then hands them, with the call's own arguments, to a screen function elsewhere in the
 * app. Most branches read the first argument as a T.o_2 and the second as a Number of flag bits;
 * kind 21 instead takes two strings and starts a task move. Every branch returns P5.n_2.a, and the
 * captured objects are final, so one instance always repeats the same call with the same inputs.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;
import app.goal.ui.PreferenceToggleListener;
import app.goal.ui.SettingsScreensKt;
import app.group.GroupComposablesKt;
import app.profile.EditorViewModel;
import app.profile.WidgetsKt;
import app.report.ChartsKt;
import app.room.RoomComposables;
import app.study.AppHelper;
import app.study.Card2;
import app.study.ChatMessage;
import app.study.Offer;
import app.study.Status2;
import app.study.api.CardItem;
import app.study.ReadyCourse;
import app.study.api.FriendItem;
import app.study.api.GroupMember;
import app.study.api.PartnerInfo;
import app.study.api.Task;
import app.animation.ScreenComponentsKt;
import app.tasks.DialogsKt;
import app.tasks.RoutineViewModel;
import app.tasks.StreakComponents;
import app.tasks.TaskMover;
import app.tasks.TaskStats;
import app.tasks.TasksViewModel;
import app.tasks.SwitchCallback;
import app.ui.callbacks.LambdaDispatcher;
import app.ui.components.UiComponents2;
import app.chat.ui.ImportDialogs;

/**
 * One class serves every kind through the single invoke of c6.e_2, so adding a callback means
 * adding a case, and choosing a constructor that puts its two objects into the slots that case
 * reads.
 */
public final class ComposeLambda2 implements c6.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, including
     * 29, falls to the default branch, which casts first to GroupMember.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example a T.U_2 state holder in cases 1, 7, 13 and 17, a UiMsg
     * in cases 5 and 10, or an R.F0_2 color set in cases 8, 23 and 26.
     */
    public final Object second;
    /**
     * Meaning depends on kind; often a c6.a_2 callback, sometimes a data item such as FriendItem,
     * PartnerInfo or JSONObject.
     */
    public final Object first;

    /**
     * The kind sits between the two objects here, and they are stored in argument order: obj
     * becomes first and obj2 becomes second.
     */
    public ComposeLambda2(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Unlike the other constructors, the leading obj is stored as second and the callback as
     * first. A case that expects its c6.a_2 in first relies on this swap.
     */
    public ComposeLambda2(Object obj, c6.a_2 callback, int i, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = callback;
    }

    /**
     * Same slot order as the first constructor, obj to first and obj2 to second, with kind as the
     * last argument.
     */
    public ComposeLambda2(Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts first and second without checks, so building an instance with a kind
        // whose case expects other types ends in ClassCastException at call time.
        switch (kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // Branches of this shape read the flag Number but forward only T.p_2.U of a
                // per-case constant (7 here, 1 or 49 elsewhere) as the last argument.
                int flags = T.p_2.U(7);
                CardComponents.shareOptionsDialog((c6.a_2) this.first, (c6.g_2) this.second, composer, flags);
                return P5.n_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                // The body draws unless the low two bits of the flags equal 2 and composer2.D()
                // returns true; in that case only P() runs. For example flags 6 gives 6 & 3 = 2,
                // so drawing is skipped when D() is true, while flags 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // The subtitle is picked by the Boolean held in the T.U_2 stored as second,
                    // read at call time, so each call reflects its current value.
                    String emptySubtitle = ((Boolean) ((T.U_2) this.second).getValue()).booleanValue() ? "اولین نفری باش که اینجا می‌نویسه!" : "خبرهای تازه به‌زودی همین‌جا میاد";
                    // The title is a fixed string, and the captured String in first is passed
                    // ahead of it as the leading argument.
                    AttachmentMenus.emojiItem((String) this.first, "هنوز پیامی نیست", emptySubtitle, null, null, composer2, 48, 24);
                } else {
                    composer2.P();
                }
                return P5.n_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = T.p_2.U(1);
                // The argument order here is second then first, unlike the slot order used by most
                // cases.
                CardComponents.ReplyPreview((ReplyDraft) this.second, (c6.a_2) this.first, composer3, flags2);
                return P5.n_2.a;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags3 = T.p_2.U(7);
                MessageUiKt.scrollDateLabel((B.E_2) this.first, (c6.c_2) this.second, composer4, flags3);
                return P5.n_2.a;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags4 = T.p_2.U(49);
                // Passes first as the c6.a_2 callback and second as a b0.a_2 content block, with
                // flag constant 49.
                MessageUiKt.swipeToReply((c6.a_2) this.first, (b0.a_2) this.second, composer5, flags4);
                return P5.n_2.a;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // Only the mine flag of the captured UiMsg is forwarded, so the status is
                    // drawn for the Offer in first from the sender's side.
                    CardComponents.showRequestStatus((Offer) this.first, ((UiMsg) this.second).mine, composer6, 0);
                } else {
                    composer6.P();
                }
                return P5.n_2.a;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    PartnerInfo partnerInfo = (PartnerInfo) this.second;
                    // A null PartnerInfo still draws the avatar: the URL, online flag and status
                    // text all become null, and only the name from first and the size 42 remain.
                    UiComponents2.UserAvatar((String) this.first, partnerInfo != null ? partnerInfo.avatarUrl : null, 42, partnerInfo != null ? Boolean.valueOf(partnerInfo.online) : null, partnerInfo != null ? partnerInfo.statusText : null, composer7, 384, 0);
                } else {
                    composer7.P();
                }
                return P5.n_2.a;
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    PartnerInfo partnerInfo2 = (PartnerInfo) this.first;
                    // The online flag is boxed so it can be null when there is no partner, and it
                    // is compared with Boolean.TRUE below rather than unboxed.
                    Boolean isOnline = partnerInfo2 != null ? Boolean.valueOf(partnerInfo2.online) : null;
                    String lastSeen = partnerInfo2 != null ? partnerInfo2.lastSeen : null;
                    // Three outcomes: the online string when isOnline matches TRUE; otherwise, if
                    // lastSeen is present, a prefix joined with AppHelper.I(lastSeen); otherwise
                    // an empty string. A null partner therefore yields "".
                    String statusText = d6.j_2.a(isOnline, Boolean.TRUE) ? "آنلاین" : lastSeen != null ? Z0.a_2.k("آخرین بازدید ", AppHelper.relativeTimeLabel(lastSeen)) : "";
                    // Typing state comes from the ChatState in the T.U_2 stored as second, not
                    // from the partner object, so it updates independently of presence.
                    boolean partnerTyping = ((ChatState) ((T.U_2) this.second).getValue()).partnerTyping;
                    // The third argument is false whenever partnerInfo2 is null, so this
                    // expression never dereferences null.
                    MessageUiKt.chatStatus(statusText, partnerTyping, partnerInfo2 != null && partnerInfo2.online, composer8, 0);
                } else {
                    composer8.P();
                }
                return P5.n_2.a;
            case 8:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    // Builds a full-width row with padding 12, holding an avatar, a weighted text
                    // column and a small icon box.
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 12);
                    f0.f_2 rowAlignment = f0.b_2.B;
                    composer9.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer9);
                    composer9.V(-1323940314);
                    // The value in composer9.P is captured before the node is emitted. It is
                    // compared with the slot read by L() below to decide whether ComposeHelpers.r
                    // must run.
                    int compositeKeyHash = composer9.P;
                    T.e0_2 locals = composer9.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(rowModifier);
                    composer9.Y();
                    // The m(nodeConstructor) path runs when O_2 is true; otherwise k0() runs
                    // instead. The column and box sections below repeat this choice with the same
                    // constructor.
                    if (composer9.O_2) {
                        composer9.m(nodeConstructor);
                    } else {
                        composer9.k0();
                    }
                    A0.i_2 nodeSetter = A0.j_2.e;
                    // Three setters are applied in this order: the layout policy, the locals from
                    // n(), and then, conditionally, the key hash through nodeSetter3.
                    T.p_2.S(composer9, nodeSetter, rowPolicy);
                    A0.i_2 nodeSetter2 = A0.j_2.d;
                    T.p_2.S(composer9, nodeSetter2, locals);
                    A0.i_2 nodeSetter3 = A0.j_2.f;
                    // ComposeHelpers.r runs when O_2 is true or when the stored slot differs from
                    // the captured hash, for example a stored 5 against a current 9; an equal
                    // value skips it.
                    if (composer9.O_2 || !d6.j_2.a(composer9.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.r(compositeKeyHash, composer9, compositeKeyHash, nodeSetter3);
                    }
                    ComposeHelpers.s(0, rowContent, new T.v0_2(composer9), composer9, 2058660585);
                    FriendItem friendItem = (FriendItem) this.first;
                    // Unlike case 6, the FriendItem in first is dereferenced directly, so a null
                    // item here throws NullPointerException.
                    UiComponents2.UserAvatar(friendItem.name, friendItem.avatarUrl, 46, friendItem.online, friendItem.statusText, composer9, 384, 0);
                    android.support.v4.media.session.b_2.b(composer9, androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 12));
                    // The weight is the constant 1.0f, so the positive check passes and the clamp
                    // leaves it at 1.0. Only a non-positive weight would reach the
                    // IllegalArgumentException branch at the end.
                    float weight = 1.0f;
                    if (1.0f > 0.0d) {
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        composer9.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer9);
                        composer9.V(-1323940314);
                        int compositeKeyHash2 = composer9.P;
                        T.e0_2 locals2 = composer9.n();
                        // The weight element makes the text column take the row's remaining width
                        // between the avatar and the icon box; the true argument is passed through
                        // unchanged.
                        b0.a_2 columnContent = y0.U_2.h(new LayoutWeightElement(weight, true));
                        composer9.Y();
                        if (composer9.O_2) {
                            composer9.m(nodeConstructor);
                        } else {
                            composer9.k0();
                        }
                        T.p_2.S(composer9, nodeSetter, columnPolicy);
                        T.p_2.S(composer9, nodeSetter2, locals2);
                        if (composer9.O_2 || !d6.j_2.a(composer9.L(), Integer.valueOf(compositeKeyHash2))) {
                            ComposeHelpers.r(compositeKeyHash2, composer9, compositeKeyHash2, nodeSetter3);
                        }
                        ComposeHelpers.s(0, columnContent, new T.v0_2(composer9), composer9, 2058660585);
                        T.O0_2 typographyLocal = R.E4_2.a;
                        // The name is drawn with N0.t_2.y and the i style of the typography read
                        // through R.E4_2.a; most other parameters are defaults selected by the
                        // trailing mask 65502.
                        R.Z3_2.b(friendItem.name, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer9.k(typographyLocal)).i, composer9, 196608, 0, 65502);
                        String subtitle = friendItem.lastSeen;
                        // When l6.h_2.X returns true for lastSeen, the subtitle falls back to one
                        // of two fixed strings chosen by friendItem.online.
                        if (l6.h_2.X(subtitle)) {
                            subtitle = friendItem.online ? "آنلاین" : "آفلاین";
                        }
                        // The subtitle's color comes from the s field of the R.F0_2 in second, and
                        // it passes 1 and 2 in the positions after the two nulls.
                        AppHelper.EmojiText(subtitle, null, ((R.D4_2) composer9.k(typographyLocal)).l, ((R.F0_2) this.second).s, null, null, 1, 2, 0.0f, null, composer9, 14155776, 818);
                        // This ComposeHelpers.x call follows the column's children. The two
                        // further x calls after the icon follow the box and then the outer row,
                        // mirroring the order in which the three sections were opened.
                        ComposeHelpers.x(composer9, false, true, false, false);
                        // The box is a 38-unit square shaped by H.e_2.a, with a background from
                        // l0.u_2.c(0.14f, colors.a), so its tint is built from the same color the
                        // icon uses.
                        f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 38), H.e_2.a), l0.u_2.c(0.14f, ((R.F0_2) this.second).a), app.graphics.K_2.a);
                        f0.g_2 boxAlignment = f0.b_2.v;
                        composer9.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(boxAlignment, false, composer9);
                        composer9.V(-1323940314);
                        int compositeKeyHash3 = composer9.P;
                        T.e0_2 locals3 = composer9.n();
                        b0.a_2 boxContent = y0.U_2.h(boxModifier);
                        composer9.Y();
                        if (composer9.O_2) {
                            composer9.m(nodeConstructor);
                        } else {
                            composer9.k0();
                        }
                        T.p_2.S(composer9, nodeSetter, boxPolicy);
                        T.p_2.S(composer9, nodeSetter2, locals3);
                        if (composer9.O_2 || !d6.j_2.a(composer9.L(), Integer.valueOf(compositeKeyHash3))) {
                            ComposeHelpers.r(compositeKeyHash3, composer9, compositeKeyHash3, nodeSetter3);
                        }
                        // Unlike the row and column, the box content is invoked directly and
                        // V(2058660585) is called separately, rather than through
                        // ComposeHelpers.s.
                        boxContent.e(new T.v0_2(composer9), composer9, 0);
                        composer9.V(2058660585);
                        // The icon is 19 units, inside the 38-unit box, and is tinted with
                        // colors.a.
                        R.d1_2.a(K4.a_2.B(), "شروع چت", androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 19), ((R.F0_2) this.second).a, composer9, 432, 0);
                        ComposeHelpers.x(composer9, false, true, false, false);
                        ComposeHelpers.x(composer9, false, true, false, false);
                    } else {
                        // The message embeds the rejected weight. Its text is only built on this
                        // branch, so the normal path pays nothing for it.
                        String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                } else {
                    composer9.P();
                }
                return P5.n_2.a;
            case 9:
                T.o_2 composer10 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags5 = T.p_2.U(1);
                // Again passes second before first: the FriendItem, then the callback.
                CardComponents.showItemSurface((FriendItem) this.second, (c6.a_2) this.first, composer10, flags5);
                return P5.n_2.a;
            case 10:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    // Draws the Card2 from first using only the mine flag of the UiMsg in second,
                    // like case 5 does for offers.
                    app.bridge.NotebookComponents.NotebookCard((Card2) this.first, ((UiMsg) this.second).mine, composer11, 0);
                } else {
                    composer11.P();
                }
                return P5.n_2.a;
            case 11:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    composer12.V(-1633490746);
                    EditorViewModel editorViewModel = (EditorViewModel) this.first;
                    // The click handler is rebuilt only when h reports the view model changed or
                    // when the slot read by L() holds T.k.a. Otherwise the stored handler is
                    // reused, so later calls keep the same object.
                    boolean changed = composer12.h(editorViewModel);
                    Object onClick = composer12.L();
                    if (changed || onClick == T.k.a) {
                        // The handler binds the view model with the T.U_2 from second, with 18 as
                        // its selector; h0 stores it for the next call.
                        onClick = new LambdaDispatcher(editorViewModel, 18, (T.U_2) this.second);
                        composer12.h0(onClick);
                    }
                    // r(false) closes the group opened by V(-1633490746) above, and both lines
                    // have to stay paired around the cached lookup.
                    composer12.r(false);
                    R.P0_2.o((c6.a_2) onClick, null, false, null, null, null, null, WidgetsKt.buttonLabel, composer12, 805306368, 510);
                } else {
                    composer12.P();
                }
                return P5.n_2.a;
            case 12:
                T.o_2 composer13 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags6 = T.p_2.U(1);
                // The f0.l_2 in second is passed as the modifier argument next to the list from
                // first.
                ChartsKt.showIndexedItems((List) this.first, (f0.l_2) this.second, composer13, flags6);
                return P5.n_2.a;
            case 13:
                T.o_2 composer14 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    p0.f_2 icon = C3.f_2.F();
                    // Title and subtitle are resolved through Q5.p_2.L with two adjacent resource
                    // ids on every call.
                    String stringResource = Q5.p_2.L(2131820996, composer14);
                    String stringResource2 = Q5.p_2.L(2131820997, composer14);
                    boolean checked = ((Boolean) ((T.U_2) this.second).getValue()).booleanValue();
                    composer14.V(-1633490746);
                    // Only the object in first is checked for change. The T.U_2 in second is
                    // captured into a new listener only when that check fires or the slot is
                    // empty.
                    boolean changed = composer14.h((s6.e_2) this.first);
                    Object onToggle = composer14.L();
                    if (changed || onToggle == T.k.a) {
                        onToggle = new PreferenceToggleListener((s6.e_2) this.first, (runtime.MutableState) this.second);
                        composer14.h0(onToggle);
                    }
                    composer14.r(false);
                    // The current checked value and the cached listener are passed together, so
                    // toggling goes through the listener rather than through this lambda.
                    SettingsScreensKt.showToggleSetting(icon.real, stringResource, stringResource2, checked, (kotlin.jvm.functions.Function1) (c6.c_2) onToggle, composer14, 0, 0);
                } else {
                    composer14.P();
                }
                return P5.n_2.a;
            case 14:
                T.o_2 composer15 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    composer15.V(-1633490746);
                    // The bitwise | makes both f checks run every time. Changing it to || would
                    // skip the second check whenever the first reports a change.
                    boolean changed = composer15.f((c6.c_2) this.first) | composer15.f((P5.g_2) this.second);
                    Object onClick = composer15.L();
                    if (changed || onClick == T.k.a) {
                        // Selector 22 on LambdaDispatcher binds the c6.c_2 callback with the
                        // P5.g_2 from second.
                        onClick = new LambdaDispatcher((c6.c_2) this.first, 22, (P5.g_2) this.second);
                        composer15.h0(onClick);
                    }
                    composer15.r(false);
                    R.P0_2.o((c6.a_2) onClick, null, false, null, null, null, null, SettingsScreensKt.previewBanner, composer15, 805306368, 510);
                } else {
                    composer15.P();
                }
                return P5.n_2.a;
            case 15:
                T.o_2 composer16 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags7 = T.p_2.U(7);
                ImportDialogs.showScheduleScreen((functions.Function0) this.first, (TasksViewModel) this.second, (app.runtime.Composer) composer16, flags7);
                return P5.n_2.a;
            case 16:
                T.o_2 composer17 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags8 = T.p_2.U(49);
                // Passes the Course from second first and the callback from first second, with
                // flag constant 49.
                ImportDialogs.showImportDialog((ReadyCourse) this.second, (functions.Function0) this.first, (app.runtime.Composer) composer17, flags8);
                return P5.n_2.a;
            case 17:
                T.o_2 composer18 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    // The elapsed count from the T.Y_2 in first is read on each call; the three
                    // fields below split it as seconds into hours, minutes and seconds.
                    int elapsed = ((T.Y_2) this.first).j();
                    // For example, 3725 gives 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 2 minutes
                    // and 3725 % 60 = 5 seconds, formatted as "01:02:05". Locale.US keeps the
                    // digits ASCII before AppHelper.h is applied. Hours are not capped, so 100
                    // hours prints "100:00:00".
                    RoomComposables.StatusRow("کرنومتر", AppHelper.persianDigits(String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(elapsed / 3600), Integer.valueOf((elapsed % 3600) / 60), Integer.valueOf(elapsed % 60)}, 3))), (Boolean) ((T.U_2) this.second).getValue(), composer18, 6);
                } else {
                    composer18.P();
                }
                return P5.n_2.a;
            case 18:
                T.o_2 composer19 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags9 = T.p_2.U(49);
                // TaskStats from second leads, followed by the callback from first.
                DialogsKt.showOptionsSheet((TaskStats) this.second, (c6.a_2) this.first, composer19, flags9);
                return P5.n_2.a;
            case 19:
                T.o_2 composer20 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    composer20.V(-1633490746);
                    R.A4_2 actionItem = (R.A4_2) this.first;
                    // As in case 14, both checks always run because of the bitwise |.
                    boolean changed = composer20.f(actionItem) | composer20.f((c6.c_2) this.second);
                    Object onClick = composer20.L();
                    if (changed || onClick == T.k.a) {
                        // Selector 0 on SwitchCallback binds the R.A4_2 item with the c6.c_2 from
                        // second; the resulting handler is cached like the others.
                        onClick = new SwitchCallback((R.A4_2) this.first, 0, (c6.c_2) this.second);
                        composer20.h0(onClick);
                    }
                    composer20.r(false);
                    R.P0_2.o((c6.a_2) onClick, null, false, null, null, null, null, StreakComponents.pillLambda, composer20, 805306368, 510);
                } else {
                    composer20.P();
                }
                return P5.n_2.a;
            case 20:
                T.o_2 composer21 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags10 = T.p_2.U(1);
                StreakComponents.tasksScreen((TasksViewModel) this.first, (RoutineViewModel) this.second, composer21, flags10);
                return P5.n_2.a;
            case 21:
                // The only branch whose arguments are not a T.o_2 and flags: it receives two
                // strings, and both pass through d6.j_2.f with their names before use.
                String iso = (String) obj;
                String label = (String) obj2;
                d6.j_2.f(iso, "iso");
                d6.j_2.f(label, "label");
                // Builds a TaskMover from the view model, label, the Task in second and iso, and
                // passes it to n6.y_2.r together with androidx.lifecycle.Q_2.i of the same view
                // model. The branch returns at once without waiting for the move.
                n6.y_2.r(androidx.lifecycle.Q_2.i((TasksViewModel) this.first), null, 0, new TaskMover((TasksViewModel) this.first, label, (Task) this.second, iso, null), 3);
                return P5.n_2.a;
            case 22:
                T.o_2 composer22 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags11 = T.p_2.U(49);
                // The Set from first is passed with the c6.c_2 from second as its change callback.
                AlarmScreenKt.RepeatDaysPicker((Set) this.first, (c6.c_2) this.second, composer22, flags11);
                return P5.n_2.a;
            case 23:
                T.o_2 composer23 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    Status2 status = (Status2) this.first;
                    // When status.enabled is false, the name is followed by one fixed sentence;
                    // when it is true, the name sits inside a different sentence. Both use
                    // status.name, which must be non-null for the text to read correctly.
                    String message = !status.enabled ? A.W_2.i(status.name, " فعلاً در دسترس نیست؛ کمی بعد دوباره سر بزن 🙏") : A.W_2.j("سهمیهٔ امروزت با ", status.name, " تموم شد 😴 فردا دوباره بیدار می‌شم!");
                    T.O0_2 typographyLocal = R.E4_2.a;
                    // Padding 16 by 8, color from the s field of the R.F0_2 in second, and
                    // T0.i_2(3) in the alignment position.
                    R.Z3_2.b(message, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 16, 8), ((R.F0_2) this.second).s, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, ((R.D4_2) composer23.k(typographyLocal)).n, composer23, 48, 0, 65016);
                } else {
                    composer23.P();
                }
                return P5.n_2.a;
            case 24:
                T.o_2 composer24 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags12 = T.p_2.U(1);
                // The ChatMessage from first and the ArrayList from second are passed unchanged
                // and without copying.
                ScreenComponentsKt.ActionHeader((ChatMessage) this.first, (ArrayList) this.second, composer24, flags12); // questionCard is the restart of ActionHeader (callbacks' ScreenContent)
                return P5.n_2.a;
            case 25:
                T.o_2 composer25 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags13 = T.p_2.U(1);
                // The ArrayList from first supplies the chart data and the String from second goes
                // in the second position.
                ScreenComponentsKt.weeklyChart((ArrayList) this.first, (String) this.second, composer25, flags13);
                return P5.n_2.a;
            case 26:
                T.o_2 composer26 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.D()) {
                    // Builds a row with padding 4 by 9 and arrangement A.j_2.f, using the same
                    // node setup steps as case 8.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 4, 9);
                    A.c_2 arrangement = A.j_2.f;
                    composer26.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(arrangement, f0.b_2.A, composer26);
                    composer26.V(-1323940314);
                    int compositeKeyHash4 = composer26.P;
                    T.e0_2 locals = composer26.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor3 = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(rowModifier);
                    composer26.Y();
                    if (composer26.O_2) {
                        composer26.m(nodeConstructor3);
                    } else {
                        composer26.k0();
                    }
                    T.p_2.S(composer26, A0.j_2.e, rowPolicy);
                    T.p_2.S(composer26, A0.j_2.d, locals);
                    A0.i_2 nodeSetter4 = A0.j_2.f;
                    if (composer26.O_2 || !d6.j_2.a(composer26.L(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeHelpers.r(compositeKeyHash4, composer26, compositeKeyHash4, nodeSetter4);
                    }
                    ComposeHelpers.s(0, rowContent, new T.v0_2(composer26), composer26, 2058660585);
                    JSONObject stats = (JSONObject) this.first;
                    // Each count is read from the JSONObject in first by key through AppHelper.p
                    // and formatted with AppHelper.g. The correct value uses
                    // ScreenComponentsKt.correctColor and the flag 432, while the next two use
                    // colors from second and 48.
                    app.group.GroupComposablesKt.labeledValue(AppHelper.persianNumber(AppHelper.optIntFlexible(stats, "correct")), "درست", ScreenComponentsKt.correctColor, composer26, 432);
                    R.F0_2 colors = (R.F0_2) this.second;
                    app.group.GroupComposablesKt.labeledValue(AppHelper.persianNumber(AppHelper.optIntFlexible(stats, "wrong")), "غلط", colors.w, composer26, 48);
                    app.group.GroupComposablesKt.labeledValue(AppHelper.persianNumber(AppHelper.optIntFlexible(stats, "blank")), "نزده", colors.s, composer26, 48);
                    // Follows the three values and matches the single row section opened above.
                    ComposeHelpers.x(composer26, false, true, false, false);
                } else {
                    composer26.P();
                }
                return P5.n_2.a;
            case 27:
                T.o_2 composer27 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags14 = T.p_2.U(7);
                // Passes first as a c6.a_2 and second as another c6.e_2, with flag constant 7.
                GroupComposablesKt.inputField((c6.a_2) this.first, (c6.e_2) this.second, composer27, flags14);
                return P5.n_2.a;
            case 28:
                T.o_2 composer28 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags15 = T.p_2.U(1);
                // The CardItem from second leads, followed by the callback from first.
                GroupComposablesKt.avatarRing((CardItem) this.second, (c6.a_2) this.first, composer28, flags15);
                return P5.n_2.a;
            default:
                T.o_2 composer29 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.D()) {
                    // The only builder (app.group.SwitchableContent's chat top bar) hands the group's
                    // GroupDetail: its avatar and name are drawn.
                    app.study.api.GroupDetail groupMember = (app.study.api.GroupDetail) this.first;
                    // A null member is allowed: the avatar URL becomes null.
                    String avatarUrl = groupMember != null ? groupMember.avatar : null;
                    String displayName;
                    // The name falls back to the String in second when the member is null or its
                    // displayName is null. For example a member with a null displayName and second
                    // holding a plain name draws that name.
                    if (groupMember == null || (displayName = groupMember.name) == null) {
                        displayName = (String) this.second;
                    }
                    GroupComposablesKt.avatar(avatarUrl, displayName, 42, composer29, 384);
                } else {
                    composer29.P();
                }
                return P5.n_2.a;
        }
    }
}
