/*
 * Draws one element of items for a lazy list or grid cell, with kind picking the element type:
 * study group, follow user, sticker, course, ranked row, or room member for any other kind. Every
 * case takes the index from the second argument, the composer from the third and a changed mask
 * from the fourth, folds scope and index into that mask, and may skip the body through composer.P.
 * Each click wrapper around onAction and the element is kept with composer.L and composer.h0, and
 * rebuilt when a composer.f check on them returns true.
 */
package app.group;

import H4.Function0;
import H4.Function1;
import H4.Function4;

import I4.Intrinsics;
import I4.Lambda;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;

import M.T0_2;

import app.alarm.ComposableContent; // T3.ComposableContent is app.alarm.ComposableContent (kind 18 renderCourse over an app.study.Course)
import T3.ComposeHelpersKt;

import app.api.ApiKt;
import app.api.FormatUtils;

import app.study.Course;
import app.study.FollowUser;
import app.study.Sticker;
import app.study.StudyGroup;

import Z3.ActionDispatcher;

import app.ui.components.UiComponentsKt;

import app.posts.InvokeWithValue;

import app.chat.UnitProvider;

import app.room.ColorTokens;
import app.room.RoomMember;
import app.room.TopRow;

import u4.Unit;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Must hold the element type that kind expects; each case casts list.get(index) unchecked, so
     * a wrong type throws ClassCastException and a bad index throws from get.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;

    public ListItemContent(List list, kotlin.jvm.functions.Function1 function1, int i) {
        // Arity 4 matches the scope, index, composer and mask arguments that invoke casts in each
        // case.
        super(4);
        this.kind = i;
        this.items = list;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Y.l_2 modifierCompanion = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Marker compared with each composer.L result; on a match a new wrapper is built even when
        // nothing changed.
        M.S_2 composerEmpty = M.k_2.a;
        kotlin.jvm.functions.Function1 callback = this.onAction;
        List list = this.items;
        // Same 2 that the other cases write as a literal for the scope bit.
        int differentFlag = 2;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 14 are filled from the scope check (4 or 2) and bits under 112
                // from the index check (32 or 16), only when the caller left them zero.
                if ((changed & 14) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 (2, 16 and 128 set; 1,
                // 8, 64 and 512 clear) and composer.D is true. Starting from 0 with both checks
                // false gives 18, and 18 & 731 is 18, so skipping needs bit 128 from the caller.
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    StudyGroup studyGroup = (StudyGroup) list.get(index);
                    composer.V(1461055478);
                    composer.V(-784152768);
                    // Non-short-circuit | runs both composer.f checks every time, even when the
                    // first already returns true.
                    boolean invalid = composer.f(callback) | composer.f(studyGroup);
                    Object remembered = composer.L();
                    // The stored wrapper is reused only when neither check is true and the slot is
                    // not the marker; otherwise an ActionDispatcher of kind 5 around callback and
                    // the group replaces it.
                    if (invalid || remembered == composerEmpty) {
                        remembered = new ActionDispatcher(callback, 5, studyGroup);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    android.support.v4.media.session.b_2.f(studyGroup, onClick, composer, 0);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    FollowUser followUser = (FollowUser) list.get(index);
                    composer.V(-1956776830);
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.V(-1864236599);
                    boolean invalid = composer.f(callback) | composer.f(followUser);
                    Object remembered = composer.L();
                    if (invalid || remembered == composerEmpty) {
                        // Method reference to callback.invoke, wrapped with the user and kind 1 in
                        // InvokeWithValue; a new reference is made only on rebuild.
                        remembered = new InvokeWithValue(callback::invoke, followUser, 1);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0f, 8, 1,
                            androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7));
                    Y.f_2 verticalAlignment = Y.b_2.w;
                    composer.V(693286680);
                    r0.H rowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    // The hash is read from composer.P before the row node is emitted and later
                    // compared with the composer.L value to decide whether applyModifierPair runs.
                    int rowHash = composer.P;
                    M.i0_2 rowLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(rowModifier);
                    composer.Y();
                    // composer.O picks between m with the node factory and k0; the column below
                    // repeats the same branch with the same factory.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, rowLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // applyModifierPair runs when composer.O is true or the stored value differs
                    // from the boxed hash, e.g. a stored 41 against a hash of 57.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        ComposeHelpersKt.applyModifierPair(rowHash, composer, rowHash, setHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, rowContent, new M.z0_2(composer), composer, 2058660585);
                    // Avatar row gets username, mood and avatar, with size argument 40, null in
                    // the fourth slot and masks 384 and 8.
                    UiComponentsKt.UserAvatarRow(followUser.username, followUser.mood, 40, null, followUser.avatar, composer, 384, 8);
                    // Column modifier comes from paddedSpacer with 10 and 1.0f, and the column is
                    // nested inside the row block opened above.
                    Y.o_2 columnModifier = ComposeHelpersKt.paddedSpacer(modifierCompanion, 10, composer, 1.0f, -483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    M.i0_2 columnLocals = composer.n();
                    U.a_2 columnContent = r0.W_2.i(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The column reuses the measure-policy, locals and hash setters taken from
                    // t0.i_2 for the row.
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    M.p_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        ComposeHelpersKt.applyModifierPair(columnHash, composer, columnHash, setHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new M.z0_2(composer), composer, 2058660585);
                    // Typography is read through B5.a twice: field i styles the username and field
                    // o the premium label.
                    T0_2 typographyLocal = B5.a;
                    B0.B_2 nameStyle = ((A5) composer.k(typographyLocal)).i;
                    U4_2.b(followUser.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65534);
                    // Group 829544781 opens before the premium test, so it is entered for every
                    // user.
                    composer.V(829544781);
                    // Only premium users get a second text line from b5.u_2.Y with a fixed id,
                    // colored by field s of S0_2.a. Its mask is 65530 where the name call uses
                    // 65534, differing only in the bit with value 4, and it passes a color in the
                    // third slot instead of 0L.
                    if (followUser.isPremium) {
                        String label = b5.u_2.Y(2131492945, composer);
                        B0.B_2 labelStyle = ((A5) composer.k(typographyLocal)).o;
                        U4_2.b(label, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    // One endLayoutGroups call for each of the two layout blocks opened above,
                    // column first, followed by the two composer.r(false) calls.
                    ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
                    ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            case 2: {
                Object gridItemScope = obj; // the real LazyGridItemScope v.i_2 hands on (only its identity is read)
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(gridItemScope) ? 4 : differentFlag;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    Sticker sticker = (Sticker) list.get(index);
                    composer.V(1606679647);
                    ApiKt api = ApiKt.INSTANCE;
                    // The image URL comes from resolveMediaUrl on the sticker's filepath and is
                    // drawn by d3.v_2.b together with sticker.type.
                    String mediaUrl = ApiKt.resolveMediaUrl(sticker.filepath);
                    Y.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6), 76);
                    composer.V(467476694);
                    Object rememberedLongClick = composer.L();
                    // The long-click handler has no key check: UnitProvider.INSTANCE is stored
                    // only when the slot holds the marker, then reused without looking at callback
                    // or sticker.
                    if (rememberedLongClick == composerEmpty) {
                        rememberedLongClick = UnitProvider.INSTANCE;
                        composer.h0(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composer.r(false);
                    composer.V(467475746);
                    boolean invalid = composer.f(callback) | composer.f(sticker);
                    Object rememberedClick = composer.L();
                    // The click wrapper is ActionDispatcher kind 14 around callback and sticker,
                    // rebuilt when either check returns true.
                    if (invalid || rememberedClick == composerEmpty) {
                        rememberedClick = new ActionDispatcher(callback, 14, sticker);
                        composer.h0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.r(false);
                    // Both handlers and the sized modifier go to a_2.h with 47 and false.
                    Y.o_2 clickableModifier = androidx.compose.foundation.a_2.h(47, onLongClick, onClick, sizeModifier, false);
                    d3.v_2.b(mediaUrl, sticker.type, clickableModifier, null, composer, 0, 4088);
                    composer.r(false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    Course course = (Course) list.get(index);
                    composer.V(-744406313);
                    // Card uses shape A.e_2.a(12), container color e0.s_2.c and a border of 2 in
                    // ColorTokens.accent.
                    A.d_2 shape = A.e_2.a(12);
                    long containerColor = e0.s_2.c;
                    p.s_2 border = app.ui.compose.D_2.a(2, ColorTokens.accent);
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.V(-1132384719);
                    boolean invalid = composer.f(callback) | composer.f(course);
                    Object remembered = composer.L();
                    // Same keyed rebuild as the other cases, with ActionDispatcher kind 20 around
                    // the course.
                    if (invalid || remembered == composerEmpty) {
                        remembered = new ActionDispatcher(callback, 20, course);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The click wrapper sits on the full-width modifier passed first to a4_2.a;
                    // the content is the keyed lambda from U.f_2.b, with masks 14156160 and 56.
                    a4_2.a(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), shape, containerColor, 0L,
                            0.0f, 0.0f, border, U.f_2.b(composer, 1168446705, new ComposableContent(18, course)), composer,
                            14156160, 56);
                    composer.r(false);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    TopRow topRow = (TopRow) list.get(index);
                    composer.V(1289796766);
                    String character = topRow.character;
                    int variant = ColorTokens.rowVariant;
                    int rank = topRow.rank;
                    String medal;
                    // Ranks 1, 2 and 3 each get their own fixed prefix; any other rank, including
                    // 0 or a negative one, gets an empty string.
                    if (rank == 1) {
                        medal = "\ud83e\udd47";
                    } else if (rank == 2) {
                        medal = "\ud83e\udd48";
                    } else {
                        medal = rank == 3 ? "\ud83e\udd49" : "";
                    }
                    // Title is prefix, space, name, so rank 5 yields a title that starts with a
                    // space followed by the name.
                    String title = medal + " " + topRow.name;
                    // Subtitle is a fixed label ending in a space, joined to formatNumber(rank).
                    String subtitle = "\u0631\u062a\u0628\u0647\u0654 ".concat(FormatUtils.formatNumber(rank));
                    composer.V(1981278917);
                    boolean invalid = composer.f(callback) | composer.f(topRow);
                    Object remembered = composer.L();
                    if (invalid || remembered == composerEmpty) {
                        // ActionDispatcher kind 21 wraps callback and the row.
                        remembered = new ActionDispatcher(callback, 21, topRow);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // PersonRow gets character, both texts, minutes and isMe, with mask 0.
                    ColorTokens.PersonRow(character, title, subtitle, topRow.minutes, topRow.isMe, onClick, composer, 0);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : differentFlag;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    RoomMember roomMember = (RoomMember) list.get(index);
                    composer.V(386897361);
                    String title = roomMember.title;
                    int variant = ColorTokens.rowVariant;
                    String status = roomMember.status;
                    // Status is compared with equals, exactly and case-sensitively: "studying" and
                    // "sleeping" each get a fixed label, and anything else, such as "Studying",
                    // gets a third. A null status throws here.
                    String statusLabel = status.equals("studying")
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647"
                            : status.equals("sleeping") ? "\u062e\u0648\u0627\u0628\u06cc\u062f\u0647"
                            : "\u0628\u06cc\u200c\u06a9\u0627\u0631";
                    composer.V(-2065721021);
                    boolean invalid = composer.f(callback) | composer.f(roomMember);
                    Object remembered = composer.L();
                    if (invalid || remembered == composerEmpty) {
                        // ActionDispatcher kind 22 wraps callback and the member.
                        remembered = new ActionDispatcher(callback, 22, roomMember);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // Room members put title in the first PersonRow slot where ranked rows use
                    // character, pass active in the minutes slot and false in the isMe slot, with
                    // mask 24576.
                    ColorTokens.PersonRow(title, roomMember.name, statusLabel, roomMember.active, false, onClick, composer, 24576);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
