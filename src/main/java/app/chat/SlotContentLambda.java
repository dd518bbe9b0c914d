/*
 * Supplies seven small composable bodies behind one three-argument callback: kind picks the body
 * and captured holds the single value it draws from, cast to the type that body expects. Every
 * branch takes a receiver scope, a composer and an int of flags, checks the scope with its
 * receiver name through d6.j_2.f, and returns the shared unit value. Most branches draw nothing
 * when the flags and composer.D() allow skipping, and call composer.P() instead. Branches that
 * remember values or open layout nodes call the composer in paired open and close steps that must
 * stay in the same order.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import app.chat.ui.ConstantCallback;
import app.lock.ScreensKt;
import app.room.DeskGroup;
import app.room.RoomColors;
import app.room.RoomSupport;
import app.study.AppHelper;
import app.study.ReviewCounts;
import app.study.api.ChatState;
import app.study.api.PrivacyState;
import app.ui.components.EmojiReactions;
import app.ui3.ReviewStatsKt;

/**
 * One instance stands for one body; a captured value of the wrong type for its kind fails with
 * ClassCastException only when e is called, not at construction.
 */
public final class SlotContentLambda implements c6.f_2 {
    /**
     * Values 0 to 6 select their own branch; any other value falls to the default branch, which
     * expects a ChatState.
     */
    public final int kind;
    /**
     * Its type depends on kind: 0 a T.N0_2 holder, 1 a nullable Integer, 2 DeskGroup, 3 c6.c_2, 4
     * ReviewCounts, 5 c6.a_2, 6 PrivacyState, otherwise ChatState.
     */
    public final Object captured;

