/*
 * Renders the alarm screen with Jetpack Compose. It builds a card per alarm, a header with counts,
 * a hero card for the next alarm (or an empty-state hero), and small animated decorations. Each
 * composable follows the same sequence: fold argument comparisons into a flag mask; either emit
 * its layout or call only composer.P(); then store a restart object built from its original
 * arguments in scope.d. AlarmItem and NextAlarmHero are the entry points, and they delegate to
 * DayDot, LabeledValue, LightsCounterPlaceholder, HeroBackdrop, EmptyHero, Moon, SleepingZzz,
 * LiveIndicator and SwingingBell. The only shared state is the static colors, built once from
 * K_2.d; hour and challenge-type lookups come from small pure helpers.
 */
package app.alarm;

import A.W_2;
import A.k0_2;
import A.l0_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

import T.N0_2;
import T.O;
import T.O0_2;
import T.e0_2;
import T.j0_2;
import T.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.AlarmItemRestart;
import app.chat.ComposeSlot;
import app.chat.DurationSpecLambda;
import app.chat.GlowDrawLambda;
import app.chat.GraphicsLayerAnimation;
import app.chat.ScaleLayerLambda;
import app.chat.SleepingZzzRestart;
import app.focus.ui.ThemedLayerLambda;
import app.goal.ui.ProgressRingDrawer;
import app.paging.IntArgsRestart;
import app.profile.NewAlarmButtonRestart;
import app.shared.CallbackRestart;
import app.study.AppHelper;
import app.study.UiCallbacks;
import app.tasks.NextAlarmHeroRestart;
import app.ui.components.UiComponentsKt;
import app.ui.theme.ThemeBrushes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.graphics.K_2;

import app.animation2.H_2;

import y0.F_2;
import y0.U_2;

/**
 * Holds only static members, so it is never instantiated. Its color fields are computed once when
 * the class loads and are then read by HeroBackdrop, EmptyHero, NextAlarmHero and accentColor.
 */
public abstract class AlarmScreenKt2 {

    /**
     * colorDeepNight and colorIndigo are the first two stops of HeroBackdrop's three-stop sky
     * gradient. The third stop depends on the theme, so it is computed during each composition
     * instead of being stored here.
     */
    public static final long colorDeepNight = K_2.d(4278651679L);
    public static final long colorIndigo = K_2.d(4279505464L);
    /**
     * colorDusk is passed through l0.u_2.c with 0.3F and becomes the middle entry of
     * HeroBackdrop's glow color list.
     */
    public static final long colorDusk = K_2.d(4287323382L);
    /**
     * colorAccent is always paired with the theme's primary color as the second gradient stop,
     * both in EmptyHero's create button and in NextAlarmHero's progress ring. It is also what
     * accentColor returns.
     */
    public static final long colorAccent = K_2.d(4294210230L);
    public static final long colorSky = K_2.d(4294688548L);

