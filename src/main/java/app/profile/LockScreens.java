/*
 * Draws eleven small screen fragments from one class. Each constructor stores up to six captured
 * values in the shared untyped fields and fixes `kind`. `e` then switches on `kind` and draws one
 * fragment: a category picker, a timer pane, a room list, an alarm sound picker, a padded lazy
 * list, two dialogs, a deck menu, a five-page permission onboarding, a lock card, a list with
 * bottom padding, or a playlist sheet. A field holds a different type for each kind, and every
 * branch casts it back, so the constructor and the branch must agree. Click handlers are kept in
 * the composer's slots and rebuilt only when a tracked input changes or no value is stored yet.
 */
package app.profile;

import app.alarm.AlarmScreenKt;
import app.alarm.LayoutHelpers;
import app.report.IndexCallback;
import app.ui.components.ComposeScreens;
import app.components.GlassMenuKt;
import app.study.AppHelper;
import app.study.Deck;
import app.study.Prompt;
import app.study.WakeupRecorder;
import app.settings.PermissionStatus;
import app.chat.ChatContentLambda;
import app.chat.ComposeSlot;
import app.chat.LazyListContent;
import app.shared.SharedContent;
import app.theme.RoomColors;
import app.chat.ui.StudyViewModel;
import app.chat.ui.TimerScreenKt;
import app.chat.ui.UpdateStateAction;
import app.ui.ButtonsKt;
import app.ui.LockCardsKt;
import app.ui.PermissionItem;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.J2_2;
import R.P0_2;
import R.Z3_2;
import R.n2_2;
import R.w3_2;

import T.N0_2;
import T.O0_2;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements c6.f_2 through `e(receiver, composer, changed)`. Only kinds 4, 7 and 8 read the
 * receiver: kinds 4 and 8 cast it to the padding type A.d0_2, and kind 7 casts it to a
 * GlassMenuScope. Every other kind ignores it.
 */
public final class LockScreens implements c6.f_2 {
    /**
     * Chooses the branch in `e`. Values 0 to 10 have their own cases. Any other value goes to
     * `default`, including the 11 set by the playlist-sheet constructor.
     */
    public final int kind;
    /**
     * The six payload fields have no fixed type; the constructor that wrote them decides their
     * meaning. For example, `state` is a List of category Strings for kind 0, a coroutine scope
     * for kind 6 and a group id String for kind 11. A cast in `e` that does not match what the
     * constructor stored throws ClassCastException.
     */
    public final Object state;
    public final Object primary;
    public final Object aux;
    /**
     * In the dedicated constructors this field never holds an android Context. Kinds 4 and 8 keep
     * their Context in `aux` and `state` instead, and here it carries callbacks, scopes, a config,
     * a step holder or a list target.
     */
    public final Object context;
    public final Object extra;
    public final Object onAction;

    /**
     * Kind 4 constructor. The pair, the Context and the three state holders become inputs to the
     * ChatContentLambda built in case 4, and `callback` is passed through to it unchanged.
     */
    public LockScreens(P5.g_2 pair, T.U_2 primaryState, Context ctx, c6.a_2 callback, T.U_2 extraState, T.U_2 actionState) {
        kind = 4;
        this.state = pair;
        this.primary = primaryState;
        this.aux = ctx;
        this.context = callback;
        this.extra = extraState;
        this.onAction = actionState;
    }