    public SlotContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                u.o_2 animatedVisibilityScope = (u.o_2) scope;
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) flagsArg).intValue();
                d6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The caption is read from the holder at draw time, so each call shows the
                // holder's current string.
                MessageUiKt.dateHeader((String) ((T.N0_2) this.captured).getValue(), composer, 0);
                return P5.n_2.a;
            case 1:
                u.o_2 animatedVisibilityScope2 = (u.o_2) scope;
                T.o_2 composer2 = (T.o_2) composerArg;
                ((Number) flagsArg).intValue();
                d6.j_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composer2.V(1849434622);
                Object remembered = composer2.L();
                // The int state is built once, starting at 0, only when the slot read by L() still
                // holds T.k.a, and is then stored with h0; later calls get the same state back, so
                // its value lasts between calls.
                if (remembered == T.k.a) {
                    remembered = T.p_2.J(0);
                    composer2.h0(remembered);
                }
                T.Y_2 mutableIntState = (T.Y_2) remembered;
                // This closes the group opened by V(1849434622) just above; the remember step sits
                // between the pair, and the two calls must stay matched.
                composer2.r(false);
                Integer num = (Integer) this.captured;
                // A null capture leaves the state untouched, so the last non-null progress stays
                // shown: captured 40 and then null still passes 40 to showUploadProgress.
                if (num != null) {
                    mutableIntState.l(num.intValue());
                }
                AttachmentMenus.showUploadProgress(mutableIntState.j(), 0, composer2);
                return P5.n_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.o_2 composer3 = (T.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                d6.j_2.f(lazyItemScope, "$this$item");
                // Skip rule: when flags & 17 equals 16 (bit 16 set, bit 1 clear) and composer.D()
                // is true, only P() runs; flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer3.D()) {
                    // Only the group's title is drawn, in RoomColors.Text; the other DeskGroup
                    // fields are not read here.
                    String title = ((DeskGroup) this.captured).title;
                    N0.t_2 fontWeight = N0.t_2.y;
                    R.Z3_2.b(title, androidx.compose.foundation.layout.a_2.q(f0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), RoomColors.Text, u3.r_2.z(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                } else {
                    composer3.P();
                }
                return P5.n_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                T.o_2 composer4 = (T.o_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                d6.j_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer4.D()) {
                    H.d_2 shape = H.e_2.b(12);
                    w.r_2 cardBorder = X1.g_2.b(2, RoomColors.Text);
                    f0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                    composer4.V(5004770);
                    c6.c_2 onClick = (c6.c_2) this.captured;
                    // A changed onClick (zChanged) or an empty slot builds a fresh
                    // ConstantCallback of kind 2 wrapping onClick and stores it; otherwise the
                    // stored action is reused across calls.
                    boolean zChanged = composer4.f(onClick);
                    Object rememberedAction = composer4.L();
                    if (zChanged || rememberedAction == T.k.a) {
                        rememberedAction = new ConstantCallback(2, onClick);
                        composer4.h0(rememberedAction);
                    }
                    c6.a_2 clickAction = (c6.a_2) rememberedAction;
                    composer4.r(false);
                    f0.o_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierFillMaxWidth, false, null, clickAction, 7);
                    // Only the click target comes from captured; the card draws RoomSupport.body
                    // inside, using the full-width clickable modifier, the shape and the border
                    // built above.
                    R.w3_2.a(modifierClickable, shape, RoomColors.Container, 0L, 0.0f, 0.0f, cardBorder, RoomSupport.bodyLambda, composer4, 14156160, 56);
                } else {
                    composer4.P();
                }
                return P5.n_2.a;
            case 4:
                A.v_2 columnScope = (A.v_2) scope;
                T.o_2 composer5 = (T.o_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                d6.j_2.f(columnScope, "$this$ProgressRing");
                if ((intValue3 & 17) != 16 || !composer5.D()) {
                    f0.e_2 alignment = f0.b_2.E;
                    composer5.V(-483455358);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, alignment, composer5);
                    composer5.V(-1323940314);
                    // Node setup runs in a fixed order: read the key hash and locals, call Y(),
                    // then insert through m when O_2 is set or call k0 otherwise, then store the
                    // measure policy, locals and key hash; emitFourFlags at the end closes what V
                    // and emitEventAndInt opened.
                    int keyHash = composer5.P;
                    T.e0_2 localScope = composer5.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(modifierCompanion);
                    composer5.Y();
                    if (composer5.O_2) {
                        composer5.m(nodeConstructor);
                    } else {
                        composer5.k0();
                    }
                    T.p_2.S(composer5, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer5, A0.j_2.d, localScope);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // Store the key hash only when inserting or when it changed.
                    if (composer5.O_2 || !d6.j_2.a(composer5.L(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer5), composer5, 2058660585);
                    // A trophy emoji sits above the count badge in the column.
                    EmojiReactions.AnimatedEmoji("🏆", 34, null, null, true, true, 0L, false, null, null, composer5, 221238, 972);
                    ReviewCounts reviewCounts = (ReviewCounts) this.captured;
                    // The badge value is countFor applied to the same ReviewCounts' total, shown
                    // with the percent-sign suffix in the theme's h style with weight N0.t_2.z.
                    ReviewStatsKt.showCountBadge(reviewCounts.countFor(reviewCounts.total), I0.F_2.a(((R.D4_2) composer5.k(R.E4_2.a)).h, 0L, 0L, N0.t_2.z, null, 0L, 0, 0, 0L, null, 16777211), l0.u_2.c, null, "٪", composer5, 24960, 8);
                    ComposeHelpers.emitFourFlags(composer5, false, true, false, false);
                } else {
                    composer5.P();
                }
                return P5.n_2.a;
            case 5:
                A.l0_2 rowScope = (A.l0_2) scope;
                T.o_2 composer6 = (T.o_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                d6.j_2.f(rowScope, "$this$TopAppBar");
                if ((intValue4 & 17) != 16 || !composer6.D()) {
                    b0.a_2 slot = ScreensKt.lambdaSlot14;
                    // The captured action goes straight to R.P0_2.g together with
                    // ScreensKt.lambdaSlot14; the row scope is only checked, never used.
                    R.P0_2.g((c6.a_2) this.captured, null, false, null, null, slot, composer6, 196608, 30);
                } else {
                    composer6.P();
                }
                return P5.n_2.a;
            case 6:
                A.l0_2 rowScope2 = (A.l0_2) scope;
                T.o_2 composer7 = (T.o_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                d6.j_2.f(rowScope2, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer7.D()) {
                    // isPrivate true shows the first fixed label and false the second; the label
                    // is chosen again from captured on every call that draws.
                    R.Z3_2.b(((PrivacyState) this.captured).isPrivate ? "عمومی کن" : "خصوصی کن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return P5.n_2.a;
            default:
                A.l0_2 rowScope3 = (A.l0_2) scope;
                T.o_2 composer8 = (T.o_2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                d6.j_2.f(rowScope3, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer8.D()) {
                    p0.f_2 icon = t3.y_2.n();
                    ChatState chatState = (ChatState) this.captured;
                    long tint;
                    // Each branch opens its own keyed group and closes it with r(false) before
                    // leaving, so both paths leave the composer balanced; online reads the w color
                    // and offline the s color.
                    // The like button's icon (StudyScreens' summary actions): liked posts get the w colour.
                    if (chatState.liked) {
                        composer8.V(2063254072);
                        tint = ((R.F0_2) composer8.k(R.H0_2.a)).w;
                        composer8.r(false);
                    } else {
                        composer8.V(2063256515);
                        tint = ((R.F0_2) composer8.k(R.H0_2.a)).s;
                        composer8.r(false);
                    }
                    f0.l_2 modifierCompanion2 = f0.l_2.a;
                    R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 16), tint, composer8, 432, 0);
                    // The q call with 6 sits between the 16 icon and the label.
                    android.support.v4.media.session.b_2.b(composer8, androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 6));
                    // The label is chatState.count passed through AppHelper.toPersianNumber, with
                    // the like suffix appended.
                    R.Z3_2.b(A.W_2.i(AppHelper.persianNumber(chatState.count), " لایک"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return P5.n_2.a;
        }
    }
}