    /**
     * Builds one alarm card: a clipped box with gradient background and border, a header row
     * (time, period chip, optional label, animated next-trigger slot, switch), a footer row of day
     * dots with a delete button, and an info row of two LabeledValue chips. Every color on the
     * card follows the animated cardOn value rather than alarm.enabled directly, so toggling fades
     * between the off and on palettes. onClick is attached to the whole card and onDelete to the
     * small circle only.
     */
    public static final void AlarmItem(Alarm alarm, Long nextTrigger, c6.c_2 onToggle, c6.a_2 onClick, c6.a_2 onDelete,
            f0.o_2 animModifier, T.o_2 composer, int changed) {
        // Each required reference goes to d6.j_2.f with its parameter name before any composer
        // call. nextTrigger is not among them; it may be null, and that is tested at the
        // visibility step below.
        d6.j_2.f(alarm, "alarm");
        d6.j_2.f(onToggle, "onToggle");
        d6.j_2.f(onClick, "onClick");
        d6.j_2.f(onDelete, "onDelete");
        composer.W(203454911);
        // Packs one slot per argument into the mask: alarm uses 4 or 2, nextTrigger 32 or 16,
        // onToggle 256 or 128, onClick 2048 or 1024, onDelete 16384 or 8192, animModifier 131072
        // or 65536. The higher value is chosen when the composer comparison returns true. Example:
        // if only onClick compares true, its slot holds 2048 and the "same" bit 1024 is absent.
        int dirty = changed | (composer.h(alarm) ? 4 : 2) | (composer.f(nextTrigger) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192) | (composer.f(animModifier) ? 131072 : 65536);
        // 0x12493 picks bit 0 plus each slot's lower bit, and 74898 is 0x12492, which is every
        // lower bit set with bit 0 clear. The layout is rebuilt whenever any slot took its higher
        // value, bit 0 is set, or composer.D() returns false. Otherwise only composer.P() runs.
        if ((dirty & 0x12493) != 74898 || !composer.D()) {
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            boolean enabled = alarm.enabled;
            // target is 1 for an enabled alarm and 0 otherwise. It is the only place alarm.enabled
            // feeds the colors; everything else reads cardOn.
            float target = !enabled ? 0.0F : 1.0F;
            l0.u_2[] borderColors = new l0.u_2[2];
            l0.u_2[] backgroundColors = new l0.u_2[2];
            // cardOn is the state returned by v.h_2.b for target, with a 420 spec and the "cardOn"
            // label. Its getValue() is read afresh at every color below rather than cached in a
            // local, so each use sees the current value.
            N0_2 cardOn = v.h_2.b(target, v.e_2.u(420, 0, null, 6), "cardOn", composer, 3120, 20);
            H.d_2 shape = H.e_2.b(26);
            // The background uses two off/on pairs. The top pair is l0.u_2.c(0.38F, appColors.r)
            // against K_2.q(0.15F, surface, primary); the bottom pair uses 0.3F and secondary with
            // 0.05F. cardOn's value is passed as K_2.q's first argument to pick a point between
            // them.
            long offBackgroundTop = l0.u_2.c(0.38F, appColors.r);
            long surface = appColors.p;
            long primary = appColors.a;
            long onBackgroundTop = K_2.q(0.15F, surface, primary);
            long backgroundTop = K_2.q(((Number) cardOn.getValue()).floatValue(), offBackgroundTop, onBackgroundTop);
            long offBackgroundBottom = l0.u_2.c(0.3F, appColors.r);
            long secondary = appColors.f;
            long onBackgroundBottom = K_2.q(0.05F, surface, secondary);
            long backgroundBottom = K_2.q(((Number) cardOn.getValue()).floatValue(), offBackgroundBottom,
                    onBackgroundBottom);
            // mutedColor is captured here because it is reused by the label color and the dim time
            // color. Changing appColors.s affects all three.
            long mutedColor = appColors.s;
            long dimTimeColor = l0.u_2.c(0.55F, mutedColor);
            long timeColor = K_2.q(((Number) cardOn.getValue()).floatValue(), dimTimeColor, appColors.q);
            // The modifier chain starts from animModifier at full width, so the caller's modifier
            // comes first. It is then clipped to the 26 rounded shape, and the background, border
            // and pressable are layered on top in that order. Reordering would change which region
            // the background and touch handling cover.
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.f(animModifier, 1.0F), shape);
            backgroundColors[0] = new l0.u_2(backgroundTop);
            backgroundColors[1] = new l0.u_2(backgroundBottom);
            f0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                    c3.k.F(Q5.n_2.g(backgroundColors), 0L, 0L, 14), null, 0.0F, 6);
            // The border gradient runs from appColors.B toward 0.65F primary at the start and
            // 0.18F secondary at the end. With cardOn at 0, both ends sit at the outline color.
            long onBorderStart = l0.u_2.c(0.65F, primary);
            float borderProgress = ((Number) cardOn.getValue()).floatValue();
            long outline = appColors.B;
            long borderStart = K_2.q(borderProgress, outline, onBorderStart);
            borderColors[0] = new l0.u_2(borderStart);
            long onBorderEnd = l0.u_2.c(0.18F, secondary);
            long borderEnd = K_2.q(((Number) cardOn.getValue()).floatValue(), outline, onBorderEnd);
            borderColors[1] = new l0.u_2(borderEnd);
            // pressable receives the bordered chain, 0.97F and onClick. The whole card therefore
            // reacts to a press, while the delete circle later gets its own pressable with
            // onDelete.
            f0.o_2 cardModifier = UiComponentsKt.bouncyClick(X.k.d(withBackground, 1,
                    c3.k.F(Q5.n_2.g(borderColors), 0L, 0L, 14), shape), false, 0.97F, null, onClick, 5);
            // Every layout node in this file is emitted with the same sequence. A composer.V key
            // opens it and a policy is built. When composer.O_2 is set, the node factory goes to
            // composer.m; otherwise composer.k0() runs. The measure policy and locals are then set
            // through T.p_2.S, and the content lambda from U_2.h is invoked. Later nodes repeat
            // this with different policies and keys.
            composer.V(733328855);
            F_2 cardPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int cardKey = composer.P;
            e0_2 cardLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 cardContent = U_2.h(cardModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, cardPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, cardLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O_2 is set or the value from composer.L()
            // differs from cardKey. An unchanged key therefore causes no write on recomposition.
            if (composer.O_2 || !d6.j_2.a(composer.L(), cardKey)) {
                ComposeHelpers.emitIntPair(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, cardContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The glow layer is emitted only while cardOn's value exceeds 0.01F, so a fully
            // disabled card draws no glow box at all. The two branches open different composer.V
            // keys, and the single composer.r(false) after the if/else pairs with whichever one
            // was taken.
            if (((Number) cardOn.getValue()).floatValue() > 0.01F) {
                composer.V(-1885694836);
                f0.o_2 glowModifier = boxScope.b();
                composer.V(-1633490746);
                // The ProgressRingDrawer draw block is reused from composer.L() unless appColors
                // or cardOn compare changed or the slot still holds T.k.a. In those cases a new
                // block is built and stored with composer.h0.
                boolean glowChanged = composer.f(appColors) | composer.f(cardOn);
                Object glowBlock = composer.L();
                if (glowChanged || glowBlock == T.k.a) {
                    glowBlock = new ProgressRingDrawer(appColors, cardOn, 1);
                    composer.h0(glowBlock);
                }
                c6.c_2 drawBlock = (c6.c_2) glowBlock;
                composer.r(false);
                A.r_2.a(androidx.compose.ui.draw.a_2.a(glowModifier, drawBlock), composer, 0);
            } else {
                composer.V(-1901879843);
            }
            composer.r(false);
            f0.l_2 base = f0.l_2.a;
            // These values are used for padding in the order 18, 16, 16, 12. startPadding is
            // reused later as the delete icon size, and bottomPadding as the gap before the
            // footer, so editing one changes both places.
            float startPadding = 18;
            float topPadding = 16;
            float bottomPadding = 12;
            f0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.p(base, startPadding, topPadding, topPadding,
                    bottomPadding);
            composer.V(-483455358);
            A.b_2 verticalArrangement = A.j_2.c;
            f0.e_2 columnAlignment = f0.b_2.D;
            F_2 columnPolicy = A.y_2.a(verticalArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = U_2.h(contentPadding);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                ComposeHelpers.emitIntPair(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnContent, new v0_2(composer), composer, 2058660585);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            A.d_2 horizontalArrangement = A.j_2.a;
            // The header row holds a weighted text column on the left and the switch on the right.
            // The shared horizontalArrangement and rowAlignment are reused by the time row and the
            // footer row.
            F_2 headerPolicy = k0_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            e0_2 headerLocals = composer.n();
            b0.a_2 headerContent = U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, headerPolicy);
            T.p_2.S(composer, setLocals, headerLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), headerKey)) {
                ComposeHelpers.emitIntPair(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, headerContent, new v0_2(composer), composer, 2058660585);
            l0_2 rowScope = l0_2.a;
            // Weight 1.0F with fill true makes the text column take the row width left over after
            // the switch is measured. A long label therefore shrinks the column rather than
            // pushing the switch out.
            f0.o_2 weighted = rowScope.a(base, 1.0F, true);
            composer.V(-483455358);
            F_2 textColumnPolicy = A.y_2.a(verticalArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int textColumnKey = composer.P;
            e0_2 textColumnLocals = composer.n();
            b0.a_2 textColumnContent = U_2.h(weighted);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, textColumnPolicy);
            T.p_2.S(composer, setLocals, textColumnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), textColumnKey)) {
                ComposeHelpers.emitIntPair(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, textColumnContent, new v0_2(composer), composer, 2058660585);
            A.z_2 columnScope = A.z_2.a;
            composer.V(693286680);
            F_2 timeRowPolicy = k0_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int timeRowKey = composer.P;
            e0_2 timeRowLocals = composer.n();
            b0.a_2 timeRowContent = U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, timeRowPolicy);
            T.p_2.S(composer, setLocals, timeRowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), timeRowKey)) {
                ComposeHelpers.emitIntPair(timeRowKey, composer, timeRowKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, timeRowContent, new v0_2(composer), composer, 2058660585);
            int hour = alarm.hour;
            // The time string comes from AlarmScreenKt.formatTime(hour, minute) and is set at size
            // 36 with timeColor. That color moves from dimTimeColor to appColors.q as cardOn goes
            // from 0 to 1.
            Z3_2.b(AlarmScreenKt.formatTime(hour, alarm.minute), null, timeColor, u3.r_2.z(36), N0.t_2.z, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float gap = 10;
            // gap (10) is used here as a horizontal spacer and again below as a vertical spacer
            // above the info row.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
            // LightsCounterPlaceholder receives the raw hour and the current cardOn value, so its
            // chip tints in step with the card. It is called with changed 0, so its own argument
            // comparisons decide whether it rebuilds.
            LightsCounterPlaceholder(hour, ((Number) cardOn.getValue()).floatValue(), composer, 0);
            composer.r(false);
            Z0.a_2.w(composer, true, false, false);
            // The label line is emitted only when l6.h_2.X returns false for alarm.label. Its
            // color moves from 0.6F of mutedColor to mutedColor with cardOn. Both branches open
            // their own composer.V key before the shared composer.r(false).
            if (!l6.h_2.X(alarm.label)) {
                composer.V(156842872);
                I0.F_2 labelStyle = ((D4_2) composer.k(E4_2.a)).k;
                long dimLabelColor = l0.u_2.c(0.6F, mutedColor);
                long labelColor = K_2.q(((Number) cardOn.getValue()).floatValue(), dimLabelColor, mutedColor);
                Z3_2.b(alarm.label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 0, 3072, 57338);
            } else {
                composer.V(139389965);
            }
            composer.r(false);
            // The next-trigger slot is visible only when the alarm is enabled and nextTrigger is
            // non-null. A disabled alarm with a known trigger, or an enabled one with null, hides
            // it. ComposeSlot receives nextTrigger and appColors for the content.
            boolean triggerVisible = enabled && nextTrigger != null;
            // Entry uses a v.e_2.u spec of 260 combined with u.x_2.c; exit uses 160 with u.x_2.j.
            // The entry is therefore specified longer than the exit.
            androidx.compose.animation.a_2.b(columnScope, triggerVisible, null,
                    u.x_2.d(v.e_2.u(260, 0, null, 6), 2).a(u.x_2.c(null, 15)),
                    u.x_2.e(v.e_2.u(160, 0, null, 6), 2).a(u.x_2.j(null, 15)), null,
                    b0.f_2.b(composer, -535136915, new ComposeSlot(nextTrigger, 7, appColors)), composer, 1600518, 18);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            p0.f_2 switchIcon = f6.a_2.i();
            // dirty >> 3 & 0x70 moves the onToggle slot (256 or 128) into the 0x70 position (32
            // or 16). This is the slot AlarmSwitch reads for its second argument.
            UiComponentsKt.GlassSwitch(alarm.enabled, onToggle, null, 0L, 0L, false, switchIcon, composer,
                    dirty >> 3 & 0x70, 60);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            Z0.a_2.x(base, bottomPadding, composer, 693286680);
            F_2 footerPolicy = k0_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int footerKey = composer.P;
            e0_2 footerLocals = composer.n();
            b0.a_2 footerContent = U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, footerPolicy);
            T.p_2.S(composer, setLocals, footerLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), footerKey)) {
                ComposeHelpers.emitIntPair(footerKey, composer, footerKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, footerContent, new v0_2(composer), composer, 2058660585);
            A.g_2 daySpacing = A.j_2.h(5);
            composer.V(693286680);
            f0.f_2 chipAlignment = f0.b_2.A;
            F_2 daysPolicy = k0_2.a(daySpacing, chipAlignment, composer);
            composer.V(-1323940314);
            int daysKey = composer.P;
            e0_2 daysLocals = composer.n();
            b0.a_2 daysContent = U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, daysPolicy);
            T.p_2.S(composer, setLocals, daysLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), daysKey)) {
                ComposeHelpers.emitIntPair(daysKey, composer, daysKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, daysContent, new v0_2(composer), composer, 2058660585);
            composer.V(-1333258202);
            // Iterates Alarm.weekDays in order. Each entry is a P5.g_2 whose r is the day index
            // and whose s is the label. A DayDot is selected when repeatDays contains that index,
            // and all dots take the current cardOn value.
            Iterator iterator = Alarm.weekdayNames.iterator();
            Set repeatDays;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // repeatDays is assigned before the hasNext check on every pass. It therefore
                // holds alarm.repeatDays after the loop even when weekDays is empty, and the info
                // row below relies on that.
                repeatDays = alarm.days;
                if (!hasNext) {
                    break;
                }
                P5.g_2 day = (P5.g_2) iterator.next();
                int dayIndex = ((Number) day.r).intValue();
                DayDot((String) day.s, repeatDays.contains(dayIndex), ((Number) cardOn.getValue()).floatValue(),
                        composer, 0);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
            // A weighted spacer with weight 1.0F sits between the day dots and the delete circle.
            // It pushes the delete circle to the far end of the footer row.
            android.support.v4.media.session.b_2.b(composer, rowScope.a(base, 1.0F, true));
            // The delete target is a 34 circle filled with 0.1F of appColors.w and wired to
            // onDelete. Its icon is sized with startPadding (18) and tinted with appColors.w.
            f0.o_2 deleteModifier = UiComponentsKt.bouncyClick(androidx.compose.foundation.a_2.b(Y0.f_2.d(
                    androidx.compose.foundation.layout.d_2.n(base, 34), H.e_2.a), l0.u_2.c(0.1F, appColors.w), K_2.a),
                    false, 0.0F, null, onDelete, 7);
            f0.g_2 centerKey = f0.b_2.v;
            composer.V(733328855);
            F_2 deletePolicy = A.r_2.c(centerKey, false, composer);
            composer.V(-1323940314);
            int deleteKey = composer.P;
            e0_2 deleteLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory2 = A0.j_2.b;
            b0.a_2 deleteContent = U_2.h(deleteModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory2);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy2 = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy2, deletePolicy);
            A0.i_2 setLocals2 = A0.j_2.d;
            T.p_2.S(composer, setLocals2, deleteLocals);
            A0.i_2 setKeyHash2 = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), deleteKey)) {
                ComposeHelpers.emitIntPair(deleteKey, composer, deleteKey, setKeyHash2);
            }
            // Unlike the other nodes, this content lambda is invoked directly with 0, and
            // composer.V(2058660585) is called afterwards rather than inside
            // ComposeHelpers.emitEventAndInt.
            deleteContent.e(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            d1_2.a(f6.a_2.o(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.d_2.n(base, startPadding),
                    appColors.w, composer, 432, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
            // The info row is created through Z0.a_2.s with spacing 6 and chipAlignment. It holds
            // two LabeledValue chips: the challenge emoji with alarmSummary, and the repeat
            // description.
            F_2 infoPolicy = Z0.a_2.s(6, composer, 693286680, chipAlignment, composer);
            composer.V(-1323940314);
            int infoKey = composer.P;
            e0_2 infoLocals = composer.n();
            b0.a_2 infoContent = U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory2);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy2, infoPolicy);
            T.p_2.S(composer, setLocals2, infoLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), infoKey)) {
                ComposeHelpers.emitIntPair(infoKey, composer, infoKey, setKeyHash2);
            }
            ComposeHelpers.emitEventAndInt(0, infoContent, new v0_2(composer), composer, 2058660585);
            LabeledValue(getAlarmEmoji(alarm), AlarmScreenKt.alarmSummary(alarm),
                    ((Number) cardOn.getValue()).floatValue(), composer, 0);
            // An empty repeatDays selects the one-time emoji and text. Exactly 7 days selects the
            // every-day text. Any other size joins the labels of the selected weekDays entries.
            String repeatEmoji = repeatDays.isEmpty() ? "1\ufe0f\u20e3" : "\ud83d\udd01";
            String repeatText;
            if (repeatDays.isEmpty()) {
                repeatText = "\u06cc\u06a9\u200c\u0628\u0627\u0631";
            } else if (repeatDays.size() == 7) {
                repeatText = "\u0647\u0631 \u0631\u0648\u0632";
            } else {
                // The filter keeps weekDays order rather than set order. For repeatDays {1, 3},
                // the joined text lists day 1's label then day 3's, separated by the literal
                // separator passed to Q5.o_2.j0, with each entry mapped through UiCallbacks(13).
                Iterable allDays = Alarm.weekdayNames;
                ArrayList selectedDays = new ArrayList<>();
                for (Object day : allDays) {
                    if (repeatDays.contains(((P5.g_2) day).r)) {
                        selectedDays.add(day);
                    }
                }
                repeatText = Q5.o_2.j0(selectedDays, "\u060c ", null, null, new UiCallbacks(13), 30);
            }
            // Text over 16 characters is replaced by the formatted day count plus a fixed suffix.
            // Example: three long day names joined to 20 characters become
            // AppHelper.formatNumber(3) followed by the suffix. Short joins, and the empty and
            // seven-day texts, are shown as they are.
            LabeledValue(repeatEmoji, repeatText.length() > 16
                    ? W_2.i(AppHelper.persianNumber(repeatDays.size()),
                            " \u0631\u0648\u0632 \u062f\u0631 \u0647\u0641\u062a\u0647")
                    : repeatText, ((Number) cardOn.getValue()).floatValue(), composer, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.P();
        }
        // composer.v() may return null, in which case no restart is registered. Otherwise scope.d
        // holds an AlarmItemRestart built from the original arguments and changed, not from the
        // computed mask.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AlarmItemRestart(alarm, nextTrigger, onToggle, onClick, onDelete, animModifier, changed);
        }
    }

    /**
     * Draws a tinted banner row: a 42 box with pulse rings and a 32 circled icon, a weighted
     * column with title and subtitle, and a pill-shaped action label that calls onAction when
     * pressed. Every color is derived from tint and the theme, including the action text color
     * chosen by brightness.
     */
    public static final void InfoBanner(p0.f_2 icon, long tint, String title, String subtitle, String actionLabel,
            c6.a_2 onAction, T.o_2 composer, int changed) {
        d6.j_2.f(onAction, "onAction");
        composer.W(1803091950);
        // Only icon (4/2) and onAction (131072/65536) are compared here. The other slots that
        // 0x12493 inspects (0x10, 0x80, 0x400, 0x2000) come only from the caller's changed value.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onAction) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            l0.u_2[] gradientColors = new l0.u_2[2];
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            H.d_2 shape = H.e_2.b(22);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.f(base, 1.0F), shape);
            // The background gradient runs from K_2.q(0.16F, surface, tint) to K_2.q(0.05F,
            // surface, tint), with offsets k0.c_2.b and k0.c_2.c. The border is l0.u_2.c(0.32F,
            // tint) at width 1 on the same 22 shape.
            long gradientStart = K_2.q(0.16F, appColors.p, tint);
            gradientColors[0] = new l0.u_2(gradientStart);
            long gradientEnd = K_2.q(0.05F, appColors.p, tint);
            gradientColors[1] = new l0.u_2(gradientEnd);
            List gradientList = Q5.n_2.g(gradientColors);
            long startOffset = k0.c_2.b;
            long endOffset = k0.c_2.c;
            f0.o_2 bordered = X.k.c(androidx.compose.foundation.a_2.a(clipped,
                    new app.graphics.D_2(gradientList, null, startOffset, endOffset), null, 0.0F, 6), 1,
                    l0.u_2.c(0.32F, tint), shape);
            // padding (14) sets the banner's inner padding and is reused as the action pill's
            // padding.
            float padding = 14;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, padding);
            f0.f_2 rowAlignment = f0.b_2.A;
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(padded);
            composer.Y();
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
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            f0.o_2 iconArea = androidx.compose.foundation.layout.d_2.n(base, 42);
            f0.g_2 centerKey = f0.b_2.v;
            composer.V(733328855);
            F_2 iconAreaPolicy = A.r_2.c(centerKey, false, composer);
            composer.V(-1323940314);
            int iconAreaKey = composer.P;
            e0_2 iconAreaLocals = composer.n();
            b0.a_2 iconAreaContent = U_2.h(iconArea);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, iconAreaPolicy);
            T.p_2.S(composer, setLocals, iconAreaLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), iconAreaKey)) {
                ComposeHelpers.emitIntPair(iconAreaKey, composer, iconAreaKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, iconAreaContent, new v0_2(composer), composer, 2058660585);
            // PulseRings fills the 42 icon box using tint, 2, 2600 and 1.5. The 32 circle with
            // 0.2F of tint is drawn after it in the same box, so the circle sits on top of the
            // rings.
            UiComponentsKt.Ripples(androidx.compose.foundation.layout.d_2.c, tint, 2, 2600, (float) 1.5, false,
                    composer, 28086, 32);
            f0.o_2 circleSize = androidx.compose.foundation.layout.d_2.n(base, 32);
            H.d_2 circle = H.e_2.a;
            f0.o_2 clippedCircle = Y0.f_2.d(circleSize, circle);
            long circleColor = l0.u_2.c(0.2F, tint);
            c3.k rectangle = K_2.a;
            f0.o_2 circleModifier = androidx.compose.foundation.a_2.b(clippedCircle, circleColor, rectangle);
            composer.V(733328855);
            F_2 circlePolicy = A.r_2.c(centerKey, false, composer);
            composer.V(-1323940314);
            int circleKey = composer.P;
            e0_2 circleLocals = composer.n();
            b0.a_2 circleContent = U_2.h(circleModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, circlePolicy);
            T.p_2.S(composer, setLocals, circleLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), circleKey)) {
                ComposeHelpers.emitIntPair(circleKey, composer, circleKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, circleContent, new v0_2(composer), composer, 2058660585);
            // dirty & 0xe forwards the icon slot (4 or 2) unchanged as the first-argument slot of
            // d1_2.a, together with the constant bits 0xdb0.
            d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(base, 18), tint, composer,
                    dirty & 0xe | 0xdb0, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 12));
            // Weight 1.0F passes the greater-than-zero test and is below Float.MAX_VALUE.
            // LayoutWeightElement therefore receives 1.0F and true, and the text column takes the
            // width left beside the icon.
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.V(-483455358);
            F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = U_2.h(element);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                ComposeHelpers.emitIntPair(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnContent, new v0_2(composer), composer, 2058660585);
            N0.t_2 labelWeight = N0.t_2.y;
            O0_2 typographyLocal = E4_2.a;
            Z3_2.b(title, null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composer.k(typographyLocal)).i, composer, 196614, 0, 65502);
            // The subtitle style comes from Z0.a_2.g, which also receives base and 3 before the
            // typography local. It is drawn in appColors.s with lineHeight from u3.r_2.z(19).
            I0.F_2 subtitleStyle = ((D4_2) Z0.a_2.g(base, 3, composer, typographyLocal)).l;
            long lineHeight = u3.r_2.z(19);
            Z3_2.b(subtitle, null, appColors.s, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    subtitleStyle, composer, 6, 6, 64506);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 10));
            // Dark text on light tints, white otherwise (relative luminance).
            float red = l0.u_2.i(tint) * 0.2126F;
            float redGreen = l0.u_2.h(tint) * 0.7152F + red;
            // Worked values: a tint with channels (1, 1, 0) sums to 0.2126 + 0.7152 = 0.9278,
            // above 0.55, so the K_2.d color is used. A tint of (0, 0, 1) gives 0.0722, so
            // l0.u_2.c is used.
            long actionColor = l0.u_2.f(tint) * 0.0722F + redGreen > 0.55F ? K_2.d(4280226560L) : l0.u_2.c;
            long actionSize = u3.r_2.z(13);
            // The action pill is the label text itself: clipped to circle, filled with tint, made
            // pressable with onAction, then padded by 14 and 7. Its touch area is therefore the
            // text plus that padding.
            Z3_2.b(actionLabel,
                    androidx.compose.foundation.layout.a_2.n(UiComponentsKt.bouncyClick(
                            androidx.compose.foundation.a_2.b(Y0.f_2.d(base, circle), tint, rectangle), false, 0.0F,
                            null, onAction, 7), padding, 7),
                    actionColor, actionSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131024);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // InfoBannerRestart receives all six arguments and the caller's changed value.
            scope.d = new InfoBannerRestart(icon, tint, title, subtitle, actionLabel, onAction, changed);
        }
    }

    /**
     * Shows a title, a circular badge with the total count, a weighted spacer, and a status line
     * when count is positive. Both numbers go through AppHelper.formatNumber rather than
     * String.valueOf.
     */
    public static final void AlarmsHeader(int count, int enabledCount, T.o_2 composer, int changed) {
        composer.W(1941755549);
        // count uses slot 32/16 and enabledCount uses 256/128. 0x93 must equal 0x92, so the 0x2
        // bit has to come from the caller's changed value, because this method never sets it.
        if (((changed | (composer.d(count) ? 32 : 16) | (composer.d(enabledCount) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.P();
        } else {
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            f0.l_2 base = f0.l_2.a;
            float horizontalPadding = 4;
            // Padding is 4 on both sides and 6 on top, with the trailing 0.0F and 8 passed to
            // a_2.q.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), horizontalPadding, 6, horizontalPadding,
                    0.0F, 8);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(padded);
            composer.Y();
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
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            O0_2 typographyLocal = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) composer.k(typographyLocal)).h;
            Z3_2.b("\u0632\u0646\u06af\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, N0.t_2.z, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            float gap = 8;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
            // The badge is a circle filled with 0.14F of primary, padded with gap (8) and 2. The
            // count inside uses size 12 in primary.
            f0.o_2 badge = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    Y0.f_2.d(base, H.e_2.a), l0.u_2.c(0.14F, appColors.a), K_2.a), gap, 2);
            composer.V(733328855);
            F_2 badgePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int badgeKey = composer.P;
            e0_2 badgeLocals = composer.n();
            b0.a_2 badgeContent = U_2.h(badge);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, badgePolicy);
            T.p_2.S(composer, setLocals, badgeLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), badgeKey)) {
                ComposeHelpers.emitIntPair(badgeKey, composer, badgeKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, badgeContent, new v0_2(composer), composer, 2058660585);
            String countText = AppHelper.persianNumber(count);
            long countSize = u3.r_2.z(12);
            N0.t_2 countWeight = N0.t_2.y;
            Z3_2.b(countText, null, appColors.a, countSize, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            android.support.v4.media.session.b_2.b(composer,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // For count 0 no status text is emitted. When count is positive, enabledCount 0
            // selects the fixed all-off text; otherwise it is the formatted enabledCount plus a
            // suffix, so 3 enabled alarms give formatNumber(3) and the suffix.
            if (count > 0) {
                composer.V(-264210142);
                String status = enabledCount == 0 ? "\u0647\u0645\u0647 \u062e\u0627\u0645\u0648\u0634"
                        : W_2.i(AppHelper.persianNumber(enabledCount), " \u0631\u0648\u0634\u0646");
                I0.F_2 statusStyle = ((D4_2) composer.k(typographyLocal)).n;
                Z3_2.b(status, null, appColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65530);
            } else {
                composer.V(-290621119);
            }
            composer.r(false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // IntArgsRestart gets count, enabledCount, the caller's changed value and the constant
            // 4.
            scope.d = new IntArgsRestart(count, enabledCount, changed, 4);
        }
    }

    /**
     * Draws the moon decoration at the given size. Two values from v.e_2.g run on one "moon"
     * transition: "moonBob" between -3 and 3 with 2600, and "moonGlow" between 0.55 and 1 with
     * 2200. The bob value drives a graphics layer and the glow value feeds the draw block passed
     * to X5.b_2.d.
     */
    public static final void Moon(f0.o_2 modifier, float size, long color, T.o_2 composer, int changed,
            int defaults) {
        composer.W(497971089);
        // Bit 1 of defaults marks the modifier as defaulted. Its slot is then forced to 6 instead
        // of being compared, and f0.l_2.a replaces it once the layout is built.
        int modifierDefault = defaults & 1;
        int dirty;
        f0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // 0x180 is ORed into the size slot before testing, so size is never compared. Example:
        // EmptyHero passes changed 48 and defaults 5, which gives 0x36 | 0x180. Masked with 0x93
        // that is 0x92, so a rebuild then depends only on composer.D().
        if (((dirty | 0x180) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f0.l_2.a;
            }
            color = K_2.d(4294829706L);
            app.animation2.K_2 transition = v.e_2.s("moon", composer, 0);
            v.v_2 easing = app.animation2.B_2.a;
            H_2 bob = v.e_2.g(transition, -3.0F, 3.0F, v.e_2.q(v.e_2.u(2600, 0, easing, 2), 2, 0L, 4), "moonBob",
                    composer, 29064, 0);
            H_2 glow = v.e_2.g(transition, 0.55F, 1.0F, v.e_2.q(v.e_2.u(2200, 0, easing, 2), 2, 0L, 4), "moonGlow",
                    composer, 29112, 0);
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(actualModifier, size);
            composer.V(5004770);
            boolean bobChanged = composer.f(bob);
            Object bobBlock = composer.L();
            O empty = T.k.a;
            // Both layer blocks are kept between compositions through composer.L() and are rebuilt
            // only when bob or glow respectively compare changed, or when the slot holds T.k.a.
            // The two share the one empty marker read into empty.
            if (bobChanged || bobBlock == empty) {
                bobBlock = new GraphicsLayerAnimation(14, bob);
                composer.h0(bobBlock);
            }
            c6.c_2 layerBlock = (c6.c_2) bobBlock;
            composer.r(false);
            f0.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            composer.V(-1633490746);
            boolean glowChanged = composer.f(glow);
            Object glowBlock = composer.L();
            if (glowChanged || glowBlock == empty) {
                glowBlock = new GlowDrawLambda(color, glow, 1);
                composer.h0(glowBlock);
            }
            c6.c_2 drawBlock = (c6.c_2) glowBlock;
            composer.r(false);
            X5.b_2.d(layered, drawBlock, composer, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // IconLambda stores actualModifier, so after a defaulted build it holds f0.l_2.a
            // rather than the null that was passed in.
            scope.d = new IconLambda(ui.Modifier.of(actualModifier), size, color, changed, defaults);
        }
    }

    /**
     * Draws one 26 circular day chip with its label. A selected chip is filled with a gradient
     * whose ends depend on progress; an unselected one shows only a 1-wide border in 0.8F of
     * appColors.B. Selection also drives a scale state between 0.9 and 1.
     */
    public static final void DayDot(String label, boolean selected, float progress, T.o_2 composer, int changed) {
        composer.W(1049615927);
        // label uses 4/2, selected uses 32/16 through composer.g, and progress uses 256/128
        // through composer.c. The 0x2 bit needed for 0x92 comes only from changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            // The scale state targets 1.0F when selected and 0.9F otherwise, using a v.e_2.t spec
            // and the "dayDot" label. A ScaleLayerLambda cached on that state applies it as a
            // graphics layer before the clip.
            N0_2 scale = v.h_2.b(selected ? 1.0F : 0.9F, v.e_2.t(0.5F, 0.0F, null, 6), "dayDot", composer, 3120, 20);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(base, 26);
            composer.V(5004770);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.L();
            if (scaleChanged || layerBlock == T.k.a) {
                layerBlock = new ScaleLayerLambda(scale, 8);
                composer.h0(layerBlock);
            }
            c6.c_2 scaleBlock = (c6.c_2) layerBlock;
            composer.r(false);
            f0.o_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, scaleBlock);
            H.d_2 circle = H.e_2.a;
            f0.o_2 clipped = Y0.f_2.d(scaled, circle);
            f0.o_2 fill;
            // Selected fill example: at progress 0 the gradient runs from 0.35F to 0.25F of
            // appColors.s, and at progress 1 from appColors.a to appColors.f, each end passed
            // through K_2.q with progress.
            if (selected) {
                l0.u_2[] fillColors = new l0.u_2[2];
                long fillStart = K_2.q(progress, l0.u_2.c(0.35F, appColors.s), appColors.a);
                fillColors[0] = new l0.u_2(fillStart);
                long fillEnd = K_2.q(progress, l0.u_2.c(0.25F, appColors.s), appColors.f);
                fillColors[1] = new l0.u_2(fillEnd);
                List fillList = Q5.n_2.g(fillColors);
                long startOffset = k0.c_2.b;
                long endOffset = k0.c_2.c;
                fill = androidx.compose.foundation.a_2.a(base, new app.graphics.D_2(fillList, null, startOffset, endOffset),
                        null, 0.0F, 6);
            } else {
                fill = X.k.c(base, 1, l0.u_2.c(0.8F, appColors.B), circle);
            }
            // dotModifier is clipped.i(fill). The fill chain, which starts from base and not from
            // clipped, is therefore combined after the scale layer and circle clip.
            f0.o_2 dotModifier = clipped.i(fill);
            f0.g_2 centerKey = f0.b_2.v;
            composer.V(733328855);
            F_2 dotPolicy = A.r_2.c(centerKey, false, composer);
            composer.V(-1323940314);
            int dotKey = composer.P;
            e0_2 dotLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 dotContent = U_2.h(dotModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, dotPolicy);
            T.p_2.S(composer, A0.j_2.d, dotLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), dotKey)) {
                ComposeHelpers.emitIntPair(dotKey, composer, dotKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, dotContent, new v0_2(composer), composer, 2058660585);
            long textSize = u3.r_2.z(11);
            N0.t_2 labelWeight = N0.t_2.y;
            // Selected labels use K_2.q(progress, appColors.p, appColors.b). Unselected labels use
            // a fixed 0.5F of appColors.s, so only selected chips react to progress.
            Z3_2.b(label, null, selected ? K_2.q(progress, appColors.p, appColors.b) : l0.u_2.c(0.5F, appColors.s),
                    textSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // LabeledCardLambda receives the original label, selected, progress and changed.
            scope.d = new LabeledCardLambda(label, selected, progress, changed);
        }
    }

    /**
     * Empty-state content for the hero card. A weighted column holds a LiveIndicator, a two-line
     * headline and a gradient create button that calls onCreate. A 118 box beside it holds a 104
     * Moon and SleepingZzz.
     */
    public static final void EmptyHero(c6.a_2 onCreate, T.o_2 composer, int changed) {
        composer.W(1112150749);
        // onCreate is compared only when the caller leaves bits 6 clear. NextAlarmHero passes
        // changed 6, so there the comparison is skipped and 6 & 3 is 2, leaving the decision to
        // composer.D().
        if ((((changed & 6) == 0 ? changed | (composer.h(onCreate) ? 4 : 2) : changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 base = f0.l_2.a;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float iconSize = 18;
            // iconSize (18) is also used as the second padding value here, so changing the button
            // icon size changes this padding too.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 20, iconSize);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            A.d_2 horizontalArrangement = A.j_2.a;
            F_2 rowPolicy = k0_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(padded);
            composer.Y();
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
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.V(-483455358);
            F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = U_2.h(element);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                ComposeHelpers.emitIntPair(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnContent, new v0_2(composer), composer, 2058660585);
            // Called with changed 54 and defaults 4. The bits in 54 (0x36) cover the text and
            // active slots, so neither is compared. Bit 2 of defaults is clear, so the passed
            // false is kept and the dot shows without its pulsing halo.
            LiveIndicator("\u0647\u06cc\u0686 \u0632\u0646\u06af\u06cc \u0645\u0633\u0644\u062d \u0646\u06cc\u0633\u062a",
                    false, 0L, composer, 54, 4);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 8));
            long white = l0.u_2.c;
            long headlineSize = u3.r_2.z(23);
            long headlineLineHeight = u3.r_2.z(32);
            // The headline string contains a line break and is drawn with size 23 and line height
            // 32 in l0.u_2.c, the same value this method uses for the button icon and text.
            Z3_2.b("\u0635\u0628\u062d\u0650 \u0641\u0631\u062f\u0627 \u0631\u0627\n\u0627\u0632 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0633\u0627\u0632",
                    null, white, headlineSize, N0.t_2.z, null, 0L, null, null, headlineLineHeight, 0, false, 0, 0,
                    null, null, composer, 200070, 6, 130002);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 14));
            f0.o_2 buttonClip = Y0.f_2.d(base, H.e_2.a);
            l0.u_2[] buttonColors = new l0.u_2[2];
            long primary = ((F0_2) composer.k(H0_2.a)).a;
            buttonColors[0] = new l0.u_2(primary);
            buttonColors[1] = new l0.u_2(colorAccent);
            // The button modifier is clipped to a circle shape, given a gradient from the theme
            // primary to colorAccent, wrapped in glowShadow, made pressable with onCreate, and
            // finally padded by 16 and 9.
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(UiComponentsKt.bouncyClick(
                    UiComponentsKt.shine(androidx.compose.foundation.a_2.a(buttonClip,
                            c3.k.D(Q5.n_2.g(buttonColors), 0.0F, 0.0F, 14), null, 0.0F, 6), false, 0, 7),
                    false, 0.0F, null, onCreate, 7), 16, 9);
            composer.V(693286680);
            F_2 buttonPolicy = k0_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int buttonKey = composer.P;
            e0_2 buttonLocals = composer.n();
            b0.a_2 buttonContent = U_2.h(buttonModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, buttonPolicy);
            T.p_2.S(composer, setLocals, buttonLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), buttonKey)) {
                ComposeHelpers.emitIntPair(buttonKey, composer, buttonKey, setKeyHash);
            }
            buttonContent.e(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            d1_2.a(a.a_2.u(), null, androidx.compose.foundation.layout.d_2.n(base, iconSize), white, composer, 3504,
                    0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 6));
            N0.t_2 labelWeight = N0.t_2.y;
            Z3_2.b("\u0633\u0627\u062e\u062a \u0632\u0646\u06af", null, white, u3.r_2.z(14), labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            f0.o_2 artSize = androidx.compose.foundation.layout.d_2.n(base, 118);
            f0.g_2 centerKey = f0.b_2.v;
            composer.V(733328855);
            F_2 artPolicy = A.r_2.c(centerKey, false, composer);
            composer.V(-1323940314);
            int artKey = composer.P;
            e0_2 artLocals = composer.n();
            b0.a_2 artContent = U_2.h(artSize);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, artPolicy);
            T.p_2.S(composer, setLocals, artLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), artKey)) {
                ComposeHelpers.emitIntPair(artKey, composer, artKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, artContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // defaults 5 has bit 1 set, so the null modifier is replaced with f0.l_2.a inside
            // Moon. Size 104 fits inside the 118 art box.
            Moon(null, 104, 0L, composer, 48, 5);
            // SleepingZzz is aligned with f0.b_2.t inside the art box, offset by -4 and 2 through
            // a_2.j, and layered after the moon, so it draws over it.
            SleepingZzz(0, 0L, composer,
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(base, f0.b_2.t), -4, 2));
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // CallbackRestart holds onCreate, changed and the constants 3 and (byte) 0.
            scope.d = new CallbackRestart(onCreate, changed, 3, (byte) 0);
        }
    }

    /**
     * Draws a small rounded pill with an emoji at size 11, a spacer of 5, then the text in
     * appColors.s at size 11. The background passes progress to K_2.q between 0.45F of appColors.r
     * and 0.75F of appColors.p.
     */
    public static final void LabeledValue(String emoji, String text, float progress, T.o_2 composer, int changed) {
        composer.W(-185256929);
        // emoji, text and progress use slots 4/2, 32/16 and 256/128. AlarmItem passes changed 0,
        // so three unchanged arguments give exactly 0x92 and a rebuild then depends only on
        // composer.D().
        int dirty = changed | (composer.f(emoji) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 background = androidx.compose.foundation.a_2.b(Y0.f_2.d(base, H.e_2.a),
                    K_2.q(progress, l0.u_2.c(0.45F, appColors.r), l0.u_2.c(0.75F, appColors.p)), K_2.a);
            float gap = 5;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(background, 10, gap);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(padded);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            Z3_2.b(emoji, null, 0L, u3.r_2.z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
            long textSize = u3.r_2.z(11);
            // dirty >> 3 & 0xe moves the text slot (32 or 16) down to 4 or 2, the first-argument
            // slot of Z3_2.b. The emoji call above forwards dirty & 0xe directly for the same
            // purpose.
            Z3_2.b(text, null, appColors.s, textSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 3072, 122866);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // TextLambda gets emoji, text, progress, changed and the constant 0.
            scope.d = new TextLambda(emoji, text, progress, changed, 0);
        }
    }

    /**
     * Shows a 7 dot with text beside it. When active, a 14 halo is added in 0.6F of the dot color,
     * and its graphics layer follows a repeating "liveP" value between 0 and 1 with 1600. Inactive
     * dots take 0.4F of color and have no halo.
     */
    public static final void LiveIndicator(String text, boolean active, long color, T.o_2 composer, int changed,
            int defaults) {
        d6.j_2.f(text, "text");
        composer.W(1617825428);
        int dirty;
        // text is compared only when the caller leaves bits 6 clear, and active only when bits
        // 0x30 are clear and it is not defaulted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults forces active to true once building starts. Example: NextAlarmHero
        // passes false with defaults 6, and the dot still becomes active with its halo.
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        // OR-ing 0x180 marks the color slot so it is never compared in the 0x93 test.
        int dirtyAll = dirty | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            if (activeDefault != 0) {
                active = true;
            }
            color = l0.u_2.c;
            H_2 pulse = v.e_2.g(v.e_2.s("liveDot", composer, 0), 0.0F, 1.0F,
                    v.e_2.q(v.e_2.u(1600, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "liveP", composer, 29112, 0);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            f0.l_2 base = f0.l_2.a;
            F_2 rowPolicy = k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(base);
            composer.Y();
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
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            float dotArea = 14;
            f0.o_2 dotBox = androidx.compose.foundation.layout.d_2.n(base, dotArea);
            f0.g_2 centerKey = f0.b_2.v;
            composer.V(733328855);
            F_2 dotPolicy = A.r_2.c(centerKey, false, composer);
            composer.V(-1323940314);
            int dotKey = composer.P;
            e0_2 dotLocals = composer.n();
            b0.a_2 dotContent = U_2.h(dotBox);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, dotPolicy);
            T.p_2.S(composer, setLocals, dotLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), dotKey)) {
                ComposeHelpers.emitIntPair(dotKey, composer, dotKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, dotContent, new v0_2(composer), composer, 2058660585);
            long dotColor;
            if (active) {
                dotColor = K_2.d(4283096704L);
            } else {
                dotColor = l0.u_2.c(0.4F, color);
            }
            // The halo branch and the empty branch open different composer.V keys, and one
            // composer.r(false) follows. The GraphicsLayerAnimation(13, pulse) block is reused
            // until pulse compares changed.
            if (active) {
                composer.V(-1123623085);
                f0.o_2 haloSize = androidx.compose.foundation.layout.d_2.n(base, dotArea);
                composer.V(5004770);
                boolean pulseChanged = composer.f(pulse);
                Object layerBlock = composer.L();
                if (pulseChanged || layerBlock == T.k.a) {
                    layerBlock = new GraphicsLayerAnimation(13, pulse);
                    composer.h0(layerBlock);
                }
                c6.c_2 haloBlock = (c6.c_2) layerBlock;
                composer.r(false);
                A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(haloSize, haloBlock),
                        l0.u_2.c(0.6F, dotColor), H.e_2.a), composer, 0);
            } else {
                composer.V(-1137680252);
            }
            composer.r(false);
            Z0.a_2.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(base, 7), dotColor,
                    H.e_2.a), composer, 0, false, true);
            composer.r(false);
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 6));
            // The text color is 0.82F of color, and the style is the n field of the typography
            // local. dirtyAll & 0xe forwards the text slot.
            Z3_2.b(text, null, l0.u_2.c(0.82F, color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composer.k(E4_2.a)).n, composer, dirtyAll & 0xe, 0, 65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(text, active, color, changed, defaults);
        }
    }

    /**
     * Draws the primary call-to-action row: a 26 translucent circle with an add icon, a 9 spacer,
     * and a fixed label. The row is made pressable with onClick. The parameter order (changed,
     * composer, onClick, modifier) differs from the other composables here.
     */
    public static final void NewAlarmButton(int changed, T.o_2 composer, c6.a_2 onClick, f0.o_2 modifier) {
        d6.j_2.f(onClick, "onClick");
        composer.W(317614744);
        f0.o_2 actualModifier;
        // Only bits of changed are tested. 0x30 is ORed in, so the result is 0x12 exactly when
        // changed has bit 0x2 set and bit 0x1 clear. onClick and modifier are never compared.
        if (((changed | 0x30) & 0x13) == 18 && composer.D()) {
            composer.P();
            actualModifier = modifier;
        } else {
            f0.l_2 base = f0.l_2.a;
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            // The ThemedLayerLambda is cached on appColors and rebuilt only when the theme object
            // compares changed or the slot holds T.k.a.
            composer.V(5004770);
            boolean colorsChanged = composer.f(appColors);
            Object layerBlock = composer.L();
            if (colorsChanged || layerBlock == T.k.a) {
                layerBlock = new ThemedLayerLambda(1, appColors);
                composer.h0(layerBlock);
            }
            c6.c_2 shadowBlock = (c6.c_2) layerBlock;
            composer.r(false);
            // The chain runs: the themed graphics layer on base, then the background from
            // ThemeBrushes.buttonBrush, then glowShadow, then pressable with onClick. Padding of
            // 16, 15, 20, 15 is applied afterwards, so the padded area is inside the pressable
            // region.
            f0.o_2 buttonModifier = UiComponentsKt.bouncyClick(UiComponentsKt.shine(
                    androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(base, shadowBlock),
                            ThemeBrushes.buttonBrush(composer), null, 0.0F, 6), false, 0, 7),
                    false, 0.0F, null, onClick, 7);
            float verticalPadding = 15;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.p(buttonModifier, 16, verticalPadding, 20,
                    verticalPadding);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(padded);
            composer.Y();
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
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            f0.o_2 iconCircle = androidx.compose.foundation.a_2.b(Y0.f_2.d(
                    androidx.compose.foundation.layout.d_2.n(base, 26), H.e_2.a), l0.u_2.c(0.22F, l0.u_2.c), K_2.a);
            f0.g_2 centerKey = f0.b_2.v;
            composer.V(733328855);
            F_2 iconPolicy = A.r_2.c(centerKey, false, composer);
            composer.V(-1323940314);
            int iconKey = composer.P;
            e0_2 iconLocals = composer.n();
            b0.a_2 iconContent = U_2.h(iconCircle);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, iconPolicy);
            T.p_2.S(composer, setLocals, iconLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), iconKey)) {
                ComposeHelpers.emitIntPair(iconKey, composer, iconKey, setKeyHash);
            }
            iconContent.e(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            p0.f_2 addIcon = a.a_2.u();
            long onPrimary = appColors.b;
            d1_2.a(addIcon, null, androidx.compose.foundation.layout.d_2.n(base, 18), onPrimary, composer, 432, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 9));
            N0.t_2 textWeight = N0.t_2.z;
            long textSize = u3.r_2.z(15);
            Z3_2.b("\u0632\u0646\u06af \u062a\u0627\u0632\u0647", null, appColors.b, textSize, textWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // After a build, actualModifier is f0.l_2.a rather than the passed modifier, and the
            // restart object stores that value. A skipped pass keeps the original modifier.
            actualModifier = base;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NewAlarmButtonRestart(onClick, actualModifier, changed, 1);
        }
    }

    /**
     * Hero card at the top of the screen. next is a P5.g_2 pair whose r is the Alarm and whose s
     * is the trigger time in milliseconds; null switches to EmptyHero. With an alarm, it shows the
     * next-alarm line, the large animated time, the period and label, two info chips, and a 124
     * ring whose fill and countdown come from the time left.
     */
    public static final void NextAlarmHero(P5.g_2 next, c6.a_2 onCreate, f0.o_2 modifier, T.o_2 composer,
            int changed) {
        d6.j_2.f(onCreate, "onCreate");
        composer.W(-706573620);
        // next is compared in slot 4/2 and modifier in 256/128. onCreate is not compared, and the
        // 0x10 bit for 0x92 must come from the caller.
        if (((changed | (composer.h(next) ? 4 : 2) | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.P();
        } else {
            H.d_2 shape = H.e_2.b(30);
            // The card is 236 tall when an alarm is shown and 214 for the empty state, at full
            // width of the caller's modifier.
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), next == null ? 214 : 236);
            composer.V(5004770);
            boolean shapeChanged = composer.f(shape);
            Object layerBlock = composer.L();
            if (shapeChanged || layerBlock == T.k.a) {
                // The clip is applied through a ClipLayerLambda graphics layer cached on the 30
                // shape, not with a plain clip modifier. The border is then drawn on top with a
                // gradient from 0.22F to 0.04F of l0.u_2.c.
                layerBlock = new ClipLayerLambda(shape, 0);
                composer.h0(layerBlock);
            }
            c6.c_2 clipBlock = (c6.c_2) layerBlock;
            composer.r(false);
            f0.o_2 clipped = androidx.compose.ui.graphics.a_2.a(sized, clipBlock);
            l0.u_2[] borderColors = new l0.u_2[2];
            long white = l0.u_2.c;
            long borderStart = l0.u_2.c(0.22F, white);
            borderColors[0] = new l0.u_2(borderStart);
            long borderEnd = l0.u_2.c(0.04F, white);
            borderColors[1] = new l0.u_2(borderEnd);
            List borderList = Q5.n_2.g(borderColors);
            long startOffset = k0.c_2.b;
            long endOffset = k0.c_2.c;
            f0.o_2 bordered = X.k.d(clipped, 1, new app.graphics.D_2(borderList, null, startOffset, endOffset), shape);
            composer.V(733328855);
            F_2 cardPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int cardKey = composer.P;
            e0_2 cardLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 cardContent = U_2.h(bordered);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, cardPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, cardLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), cardKey)) {
                ComposeHelpers.emitIntPair(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, cardContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.l_2 base = f0.l_2.a;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // defaults 14 sets bits 2, 4 and 8. HeroBackdrop therefore replaces the passed 0 star
            // and sparkle counts with 46 and 11. changed 6 keeps the modifier slot from being
            // compared.
            HeroBackdrop(fillMaxSize, 0, 0, 0.0F, composer, 6, 14);
            // The two branches open different composer.V keys, each closed with its own
            // composer.r(false). EmptyHero is passed changed 6, so its onCreate comparison is
            // skipped.
            if (next == null) {
                composer.V(1448851934);
                EmptyHero(onCreate, composer, 6);
                composer.r(false);
            } else {
                composer.V(1448997665);
                Alarm alarm = (Alarm) next.r;
                long triggerAt = ((Number) next.s).longValue();
                // remaining is computed from System.currentTimeMillis() when this code runs. The
                // ring and countdown therefore change only when this function runs again, not
                // continuously.
                long remaining = triggerAt - System.currentTimeMillis();
                // A trigger time already in the past gives 0, so the countdown never shows
                // negative values. Example for dayProgress: 6 hours left is 21,600,000 ms, a ratio
                // of 0.25 of 86,400,000, giving 1 - 0.25 = 0.75 with W5.b_2.i bounded to 0 and 1.
                if (remaining < 0L) {
                    remaining = 0L;
                }
                // The ring fills up during the last 24 hours before the alarm.
                float dayProgress = 1.0F - W5.b_2.i(remaining / 8.64E07F, 0.0F, 1.0F);
                // A 40 Moon is aligned with f0.b_2.t and padded by 8 and 120 through a_2.q.
                // defaults 4 leaves bit 1 clear, so this modifier is used rather than replaced.
                Moon(androidx.compose.foundation.layout.a_2.q(boxScope.a(base, f0.b_2.t), 0.0F, 8, 120, 0.0F, 9), 40,
                        0L, composer, 48, 4);
                f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 20, 18);
                f0.f_2 rowAlignment = f0.b_2.B;
                composer.V(693286680);
                F_2 rowPolicy = k0_2.a(A.j_2.a, rowAlignment, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                e0_2 rowLocals = composer.n();
                b0.a_2 rowContent = U_2.h(padded);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                T.p_2.S(composer, setLocals, rowLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                    ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
                if (!(1.0F > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                composer.V(-483455358);
                A.b_2 verticalArrangement = A.j_2.c;
                F_2 columnPolicy = A.y_2.a(verticalArrangement, f0.b_2.D, composer);
                composer.V(-1323940314);
                int columnKey = composer.P;
                e0_2 columnLocals = composer.n();
                b0.a_2 columnContent = U_2.h(element);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                T.p_2.S(composer, setLocals, columnLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                    ComposeHelpers.emitIntPair(columnKey, composer, columnKey, setKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, columnContent, new v0_2(composer), composer, 2058660585);
                // The indicator text is a fixed prefix joined with
                // AlarmScreenKt.formatClockTime(triggerAt). defaults 6 forces active to true, so
                // the passed false never shows here.
                LiveIndicator("\u0632\u0646\u06af \u0628\u0639\u062f\u06cc \u00b7 "
                        .concat(AlarmScreenKt.formatClockTime(triggerAt)), false, 0L, composer, 0, 6);
                float gap = 6;
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
                String time = AlarmScreenKt.formatTime(alarm.hour, alarm.minute);
                O0_2 typographyLocal = E4_2.a;
                I0.F_2 displayStyle = ((D4_2) composer.k(typographyLocal)).b;
                long timeSize = u3.r_2.z(54);
                N0.t_2 timeWeight = N0.t_2.z;
                // The displayStyle is copied through I0.F_2.a with size 54, timeWeight and
                // u3.r_2.z(0), and handed to AnimatedClockText in l0.u_2.c.
                UiComponentsKt.LtrText(time, I0.F_2.a(displayStyle, 0L, timeSize, timeWeight, null,
                        u3.r_2.z(0), 0, 0, 0L, null, 16777081), null, white, composer, 3072);
                int hour = alarm.hour;
                String periodEmoji = dayPeriodEmoji(hour);
                String periodName = dayPeriodName(hour);
                String label = alarm.label;
                // Period emoji, two spaces and the period name are joined by
                // ComposeHelpers.concat. The label is appended after a separator only when
                // l6.h_2.X returns false for it; otherwise an empty string is used.
                Z3_2.b(ComposeHelpers.concat(periodEmoji, "  ", periodName,
                        !l6.h_2.X(label) ? Z0.a_2.k(" \u00b7 ", label) : ""), null, l0.u_2.c(0.78F, white), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((D4_2) composer.k(typographyLocal)).k,
                        composer, 384, 3072, 57338);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 12));
                // gap (6) serves both as the spacing inside the chips row and as the vertical
                // spacers around it, so changing it moves both.
                A.g_2 chipSpacing = A.j_2.h(gap);
                composer.V(693286680);
                F_2 chipsPolicy = k0_2.a(chipSpacing, f0.b_2.A, composer);
                composer.V(-1323940314);
                int chipsKey = composer.P;
                e0_2 chipsLocals = composer.n();
                b0.a_2 chipsContent = U_2.h(base);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, chipsPolicy);
                T.p_2.S(composer, setLocals, chipsLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), chipsKey)) {
                    ComposeHelpers.emitIntPair(chipsKey, composer, chipsKey, setKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, chipsContent, new v0_2(composer), composer, 2058660585);
                // The first chip shows AlarmScreenKt.formatRemaining(triggerAt). It computes its
                // own text from the trigger time, separately from the remaining value used for the
                // ring.
                UiComponentsKt.GlassChip(AlarmScreenKt.formatRemaining(triggerAt), null, "\u23f3", 0L, 0L,
                        ((D4_2) composer.k(typographyLocal)).o, composer, 384, 26);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
                UiComponentsKt.GlassChip(AlarmScreenKt.alarmSummary(alarm), null, getAlarmEmoji(alarm), 0L, 0L,
                        ((D4_2) composer.k(typographyLocal)).o, composer, 0, 26);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 10));
                f0.o_2 ringSize = androidx.compose.foundation.layout.d_2.n(base, 124);
                f0.g_2 centerKey = f0.b_2.v;
                composer.V(733328855);
                F_2 ringPolicy = A.r_2.c(centerKey, false, composer);
                composer.V(-1323940314);
                int ringKey = composer.P;
                e0_2 ringLocals = composer.n();
                b0.a_2 ringContent = U_2.h(ringSize);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, ringPolicy);
                T.p_2.S(composer, setLocals, ringLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), ringKey)) {
                    ComposeHelpers.emitIntPair(ringKey, composer, ringKey, setKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, ringContent, new v0_2(composer), composer, 2058660585);
                long trackColor = l0.u_2.c(0.12F, white);
                l0.u_2[] ringColors = new l0.u_2[2];
                long primary = ((F0_2) composer.k(H0_2.a)).a;
                ringColors[0] = new l0.u_2(primary);
                ringColors[1] = new l0.u_2(colorAccent);
                // The ring receives dayProgress, width 7, a track of 0.12F of l0.u_2.c, and a
                // gradient from the theme primary to colorAccent. A column over it holds the bell,
                // the countdown and a caption.
                UiComponentsKt.OrbitProgress(dayProgress, fillMaxSize, 7, trackColor, Q5.n_2.g(ringColors),
                        false, false, composer, 3504);
                f0.e_2 centerHorizontally = f0.b_2.E;
                composer.V(-483455358);
                F_2 countdownPolicy = A.y_2.a(verticalArrangement, centerHorizontally, composer);
                composer.V(-1323940314);
                int countdownKey = composer.P;
                e0_2 countdownLocals = composer.n();
                b0.a_2 countdownContent = U_2.h(base);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, countdownPolicy);
                T.p_2.S(composer, setLocals, countdownLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), countdownKey)) {
                    ComposeHelpers.emitIntPair(countdownKey, composer, countdownKey, setKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, countdownContent, new v0_2(composer), composer, 2058660585);
                // defaults 25 sets bits 1, 8 and 16. The bell icon falls back to u3.r_2.v() and
                // the duration to 3200. changed 432 already marks the color slot, so color is not
                // compared.
                SwingingBell(null, white, 24, null, 0, composer, 432, 25);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 3));
                // Integer division truncates toward zero. Example: 5,430,000 ms is 90 minutes,
                // giving hours 1 and minutes 30 and the text formatNumber(1), ":", localized "30".
                // A single-digit minute goes through Z0.a_2.h with "0" first.
                int totalMinutes = (int) (remaining / 60000L);
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                // At 24 hours or more, whole days replace the clock form. Example: 50 hours gives
                // formatNumber(2) followed by the suffix, and the leftover 2 hours are dropped.
                Z3_2.b(hours >= 24 ? W_2.i(AppHelper.persianNumber(hours / 24), " \u0631\u0648\u0632")
                        : Z0.a_2.l(AppHelper.persianNumber(hours), ":", AppHelper.persianDigits(
                                minutes < 10 ? Z0.a_2.h(minutes, "0") : String.valueOf(minutes))), null,
                        white, u3.r_2.z(16), timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                Z3_2.b("\u0645\u0627\u0646\u062f\u0647", null, l0.u_2.c(0.6F, white), u3.r_2.z(10), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.r(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // NextAlarmHeroRestart stores next, onCreate, modifier and the caller's changed.
            scope.d = new NextAlarmHeroRestart(next, onCreate, modifier, changed);
        }
    }

    /**
     * Fills its modifier with a three-stop sky gradient plus a three-color glow from
     * GradientBackground, and a StarField on top. starCount and sparkleCount may be defaulted
     * through bits 2 and 4 of defaults.
     */
    public static final void HeroBackdrop(f0.o_2 modifier, int starCount, int sparkleCount, float alpha,
            T.o_2 composer, int changed, int defaults) {
        composer.W(-126126773);
        int dirty;
        // Each slot is compared only when the caller leaves its bits clear. A defaulted count has
        // its slot forced (0x30 or 0x180) so it looks unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int starDefault = defaults & 2;
        if (starDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(starCount) ? 32 : 16;
        }
        int sparkleDefault = defaults & 4;
        if (sparkleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(sparkleCount) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        // OR-ing 0xc00 marks the alpha slot so it is never compared. 0x493 must equal 0x492. With
        // NextAlarmHero's changed 6 and defaults 14 it does, and the rebuild then depends on
        // composer.D().
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            // Defaults are resolved only on the building path. Example: defaults 14 turns
            // starCount 0 into 46 and sparkleCount 0 into 11 before StarField sees them.
            starCount = starDefault != 0 ? 46 : starCount;
            sparkleCount = sparkleDefault != 0 ? 11 : sparkleCount;
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            composer.V(733328855);
            F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                ComposeHelpers.emitIntPair(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxContent, new v0_2(composer), composer, 2058660585);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0.u_2[] skyColors = new l0.u_2[3];
            skyColors[0] = new l0.u_2(colorDeepNight);
            skyColors[1] = new l0.u_2(colorIndigo);
            // The third sky stop depends on the theme: K_2.q with 0.22F between a fixed K_2.d
            // color and appColors.a.
            long horizon = K_2.q(0.22F, K_2.d(4279114554L), appColors.a);
            skyColors[2] = new l0.u_2(horizon);
            List skyList = Q5.n_2.g(skyColors);
            l0.u_2[] glowColors = new l0.u_2[3];
            long glowPrimary = l0.u_2.c(0.3F, appColors.a);
            glowColors[0] = new l0.u_2(glowPrimary);
            long glowDusk = l0.u_2.c(0.3F, colorDusk);
            glowColors[1] = new l0.u_2(glowDusk);
            long glowSecondary = l0.u_2.c(0.22F, appColors.f);
            glowColors[2] = new l0.u_2(glowSecondary);
            UiComponentsKt.AuroraBackground(fillMaxSize, skyList, Q5.n_2.g(glowColors), 0, composer, 6, 8);
            // The star and sparkle slots keep their positions (0x70 and 0x380), and 6 is forced
            // into the first slot for the fill modifier.
            UiComponentsKt.StarField(fillMaxSize, starCount, sparkleCount, 0L, 0.0F, composer,
                    dirtyAll & 0x70 | 6 | dirtyAll & 0x380, 24);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // alpha is set to 1.0F after building, so the restart object below receives 1.0F
            // rather than the passed value on that path.
            alpha = 1.0F;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SizedLambda(ui.Modifier.of(modifier), starCount, sparkleCount, alpha, changed, defaults);
        }
    }

    /**
     * Draws a small pill with dayPeriodEmoji and dayPeriodName for the given hour. Its background
     * passes progress to K_2.q between 0.5F of appColors.r and 0.14F of primary, and the name
     * color between appColors.s and primary.
     */
    public static final void LightsCounterPlaceholder(int hour, float progress, T.o_2 composer, int changed) {
        composer.W(-674838497);
        // hour uses slot 4/2 and progress 32/16. 0x13 must equal 0x12, so both must compare
        // unchanged with bit 0 clear; AlarmItem passes changed 0.
        if (((changed | (composer.d(hour) ? 4 : 2) | (composer.c(progress) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.P();
        } else {
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 clipped = Y0.f_2.d(base, H.e_2.a);
            long offBackground = l0.u_2.c(0.5F, appColors.r);
            long primary = appColors.a;
            f0.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                    K_2.q(progress, offBackground, l0.u_2.c(0.14F, primary)), K_2.a);
            float gap = 3;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(background, 8, gap);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(padded);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            Z3_2.b(dayPeriodEmoji(hour), null, 0L, u3.r_2.z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
            String periodName = dayPeriodName(hour);
            long textSize = u3.r_2.z(11);
            N0.t_2 labelWeight = N0.t_2.y;
            Z3_2.b(periodName, null, K_2.q(progress, appColors.s, primary), textSize, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // ProgressLambda takes progress before hour, the reverse of this method's parameter
            // order.
            scope.d = new ProgressLambda(progress, hour, changed);
        }
    }

    /**
     * Draws three "z" letters in a 54 box aligned with f0.b_2.x. Each letter is driven by a shared
     * "zP" value between 0 and 1 with 2800, offset per letter. The parameter order puts changed
     * first and the modifier last.
     */
    public static final void SleepingZzz(int changed, long color, T.o_2 composer, f0.o_2 modifier) {
        composer.W(-654215526);
        // Only the modifier is compared (4/2). 0x30 is ORed in, so color is never compared, and
        // 0x13 must equal 0x12.
        if (((changed | (composer.f(modifier) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            color = l0.u_2.c;
            H_2 drift = v.e_2.g(v.e_2.s("zzz", composer, 0), 0.0F, 1.0F,
                    v.e_2.q(v.e_2.u(2800, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "zP", composer, 29112, 0);
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, 54);
            composer.V(733328855);
            F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = U_2.h(sized);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                ComposeHelpers.emitIntPair(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1491195852);
            for (int index = 0; index < 3; index++) {
                // Each letter runs a third of a cycle behind the previous one.
                float phase = (index / 3.0F + ((Number) drift.u.getValue()).floatValue()) % 1.0F;
                // Example with a drift value of 0.8: the phases are 0.8, 0.1333 and 0.4667. The
                // alpha passed to l0.u_2.c is therefore (1 - phase) * 0.85, which gives 0.17,
                // 0.737 and 0.453.
                long letterColor = l0.u_2.c((1.0F - phase) * 0.85F, color);
                // index * 4 + 11 gives sizes 11, 15 and 19, so each later letter is larger.
                long letterSize = u3.r_2.z(index * 4 + 11);
                N0.t_2 letterWeight = N0.t_2.z;
                f0.o_2 aligned = boxScope.a(f0.l_2.a, f0.b_2.x);
                composer.V(-1633490746);
                // The ZzzLayerLambda is rebuilt when phase or index compares changed. Because
                // phase follows drift, it is rebuilt on most frames while the value moves.
                boolean phaseChanged = composer.c(phase) | composer.d(index);
                Object layerBlock = composer.L();
                if (phaseChanged || layerBlock == T.k.a) {
                    layerBlock = new ZzzLayerLambda(index, phase);
                    composer.h0(layerBlock);
                }
                c6.c_2 floatBlock = (c6.c_2) layerBlock;
                composer.r(false);
                Z3_2.b("z", androidx.compose.ui.graphics.a_2.a(aligned, floatBlock), letterColor, letterSize,
                        letterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                        131024);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // SleepingZzzRestart receives changed, color and modifier in the same order as this
            // method's parameters.
            scope.d = new SleepingZzzRestart(changed, color, modifier);
        }
    }

    /**
     * Draws an icon whose graphics layer follows the "bellRot" value. That value comes from a
     * keyframes spec built by DurationSpecLambda from durationMillis, with both start and end
     * values 0. Bit 8 of defaults substitutes u3.r_2.v() for the icon, and bit 16 sets the
     * duration to 3200.
     */
    public static final void SwingingBell(f0.o_2 modifier, long color, float size, p0.f_2 icon, int durationMillis,
            T.o_2 composer, int changed, int defaults) {
        composer.W(-1720990301);
        // The modifier slot is always forced to 6, so the modifier is never compared. Color is
        // compared through composer.e only when the caller leaves bits 0x30 clear.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int iconFlag;
        p0.f_2 actualIcon;
        // A defaulted icon always gets 1024 (unchanged), as does an icon that composer.f does not
        // report. Only a reported change gives 2048.
        if ((defaults & 8) == 0) {
            actualIcon = icon;
            if (composer.f(icon)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
        } else {
            actualIcon = icon;
            iconFlag = 1024;
        }
        int dirtyAll = dirty | iconFlag;
        int durationDefault = defaults & 0x10;
        if (durationDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(durationMillis) ? 16384 : 8192;
        }
        f0.o_2 actualModifier;
        // 0x2493 must equal 0x2492. Example with NextAlarmHero's changed 432 and defaults 25:
        // 0x1B6, plus 1024, plus 0x6000, masked gives 0x2 + 0x10 + 0x80 + 0x400 + 0x2000, which is
        // 0x2492.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            // The two branches differ in their defaults handling. The first keeps modifier and the
            // passed duration and only clears the icon slot bits when the icon is defaulted. The
            // second substitutes the icon and the 3200 duration.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualModifier = modifier;
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                f0.l_2 base = f0.l_2.a;
                if ((defaults & 8) != 0) {
                    actualIcon = u3.r_2.v();
                    dirtyAll &= ~0x1c00;
                }
                if (durationDefault != 0) {
                    durationMillis = 3200;
                }
                actualModifier = base;
            }
            composer.s();
            app.animation2.K_2 transition = v.e_2.s("bell", composer, 0);
            composer.V(5004770);
            // The spec lambda is rebuilt only when the duration slot is exactly 16384. A defaulted
            // duration sets 0x6000, which masks to 0x6000 rather than 0x4000, so the cached
            // DurationSpecLambda is reused unless the slot holds T.k.a.
            int durationChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object specBlock = composer.L();
            O empty = T.k.a;
            if (durationChanged != 0 || specBlock == empty) {
                specBlock = new DurationSpecLambda(durationMillis, 4);
                composer.h0(specBlock);
            }
            c6.c_2 keyframes = (c6.c_2) specBlock;
            composer.r(false);
            H_2 rotation = v.e_2.g(transition, 0.0F, 0.0F, v.e_2.q(v.e_2.r(keyframes), 0, 0L, 6), "bellRot",
                    composer, 29112, 0);
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(actualModifier, size);
            composer.V(5004770);
            boolean rotationChanged = composer.f(rotation);
            Object layerBlock = composer.L();
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAnimation(15, rotation);
                composer.h0(layerBlock);
            }
            c6.c_2 rotateBlock = (c6.c_2) layerBlock;
            composer.r(false);
            // dirtyAll >> 9 & 0xe moves the icon slot (2048 or 1024) to 4 or 2. dirtyAll << 6 &
            // 0x1c00 moves the color slot (32 or 16) to 2048 or 1024, matching d1_2.a's first and
            // fourth argument slots.
            d1_2.a(actualIcon, null, androidx.compose.ui.graphics.a_2.a(sized, rotateBlock), color, composer,
                    dirtyAll >> 9 & 0xe | 0x30 | dirtyAll << 6 & 0x1c00, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // StyledLambda stores actualModifier and actualIcon. After a defaulted build they hold
            // the substituted values, not the null arguments.
            scope.d = new StyledLambda(ui.Modifier.of(actualModifier), color, size,
                    actualIcon == null ? null : new vector.ImageVector(actualIcon.real), durationMillis, changed,
                    defaults);
        }
    }

    /**
     * Returns the same colorAccent value that EmptyHero and NextAlarmHero use as their second
     * gradient stop.
     */
    public static final long accentColor() {
        return colorAccent;
    }

    /**
     * Maps an alarm to one emoji string for the chips. Whenever challengeType equals "none" or
     * challengeCount is 0 or less, the last return is used. Otherwise "shake" and "typing" get
     * their own strings, and any other type, including an unrecognized one, gets the third.
     */
    public static final String getAlarmEmoji(Alarm alarm) {
        d6.j_2.f(alarm, "alarm");
        String challengeType = alarm.mission;
        // Both conditions must hold. Example: type "shake" with challengeCount 0 still returns the
        // final fallback, not the shake string.
        if (!d6.j_2.a(challengeType, "none") && alarm.problems > 0) {
            if (d6.j_2.a(challengeType, "shake")) {
                return "\ud83d\udcf3";
            }
            if (d6.j_2.a(challengeType, "typing")) {
                return "\u2328\ufe0f";
            }
            return "\ud83e\uddee";
        }
        return "\ud83d\udd15";
    }

    /**
     * Picks an emoji from half-open hour ranges: [0,5), [5,9), [9,16), [16,20), with everything
     * else, including negative hours and 24 or more, sharing the final return. Hours 0 to 4 and
     * the fallback return the same string. Example: hour 10 selects the [9,16) string, hour 22 the
     * final one.
     */
    public static final String dayPeriodEmoji(int hour) {
        if (hour >= 0 && hour < 5) {
            return "\ud83c\udf19";
        }
        if (5 <= hour && hour < 9) {
            return "\ud83c\udf05";
        }
        if (9 <= hour && hour < 16) {
            return "\u2600\ufe0f";
        }
        if (16 <= hour && hour < 20) {
            return "\ud83c\udf07";
        }
        return "\ud83c\udf19";
    }

    /**
     * Uses different boundaries from dayPeriodEmoji: [0,5), [5,12), [12,16), [16,20), and then the
     * fallback. Example: hour 10 falls in [5,12) here but in [9,16) for the emoji, so a period's
     * emoji and name do not always change at the same hour.
     */
    public static final String dayPeriodName(int hour) {
        if (hour >= 0 && hour < 5) {
            return "\u0628\u0627\u0645\u062f\u0627\u062f";
        }
        if (5 <= hour && hour < 12) {
            return "\u0635\u0628\u062d";
        }
        if (12 <= hour && hour < 16) {
            return "\u0638\u0647\u0631";
        }
        if (16 <= hour && hour < 20) {
            return "\u0639\u0635\u0631";
        }
        return "\u0634\u0628";
    }

    /**
     * The alarms route: the list screen (AlarmListScreenKt.AlarmListScreen, which draws its cards with the
     * composables above) with onBack for the top bar's back button.
     */
    public static final void AlarmScreen(c6.a_2 onBack, T.o_2 composer, int changed) {
        AlarmListScreenKt.AlarmListScreen(onBack, composer, changed);
    }

    /**
     * A three-dot waiting indicator in color (chat ComposableSlot kind 1, which nothing in the tree builds; content
     * inferred from its name and arguments): AlarmListScreenKt.DotsBody, as AlarmScreenKt.AnimatedDots.
     */
    public static void LoadingDots(int changed, long color, T.o_2 composer, f0.Modifier modifier) {
        AlarmScreenKt.AnimatedDots(changed, color, composer, modifier);
    }
}