    /**
     * Kind 7 deck menu. It draws a header row (deck icon, then a weighted column with the deck
     * name and card count), followed by dividers and four MenuItems. Each item's handler is stored
     * in the composer and rebuilt only when the deck or that item's other input changes.
     * `receiverArg` must be a GlassMenuScope. Only bits under 0xe of the incoming mask are passed
     * on to the children.
     */
    private final Object glassMenuContent(Object receiverArg, Object composerArg, Object changedArg) {
        app.components.GlassMenuScope scope = (app.components.GlassMenuScope) receiverArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        f0.l_2 modifier = f0.l_2.a;
        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16, 8);
        f0.f_2 centerVertically = f0.b_2.B;
        composer.V(693286680);
        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
        composer.V(-1323940314);
        int rowHash = composer.P;
        T.e0_2 rowLocals = composer.n();
        A0.o_2 nodeFactory = A0.j_2.b;
        b0.a_2 rowContent = y0.U_2.h(rowModifier);
        composer.Y();
        // Both branches lead to the same writes below. When `composer.O_2` is set, a node is
        // produced through `nodeFactory`; otherwise `composer.k0()` is called. The measure policy
        // and then the locals are written afterwards through `T.p_2.S` in the same order either
        // way.
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        T.p_2.S(composer, setMeasurePolicy, rowPolicy);
        A0.i_2 setLocals = A0.j_2.d;
        T.p_2.S(composer, setLocals, rowLocals);
        A0.i_2 setKeyHash = A0.j_2.f;
        // The composite key hash is written only when `O_2` is set or the value returned by
        // `composer.L()` differs from `rowHash`. An unchanged hash is not written again.
        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
            LayoutHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
        // For kind 7, `aux` holds the Deck. Its icon and tint go to DeckIcon at size 40, and its
        // name and `cardCount` fill the two text lines inside the weighted column.
        Deck deck = (Deck) this.aux;
        app.decks.DeckIconKt.DeckIcon(deck.icon, deck.tint, 40, null, false, null, composer, 384, 56);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
        if (!(1.0F > 0.0)) {
            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is clamped to at most Float.MAX_VALUE. With 1.0F the text column takes the
        // width left in the row after the icon and the 10-unit spacer, so a long deck name shrinks
        // only the column.
        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        composer.V(-483455358);
        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        T.e0_2 columnLocals = composer.n();
        b0.a_2 columnContent = y0.U_2.h(weight);
        composer.Y();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
        T.p_2.S(composer, setLocals, columnLocals);
        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
            LayoutHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
        N0.t_2 bold = N0.t_2.z;
        Z3_2.b(deck.name, null, 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
        // The count is formatted by AppHelper.formatNumber and a fixed suffix is appended. For
        // example, 12 cards become the formatted 12 followed by that suffix, shown in the
        // secondary color read through H0_2.a.
        String cardCount = A.W_2.i(AppHelper.persianNumber(deck.cardCount), " \u06a9\u0627\u0631\u062a");
        I0.F_2 labelStyle = ((D4_2) composer.k(E4_2.a)).o;
        Z3_2.b(cardCount, null, ((F0_2) composer.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                65530);
        LayoutHelpers.endNode(composer, false, true, false, false);
        LayoutHelpers.endNode(composer, false, true, false, false);
        // Only the receiver-related bits of `changed` are kept. Dividers get them as is. The first
        // three MenuItems get them OR'ed with 0x180, and delete gets them OR'ed with 0xd80.
        int scopeChanged = changed & 0xe;
        GlassMenuKt.MenuDivider(scope, composer, scopeChanged);
        // The rounded "style" icon is built once and cached.
        p0.f_2 styleIcon = u3.r_2.n;
        if (styleIcon == null) {
            // The path below is fixed geometry in a 24 by 24 viewport. The finished vector is
            // stored in the static `u3.r_2.n`, so it is built on the first menu draw only and
            // shared by every later deck menu.
            p0.e_2 builder = new p0.e_2("Rounded.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = p0.G_2.a;
            app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
            T.f0_2 path = new T.f0_2(4);
            path.s(2.53F, 19.65F);
            path.r(1.34F, 0.56F);
            path.y(-9.03F);
            path.r(-2.43F, 5.86F);
            path.m(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
            A.W_2.t(path, 22.03F, 15.95F, 17.07F, 3.98F);
            path.m(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
            path.m(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
            path.q(7.1F, 5.95F);
            path.m(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
            path.m(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
            path.r(4.96F, 11.97F);
            path.m(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
            path.m(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
            path.r(7.36F, -3.05F);
            path.m(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
            path.k();
            path.s(7.88F, 8.75F);
            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.u(0.45F, -1.0F, 1.0F, -1.0F);
            path.u(1.0F, 0.45F, 1.0F, 1.0F);
            path.u(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k();
            path.s(5.88F, 19.75F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(1.45F);
            path.r(-3.45F, -8.34F);
            path.y(6.34F);
            path.k();
            p0.e_2.a(builder, path.r, 0, fill, 14336);
            styleIcon = builder.b();
            u3.r_2.n = styleIcon;
        }
        composer.V(-1633490746);
        // For kind 7, `state` holds the open-deck callback. The cards handler is rebuilt when
        // `composer.f` reports a change in either that callback or the deck, so a new deck never
        // keeps a DeckOpenAction bound to the previous one.
        c6.c_2 onOpenDeck = (c6.c_2) this.state;
        boolean openChanged = composer.f(onOpenDeck) | composer.f(deck);
        Object cardsValue = composer.L();
        // A stored value equal to `T.k.a` forces a new handler to be built and stored with `h0`,
        // just as a reported input change does. Every cached handler in this class follows this
        // same check-build-store sequence.
        T.O empty = T.k.a;
        if (openChanged || cardsValue == empty) {
            cardsValue = new app.decks.DeckOpenAction(onOpenDeck, 4, deck);
            composer.h0(cardsValue);
        }
        c6.a_2 onCards = (c6.a_2) cardsValue;
        composer.r(false);
        int itemChanged = scopeChanged | 0x180;
        GlassMenuKt.MenuItem(scope, styleIcon, "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627", false, onCards, composer, itemChanged, 4);
        p0.f_2 editIcon = u3.r_2.n();
        composer.V(-1633490746);
        boolean deckChanged = composer.f(deck);
        Object editValue = composer.L();
        if (deckChanged || editValue == empty) {
            // Edit and delete both use DeckDialogAction and differ only in the holder and the
            // trailing number. Edit passes `primary` with 1, and delete passes `onAction` with 0.
            // Both are rebuilt only when the deck changes, not when their holder does.
            editValue = new app.decks.DeckDialogAction(deck, (T.U_2) this.primary, 1);
            composer.h0(editValue);
        }
        c6.a_2 onEdit = (c6.a_2) editValue;
        composer.r(false);
        GlassMenuKt.MenuItem(scope, editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0633\u062a\u0647", false, onEdit, composer, itemChanged, 4);
        p0.f_2 shareIcon = C3.f_2.B();
        composer.V(-1746271574);
        // For kind 7, `context` holds the coroutine scope. The share handler is rebuilt when
        // `composer.h` reports a different scope or `composer.f` a different deck. It also
        // captures the `extra` holder at build time.
        s6.e_2 coroutineScope = (s6.e_2) context;
        boolean shareChanged = composer.h(coroutineScope) | composer.f(deck);
        Object shareValue = composer.L();
        if (shareChanged || shareValue == empty) {
            shareValue = new app.sharing.ShareCodeAction(deck, coroutineScope, (T.U_2) extra, 15);
            composer.h0(shareValue);
        }
        c6.a_2 onShare = (c6.a_2) shareValue;
        composer.r(false);
        GlassMenuKt.MenuItem(scope, shareIcon, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627 \u06a9\u062f", false, onShare, composer, itemChanged, 4);
        GlassMenuKt.MenuDivider(scope, composer, scopeChanged);
        p0.f_2 deleteIcon = android.support.v4.media.session.b_2.j();
        composer.V(-1633490746);
        boolean deckChanged2 = composer.f(deck);
        Object deleteValue = composer.L();
        if (deckChanged2 || deleteValue == empty) {
            deleteValue = new app.decks.DeckDialogAction(deck, (T.U_2) onAction, 0);
            composer.h0(deleteValue);
        }
        c6.a_2 onDelete = (c6.a_2) deleteValue;
        composer.r(false);
        // Delete is the only item that passes true as its fourth argument and 0 as its last, and
        // it follows a second divider. That keeps it visually apart from the cards, edit and share
        // items above.
        GlassMenuKt.MenuItem(scope, deleteIcon, "\u062d\u0630\u0641 \u062f\u0633\u062a\u0647", true, onDelete, composer, scopeChanged | 0xd80, 0);
        // Every branch returns the shared value `P5.n_2.a`. The result of these methods is only
        // the UI they emit.
        return P5.n_2.a;
    }

    /**
     * Kind 8 onboarding page. Column order: progress indicator, page label, the PermissionStepCard
     * chosen by `step.j()`, and a row with back and next buttons. The last page adds a finish
     * button. The page index lives in the T.Y_2 held in `aux`. The Context in `state` and the
     * status holder in `primary` feed every permission row.
     */
    private final Object onboardingStepContent(Object paddingArg, Object composerArg, Object changedArg) {
        A.d0_2 padding = (A.d0_2) paddingArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask is first completed from the padding, then tested. For example, changed 0 with
        // no padding change becomes 2, and 2 & 0x13 is 2, so the page draws. Changed 16 becomes
        // 18, and 18 & 0x13 is 18, so it is skipped when `composer.D()` holds. Changed 20 keeps
        // its 4 bit, and 20 & 0x13 is 16, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // The caller's padding is applied to the full-size FillElement before the further
            // modifiers and the 16 inset. The whole page therefore starts inside that padding.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(W0.a_2.B(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                    padding), W0.a_2.u(composer)), 16);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                LayoutHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(-1633490746);
            Object progressValue = composer.L();
            T.O empty = T.k.a;
            T.Y_2 step = (T.Y_2) this.aux;
            // The progress handler is rebuilt only when the stored value is `T.k.a`, never because
            // `step` changed. It keeps the first step holder it captured at this position.
            if (progressValue == empty) {
                progressValue = new app.onboarding.StepAction(step, 14);
                composer.h0(progressValue);
            }
            c6.a_2 progress = (c6.a_2) progressValue;
            composer.r(false);
            // The progress bar spans the full width. Its value comes from the StepAction built
            // above, which captures `step`.
            n2_2.c(progress, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0L, 0L, composer, 54, 28);
            float smallGap = 6;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallGap));
            // `step.j()` is zero-based, so 0 shows 1 and 4 shows 5. The whole concatenated string
            // then goes through AppHelper.localizeDigits before it is drawn in the body style.
            String stepLabel = AppHelper.persianDigits("\u0645\u0631\u062d\u0644\u0647\u0654 " + (step.j() + 1) + " \u0627\u0632 5");
            I0.F_2 bodyStyle = ((D4_2) composer.k(E4_2.a)).l;
            Z3_2.b(stepLabel, null, ((F0_2) composer.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65530);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
            int currentStep = step.j();
            // The nested tests pick the card. 0 shows an explanatory card with no rows. 1 is app
            // detection, 2 is do-not-disturb plus notification access, and 3 is device admin. Any
            // other value, 4 included, shows battery, autostart and exact alarms.
            if (currentStep != 0) {
                // For kind 8, `state` holds the Context that every PermissionIntentAction is bound
                // to. `primary` holds the PermissionStatus holder that each row's checked flag and
                // each page's done flag read from.
                Context ctx = (Context) this.state;
                N0_2 permissions = (T.U_2) this.primary;
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            composer.V(1733212979);
                            boolean batteryDone = ((PermissionStatus) permissions.getValue()).batteryExempt;
                            boolean batteryChecked = ((PermissionStatus) permissions.getValue()).batteryExempt;
                            composer.V(5004770);
                            boolean ctxChanged = composer.h(ctx);
                            Object batteryValue = composer.L();
                            if (ctxChanged || batteryValue == empty) {
                                // Each row gets its own PermissionIntentAction bound to `ctx` with
                                // a distinct number: 6, 7 and 8 on this page. Each is rebuilt only
                                // when `composer.h` reports a different `ctx`.
                                batteryValue = new app.permissions.PermissionIntentAction(ctx, 6);
                                composer.h0(batteryValue);
                            }
                            c6.a_2 onBattery = (c6.a_2) batteryValue;
                            composer.r(false);
                            PermissionItem batteryItem = new PermissionItem("\u0645\u0639\u0627\u0641\u06cc\u062a \u0628\u0627\u062a\u0631\u06cc",
                                    batteryChecked, onBattery);
                            composer.V(5004770);
                            boolean ctxChanged2 = composer.h(ctx);
                            Object autostartValue = composer.L();
                            if (ctxChanged2 || autostartValue == empty) {
                                autostartValue = new app.permissions.PermissionIntentAction(ctx, 7);
                                composer.h0(autostartValue);
                            }
                            c6.a_2 onAutostart = (c6.a_2) autostartValue;
                            composer.r(false);
                            PermissionItem autostartItem = new PermissionItem("\u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u062c\u0631\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631",
                                    false, onAutostart);
                            // From Android 12 on, exact alarms need an explicit grant.
                            boolean exactAlarms;
                            if (Build.VERSION.SDK_INT >= 31) {
                                try {
                                    // If the service is missing, the service is not an
                                    // AlarmManager, or any exception is thrown, the result is not
                                    // granted, so the row shows unchecked and the page does not
                                    // fail. Below API 31 the row is always shown as checked.
                                    Object systemService = ctx.getSystemService("alarm");
                                    AlarmManager manager;
                                    if (systemService instanceof AlarmManager) {
                                        manager = (AlarmManager) systemService;
                                    } else {
                                        manager = null;
                                    }
                                    if (manager != null && manager.canScheduleExactAlarms()) {
                                        exactAlarms = true;
                                    } else {
                                        exactAlarms = false;
                                    }
                                } catch (Exception e) {
                                    exactAlarms = false;
                                }
                            } else {
                                exactAlarms = true;
                            }
                            composer.V(5004770);
                            boolean ctxChanged3 = composer.h(ctx);
                            Object alarmValue = composer.L();
                            if (ctxChanged3 || alarmValue == empty) {
                                alarmValue = new app.permissions.PermissionIntentAction(ctx, 8);
                                composer.h0(alarmValue);
                            }
                            PermissionItem[] items = new PermissionItem[3];
                            items[0] = batteryItem;
                            items[1] = autostartItem;
                            c6.a_2 onAlarm = (c6.a_2) alarmValue;
                            composer.r(false);
                            items[2] = new PermissionItem("\u0622\u0644\u0627\u0631\u0645 \u062f\u0642\u06cc\u0642 (\u0628\u0631\u0627\u06cc \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc)",
                                    exactAlarms, onAlarm);
                            // On this page the done flag comes from `batteryExempt` alone. The
                            // autostart and exact-alarm rows are drawn but do not affect it.
                            // `Q5.n_2.g` turns the three-item array into the list argument.
                            LockCardsKt.PermissionStepCard("\ud83d\udd0b",
                                    "\u062f\u0648\u0627\u0645 \u0642\u0641\u0644 \u0648 \u0644\u06cc\u0633\u062a \u0627\u067e\u200c\u0647\u0627",
                                    "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u06af\u0648\u0634\u06cc\u060c \u0646\u06af\u0647\u0628\u0627\u0646 \u0642\u0641\u0644 \u0631\u0627 \u0646\u06a9\u0634\u062f (\u062e\u0635\u0648\u0635\u0627\u064b \u0634\u0627\u0648\u0645\u06cc\u060c \u0647\u0648\u0627\u0648\u06cc\u060c \u0633\u0627\u0645\u0633\u0648\u0646\u06af)\u060c \u0645\u0639\u0627\u0641\u06cc\u062a \u0628\u0627\u062a\u0631\u06cc \u0648 \u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u062c\u0631\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0631\u0627 \u0628\u062f\u0647. \u062f\u0631 \u0622\u062e\u0631\u060c \u0644\u06cc\u0633\u062a \u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0632\u0627\u062d\u0645 \u0631\u0627 \u0628\u0633\u0627\u0632.",
                                    batteryDone, Q5.n_2.g(items), null, composer, 438, 32);
                            composer.r(false);
                        } else {
                            composer.V(1733190568);
                            // Device-admin page. The done flag and the single row both come from
                            // `PermissionStatus.deviceAdmin`. The row goes through `Q5.p_2.F`
                            // instead of an array, and a trailing note string fills the argument
                            // slot that other pages leave null.
                            boolean adminDone = ((PermissionStatus) permissions.getValue()).deviceAdmin;
                            boolean adminChecked = ((PermissionStatus) permissions.getValue()).deviceAdmin;
                            composer.V(5004770);
                            boolean ctxChanged = composer.h(ctx);
                            Object adminValue = composer.L();
                            if (ctxChanged || adminValue == empty) {
                                // PermissionIntentAction number 5 serves the admin row. It is
                                // built and cached just like the other rows, keyed on `ctx`.
                                adminValue = new app.permissions.PermissionIntentAction(ctx, 5);
                                composer.h0(adminValue);
                            }
                            c6.a_2 onAdmin = (c6.a_2) adminValue;
                            composer.r(false);
                            LockCardsKt.PermissionStepCard("\ud83d\udd12",
                                    "\u0642\u0641\u0644 \u06a9\u0627\u0645\u0644 \u06af\u0648\u0634\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                    "\u0627\u06af\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u062f\u0631 \u062d\u0627\u0644\u062a \u0642\u0641\u0644 \u06a9\u0627\u0645\u0644\u060c \u0628\u0647 \u0645\u062d\u0636 \u0631\u0648\u0634\u0646 \u0634\u062f\u0646 \u0635\u0641\u062d\u0647 \u06af\u0648\u0634\u06cc \u062e\u0627\u0645\u0648\u0634 \u0634\u0648\u062f\u060c \u0627\u067e \u0628\u0647 \u0646\u0642\u0634 \u00ab\u0645\u062f\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647\u00bb \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f. \u062a\u0646\u0647\u0627 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u06a9\u0647 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u00ab\u0642\u0641\u0644 \u0635\u0641\u062d\u0647\u00bb \u0627\u0633\u062a\u061b \u0647\u06cc\u0686 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u06cc\u0627 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    adminDone,
                                    Q5.p_2.F(new PermissionItem("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062f\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647",
                                    adminChecked, onAdmin)),
                                    "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u0627\u0632 \u0642\u0641\u0644 \u06a9\u0627\u0645\u0644\u060c \u0628\u0627\u06cc\u062f \u0645\u062a\u0646 \u062a\u0639\u0647\u062f \u0631\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0646\u06cc \u0648 \u06f6\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc. \u0647\u0645\u06cc\u0634\u0647 \u0631\u0627\u0647 \u0641\u0631\u0627\u0631 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f.",
                                    composer, 197046, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.V(1733169880);
                        // Here the done flag is `doNotDisturb` alone. Notification access appears
                        // as a second row with its own checked flag and its own
                        // PermissionIntentAction number 4.
                        boolean dndDone = ((PermissionStatus) permissions.getValue()).doNotDisturb;
                        boolean dndChecked = ((PermissionStatus) permissions.getValue()).doNotDisturb;
                        composer.V(5004770);
                        boolean ctxChanged = composer.h(ctx);
                        Object dndValue = composer.L();
                        if (ctxChanged || dndValue == empty) {
                            dndValue = new app.permissions.PermissionIntentAction(ctx, 12);
                            composer.h0(dndValue);
                        }
                        c6.a_2 onDnd = (c6.a_2) dndValue;
                        composer.r(false);
                        PermissionItem dndItem = new PermissionItem("\u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u06cc\u062f",
                                dndChecked, onDnd);
                        // The listener row uses number 4 and the do-not-disturb row uses 12. Both
                        // are rebuilt only when `composer.h` reports a different `ctx`.
                        boolean listenerChecked = ((PermissionStatus) permissions.getValue()).notificationAccess;
                        composer.V(5004770);
                        boolean ctxChanged2 = composer.h(ctx);
                        Object listenerValue = composer.L();
                        if (ctxChanged2 || listenerValue == empty) {
                            listenerValue = new app.permissions.PermissionIntentAction(ctx, 4);
                            composer.h0(listenerValue);
                        }
                        PermissionItem[] items = new PermissionItem[2];
                        items[0] = dndItem;
                        c6.a_2 onListener = (c6.a_2) listenerValue;
                        composer.r(false);
                        items[1] = new PermissionItem("\u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                listenerChecked, onListener);
                        LockCardsKt.PermissionStepCard("\ud83d\udd07",
                                "\u0633\u06a9\u0648\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                                "\u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644\u060c \u0627\u0639\u0644\u0627\u0646 \u0628\u0642\u06cc\u0647\u0654 \u0627\u067e\u200c\u0647\u0627 \u0628\u0627 \u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u061b \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u00ab\u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u06cc\u062f\u00bb \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a. \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0633\u06a9\u0648\u062a \u06af\u0632\u06cc\u0646\u0634\u06cc \u0627\u067e\u200c\u0628\u0647\u200c\u0627\u067e \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.",
                                dndDone, Q5.n_2.g(items), null, composer, 438, 32);
                        composer.r(false);
                    }
                } else {
                    composer.V(1733135538);
                    // The status is read once here for the combined check. For example,
                    // accessibility false, usageStats true and overlay false gives false; setting
                    // overlay to true gives true. Each of the three rows reads its own checked
                    // flag from the holder again.
                    PermissionStatus status = (PermissionStatus) permissions.getValue();
                    // Either the accessibility service alone, or usage stats together with overlay, is enough.
                    boolean detectionReady = status.accessibility || status.usageStats && status.overlay;
                    // The three rows use PermissionIntentAction numbers 9, 10 and 11. They are
                    // listed as accessibility, usage stats, then overlay, and the card receives
                    // them in that order.
                    boolean accessibilityChecked = ((PermissionStatus) permissions.getValue()).accessibility;
                    composer.V(5004770);
                    boolean ctxChanged = composer.h(ctx);
                    Object accessibilityValue = composer.L();
                    if (ctxChanged || accessibilityValue == empty) {
                        accessibilityValue = new app.permissions.PermissionIntentAction(ctx, 9);
                        composer.h0(accessibilityValue);
                    }
                    c6.a_2 onAccessibility = (c6.a_2) accessibilityValue;
                    composer.r(false);
                    PermissionItem accessibilityItem = new PermissionItem("\u0633\u0631\u0648\u06cc\u0633 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc",
                            accessibilityChecked, onAccessibility);
                    boolean usageChecked = ((PermissionStatus) permissions.getValue()).usageStats;
                    composer.V(5004770);
                    boolean ctxChanged2 = composer.h(ctx);
                    Object usageValue = composer.L();
                    if (ctxChanged2 || usageValue == empty) {
                        usageValue = new app.permissions.PermissionIntentAction(ctx, 10);
                        composer.h0(usageValue);
                    }
                    c6.a_2 onUsage = (c6.a_2) usageValue;
                    composer.r(false);
                    PermissionItem usageItem = new PermissionItem("\u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 \u0627\u067e\u200c\u0647\u0627",
                            usageChecked, onUsage);
                    boolean overlayChecked = ((PermissionStatus) permissions.getValue()).overlay;
                    composer.V(5004770);
                    boolean ctxChanged3 = composer.h(ctx);
                    Object overlayValue = composer.L();
                    if (ctxChanged3 || overlayValue == empty) {
                        overlayValue = new app.permissions.PermissionIntentAction(ctx, 11);
                        composer.h0(overlayValue);
                    }
                    PermissionItem[] items = new PermissionItem[3];
                    items[0] = accessibilityItem;
                    items[1] = usageItem;
                    c6.a_2 onOverlay = (c6.a_2) overlayValue;
                    composer.r(false);
                    items[2] = new PermissionItem("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0627\u067e\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
                            overlayChecked, onOverlay);
                    LockCardsKt.PermissionStepCard("\ud83d\udc41\ufe0f",
                            "\u0645\u0648\u062a\u0648\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0627\u067e (\u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646)",
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u0627\u067e \u0628\u0641\u0647\u0645\u062f \u0686\u0647 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0627\u0632 \u0634\u062f\u0647\u060c \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0648 \u0631\u0627\u0647 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a. \u0633\u0631\u0648\u06cc\u0633 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u0648 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0627\u0633\u062a (\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0627)\u061b \u0631\u0627\u0647 \u062f\u0648\u0645 \u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 + \u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0627\u067e\u200c\u0647\u0627\u0633\u062a.",
                            detectionReady, Q5.n_2.g(items),
                            "\u0627\u06af\u0631 \u067e\u06cc\u0627\u0645 \u00ab\u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u062d\u062f\u0648\u062f \u0627\u0633\u062a\u00bb \u06cc\u0627 \u00abApp was denied access\u00bb \u062f\u06cc\u062f\u06cc: \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u25b8 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u25b8 Studying \u25b8 \u0645\u0646\u0648\u06cc \u0633\u0647\u200c\u0646\u0642\u0637\u0647 \u25b8 \u00ab\u0627\u062c\u0627\u0632\u0647\u0654 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u062d\u062f\u0648\u062f\u00bb (Allow restricted settings) \u0631\u0627 \u0628\u0632\u0646\u060c \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0645\u06cc\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646. \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0627\u0632 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u06f1\u06f3 \u0628\u0647 \u0628\u0639\u062f \u0628\u0631\u0627\u06cc \u0627\u067e\u200c\u0647\u0627\u06cc \u062e\u0627\u0631\u062c \u0627\u0632 \u06af\u0648\u06af\u0644\u200c\u067e\u0644\u06cc \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a.",
                            composer, 197046, 0);
                    composer.r(false);
                }
            } else {
                composer.V(1733114611);
                // The first page is informational only. Its done flag is fixed to true and it
                // passes null for both the row list and the note.
                LockCardsKt.PermissionStepCard("\ud83e\uddf1",
                        "\u0642\u0641\u0644 \u0686\u0637\u0648\u0631 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061f",
                        "\u0633\u0647 \u062d\u0627\u0644\u062a \u062f\u0627\u0631\u06cc\u060c \u0627\u0632 \u0645\u0644\u0627\u06cc\u0645 \u0628\u0647 \u0633\u062e\u062a:\n\u06f1) \u0642\u0641\u0644 \u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0646\u062a\u062e\u0628 \u2014 \u0627\u067e\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u06cc \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0628\u0642\u06cc\u0647\u0654 \u06af\u0648\u0634\u06cc \u0622\u0632\u0627\u062f \u0627\u0633\u062a.\n\u06f2) \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u062c\u0632 \u062a\u0645\u0627\u0633 \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u2014 \u062d\u062a\u06cc \u0645\u0646\u0648\u06cc \u06af\u0648\u0634\u06cc \u0647\u0645 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.\n\u06f3) \u0642\u0641\u0644 \u06a9\u0627\u0645\u0644 \u06af\u0648\u0634\u06cc \u2014 \u0635\u0641\u062d\u0647 \u0631\u0648\u0634\u0646 \u0634\u0648\u062f\u060c \u0628\u06cc\u200c\u062f\u0631\u0646\u06af \u062e\u0627\u0645\u0648\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n\u0631\u0648\u06cc \u0647\u0631 \u062d\u0627\u0644\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u00ab\u062d\u0628\u0633 \u062f\u0631 \u0627\u062a\u0627\u0642 \u0645\u0637\u0627\u0644\u0639\u0647\u00bb \u0631\u0627 \u0647\u0645 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc \u062a\u0627 \u062e\u0648\u062f\u0650 \u0627\u067e \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u067e\u06cc\u0646 \u0634\u0648\u062f.",
                        true, null, null, composer, 3126, 48);
                composer.r(false);
            }
            // The button row puts 10 units between children. Each button gets
            // `rowScope.a(modifier, 1.0F, true)`, so back and next share the width when both are
            // present.
            f0.o_2 rowModifier = Z0.a_2.d(modifier, 18, composer, modifier, 1.0F);
            A.g_2 rowSpacing = A.j_2.h(10);
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(rowSpacing, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                LayoutHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            T.Y_2 stepState;
            // `stepState` is set on both paths so that the next handler, its label and the finish
            // test below all use the same holder. The back button exists only when `step.j() > 0`,
            // so page 0 shows only next.
            if (step.j() > 0) {
                // The back handler is built only when the stored value is `T.k.a`. Once built, it
                // stays bound to the step holder it first captured.
                Object backValue = v.j_2.a(696538448, 5004770, composer);
                if (backValue == empty) {
                    backValue = new app.onboarding.StepAction(stepState = step, 15);
                    composer.h0(backValue);
                } else {
                    stepState = step;
                }
                c6.a_2 onBack = (c6.a_2) backValue;
                composer.r(false);
                P0_2.l(onBack, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, LockCardsKt.backLabel, composer, 805306374, 508);
            } else {
                stepState = step;
                composer.V(688487996);
            }
            composer.r(false);
            composer.V(-1746271574);
            // For kind 8, `context` holds the caller's onNext. StepNextAction wraps it together
            // with `stepState` and is rebuilt only when `composer.f` reports a different onNext.
            c6.a_2 onNext = (c6.a_2) context;
            boolean nextChanged = composer.f(onNext);
            Object nextValue = composer.L();
            if (nextChanged || nextValue == empty) {
                nextValue = new app.onboarding.StepNextAction(onNext, stepState, 1);
                composer.h0(nextValue);
            }
            c6.a_2 onContinue = (c6.a_2) nextValue;
            composer.r(false);
            // The next button's label is a TimerContent built from `stepState`, so it can depend
            // on the current page.
            P0_2.a(onContinue, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                    b0.f_2.b(composer, 755591126, new app.timer.TimerContent(stepState, 7)), composer, 805306368, 508);
            LayoutHelpers.endNode(composer, false, true, false, false);
            // The finish button appears only when `stepState.j()` is exactly 4. It calls
            // `onAction`, which the kind 8 constructor fills with onComplete, and its label
            // content comes from the `extra` holder.
            if (stepState.j() == 4) {
                LayoutHelpers.spacerGroup(composer, -2103355630, modifier, smallGap, composer);
                f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                b0.a_2 buttonContent = b0.f_2.b(composer, -1286655150, new app.widgets.ButtonContent(6, (T.U_2) extra));
                P0_2.o((c6.a_2) onAction, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416, 508);
            } else {
                composer.V(-2112056648);
            }
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 24));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return P5.n_2.a;
    }

    /**
     * Kind 9 lock card. A header row holds a chip, a headline and a subtitle next to a LockVisual.
     * Below it come the LockModeSelector, an optional warning banner, a wrapping row of
     * FocusConfig chips, and a gradient start button. The same two color holders feed both the
     * visual and the button gradient, so a change to either recolors both together.
     */
    private final Object lockCardContent(Object receiverArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    18);
            composer.V(-483455358);
            A.b_2 vertical = A.j_2.c;
            f0.e_2 start = f0.b_2.D;
            y0.F_2 columnPolicy = A.y_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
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
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                LayoutHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            // The inner row centers its children vertically. The weighted text column takes the
            // width left beside the LockVisual and the 6-unit spacer.
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                LayoutHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.V(-483455358);
            y0.F_2 textPolicy = A.y_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int textHash = composer.P;
            T.e0_2 textLocals = composer.n();
            b0.a_2 textContent = y0.U_2.h(weight);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, textPolicy);
            T.p_2.S(composer, setLocals, textLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), textHash)) {
                LayoutHelpers.setCompositeKeyHash(textHash, composer, textHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, textContent, new T.v0_2(composer), composer, 2058660585);
            O0_2 typography = E4_2.a;
            // The tag chip uses typography style `o` from E4_2.a. The same style is reused for the
            // three config chips further down.
            GlassMenuKt.InfoChip("\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632", null, "\ud83c\udfaf", 0L, 0L,
                    ((D4_2) composer.k(typography)).o, composer, 390, 26);
            float gap = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            long white = l0.u_2.c;
            long headlineSize = u3.r_2.z(22);
            long headlineLineHeight = u3.r_2.z(31);
            // The headline is drawn in white at size 22 with line height 31 and the `N0.t_2.z`
            // weight. The subtitle below uses that white passed through `l0.u_2.c` with 0.68F.
            Z3_2.b("\u06af\u0648\u0634\u06cc \u0631\u0648 \u0642\u0641\u0644 \u06a9\u0646\u060c\n\u0630\u0647\u0646\u062a \u0631\u0648 \u0622\u0632\u0627\u062f",
                    null, white, headlineSize, N0.t_2.z, null, 0L, null, null, headlineLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
            Z3_2.b("\u06cc\u0647 \u0646\u0634\u0633\u062a \u0628\u06cc\u200c\u0645\u0632\u0627\u062d\u0645\u062a \u0641\u0642\u0637 \u06cc\u0647 \u0644\u0645\u0633 \u0641\u0627\u0635\u0644\u0647 \u062f\u0627\u0631\u0647",
                    null, l0.u_2.c(0.68F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composer.k(typography)).l, composer, 390, 0, 65530);
            LayoutHelpers.endNode(composer, false, true, false, false);
            float smallGap = 6;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, smallGap));
            // For kind 9, `onAction` and `aux` hold the start and end color holders. Their values
            // are unwrapped through `.a_3` each time they are used, so the visual and the gradient
            // always read the current colors.
            N0_2 startColor = (N0_2) this.onAction;
            long startValue = ((l0.u_2) startColor.getValue()).a_3;
            N0_2 endColor = (N0_2) this.aux;
            // The lock visual receives both colors and a modifier sized 116 from `d_2.n`.
            LockCardsKt.LockVisual(384, startValue, ((l0.u_2) endColor.getValue()).a_3, composer, androidx.compose.foundation.layout.d_2.n(modifier, 116));
            LayoutHelpers.endNode(composer, false, true, false, false);
            float sectionGap = 14;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            // For kind 9, `primary` holds the LockMode and `extra` holds onStart. onStart drives
            // both the selector and the start button at the bottom.
            app.settings.LockMode mode = (app.settings.LockMode) this.primary;
            c6.a_2 onStart = (c6.a_2) extra;
            LockCardsKt.LockModeSelector(mode, onStart, composer, 0);
            // `state` holds the list of missing permissions for kind 9. Any non-empty list shows
            // one banner that names only the mode's title, not the individual entries. An empty
            // list skips the banner and its spacer.
            if (!((List) state).isEmpty()) {
                composer.V(1322238623);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                ButtonsKt.WarningBanner("\u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0642\u0635: ".concat(mode.title),
                        app.graphics.K_2.d(4294747557L), true, null, composer, 432);
            } else {
                composer.V(1308253624);
            }
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            // The flow layout uses 6 units between chips on both axes. Chips that do not fit on a
            // line move to the next one instead of being clipped.
            A.g_2 horizontalSpacing = A.j_2.h(smallGap);
            A.g_2 verticalSpacing = A.j_2.h(smallGap);
            composer.V(1098475987);
            A.K_2 flowPolicy = A.H_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.V(-1323940314);
            int flowHash = composer.P;
            T.e0_2 flowLocals = composer.n();
            b0.a_2 flowContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, flowPolicy);
            T.p_2.S(composer, setLocals, flowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), flowHash)) {
                LayoutHelpers.setCompositeKeyHash(flowHash, composer, flowHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, flowContent, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 chipStyle = ((D4_2) composer.k(typography)).o;
            app.focus.FocusConfig config = (app.focus.FocusConfig) context;
            // For example, `focusMinutes` 25 yields "25", a space and the minutes suffix, and the
            // whole string then goes through AppHelper.localizeDigits.
            GlassMenuKt.InfoChip(AppHelper.persianDigits(config.focusMinutes + " \u062f\u0642\u06cc\u0642\u0647"), null, "\u23f1", 0L, 0L, chipStyle, composer, 384, 26);
            int breakMinutes;
            String breakLabel;
            // With `breaksEnabled` true and `breakMinutes` 5, the chip shows the localized 5 plus
            // the break suffix. If breaks are disabled, or `breakMinutes` is 0 or negative, the
            // fixed no-break label is shown instead.
            if (config.breaksEnabled && (breakMinutes = config.breakMinutes) > 0) {
                breakLabel = AppHelper.persianDigits(breakMinutes + " \u0627\u0633\u062a\u0631\u0627\u062d\u062a");
            } else {
                breakLabel = "\u0628\u062f\u0648\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a";
            }
            GlassMenuKt.InfoChip(breakLabel, null, "\u2615", 0L, 0L, chipStyle, composer, 384, 26);
            // `exitAllowed` picks both the label and the icon together. True gives the
            // challenge-exit text with the door icon; false gives the no-exit text with the other
            // icon.
            boolean exitAllowed = config.exitAllowed;
            GlassMenuKt.InfoChip(exitAllowed ? "\u062e\u0631\u0648\u062c \u0628\u0627 \u0686\u0627\u0644\u0634"
                    : "\u0628\u062f\u0648\u0646 \u062e\u0631\u0648\u062c", null, exitAllowed ? "\ud83d\udeaa" : "\u26d4", 0L, 0L,
                    chipStyle, composer, 0, 26);
            LayoutHelpers.endNode(composer, false, true, false, false);
            f0.o_2 buttonModifier = Z0.a_2.d(modifier, sectionGap, composer, modifier, 1.0F);
            // The gradient is rebuilt from the live values of the same two holders used by
            // LockVisual, start first and end second.
            l0.u_2[] gradient = new l0.u_2[2];
            long firstColor = ((l0.u_2) startColor.getValue()).a_3;
            gradient[0] = new l0.u_2(firstColor);
            long secondColor = ((l0.u_2) endColor.getValue()).a_3;
            gradient[1] = new l0.u_2(secondColor);
            ButtonsKt.GradientButton("\u0634\u0631\u0648\u0639 \u0642\u0641\u0644", onStart, buttonModifier, Q5.n_2.g(gradient), H6.g_2.s(), false, 0.0F, composer,
                    390, 96);
            LayoutHelpers.endNode(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Kind 10 is a full-size lazy list with 10 units between items and 16 units of padding on the
     * sides and top. The bottom edge also adds the value from LocalBottomPadding. The body is a
     * ChatContentLambda over five state holders and the UploadViewModel in `state`.
     */
    private final Object refreshableContent(Object receiverArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            float edge = 16;
            // The bottom padding is the provided value from `b()` plus 16. For example, 80 becomes
            // 96, so the last item is not covered by whatever that inset reserves.
            float bottom = ((A.d0_2) composer.k(app.focus.ui.NavigationScreen.LocalBottomPadding)).b() + edge;
            A.e0_2 contentPadding = new A.e0_2(edge, edge, edge, bottom);
            A.g_2 spacing = A.j_2.h(10);
            composer.V(-1224400529);
            T.U_2 items = (T.U_2) this.primary;
            boolean itemsChanged = composer.f(items);
            app.chat2.UploadViewModel viewModel = (app.chat2.UploadViewModel) this.state;
            boolean changedAny = itemsChanged | composer.h(viewModel);
            Object contentValue = composer.L();
            // The body is rebuilt only when the items holder or the view model changes. The other
            // four holders are captured at build time and are not compared.
            if (changedAny || contentValue == T.k.a) {
                T.U_2 auxState = (T.U_2) this.aux;
                T.U_2 contextState = (T.U_2) context;
                T.U_2 extraState = (T.U_2) extra;
                T.U_2 actionState = (T.U_2) this.onAction;
                // The trailing 6 selects which body ChatContentLambda produces. Case 4 builds the
                // same class with 3 and different inputs.
                ChatContentLambda listContent = new ChatContentLambda(extraState, viewModel, items, actionState, auxState, contextState, 6);
                composer.h0(listContent);
                contentValue = listContent;
            }
            c6.c_2 content = (c6.c_2) contentValue;
            composer.r(false);
            B.l_2.a(fillMax, null, contentPadding, spacing, null, null, false, content, composer, 24582, 234);
        }
        return P5.n_2.a;
    }

    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        f0.l_2 modifier = f0.l_2.a;
        P5.n_2 unit = P5.n_2.a;
        T.O empty = T.k.a;
        // The common values are read once before the switch and shared by the inline cases: the
        // base modifier, the result value and the `T.k.a` sentinel.
        switch (this.kind) {
            // Kind 0 can only be created with the seven-argument constructor. It draws a row of
            // category chips from the String list in `state`, then the options from `extra`
            // filtered to the selected category, then a confirm button.
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same skip rule as the other kinds, written inverted. The body
                    // runs unless `changed & 0x11` is 16 and `composer.D()` holds; in that case
                    // control falls to `composer.P()` below. For example, 17 always draws.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        f0.o_2 rowModifier = W0.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), W0.a_2.u(composer));
                        A.g_2 spacing = A.j_2.h(8);
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(spacing, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, rowLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            LayoutHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        LayoutHelpers.invokeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        composer.V(-370293326);
                        T.U_2 selectedCategory = (T.U_2) primary;
                        // Each chip compares its category with the selected value through
                        // `d6.j_2.a`. Its SelectAction is rebuilt when either the selected holder
                        // or the category changes.
                        for (Object item : (List) state) {
                            String category = (String) item;
                            boolean selected = d6.j_2.a(category, (String) selectedCategory.getValue());
                            composer.V(-1633490746);
                            boolean keyChanged = composer.f(selectedCategory) | composer.f(category);
                            Object selectValue = composer.L();
                            if (keyChanged || selectValue == empty) {
                                selectValue = new SelectAction(category, selectedCategory, 1);
                                composer.h0(selectValue);
                            }
                            c6.a_2 onSelect = (c6.a_2) selectValue;
                            composer.r(false);
                            PickSheetKt.CategoryChip(0, composer, onSelect, category, selected);
                        }
                        LayoutHelpers.endNode(composer, false, false, true, false);
                        composer.r(false);
                        Z0.a_2.x(modifier, 12, composer, 2008179786);
                        // Options are filtered with an exact `equals` on `category`. For example,
                        // with "A" selected, options in "A" stay and options in "a" or "B" are
                        // dropped. A null selected value matches nothing, which leaves the option
                        // list empty.
                        Iterable allOptions = (List) ((T.U_2) extra).getValue();
                        ArrayList visible = new ArrayList<>();
                        for (Object option : allOptions) {
                            if (((PickOption) option).category.equals((String) selectedCategory.getValue())) {
                                visible.add(option);
                            }
                        }
                        // For kind 0, `onAction` holds the selected option id. `context` and `aux`
                        // hold two more holders that both the pick and confirm actions write
                        // through.
                        T.U_2 selectedId = (T.U_2) onAction;
                        T.U_2 contextState = (T.U_2) context;
                        T.U_2 auxState = (T.U_2) aux;
                        int size = visible.size();
                        for (int i = 0; i < size; i++) {
                            PickOption option = (PickOption) visible.get(i);
                            String label = option.label;
                            boolean selected = d6.j_2.a((String) selectedId.getValue(), option.id);
                            composer.V(-1224400529);
                            boolean optionChanged = composer.f(option);
                            Object pickValue = composer.L();
                            // Each option's SharedAction is keyed only on the option. A change to
                            // the three holders alone does not rebuild it.
                            if (optionChanged || pickValue == empty) {
                                pickValue = new app.shared.SharedAction((Object) option, (Object) selectedId, (Object) auxState, (Object) contextState, 2);
                                composer.h0(pickValue);
                            }
                            c6.a_2 onPick = (c6.a_2) pickValue;
                            composer.r(false);
                            PickSheetKt.OptionRow(label, selected, onPick, null, composer, 0, 8);
                        }
                        composer.r(false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                        composer.V(-1746271574);
                        Object confirmValue = composer.L();
                        // The confirm handler is built once, when the stored value is `T.k.a`. It
                        // captures the selected-id holder, not its current value, so it sees later
                        // picks.
                        if (confirmValue == empty) {
                            confirmValue = new ConfirmAction(0, selectedId, auxState, contextState);
                            composer.h0(confirmValue);
                        }
                        c6.a_2 onConfirm = (c6.a_2) confirmValue;
                        composer.r(false);
                        P0_2.o(onConfirm, null, false, null, null, null, null, PickSheetKt.confirmLabel, composer, 805306374, 510);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            // Kind 1, seven-argument constructor only. After a 20-unit spacer, the integer in
            // `primary` picks the pane: 0 shows ModePicker, and any other value shows
            // TimerActionPane over the StudyViewModel in `state`. Both panes are told whether the
            // list in `extra` is non-empty.
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 20));
                        // The mode is read as a Number and truncated with `intValue`. Only exactly
                        // 0 selects ModePicker; 1, -1 or any other value selects the timer pane.
                        int mode = ((Number) ((T.U_2) primary).getValue()).intValue();
                        N0_2 entries = (T.U_2) extra;
                        T.U_2 auxState = (T.U_2) aux;
                        if (mode == 0) {
                            composer.V(1090286447);
                            boolean hasEntries = !((List) entries.getValue()).isEmpty();
                            composer.V(-1633490746);
                            Object changeValue = composer.L();
                            // ModeChangeAction captures the `onAction` and `aux` holders. It is
                            // built only when the stored value is `T.k.a`.
                            if (changeValue == empty) {
                                T.U_2 actionState = (T.U_2) onAction;
                                changeValue = new app.setup.ModeChangeAction(actionState, auxState, 5);
                                composer.h0(changeValue);
                            }
                            c6.c_2 onModeChange = (c6.c_2) changeValue;
                            composer.r(false);
                            TimerScreenKt.ModePicker(hasEntries, onModeChange, composer, 48);
                            composer.r(false);
                        } else {
                            composer.V(1090295980);
                            boolean hasEntries = !((List) entries.getValue()).isEmpty();
                            composer.V(5004770);
                            Object timerValue = composer.L();
                            // The timer action captures the `context` holder. The value callback
                            // built next captures `aux`, and each is created only once at its
                            // position.
                            if (timerValue == empty) {
                                T.U_2 contextState = (T.U_2) context;
                                timerValue = new app.timer.TimerAction(13, contextState);
                                composer.h0(timerValue);
                            }
                            c6.a_2 onTimerAction = (c6.a_2) timerValue;
                            Object valueCallback = Z0.a_2.f(5004770, composer, false);
                            if (valueCallback == empty) {
                                valueCallback = new app.callbacks.ValueCallback(28, auxState);
                                composer.h0(valueCallback);
                            }
                            c6.c_2 onValue = (c6.c_2) valueCallback;
                            composer.r(false);
                            TimerScreenKt.TimerActionPane((StudyViewModel) state, hasEntries, onTimerAction, onValue, composer, 3456);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            // Kind 2 draws a row of room tabs from the P5.g_2 list in `state`, where `r` is the
            // key and `s` the title. An optional rank line follows. Below that comes either a
            // 120-high loading box, an empty-sessions text, or a lazy list of sessions.
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        A.g_2 spacing = A.j_2.h(6);
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(spacing, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, rowLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            LayoutHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        LayoutHelpers.invokeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        composer.V(958267793);
                        for (P5.g_2 room : (List<P5.g_2>) state) {
                            String key = (String) room.r;
                            String title = (String) room.s;
                            T.U_2 selectedRoom = (T.U_2) primary;
                            boolean selected = d6.j_2.a(key, (String) selectedRoom.getValue());
                            H.d_2 shape = H.e_2.b(9);
                            // Only the tab whose key equals the selected value gets the accent
                            // color; the others get the surface color. Every tab has the same
                            // border width of 2.
                            long containerColor = selected ? RoomColors.accent : RoomColors.surface;
                            w.r_2 border = X1.g_2.b(2, RoomColors.outline);
                            composer.V(-1633490746);
                            boolean keyChanged = composer.f(key);
                            Object selectValue = composer.L();
                            // The select handler is rebuilt only when the key changes. The
                            // selected-room holder is captured, not its value, so clicks always
                            // write to the current holder.
                            if (keyChanged || selectValue == empty) {
                                selectValue = new SelectAction(key, selectedRoom, 3);
                                composer.h0(selectValue);
                            }
                            c6.a_2 onSelect = (c6.a_2) selectValue;
                            composer.r(false);
                            w3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7), shape, containerColor, 0L, 0.0F, 0.0F,
                                    border, b0.f_2.b(composer, 355198516, new app.text.LabelContent(title, 16)), composer, 14155776, 56);
                        }
                        LayoutHelpers.endNode(composer, false, false, true, false);
                        composer.r(false);
                        float gap = 4;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                        N0_2 rank = (T.U_2) extra;
                        // The rank line is shown only when the rank is greater than 0. For
                        // example, 3 shows the prefix followed by the formatted 3, while 0 or a
                        // negative value hides the line and its padding.
                        if (((Number) rank.getValue()).intValue() > 0) {
                            composer.V(-2056470694);
                            String rankLabel = Z0.a_2.k("\u0631\u062a\u0628\u0647\u0654 \u062a\u0648: ",
                                    AppHelper.persianNumber(((Number) rank.getValue()).intValue()));
                            long fontSize = u3.r_2.z(12);
                            N0.t_2 fontWeight = N0.t_2.y;
                            Z3_2.b(rankLabel, androidx.compose.foundation.layout.a_2.o(0.0F, gap, 1, modifier), RoomColors.outline, fontSize, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        } else {
                            composer.V(-2065558096);
                        }
                        composer.r(false);
                        // For kind 2, `onAction` holds the loading flag. While it is true only the
                        // progress indicator is drawn, and the session list and empty text are
                        // skipped.
                        if ((Boolean) ((T.U_2) onAction).getValue()) {
                            composer.V(-2056237760);
                            f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                    1.0F), 120);
                            f0.g_2 center = f0.b_2.v;
                            composer.V(733328855);
                            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                            composer.V(-1323940314);
                            int boxHash = composer.P;
                            T.e0_2 boxLocals = composer.n();
                            A0.o_2 boxFactory = A0.j_2.b;
                            b0.a_2 boxContent = y0.U_2.h(boxModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(boxFactory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, A0.j_2.e, boxPolicy);
                            T.p_2.S(composer, A0.j_2.d, boxLocals);
                            A0.i_2 boxKeyHash = A0.j_2.f;
                            if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                                LayoutHelpers.setCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                            }
                            LayoutHelpers.invokeContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                            n2_2.a(null, RoomColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                            LayoutHelpers.endNode(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            T.U_2 sessions = (T.U_2) aux;
                            // For kind 2, `aux` holds the sessions list. An empty list shows the
                            // fixed text in the outline color at size 13 instead of a list.
                            if (((List) sessions.getValue()).isEmpty()) {
                                composer.V(-2056037066);
                                long fontSize = u3.r_2.z(13);
                                Z3_2.b("\u0647\u0646\u0648\u0632 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                        null, RoomColors.outline, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3462, 0, 131058);
                                composer.r(false);
                            } else {
                                composer.V(-2055835783);
                                A.g_2 listSpacing = A.j_2.h(8);
                                composer.V(-1633490746);
                                c6.c_2 onOpen = (c6.c_2) context;
                                boolean openChanged = composer.f(onOpen);
                                Object contentValue = composer.L();
                                // The list body captures the sessions holder and onOpen. It is
                                // rebuilt only when `composer.f` reports a different onOpen.
                                if (openChanged || contentValue == empty) {
                                    contentValue = new LazyListContent(sessions, onOpen, 2);
                                    composer.h0(contentValue);
                                }
                                c6.c_2 listContent = (c6.c_2) contentValue;
                                composer.r(false);
                                B.l_2.a(null, null, null, listSpacing, null, null, false, listContent, composer, 24576, 239);
                                composer.r(false);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 3 lists the sound options from `app.sounds.AlarmSounds.options` as chips, then
            // a custom-file chip that launches the picker held in `state`. After that come a
            // volume slider, a fade slider and a vibration switch.
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        f0.o_2 rowModifier = W0.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), W0.a_2.u(composer));
                        A.g_2 spacing = A.j_2.h(8);
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(spacing, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, rowLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            LayoutHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        LayoutHelpers.invokeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        composer.V(-1068929997);
                        T.U_2 selectedLabel = (T.U_2) extra;
                        T.U_2 selectedUri = (T.U_2) primary;
                        // Each option is a P5.g_2 with `r` as the uri and `s` as the label. The
                        // same list is scanned again below to decide whether the current uri is
                        // custom.
                        for (Object item : app.sounds.AlarmSounds.options) {
                            P5.g_2 sound = (P5.g_2) item;
                            String uri = (String) sound.r;
                            String label = (String) sound.s;
                            String icon;
                            // The icon is chosen by the exact uri string. Any uri not listed here,
                            // for example another built-in, gets the default icon in the `default`
                            // branch.
                            switch (uri) {
                                case "raw:chime":
                                    icon = "\ud83d\udd14";
                                    break;
                                case "raw:amb_ocean":
                                    icon = "\ud83c\udf0a";
                                    break;
                                case "":
                                    icon = "\ud83d\udcf1";
                                    break;
                                case "raw:amb_thunder":
                                    icon = "\u26c8\ufe0f";
                                    break;
                                case "raw:amb_rain":
                                    icon = "\ud83c\udf27\ufe0f";
                                    break;
                                default:
                                    icon = "\ud83c\udfb5";
                                    break;
                            }
                            // A chip is selected when the stored uri equals its uri. At most one
                            // built-in chip lights up unless the options list has duplicate uris.
                            boolean selected = d6.j_2.a((String) selectedUri.getValue(), uri);
                            composer.V(-1224400529);
                            boolean soundChanged = composer.f(uri) | composer.f(label);
                            Object pickValue = composer.L();
                            // The pick handler is rebuilt when the uri or the label changes. It
                            // binds both values to the selectedUri and selectedLabel holders, so
                            // picking a chip updates both.
                            if (soundChanged || pickValue == empty) {
                                pickValue = new app.shared.SharedAction(uri, label, selectedUri, selectedLabel, 15);
                                composer.h0(pickValue);
                            }
                            c6.a_2 onPick = (c6.a_2) pickValue;
                            composer.r(false);
                            AlarmScreenKt.OptionChip(label, icon, selected, false, onPick, composer, 0, 8);
                        }
                        composer.r(false);
                        // A non-blank uri that is none of the built-in sounds is a file picked from the device.
                        boolean custom;
                        // For example, a stored uri of "raw:chime" matches an option, so `custom`
                        // becomes false and the chip shows its fixed label. A stored uri absent
                        // from the options leaves `custom` true, and the chip shows the label kept
                        // in `selectedLabel`.
                        if (!l6.h_2.X((String) selectedUri.getValue())) {
                            custom = true;
                            for (Object item : app.sounds.AlarmSounds.options) {
                                if (d6.j_2.a(((P5.g_2) item).r, (String) selectedUri.getValue())) {
                                    custom = false;
                                    break;
                                }
                            }
                        } else {
                            custom = false;
                        }
                        // The custom chip is selected exactly when `custom` is true. It always
                        // passes true as its fourth argument, unlike the built-in chips.
                        String customLabel = custom ? (String) selectedLabel.getValue() : "\u0627\u0632 \u06af\u0648\u0634\u06cc";
                        composer.V(-1633490746);
                        f.h_2 launcher = (f.h_2) state;
                        boolean launcherChanged = composer.h(launcher);
                        Object launchValue = composer.L();
                        // The launcher in `state` is wrapped in LaunchAction. The action is
                        // rebuilt when `composer.h` reports a different launcher.
                        if (launcherChanged || launchValue == empty) {
                            launchValue = new LaunchAction(launcher, 1);
                            composer.h0(launchValue);
                        }
                        c6.a_2 onPickFile = (c6.a_2) launchValue;
                        composer.r(false);
                        AlarmScreenKt.OptionChip(customLabel, null, custom, true, onPickFile, composer, 3120, 0);
                        LayoutHelpers.endNode(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
                        // For kind 3, `aux` holds the volume as a T.Y_2. The slider shows
                        // `volume.j()` on a range from 20 to 100, and IndexCallback writes the new
                        // value back through the same holder.
                        T.Y_2 volume = (T.Y_2) aux;
                        int volumeValue = volume.j();
                        i6.a_2 volumeRange = new i6.a_2(20.0F, 100.0F);
                        composer.V(5004770);
                        Object volumeCallback = composer.L();
                        if (volumeCallback == empty) {
                            volumeCallback = new IndexCallback(volume, 10);
                            composer.h0(volumeCallback);
                        }
                        c6.c_2 onVolume = (c6.c_2) volumeCallback;
                        composer.r(false);
                        AlarmScreenKt.SliderRow("\u0628\u0644\u0646\u062f\u06cc \u0635\u062f\u0627", volumeValue, volumeRange, "\u066a", null, onVolume, composer,
                                1600518, 32);
                        // For kind 3, `context` holds the fade holder. Its slider range runs from
                        // 0 to 120, and it passes an extra label string where the volume slider
                        // passes null.
                        T.Y_2 fade = (T.Y_2) context;
                        int fadeValue = fade.j();
                        i6.a_2 fadeRange = new i6.a_2(0.0F, 120.0F);
                        composer.V(5004770);
                        Object fadeCallback = composer.L();
                        if (fadeCallback == empty) {
                            fadeCallback = new IndexCallback(fade, 11);
                            composer.h0(fadeCallback);
                        }
                        c6.c_2 onFade = (c6.c_2) fadeCallback;
                        composer.r(false);
                        AlarmScreenKt.SliderRow("\u0631\u0633\u06cc\u062f\u0646 \u062a\u062f\u0631\u06cc\u062c\u06cc \u0628\u0647 \u0628\u0644\u0646\u062f\u06cc \u06a9\u0627\u0645\u0644",
                                fadeValue, fadeRange, " \u062b\u0627\u0646\u06cc\u0647",
                                "\u0628\u062f\u0648\u0646 \u062a\u062f\u0631\u06cc\u062c", onFade, composer, 1797126, 0);
                        // For kind 3, `onAction` holds the vibrate flag. The switch reads it as a
                        // Boolean, and UpdateStateAction writes back through that holder.
                        T.U_2 vibrate = (T.U_2) onAction;
                        boolean vibrateOn = (Boolean) vibrate.getValue();
                        composer.V(5004770);
                        Object vibrateValue = composer.L();
                        if (vibrateValue == empty) {
                            vibrateValue = new UpdateStateAction(26, vibrate);
                            composer.h0(vibrateValue);
                        }
                        c6.c_2 onVibrate = (c6.c_2) vibrateValue;
                        composer.r(false);
                        AlarmScreenKt.SwitchRow("\u0644\u0631\u0632\u0634", vibrateOn, onVibrate, composer, 390);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            // Kind 4 is a lazy list inset by the incoming padding. Its content padding is 16 at
            // the sides, 4 on top and 110 at the bottom, with 12 units between items.
            case 4:
                {
                    A.d0_2 padding = (A.d0_2) receiverArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The padding completes the mask before the test, as in the onboarding page.
                    // For example, changed 16 with unchanged padding becomes 18 and is skipped
                    // when `composer.D()` holds.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.P();
                    } else {
                        f0.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        float edge = 16;
                        // The 110 bottom content padding lets the last item scroll past the bottom
                        // edge instead of stopping flush with it.
                        A.e0_2 contentPadding = new A.e0_2(edge, 4, edge, 110);
                        A.g_2 spacing = A.j_2.h(12);
                        composer.V(-1224400529);
                        P5.g_2 pair = (P5.g_2) state;
                        boolean pairChanged = composer.h(pair);
                        T.U_2 primaryState = (T.U_2) primary;
                        boolean changedAny = pairChanged | composer.f(primaryState);
                        Context ctx = (Context) aux;
                        boolean changedAll = changedAny | composer.h(ctx);
                        Object contentValue = composer.L();
                        // The list body is rebuilt when the pair, the primary holder or the
                        // Context changes. The callback and the two other holders are captured at
                        // build time without being compared.
                        if (changedAll || contentValue == empty) {
                            T.U_2 extraState = (T.U_2) extra;
                            T.U_2 actionState = (T.U_2) onAction;
                            c6.a_2 callback = (c6.a_2) context;
                            contentValue = new ChatContentLambda(pair, callback, primaryState, ctx, extraState, actionState, 3);
                            composer.h0(contentValue);
                        }
                        c6.c_2 listContent = (c6.c_2) contentValue;
                        composer.r(false);
                        B.l_2.a(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24576, 234);
                    }
                    return unit;
                }
            // Kind 5, seven-argument constructor only. It draws a 122-size box whose modifier uses
            // the float read from the value in `state`, then a title. An optional card and note
            // follow, then a button that calls the callback in `context`.
            case 5:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The float is read from `state` on every pass, so each change of that
                        // value changes the box's modifier. The same modifier carries a
                        // DrawCallback numbered 15.
                        f0.o_2 iconModifier = G0.m_2.a(V2.I_2.E(androidx.compose.foundation.layout.d_2.n(modifier, 122),
                                ((Number) ((v.d_2) state).d()).floatValue()), new app.widgets.DrawCallback(15));
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        T.e0_2 boxLocals = composer.n();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 boxContent = y0.U_2.h(iconModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, boxPolicy);
                        T.p_2.S(composer, A0.j_2.d, boxLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                            LayoutHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        LayoutHelpers.invokeContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        f0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                        composer.V(1849434622);
                        Object drawValue = composer.L();
                        if (drawValue == empty) {
                            drawValue = new app.widgets.DrawCallback(16);
                            composer.h0(drawValue);
                        }
                        c6.c_2 onDraw = (c6.c_2) drawValue;
                        composer.r(false);
                        X5.b_2.d(fillMax, onDraw, composer, 54);
                        LayoutHelpers.endNode(composer, false, true, false, false);
                        ComposeScreens.DialogTitle("\u0635\u0628\u062d \u062a\u0627\u0632\u0647\u060c \u0634\u0631\u0648\u0639 \u062a\u0627\u0632\u0647!",
                                composer, 6);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 16));
                        // For kind 5, `primary` and `extra` are nullable Integers. Either one may
                        // be null on its own.
                        Integer rank = (Integer) primary;
                        Integer total = (Integer) extra;
                        // The card is skipped only when both are null. For example, rank 5 with
                        // total null still shows it, and ComposeSlot receives both values.
                        if (rank == null && total == null) {
                            composer.V(925974297);
                        } else {
                            composer.V(939583700);
                            ComposeScreens.DialogCard(b0.f_2.b(composer, -1432146993, new ComposeSlot(rank, 12, total)), composer, 6);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                        }
                        composer.r(false);
                        String note;
                        // The note requires a non-null total and a non-null note String in
                        // `onAction` that also passes the `l6.h_2.X` test. For example, a note
                        // with total null is never shown.
                        if (total != null && (note = (String) onAction) != null && !l6.h_2.X(note)) {
                            composer.V(940354856);
                            WakeupRecorder recorder = WakeupRecorder.INSTANCE;
                            String since = (String) aux;
                            String statsNote;
                            // When `aux` holds a since String, the note is a prefix, the date from
                            // AppHelper.formatDate and a suffix. When `aux` is null, a fixed note
                            // without the date is used instead.
                            if (since != null) {
                                statsNote = A.W_2.j("\u0622\u0645\u0627\u0631 \u0633\u0631\u0627\u0633\u0631\u06cc \u0627\u0632 ",
                                        AppHelper.formatDate(since),
                                        " \u0634\u0645\u0631\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f\u061b \u062a\u0631\u062a\u06cc\u0628\u060c \u062a\u0631\u062a\u06cc\u0628 \u067e\u0630\u06cc\u0631\u0634 \u062f\u0631 \u0633\u0631\u0648\u0631 \u0627\u0633\u062a.");
                            } else {
                                statsNote = null;
                            }
                            ComposeScreens.DialogNote(statsNote == null
                                    ? "\u062a\u0631\u062a\u06cc\u0628\u060c \u062a\u0631\u062a\u06cc\u0628 \u067e\u0630\u06cc\u0631\u0634 \u062f\u0631 \u0633\u0631\u0648\u0631 \u0627\u0633\u062a."
                                    : statsNote, composer, 0);
                        } else {
                            composer.V(925974297);
                        }
                        composer.r(false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 18));
                        // The final button passes false as its second argument and calls the
                        // callback stored in `context`.
                        ComposeScreens.DialogButton("\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645 \u2600\ufe0f", false, (c6.a_2) context, composer, 6, 2);
                    }
                    return unit;
                }
            // Kind 6 is a dialog with a header, title and info card. Its register button runs a
            // StateUpdateAction over the six captured values. While the saving flag is true, the
            // button label switches and both the register and dismiss buttons are disabled.
            case 6:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        ComposeScreens.DialogHeader(ComposeScreens.sunIcon, composer, 54);
                        ComposeScreens.DialogTitle("\u0635\u0628\u062d \u062a\u0648 \u0627\u0632 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0647",
                                composer, 6);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
                        ComposeScreens.DialogCard(GlassMenuKt.wakeInfo, composer, 6);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 20));
                        T.U_2 saving = (T.U_2) primary;
                        // The saving holder is read three times in this pass: once for the label
                        // and once for each button's enabled flag. All three therefore reflect the
                        // same value within one draw.
                        String buttonLabel = ((Boolean) saving.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026"
                                : "\u0622\u0631\u0647\u060c \u0628\u06cc\u062f\u0627\u0631\u06cc\u200c\u0627\u0645 \u0631\u0648 \u062b\u0628\u062a \u06a9\u0646";
                        boolean enabled = !(Boolean) saving.getValue();
                        composer.V(-1224400529);
                        boolean savingChanged = composer.f(saving);
                        s6.e_2 coroutineScope = (s6.e_2) state;
                        boolean changed1 = savingChanged | composer.h(coroutineScope);
                        Prompt prompt = (Prompt) onAction;
                        boolean changed2 = changed1 | composer.f(prompt);
                        v6.a_2 guard = (v6.a_2) aux;
                        boolean changed3 = changed2 | composer.h(guard);
                        T.U_2 result = (T.U_2) extra;
                        boolean changed4 = changed3 | composer.f(result);
                        T.Y_2 counter = (T.Y_2) context;
                        boolean changedAll = changed4 | composer.f(counter);
                        Object registerValue = composer.L();
                        // The register handler is rebuilt when any of its six inputs is reported
                        // changed. The scope and the guard are compared with `composer.h`, and the
                        // rest with `composer.f`.
                        if (changedAll || registerValue == empty) {
                            registerValue = new app.goal.ui.StateUpdateAction(saving, result, counter, prompt, coroutineScope, guard);
                            composer.h0(registerValue);
                        }
                        c6.a_2 onRegister = (c6.a_2) registerValue;
                        composer.r(false);
                        ComposeScreens.DialogButton(buttonLabel, enabled, onRegister, composer, 0, 0);
                        boolean dismissEnabled = !(Boolean) saving.getValue();
                        f0.o_2 dismissModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.V(5004770);
                        boolean promptChanged = composer.f(prompt);
                        Object dismissValue = composer.L();
                        // The dismiss handler wraps only the prompt, so it is rebuilt just when
                        // the prompt changes. Its label content comes from the saving holder.
                        if (promptChanged || dismissValue == empty) {
                            dismissValue = new app.text.PromptAction(prompt, 25);
                            composer.h0(dismissValue);
                        }
                        c6.a_2 onDismiss = (c6.a_2) dismissValue;
                        composer.r(false);
                        P0_2.o(onDismiss, dismissModifier, dismissEnabled, null, null, null, null, b0.f_2.b(composer, -1539843286, new app.widgets.ButtonContent(1, saving)), composer,
                                805306416, 504);
                    }
                    return unit;
                }
            case 7:
                return glassMenuContent(receiverArg, composerArg, changedArg);
            case 8:
                return onboardingStepContent(receiverArg, composerArg, changedArg);
            case 9:
                return lockCardContent(receiverArg, composerArg, changedArg);
            case 10:
                return refreshableContent(receiverArg, composerArg, changedArg);
            // Kind 11 and any other unknown kind land here. The sheet lists entries from the
            // ListState in `primary` whose `groupId` equals the String in `state`; each row adds
            // the entry through SharedAction. A full-width create button follows.
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16,
                                0.0F, 2, W0.a_2.B(modifier, W0.a_2.u(composer))), 0.0F, 0.0F, 0.0F, 28, 7);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(sheetModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, columnPolicy);
                        T.p_2.S(composer, A0.j_2.d, columnLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                            LayoutHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        LayoutHelpers.invokeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        Z3_2.b(Q5.p_2.L(2131820910, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((D4_2) composer.k(E4_2.a)).h, composer, 0, 0, 65534);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        // `primary` must hold an `app.chat2.ListState`. Its `items` are scanned in
                        // order, so the matching rows keep the list's order.
                        Iterable playlists = ((app.chat2.ListState) ((T.U_2) primary).getValue()).items;
                        ArrayList matching = new ArrayList<>();
                        for (Object item : playlists) {
                            // `groupId` is compared with `equals`. For example, "g1" matches only
                            // "g1". With no match the EmptyState branch runs and no rows are
                            // drawn.
                            if (((app.entities.ApiItem) item).groupId.equals((String) state)) {
                                matching.add(item);
                            }
                        }
                        boolean none = matching.isEmpty();
                        T.U_2 sheetState = (T.U_2) extra;
                        // The sheet holder in `extra` is shared by every row's add action and by
                        // the create action, so both receive the same holder.
                        if (none) {
                            composer.V(648749373);
                            app.components.EmptyStateKt.EmptyState("\ud83d\udccb",
                                    "\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u06cc",
                                    null, composer, 54);
                            composer.r(false);
                        } else {
                            composer.V(648871606);
                            int size = matching.size();
                            for (int i = 0; i < size; i++) {
                                app.entities.ApiItem playlist = (app.entities.ApiItem) matching.get(i);
                                long cardColor = l0.u_2.f;
                                f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                                composer.V(-1224400529);
                                app.chat2.UploadViewModel viewModel = (app.chat2.UploadViewModel) aux;
                                boolean changed1 = composer.h(viewModel) | composer.f(playlist);
                                app.study.api.ListItem target = (app.study.api.ListItem) context;
                                boolean changedAll = changed1 | composer.f(target);
                                Object addValue = composer.L();
                                // Each row's add handler is rebuilt when the view model, that
                                // playlist or the target changes. It also captures the sheet
                                // holder without comparing it.
                                if (changedAll || addValue == empty) {
                                    addValue = new app.shared.SharedAction(viewModel, playlist, target, sheetState, 26);
                                    composer.h0(addValue);
                                }
                                c6.a_2 onAdd = (c6.a_2) addValue;
                                composer.r(false);
                                w3_2.c(onAdd, rowModifier, false, null, cardColor, 0L, 0.0F, 0.0F, null, null,
                                        b0.f_2.b(composer, -420965302, new SharedContent(playlist, 24)), composer, 24624, 1004);
                            }
                            composer.r(false);
                        }
                        composer.V(-1633490746);
                        Object createValue = composer.L();
                        // The create handler is built once, when the stored value is `T.k.a`. It
                        // binds the create-dialog holder from `onAction` and the sheet holder.
                        if (createValue == empty) {
                            T.U_2 createDialog = (T.U_2) onAction;
                            createValue = new app.ui.StateAction(createDialog, sheetState, 4);
                            composer.h0(createValue);
                        }
                        c6.a_2 onCreate = (c6.a_2) createValue;
                        composer.r(false);
                        // The create button spans the full width. It takes a color read through
                        // J2_2.a and the new-playlist label content.
                        P0_2.l(onCreate, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, ((I2_2) composer.k(J2_2.a)).c,
                                null, null, null, null, app.chat2.PlayerComposables.newPlaylistLabel, composer, 805306422, 500);
                        LayoutHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 6 constructor. The scope goes to `state`, the prompt to `onAction`, the guard to `aux`,
     * the result to `extra` and the counter to `context`, matching the casts in case 6.
     */
    public LockScreens(T.U_2 saving, T.U_2 result, T.Y_2 counter, Prompt prompt, s6.e_2 coroutineScope, v6.a_2 guard) {
        kind = 6;
        this.primary = saving;
        this.state = coroutineScope;
        this.onAction = prompt;
        this.aux = guard;
        extra = result;
        context = counter;
    }

    /**
     * Kind 11 constructor. The group id String goes to `state` and the view model to `aux`. The
     * list target goes to `context`, the sheet holder to `extra`, and the create-dialog holder to
     * `onAction`.
     */
    public LockScreens(T.U_2 items, String groupId, app.chat2.UploadViewModel viewModel, app.study.api.ListItem target, T.U_2 sheetState, T.U_2 createDialog) {
        kind = 11;
        this.primary = items;
        this.state = groupId;
        this.aux = viewModel;
        context = target;
        extra = sheetState;
        this.onAction = createDialog;
    }

    /**
     * Kind 10 constructor. The items and the view model go to `primary` and `state`, which are the
     * two inputs that trigger a rebuild of the list body. The other four holders are only
     * captured.
     */
    public LockScreens(T.U_2 items, app.chat2.UploadViewModel viewModel, T.U_2 extraState, T.U_2 actionState, T.U_2 auxState, T.U_2 contextState) {
        kind = 10;
        this.primary = items;
        this.state = viewModel;
        extra = extraState;
        this.onAction = actionState;
        this.aux = auxState;
        context = contextState;
    }

    /**
     * Kind 8 constructor. The Context goes to `state`, onComplete to `onAction` for the finish
     * button, and the step holder to `aux`. The permissions go to `primary`, onNext to `context`,
     * and the finish-button state to `extra`.
     */
    public LockScreens(Context ctx, c6.a_2 onComplete, T.Y_2 step, T.U_2 permissions, c6.a_2 onNext, T.U_2 buttonState) {
        kind = 8;
        this.state = ctx;
        this.onAction = onComplete;
        this.aux = step;
        this.primary = permissions;
        context = onNext;
        extra = buttonState;
    }

    /**
     * Kind 2 constructor. onOpen goes to `context` and the rooms list to `state`. The selected
     * room, rank, loading flag and sessions go to `primary`, `extra`, `onAction` and `aux`.
     */
    public LockScreens(c6.c_2 onOpen, List rooms, T.U_2 selectedRoom, T.U_2 rank, T.U_2 loading, T.U_2 sessions) {
        kind = 2;
        context = onOpen;
        this.state = rooms;
        this.primary = selectedRoom;
        extra = rank;
        this.onAction = loading;
        this.aux = sessions;
    }

    /**
     * Kind 7 constructor. The open callback goes to `state`, the deck to `aux` and the scope to
     * `context`. The edit, share and delete holders go to `primary`, `extra` and `onAction`.
     */
    public LockScreens(c6.c_2 onOpenDeck, Deck deck, s6.e_2 coroutineScope, T.U_2 editState, T.U_2 shareState, T.U_2 deleteState) {
        kind = 7;
        this.state = onOpenDeck;
        this.aux = deck;
        context = coroutineScope;
        this.primary = editState;
        extra = shareState;
        this.onAction = deleteState;
    }

    /**
     * Kind 3 constructor. The launcher goes to `state` and the selected uri and label to `primary`
     * and `extra`. Volume and fade go to `aux` and `context`, and vibrate to `onAction`.
     */
    public LockScreens(f.h_2 launcher, T.U_2 selectedUri, T.U_2 selectedLabel, T.Y_2 volume, T.Y_2 fade, T.U_2 vibrate) {
        kind = 3;
        this.state = launcher;
        this.primary = selectedUri;
        extra = selectedLabel;
        this.aux = volume;
        context = fade;
        this.onAction = vibrate;
    }

    /**
     * This is the only constructor that takes `kind` from the caller, and the only way to build
     * kinds 0, 1 and 5. The arguments come in the order `state`, `primary`, `extra`, `onAction`,
     * `aux`, `context`, which differs from the field order. Each argument must match the casts of
     * the chosen case, or `e` throws ClassCastException.
     */
    public LockScreens(Object state, Object primary, Object extra, Object onAction, Object aux, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.primary = primary;
        this.extra = extra;
        this.onAction = onAction;
        this.aux = aux;
        this.context = context;
    }

    /**
     * Kind 9 constructor. The mode goes to `primary`, onStart to `extra` and the
     * missing-permission list to `state`. The start and end color holders go to `onAction` and
     * `aux`, and the FocusConfig to `context`.
     */
    public LockScreens(app.settings.LockMode mode, c6.a_2 onStart, List missing, N0_2 startColor, N0_2 endColor, app.focus.FocusConfig config) {
        kind = 9;
        this.primary = mode;
        extra = onStart;
        this.state = missing;
        this.onAction = startColor;
        this.aux = endColor;
        context = config;
    }
}
