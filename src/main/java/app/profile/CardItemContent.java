/*
 * Draws a profile card inside a lazy list. Kind 0, used as a list item, wraps a PressableCard
 * whose content is a second CardItemContent with kind 1 and the same fields, and kind 1 fills that
 * card. Kind 1 keeps two remembered Boolean states, one for an avatar sheet and one for an avatar
 * picker, along with a launcher from X5.b_2.t and a coroutine scope. The avatar clicks go to
 * actions holding the sheet flag, the sheet content receives the launcher, the scope and the
 * picker flag, and the picker's selection goes to a dispatcher holding the view model. Below the
 * dialogs it lays out a row with the avatar, a column with the name, status and follow counters, a
 * w3_2.a panel, and finally the events section.
 */
package app.profile;

import app.animation2.ComposerGroups;
import app.chat.LambdaDispatcher;
import app.chat.ScreenLambda;
import app.chat.SheetContentLambda;
import app.chat.StateUpdateAction;
import app.study.AppHelper;
import app.study.AvatarCatalog;
import app.study.Event;
import app.ui.components.UiComponents2;
import app.ui.components.UiComponentsKt;

import R.F0_2;
import R.H0_2;
import R.P0_2;
import R.Z3_2;
import R.w3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class CardItemContent implements c6.f_2 {
    /**
     * Selects the branch of e: 0 for the list-item wrapper and any other value for the card body;
     * the kind-0 branch always builds a kind-1 instance.
     */
    public final int kind;
    public final EditorViewModel viewModel;
    public final Event event;
    /**
     * Holds a ProfileState whose profile.avatar, statusText, following and followers drive the
     * card body; it is read fresh on every pass.
     */
    public final T.U_2 profileState;
    public final String username;
    /**
     * Used only by the two counter click actions; it is not read while drawing.
     */
    public final T.U_2 followDialogState;

    public CardItemContent(EditorViewModel viewModel, Event event, T.U_2 profileState, String username, T.U_2 followDialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
        this.profileState = profileState;
        this.username = username;
        this.followDialogState = followDialogState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        P5.n_2 unit = P5.n_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                T.o_2 composer = (T.o_2) o2;
                int changed = (Integer) o3;
                d6.j_2.f(itemScope, "$this$item");
                // With changed = 18, 18 & 0x11 is 16, so if composer.D() also returns true the
                // item goes to composer.P() and nothing is built; with 17 or 1 the mask differs
                // and the card is always built.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    EditorViewModel viewModel = this.viewModel;
                    T.U_2 profileState = this.profileState;
                    String username = this.username;
                    T.U_2 followDialogState = this.followDialogState;
                    // A new kind-1 instance is made on every pass from this object's current
                    // fields, including event, and passed to b0.f_2.b under a fixed key, so the
                    // card body gets the values of the latest pass.
                    UiComponents2.PressableCard(null, null, b0.f_2.b(composer, -775727528, new CardItemContent(viewModel, event, profileState, username, followDialogState, 1)), composer, 3072, 7);
                }
                return unit;
            }
            default: {
                A.z_2 columnScope = (A.z_2) o1;
                T.o_2 composer = (T.o_2) o2;
                int changed = (Integer) o3;
                d6.j_2.f(columnScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The Context is obtained through
                    // composer.k(AndroidCompositionLocals_androidKt.b); together with viewModel it
                    // keys the onResult callback below.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.V(1849434622);
                    // Pattern used for every remembered value in this method: composer.L() returns
                    // the stored slot, and only when that equals T.k.a is a new value built and
                    // saved with composer.h0, so later passes reuse the first one.
                    Object sheetValue = composer.L();
                    T.O empty = T.k.a;
                    T.O policy = T.O.v;
                    if (sheetValue == empty) {
                        // Both flags start false with policy T.O.v, so neither the sheet nor the
                        // picker appears on first composition.
                        sheetValue = T.p_2.L(Boolean.FALSE, policy);
                        composer.h0(sheetValue);
                    }
                    T.U_2 showAvatarSheet = (T.U_2) sheetValue;
                    composer.r(false);
                    i.b_2 contract = new i.b_2(0);
                    composer.V(-1633490746);
                    EditorViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes both composer.h calls run on every pass; with
                    // ||, a true result for viewModel would skip the call for context.
                    boolean resultChanged = composer.h(viewModel) | composer.h(context);
                    Object resultValue = composer.L();
                    // The dispatcher is rebuilt when either key reports a change or the slot is
                    // empty, so onResult always holds the current viewModel and context.
                    if (resultChanged || resultValue == empty) {
                        resultValue = new LambdaDispatcher(viewModel, 5, context);
                        composer.h0(resultValue);
                    }
                    c6.c_2 onResult = (c6.c_2) resultValue;
                    composer.r(false);
                    // The launcher must exist before the dialogs because the sheet content further
                    // down captures it.
                    f.h_2 launcher = X5.b_2.t(contract, onResult, composer, 0);
                    Object scopeValue = ComposerGroups.a(773894976, -492369756, composer);
                    // An empty slot gets a new holder from p5.k.i(T.p_2.y(composer), composer),
                    // otherwise the stored one is reused; its r field supplies the scope that is
                    // handed to the sheet.
                    Object scopeHolder = scopeValue == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeValue;
                    composer.r(false);
                    s6.e_2 scope = ((T.w_2) scopeHolder).r;
                    Object pickerValue = Z0.a_2.f(1849434622, composer, false);
                    if (pickerValue == empty) {
                        pickerValue = T.p_2.L(Boolean.FALSE, policy);
                        composer.h0(pickerValue);
                    }
                    T.U_2 showAvatarPicker = (T.U_2) pickerValue;
                    composer.r(false);
                    boolean pickerVisible = (Boolean) showAvatarPicker.getValue();
                    T.U_2 profileState = this.profileState;
                    // Each branch makes exactly one composer.V call, so the shared
                    // composer.r(false) after the if pairs with it whichever way the flag goes;
                    // keep that pairing when editing either branch.
                    if (pickerVisible) {
                        composer.V(1520791378);
                        ArrayList avatars = AvatarCatalog.entries;
                        // The dialog receives the key that AvatarCatalog.resolveAvatarKey gives
                        // for the current profile avatar, read on each pass while the picker flag
                        // is true.
                        String avatarKey = AvatarCatalog.resolveAvatarKey(((ProfileState) profileState.getValue()).profile.avatar);
                        composer.V(5004770);
                        Object dismissValue = composer.L();
                        if (dismissValue == empty) {
                            // Stored once with no keys; that suffices because showAvatarPicker
                            // itself comes from a remembered slot and is the same object on every
                            // pass.
                            dismissValue = new StateUpdateAction(25, showAvatarPicker);
                            composer.h0(dismissValue);
                        }
                        c6.a_2 onDismiss = (c6.a_2) dismissValue;
                        composer.r(false);
                        composer.V(-1633490746);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object selectValue = composer.L();
                        // Unlike onDismiss, this callback is keyed on viewModel, so a new view
                        // model gets a new dispatcher that still holds the same showAvatarPicker.
                        if (viewModelChanged || selectValue == empty) {
                            selectValue = new LambdaDispatcher(viewModel, 6, showAvatarPicker);
                            composer.h0(selectValue);
                        }
                        c6.c_2 onSelect = (c6.c_2) selectValue;
                        composer.r(false);
                        WidgetsKt.AvatarPickerDialog(48, composer, onDismiss, onSelect, avatarKey);
                    } else {
                        composer.V(1507657546);
                    }
                    composer.r(false);
                    // Shown only while the sheet flag is true; its content receives the launcher,
                    // the scope, the view model, the picker flag and profileState, which is how
                    // the sheet reaches the picker above.
                    if ((Boolean) showAvatarSheet.getValue()) {
                        Object sheetDismissValue = ComposerGroups.a(1521149831, 5004770, composer);
                        if (sheetDismissValue == empty) {
                            sheetDismissValue = new StateResetAction(1, showAvatarSheet);
                            composer.h0(sheetDismissValue);
                        }
                        c6.a_2 onSheetDismiss = (c6.a_2) sheetDismissValue;
                        composer.r(false);
                        UiComponentsKt.GlassDialog(onSheetDismiss, b0.f_2.b(composer, -141767667, new SheetContentLambda(launcher, scope, viewModel, showAvatarPicker, profileState, 3)), composer, 54);
                    } else {
                        composer.V(1507657546);
                    }
                    composer.r(false);

                    // Row: avatar, name/status column and follow counters
                    f0.f_2 centerVertically = f0.b_2.B;
                    composer.V(693286680);
                    f0.l_2 modifier = f0.l_2.a;
                    A.d_2 arrangement = A.j_2.a;
                    y0.F_2 rowPolicy = A.k0_2.a(arrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    // Every layout node in this method repeats these steps: read composer.P as a
                    // hash, take locals from composer.n(), call composer.m(constructor) or
                    // composer.k0() depending on composer.O_2, apply the policy and locals with
                    // T.p_2.S, then call p5.k.r only when needed.
                    int rowHash = composer.P;
                    T.e0_2 rowLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, rowLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    // p5.k.r runs when O_2 is set or the stored value differs from the hash; with
                    // O_2 false and a stored value equal to rowHash it is skipped.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                        p5.k.r(rowHash, composer, rowHash, setHash);
                    }
                    p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                    ArrayList avatarEntries = AvatarCatalog.entries;
                    // Resolved again rather than reused from the picker branch, because that
                    // earlier key exists only inside the branch taken while the picker flag is
                    // true.
                    String avatarKey = AvatarCatalog.resolveAvatarKey(((ProfileState) profileState.getValue()).profile.avatar);
                    String username = this.username;
                    // When resolveAvatarKey returns a key, AvatarImage is drawn at 76; when it
                    // returns null, the else branch draws a 66-unit box holding
                    // UiComponents2.Avatar at 56 with the username and the raw profile.avatar.
                    if (avatarKey != null) {
                        composer.V(-1373083521);
                        float avatarSize = 76;
                        f0.o_2 clipped = Y0.f_2.d(modifier, H.e_2.a);
                        composer.V(5004770);
                        Object openValue = composer.L();
                        if (openValue == empty) {
                            // The image and the placeholder each get their own StateResetAction,
                            // with kinds 5 and 6, on the same showAvatarSheet, and each is stored
                            // in its own slot.
                            openValue = new StateResetAction(5, showAvatarSheet);
                            composer.h0(openValue);
                        }
                        c6.a_2 onAvatarClick = (c6.a_2) openValue;
                        composer.r(false);
                        WidgetsKt.AvatarImage(avatarKey, avatarSize, androidx.compose.foundation.a_2.f(clipped, false, null, onAvatarClick, 7), false, false,
                                false, composer, 48, 56);
                        composer.r(false);
                    } else {
                        composer.V(-1372710095);
                        f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, 66);
                        l0.q_2 ringBrush = N5.d_2.b(composer);
                        H.d_2 circle = H.e_2.a;
                        // ringModifier chains the 66-unit size, ringBrush with circle, the value
                        // 3, and a colour from H0_2 with circle again, so every layer of the box
                        // shares one shape.
                        f0.o_2 ringModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sized,
                                ringBrush, circle, 0.0F, 4), 3), ((F0_2) composer.k(H0_2.a)).p, circle);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        T.e0_2 boxLocals = composer.n();
                        b0.a_2 boxContent = y0.U_2.h(ringModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, boxPolicy);
                        T.p_2.S(composer, setLocals, boxLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                            p5.k.r(boxHash, composer, boxHash, setHash);
                        }
                        p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        f0.o_2 innerClip = Y0.f_2.d(modifier, circle);
                        composer.V(5004770);
                        Object openValue = composer.L();
                        if (openValue == empty) {
                            openValue = new StateResetAction(6, showAvatarSheet);
                            composer.h0(openValue);
                        }
                        c6.a_2 onPlaceholderClick = (c6.a_2) openValue;
                        composer.r(false);
                        f0.o_2 innerModifier = androidx.compose.foundation.a_2.f(innerClip, false, null, onPlaceholderClick, 7);
                        composer.V(733328855);
                        y0.F_2 innerPolicy = A.r_2.c(f0.b_2.r, false, composer);
                        composer.V(-1323940314);
                        int innerHash = composer.P;
                        T.e0_2 innerLocals = composer.n();
                        b0.a_2 innerContent = y0.U_2.h(innerModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, innerPolicy);
                        T.p_2.S(composer, setLocals, innerLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), innerHash)) {
                            p5.k.r(innerHash, composer, innerHash, setHash);
                        }
                        p5.k.s(0, innerContent, new T.v0_2(composer), composer, 2058660585);
                        UiComponents2.Avatar(username, null, 56, null, ((ProfileState) profileState.getValue()).profile.avatar, composer, 384, 10);
                        // Two p5.k.x calls, one for each box opened in this branch, then
                        // composer.r(false) pairs with the branch's composer.V.
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                        composer.r(false);
                    }
                    float spacing = 14;
                    // spacing (14) is reused after the avatar, between the two counters and before
                    // EventsSection, while gap (3) sits between each count and its label.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                    float weight = 1.0F;
                    // With weight 1.0 the positive check passes, and 1.0 is below Float.MAX_VALUE,
                    // so the element always gets weight 1.0 with fill set to true, and the text
                    // column takes the width the row has left.
                    if (!(1.0F > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    T.e0_2 columnLocals = composer.n();
                    b0.a_2 columnContent = y0.U_2.h(element);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                    T.p_2.S(composer, setLocals, columnLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                        p5.k.r(columnHash, composer, columnHash, setHash);
                    }
                    p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                    // The username is always shown; the status line is added only when l6.h_2.X
                    // returns false for statusText, and each branch again makes one composer.V
                    // call before the shared composer.r(false).
                    Z3_2.b(username, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0_2.z(composer).g,
                            composer, 0, 0, 65534);
                    if (!l6.h_2.X(((ProfileState) profileState.getValue()).statusText)) {
                        composer.V(1159680611);
                        String status = ((ProfileState) profileState.getValue()).statusText;
                        I0.F_2 statusStyle = P0_2.z(composer).l;
                        Z3_2.b(status, null, P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                                composer, 0, 0, 65530);
                    } else {
                        composer.V(1143851856);
                    }
                    composer.r(false);
                    Z0.a_2.x(modifier, 4, composer, 693286680);
                    y0.F_2 countsPolicy = A.k0_2.a(arrangement, f0.b_2.A, composer);
                    composer.V(-1323940314);
                    int countsHash = composer.P;
                    T.e0_2 countsLocals = composer.n();
                    b0.a_2 countsContent = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, countsPolicy);
                    T.p_2.S(composer, setLocals, countsLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), countsHash)) {
                        p5.k.r(countsHash, composer, countsHash, setHash);
                    }
                    p5.k.s(0, countsContent, new T.v0_2(composer), composer, 2058660585);
                    composer.V(5004770);
                    Object followingValue = composer.L();
                    // The following and followers actions are stored without keys, so each keeps
                    // the followDialogState it captured when its slot was first filled, even if a
                    // different state object arrives later.
                    T.U_2 followDialogState = this.followDialogState;
                    if (followingValue == empty) {
                        followingValue = new StateResetAction(7, followDialogState);
                        composer.h0(followingValue);
                    }
                    c6.a_2 onFollowingClick = (c6.a_2) followingValue;
                    composer.r(false);
                    f0.o_2 followingModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onFollowingClick, 7);
                    composer.V(693286680);
                    y0.F_2 followingPolicy = A.k0_2.a(arrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int followingHash = composer.P;
                    T.e0_2 followingLocals = composer.n();
                    b0.a_2 followingContent = y0.U_2.h(followingModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, followingPolicy);
                    T.p_2.S(composer, setLocals, followingLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), followingHash)) {
                        p5.k.r(followingHash, composer, followingHash, setHash);
                    }
                    p5.k.s(0, followingContent, new T.v0_2(composer), composer, 2058660585);
                    // Counts come from the current ProfileState on each pass and go through
                    // AppHelper.toPersianNumber before display, while the labels are string
                    // resources read with Q5.p_2.L.
                    Z3_2.b(AppHelper.persianNumber(((ProfileState) profileState.getValue()).following), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, P0_2.z(composer).i, composer, 0, 0, 65534);
                    float gap = 3;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                    String followingLabel = Q5.p_2.L(2131820932, composer);
                    I0.F_2 followingLabelStyle = P0_2.z(composer).o;
                    Z3_2.b(followingLabel, null, P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, followingLabelStyle,
                            composer, 0, 0, 65530);
                    p5.k.x(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                    composer.V(5004770);
                    Object followersValue = composer.L();
                    if (followersValue == empty) {
                        // Following and followers use separate actions, with kinds 7 and 8, on the
                        // same followDialogState, so both counters act on that one state.
                        followersValue = new StateResetAction(8, followDialogState);
                        composer.h0(followersValue);
                    }
                    c6.a_2 onFollowersClick = (c6.a_2) followersValue;
                    composer.r(false);
                    f0.o_2 followersModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onFollowersClick, 7);
                    composer.V(693286680);
                    y0.F_2 followersPolicy = A.k0_2.a(arrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int followersHash = composer.P;
                    T.e0_2 followersLocals = composer.n();
                    b0.a_2 followersContent = y0.U_2.h(followersModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, followersPolicy);
                    T.p_2.S(composer, setLocals, followersLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), followersHash)) {
                        p5.k.r(followersHash, composer, followersHash, setHash);
                    }
                    p5.k.s(0, followersContent, new T.v0_2(composer), composer, 2058660585);
                    Z3_2.b(AppHelper.persianNumber(((ProfileState) profileState.getValue()).followers), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, P0_2.z(composer).i, composer, 0, 0, 65534);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                    String followersLabel = Q5.p_2.L(2131820933, composer);
                    I0.F_2 followersLabelStyle = P0_2.z(composer).o;
                    Z3_2.b(followersLabel, null, P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, followersLabelStyle,
                            composer, 0, 0, 65530);
                    // Each p5.k.x call pairs with one layout opened above, innermost first: the
                    // followers row, then the counts row, then the text column; the call after
                    // w3_2.a pairs with the outer row.
                    p5.k.x(composer, false, true, false, false);
                    p5.k.x(composer, false, true, false, false);
                    p5.k.x(composer, false, true, false, false);
                    // The panel uses H.e_2.a and colours from l0.u_2.c at 0.13 and 0.28 of
                    // P0_2.w(composer).j, and its content ScreenLambda(7, profileState) reads the
                    // same profile state as the row.
                    w3_2.a(null, H.e_2.a, l0.u_2.c(0.13F, P0_2.w(composer).j), 0L, 0.0F, 0.0F,
                            X1.g_2.b(1, l0.u_2.c(0.28F, P0_2.w(composer).j)),
                            b0.f_2.b(composer, -1827322857, new ScreenLambda(7, profileState)), composer, 12582912, 57);
                    p5.k.x(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    // EventsSection gets the event field that the kind-0 wrapper copied into this
                    // instance, so it always shows the wrapper's event.
                    WidgetsKt.EventsSection(event, composer, 0);
                }
                return unit;
            }
        }
    }
}
