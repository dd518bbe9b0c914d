/*
 * Supplies one of ten Compose content bodies, chosen by kind, for a lambda whose j receives a
 * receiver scope, a composer and change bits. payload carries the data each body shows: an alarm
 * pair, a card, a deck preview, a focus state, a view model, a playlist, a ChatState, a
 * conversation, a click callback or a room entry. Each branch returns unit. Every branch except
 * case 1 first tests the change bits and calls composer.P() instead of emitting content when that
 * test passes.
 */
package app.ui.screens;

import K.B1_2;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;

import M.i0_2;
import M.z0_2;

import app.alarm.ComposableContent;
import app.alarm.ComposeHelpersKt;

import app.alarm2.AlarmSupport;

import app.api.ApiKt;
import app.api.Card;
import app.api.FormatUtils;
import app.api.Preview;

import app.focus.FocusRules;
import app.focus.FocusState;

import app.study.Conversation;
import app.study.Playlist;
import app.study.api.ChatState;

import app.room.RoomColors;
import app.room.RoomComposables;
import app.room.RoomEntry;

import app.home.StudyViewModel;

import app.ui.callbacks.LambdaWrapper;

import app.ui.components.UiComponentsKt;

import java.util.Set;

import t.c0_2;

/**
 * kind is fixed at construction, so an instance always renders the same body for whatever payload
 * it holds.
 */
public final class ComposeBlock implements H4.f_2 {
    public final int kind;
    public final Object payload;

    public ComposeBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        Y.l_2 modifier = Y.l_2.a;
        u4.n_2 unit = u4.n_2.a;
        Object data = payload;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    // The test masks bits 0x11. Only when the result is exactly 16 and
                    // composer.D() returns true does composer.P() replace the body; every other
                    // combination renders. Example: changed = 0x10 gives 16 and may skip; changed
                    // = 0x11 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        AlarmSupport.AlarmHero((tuples.Pair) data, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    n.q_2 visibilityScope = (n.q_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    I4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Y.l_2 companion = Y.l_2.a;
                    float spacing = 8;
                    // The spacing value 8 is used both for this padding and for the gap after the
                    // image further down.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // From here to endGroups the calls run in a fixed order. Groups are opened,
                    // then the node is created or reused depending on composer.O. The column
                    // policy, local map and key hash are set next, and then the padded content is
                    // measured. Keep them in this order.
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    U.a_2 content = r0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, columnPolicy);
                    M.p_2.T(t0.i_2.d, composer, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written when composer.O is true or when the value read by
                    // composer.L() differs from keyHash; otherwise the stored value is left alone.
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, content, new z0_2(composer), composer, 2058660585);
                    // This V call and the r(false) after the if bracket only the optional image,
                    // and both run whether or not the image is shown.
                    composer.V(917064825);
                    Card card = (Card) data;
                    // The image and the 8-unit gap after it are emitted only when
                    // Q4.h_2.Y(card.image) is false; otherwise card.back follows the padding
                    // directly. The image's URL comes from ApiKt.resolveMediaUrl, and it is sized
                    // with 1.0 and 140 and shaped with A.e_2.a(16).
                    if (!Q4.h_2.Y(card.image)) {
                        ApiKt api = ApiKt.instance;
                        d3.v_2.b(ApiKt.resolveMediaUrl(card.image), null,
                                N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 140), A.e_2.a(16)), null, composer, 48, 4088);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    }
                    composer.r(false);
                    long fontSize = P2.s_2.u(13);
                    // The text colour is the s field of the theme value read through
                    // composer.k(S0_2.a), and the font size is 13.
                    long textColor = ((Q0_2) composer.k(S0_2.a)).s;
                    U4_2.b(card.back, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    ComposeHelpersKt.endGroups(composer, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    t.x_2 columnScope = (t.x_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        Preview preview = (Preview) data;
                        String icon = preview.icon;
                        // When Q4.h_2.Y(icon) is true, a fixed fallback string replaces the icon.
                        // The name always follows after two spaces, so icon "X" with name "Math"
                        // gives "X  Math".
                        U4_2.b(String.valueOf(Q4.h_2.Y(icon) ? "\ud83d\udcda" : icon) + "  " + preview.name, null, 0L, 0L, null,
                                G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The stats line joins preview.total (formatted by toPersianInt), a fixed
                        // label, and the owner's name.
                        String stats = FormatUtils.toPersianInt(preview.total)
                                + " \u06a9\u0627\u0631\u062a \u2022 \u0633\u0627\u062e\u062a\u0647\u0654 " + preview.ownerName;
                        long fontSize = P2.s_2.u(12);
                        U4_2.b(stats, null, ((Q0_2) composer.k(S0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String description = preview.description;
                        // The description and the 4-unit spacer before it appear only when
                        // Q4.h_2.Y(description) is false.
                        if (!Q4.h_2.Y(description)) {
                            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            U4_2.b(description, null, 0L, P2.s_2.u(12), null, null, null, 0L, null, new M0.i_2(5), 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 130550);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    c0_2 rowScope = (c0_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Cached "Rounded.Coffee" icon, built on first use
                        i0.f_2 coffeeIcon = m0.c_2.e;
                        // The built icon is kept in the static field m0.c_2.e. The path below runs
                        // only while that field is null; after the assignment further down, later
                        // renders reuse the stored icon.
                        if (coffeeIcon == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.G.a;
                            app.graphics.N_2 fill = new app.graphics.N_2(e0.s_2.b);
                            K1.c_2 path = new K1.c_2(3);
                            // All coordinates lie in the 24 by 24 space given to the builder; the
                            // icon is then drawn with size value 16.
                            path.q(18.5F, 3.0F);
                            path.m(6.0F);
                            path.j(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                            path.v(5.71F);
                            path.k(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                            path.k(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                            path.v(-1.0F);
                            path.n(0.5F);
                            path.k(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.r(20.43F, 3.0F, 18.5F, 3.0F);
                            path.i();
                            path.q(16.0F, 5.0F);
                            path.v(3.0F);
                            path.m(6.0F);
                            path.u(5.0F);
                            path.m(16.0F);
                            path.i();
                            path.q(18.5F, 8.0F);
                            path.m(18.0F);
                            path.u(5.0F);
                            path.n(0.5F);
                            path.j(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                            path.r(19.33F, 8.0F, 18.5F, 8.0F);
                            path.i();
                            path.q(5.0F, 19.0F);
                            path.n(14.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(0.0F);
                            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(5.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.v(0.0F);
                            path.j(4.0F, 19.45F, 4.45F, 19.0F, 5.0F, 19.0F);
                            path.i();
                            i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            coffeeIcon = builder.b();
                            // Without this assignment the field stays null and the whole path
                            // would be rebuilt on every render.
                            m0.c_2.e = coffeeIcon;
                        }
                        B1_2.a(coffeeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        Set states = FocusRules.chatChannels;
                        // The break count is inserted inside the parentheses before
                        // toPersianDigits converts the whole string, so the count's digits are
                        // converted too. Example: 3 remaining breaks puts "(3)" in the label, and
                        // that 3 is converted with the rest.
                        U4_2.b(FormatUtils.toPersianDigits("\u0627\u0633\u062a\u0631\u0627\u062d\u062a (" + FocusRules.remainingBreaks((FocusState) data) + ")"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The view model is not read here. It is only captured by
                        // ComposableContent with kind 7, which FadeSlideIn receives as its
                        // content.
                        UiComponentsKt.FadeSlideIn(2, U.f_2.b(composer, 1778805138, new ComposableContent(7, (StudyViewModel) data)), composer, 54);
                    }
                    return unit;
                }
            case 5:
                {
                    c0_2 rowScope = (c0_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // One of two fixed labels is chosen by playlist.isPublic: true selects the
                        // first, false the second.
                        U4_2.b(((Playlist) data).isPublic ? "\u062e\u0635\u0648\u0635\u06cc \u06a9\u0646"
                                : "\u0639\u0645\u0648\u0645\u06cc \u06a9\u0646", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    c0_2 rowScope = (c0_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        i0.f_2 favoriteIcon = AlarmSupport.favoriteIcon();
                        ChatState summary = (ChatState) data;
                        long tint;
                        // Each path reads its tint between its own V call, with a distinct key,
                        // and r(false). Liked uses the theme's w field; otherwise it uses s.
                        if (summary.liked) {
                            composer.V(1272741280);
                            tint = ((Q0_2) composer.k(S0_2.a)).w;
                            composer.r(false);
                        } else {
                            composer.V(1272743723);
                            tint = ((Q0_2) composer.k(S0_2.a)).s;
                            composer.r(false);
                        }
                        B1_2.a(favoriteIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), tint, composer, 432, 0);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        // The like count is formatted by toPersianInt, and a fixed suffix is
                        // appended with concat.
                        U4_2.b(FormatUtils.toPersianInt(summary.likeCount).concat(" \u0644\u0627\u06cc\u06a9"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    c0_2 rowScope = (c0_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(rowScope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Only the unread count is shown, formatted by toPersianInt.
                        U4_2.b(FormatUtils.toPersianInt(((Conversation) data).unread), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        A.d_2 shape = A.e_2.a(12);
                        long cardColor = RoomColors.cardBackground;
                        p.s_2 border = app.ui.compose.D_2.a(2, RoomColors.accent);
                        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(-1132362127);
                        H4.c_2 onClick = (H4.c_2) data;
                        // A new LambdaWrapper(7, onClick) is built and stored with h0 only when
                        // composer.f(onClick) returns true or L() yields the M.k_2.a marker.
                        // Otherwise the wrapper read from L() is reused, so the click action stays
                        // the same object while onClick is unchanged.
                        boolean onClickChanged = composer.f(onClick);
                        Object remembered = composer.L();
                        if (onClickChanged || remembered == M.k_2.a) {
                            remembered = new LambdaWrapper(7, onClick);
                            composer.h0(remembered);
                        }
                        H4.a_2 clickAction = (H4.a_2) remembered;
                        composer.r(false);
                        // The click action is attached through the full-width modifier. The
                        // surface uses shape radius 12, the room card background and a border
                        // built from 2 and the accent colour.
                        a4_2.a(androidx.compose.foundation.a_2.f(fullWidth, false, null, clickAction, 7), shape, cardColor, 0L, 0.0F, 0.0F,
                                border, app.room.RoomSupport.contentLambda, composer, 14156160, 56); // RoomSupport's card body lambda (the centred room_text), read nowhere else; SlotContentLambda puts its twin bodyLambda in the same card
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        String label = ((RoomEntry) data).label;
                        long accent = RoomColors.accent;
                        long fontSize = P2.s_2.u(13);
                        G0.y_2 weight = G0.y_2.t;
                        // The room label uses the accent colour, size 13 and weight G0.y_2.t, and
                        // its padding call gets 6 in the second position.
                        U4_2.b(label, androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), accent, fontSize,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return unit;
                }
        }
    }
}
