/*
 * Composables for a streak reminder: a dialog with streak, XP and coins, a row of seven day dots,
 * an info card, ember drawing and a flame path, plus vibration helpers. ReminderScreen collects
 * visibility, streak, player, event and session state and drops events outside the current session
 * and day. It calls ReminderDialog only while the reminder is visible. Each composable computes
 * dirty flags from its parameters and skips when they report no change and composer.D() allows it;
 * otherwise it emits. It then registers a restart lambda with the current scope, carrying the same
 * arguments.
 */
package app.ui.components;

import R.Z3_2;
import R.w3_2;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.List;

import app.actions.BoundAction;
import app.alarm.ComposeHelpers;
import app.report.TextSectionLambda;
import app.report.TitleSubtitleContent;
import app.chat.IntPairLambda;
import app.chat.ProgressAnimationBlock;
import app.study.GameApi;
import app.study.PlayerState;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.StudyEvent;
import app.study.WakeupRecorder;

public abstract class ReminderUi {
    /**
     * The three colours are built once from fixed long values through app.graphics.K_2.d.
     * DayDotRow's lit brush runs from highlightColor to accentColor.
     */
    public static final long accentColor;
    public static final long highlightColor;
    public static final List reminderOptions;
    public static final long mutedColor;

    static {
        accentColor = app.graphics.K_2.d(4294930499L);
        mutedColor = app.graphics.K_2.d(4293282329L);
        highlightColor = app.graphics.K_2.d(4294951175L);
        // Eight ascending values, 3 through 365, wrapped as a list by Q5.p_2.G.
        reminderOptions = Q5.p_2.G(new Integer[]{3, 7, 14, 30, 60, 100, 200, 365});
    }

    /**
     * Draws through X5.b_2.d with a ProgressAnimationBlock built from flicker and sway. The block
     * is remembered and rebuilt only when either value is flagged as changed or nothing has been
     * stored yet.
     */
    public static final void drawEmber(float flicker, float sway, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.W(490287483);
        int dirty = (composer.c(flicker) ? 4 : 2) | changed | (composer.c(sway) ? 32 : 16);
        // Skipping needs the flicker bits at 2, the sway bit 16 and bit 128 from changed. For
        // example, changed 128 with both floats unchanged gives 146.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(-1633490746);
            // invalid is 1 when the flicker bits read 4 or the sway bits read 32, meaning c()
            // reported that value as changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == T.k.a) {
                remembered = new ProgressAnimationBlock(flicker, sway, 1);
                composer.h0(remembered);
            }
            c6.c_2 onDraw = (c6.c_2) remembered;
            composer.r(false);
            X5.b_2.d(modifier, onDraw, composer, 6);
        }
        // Registered after either path, so recomposing this scope calls drawEmber again with the
        // original flicker, sway, changed and modifier through GlowBackgroundContent.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GlowBackgroundContent(flicker, sway, changed, modifier);
        }
    }

    /**
     * Builds a closed flame outline in a width by height box: a start point at the tip, three
     * six-value d segments down the right side, around the base and up the left side, then c.
     * Example with width 100, height 200, flicker 1 and sway 0: centerX 50, tipY 12, spread 30,
     * tip at (50, 12), baseHalf 16.5, baseY 190.
     */
    public static final l0.h_2 buildFlamePath(float width, float height, float flicker, float sway) {
        l0.h_2 path = app.graphics.K_2.h();
        float centerX = width / 2.0F;
        // flicker moves the tip vertically between 0.24 of the height at flicker 0 and 0.06 at
        // flicker 1. At flicker 0, spread is also 0 and every segment collapses onto the centre
        // line.
        float tipY = ((1.0F - flicker) * 0.18F + 0.06F) * height;
        float spread = flicker * (width * 0.3F);
        // Each unit of sway shifts the tip by 4% of the width from the centre; sway -1 with width
        // 100 puts it at x 46.
        float tipX = sway * width * 0.04F + centerX;
        path.f(tipX, tipY);
        float upperY = height * 0.3F;
        float baseHalf = spread * 0.55F;
        float baseY = height * 0.95F;
        // In the example this goes through (84.5, 60) and (90.5, 124) to (66.5, 190). The next
        // segment passes (50, 204) and (33.5, 190) to (11, 120), and the last passes (18.5, 60)
        // and (36.5, 48) back to the tip.
        path.d(1.15F * spread + centerX, upperY, 1.35F * spread + centerX, 0.62F * height, centerX + baseHalf, baseY);
        path.d(centerX, height * 1.02F, centerX - baseHalf, baseY, centerX - 1.3F * spread, height * 0.6F);
        path.d(centerX - 1.05F * spread, upperY, centerX - spread * 0.45F, height * 0.24F, tipX, tipY);
        // The last segment already ends at (tipX, tipY), so c closes the outline where it began.
        path.c();
        return path;
    }

    /**
     * Draws a card through w3_2.a with shape H.e_2.b(14). Its fill and 1-wide border are derived
     * from the same base colour l0.u_2.c with factors 0.08 and 0.12, and its content is a
     * TitleSubtitleContent for title and subtitle.
     */
    public static final void InfoCard(String title, String subtitle, T.o_2 composer, int changed) {
        composer.W(426939264);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // Bits 16 and 32 are filled from composer.f(subtitle) only when the caller left 0x30
        // empty. Otherwise the caller's bits stand.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            H.d_2 shape = H.e_2.b(14);
            long baseColor = l0.u_2.c;
            w3_2.a(null, shape, l0.u_2.c(0.08F, baseColor), 0L, 0.0F, 0.0F, X1.g_2.b(1, l0.u_2.c(0.12F, baseColor)),
                    b0.f_2.b(composer, -729129829, new TitleSubtitleContent(2, title, subtitle)), composer, 14156160, 57);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives changed, not dirty, so a re-run recomputes the flags
            // from scratch.
            scope.d = new TextSectionLambda(changed, 2, title, subtitle);
        }
    }

    /**
     * Shows a dialog through Y0.f_2.a with onDismiss and a body built from ReminderDialogContent.
     * onDismiss must be non-null, as d6.j_2.f checks it first.
     */
    public static final void ReminderDialog(int streak, int xp, int coins, Integer ordinal, Integer participants,
            String statsSince, c6.a_2 onDismiss, T.o_2 composer, int changed) {
        d6.j_2.f(onDismiss, "onDismiss");
        composer.W(1174456421);
        // Each parameter gets its own flag slot, 3 bits apart: streak at 4/2, xp at 32/16 and
        // coins at 256/128. ordinal, participants and statsSince sit at 2048, 16384 and 131072,
        // and onDismiss at 1048576/524288.
        int dirty = changed | (composer.d(streak) ? 4 : 2) | (composer.d(xp) ? 32 : 16) | (composer.d(coins) ? 256 : 128)
                | (composer.f(ordinal) ? 2048 : 1024) | (composer.f(participants) ? 16384 : 8192)
                | (composer.f(statsSince) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288);
        // 599186 is 0x92492: every slot at its "unchanged" value. For example, dirty 599186 plus a
        // true composer.D() skips the dialog entirely.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.P();
        } else {
            // dirty >> 18 moves the onDismiss slot down to bits 1 to 3. For example, h(onDismiss)
            // true sets 1048576, which becomes 4, and with 0x1b0 the flag passed is 0x1b4.
            Y0.f_2.a(onDismiss, new Y0.q_2(23, false),
                    b0.f_2.b(composer, -1345906500,
                            new FortuneCardContent(streak, ordinal, participants, statsSince, onDismiss, xp, coins)),
                    composer, dirty >> 18 & 0xe | 0x1b0, 0);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // This ReminderDialogContent constructor takes streak, xp, coins first and changed
            // last. The body's constructor above takes ordinal, participants, statsSince,
            // onDismiss before xp and coins, so argument order matters between them.
            scope.d = new FortuneCardContent(streak, xp, coins, ordinal, participants, statsSince, onDismiss, changed);
        }
    }

    /**
     * Skips only when changed is 0 and composer.D() is true. Any nonzero changed forces the body
     * to run.
     */
    public static final void ReminderScreen(int changed, T.o_2 composer) {
        composer.W(1632213531);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            T.U_2 visibleState = T.p_2.w(StreakStore.celebratedState, composer);
            T.N0_2 displayStreakState = T.p_2.w(StreakStore.streakState, composer);
            T.N0_2 playerState = T.p_2.w(GameApi.INSTANCE.getStateFlow1(), composer);
            WakeupRecorder wakeupRecorder = WakeupRecorder.INSTANCE;
            T.N0_2 eventState = T.p_2.w(WakeupRecorder.INSTANCE.getCurrentEvent(), composer);
            T.N0_2 sessionState = T.p_2.w(SettingsStore.session, composer);
            StudyEvent event = (StudyEvent) eventState.getValue();
            String statsSince = null;
            // Only an event of the current session and day is shown.
            if (event != null) {
                SessionState currentSession = (SessionState) sessionState.getValue();
                SessionState eventSession = event.session;
                // A session mismatch by d6.j_2.a or a failed isCurrentDay check clears event.
                // ordinal, participants and statsSince then stay null.
                if (!d6.j_2.a(eventSession, currentSession) || !WakeupRecorder.INSTANCE.isCurrentDay(eventSession, event.day)) {
                    event = null;
                }
            } else {
                event = null;
            }
            Boolean visible = (Boolean) visibleState.getValue();
            composer.V(5004770);
            // The FollowingUser effect is rebuilt when visibleState itself changes and launched
            // through T.p_2.e keyed on the current visible value.
            boolean visibleChanged = composer.f(visibleState);
            Object rememberedEffect = composer.L();
            T.O empty = T.k.a;
            if (visibleChanged || rememberedEffect == empty) {
                rememberedEffect = new FollowingUser(visibleState, null);
                composer.h0(rememberedEffect);
            }
            c6.e_2 effect = (c6.e_2) rememberedEffect;
            composer.r(false);
            T.p_2.e(composer, effect, visible);
            // While not visible, the restart lambda is FeedViewModel(changed, 1) and the method
            // returns early. Neither the dialog nor the later FeedViewModel(changed, 0)
            // registration is reached.
            if (!(Boolean) visibleState.getValue()) {
                T.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new FeedViewModel(changed, 1);
                    return;
                }
                return;
            }
            // A streak that has not been extended today is shown one day ahead.
            int streak = Math.max(((PlayerState) playerState.getValue()).loaded
                    ? ((PlayerState) playerState.getValue()).todayMinutes > 0 ? ((PlayerState) playerState.getValue()).streak
                    : ((PlayerState) playerState.getValue()).streak + 1 : 0,
                    Math.max(((Number) displayStreakState.getValue()).intValue(), 1));
            // In the streak above, a loaded player with streak 4 and 0 todayMinutes gives 5, and
            // with displayStreak 2 the result is max(5, 2) = 5. An unloaded player falls back to
            // max(displayStreak, 1), so the dialog never receives less than 1.
            int xp = ((PlayerState) playerState.getValue()).xp;
            int coins = ((PlayerState) playerState.getValue()).coins;
            Integer ordinal = event != null ? event.ordinal : null;
            Integer participants = event != null ? event.participants : null;
            if (event != null) {
                statsSince = event.statsSince;
            }
            // The dismiss action is a BoundAction over the filtered event, possibly null. It is
            // rebuilt only when composer.f(event) reports a change.
            composer.V(5004770);
            boolean eventChanged = composer.f(event);
            Object rememberedDismiss = composer.L();
            if (eventChanged || rememberedDismiss == empty) {
                rememberedDismiss = new BoundAction(event, 24);
                composer.h0(rememberedDismiss);
            }
            c6.a_2 onDismiss = (c6.a_2) rememberedDismiss;
            composer.r(false);
            // Called with changed 0, so ReminderDialog derives all of its flags itself.
            ReminderDialog(streak, xp, coins, ordinal, participants, statsSince, onDismiss, composer, 0);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FeedViewModel(changed, 0);
        }
    }

    /**
     * Draws seven dots in a row spaced 9 apart, one Box per day with a centred symbol. Each dot's
     * scale is animated toward a target that depends on whether it is lit, is today and has been
     * marked shown.
     */
    public static final void DayDotRow(int streak, int changed, T.o_2 composer) {
        composer.W(1975180224);
        int dirty = changed | (composer.d(streak) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // Seven dots; the first min(streak, 7) are lit and the last lit one marks today.
            int litCount;
            // Example: streak 3 lights days 0 to 2 with day 2 as today, and streak 10 lights all
            // seven with day 6 as today. A streak of 0 or less lights nothing and no day matches
            // litCount - 1.
            if (streak > 7) {
                litCount = 7;
            } else {
                litCount = streak;
            }
            A.g_2 arrangement = A.j_2.h(9);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materializer = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, materializer, new T.v0_2(composer), composer, 2058660585);
            composer.V(143015023);
            // days.t is checked before each days.a(), giving day values 0 through 6 from
            // W5.b_2.B(0, 7).
            i6.c_2 days = W5.b_2.B(0, 7).iterator();
            while (days.t) {
                int day = days.a();
                int lit;
                if (day < litCount) {
                    lit = 1;
                } else {
                    lit = 0;
                }
                int today;
                if (day == litCount - 1) {
                    today = 1;
                } else {
                    today = 0;
                }
                composer.V(-1633490746);
                // The per-day shown state starts as FALSE and is recreated when the streak slot
                // reads 4 (changed) or composer.d(day) reports a change.
                boolean stateInvalid = (dirty & 0xe) == 4 | composer.d(day);
                Object rememberedState = composer.L();
                T.O empty = T.k.a;
                if (stateInvalid || rememberedState == empty) {
                    rememberedState = T.p_2.L(Boolean.FALSE, T.O.v);
                    composer.h0(rememberedState);
                }
                T.U_2 shownState = (T.U_2) rememberedState;
                composer.r(false);
                Integer streakKey = streak;
                Integer dayKey = day;
                composer.V(-1633490746);
                boolean effectInvalid = composer.d(day) | composer.f(shownState);
                Object rememberedEffect = composer.L();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new DayAnimationEffect(day, shownState, null);
                    composer.h0(rememberedEffect);
                }
                c6.e_2 effect = (c6.e_2) rememberedEffect;
                composer.r(false);
                // The DayAnimationEffect receives shownState and is launched keyed on both streak
                // and day, so a new streak relaunches it for every dot.
                T.p_2.f(streakKey, dayKey, effect, composer);
                // Target scale is 1.18 for a shown, lit today dot, 1.0 for other shown, lit dots
                // and 0.7 otherwise. The animation label is built from day and "day" by
                // Z0.a_2.h (prefix + day).
                T.N0_2 dotScale = v.h_2.b(((Boolean) shownState.getValue()).booleanValue() && lit != 0 ? today != 0 ? 1.18F : 1.0F : 0.7F,
                        v.e_2.t(0.4F, 1500.0F, null, 4), Z0.a_2.h(day, "day"), composer, 48, 20);
                // Today's dot is sized 34 instead of 28 before the animated scale from dotScale is
                // applied.
                f0.o_2 scaledModifier = V2.I_2.E(androidx.compose.foundation.layout.d_2.n(modifier, today != 0 ? 34 : 28),
                        ((Number) dotScale.getValue()).floatValue());
                app.graphics.D_2 brush;
                // Lit dots use a two-colour gradient from highlightColor to accentColor. Unlit
                // dots use two shades of l0.u_2.c with factors 0.1 and 0.06.
                if (lit != 0) {
                    brush = c3.k.I(Q5.n_2.g(new l0.u_2[]{new l0.u_2(highlightColor), new l0.u_2(accentColor)}), 0.0F, 0.0F, 14);
                } else {
                    l0.u_2[] dimColors = new l0.u_2[2];
                    long baseColor = l0.u_2.c;
                    long firstColor = l0.u_2.c(0.1F, baseColor);
                    dimColors[0] = new l0.u_2(firstColor);
                    long secondColor = l0.u_2.c(0.06F, baseColor);
                    dimColors[1] = new l0.u_2(secondColor);
                    brush = c3.k.I(Q5.n_2.g(dimColors), 0.0F, 0.0F, 14);
                }
                f0.o_2 dotModifier = androidx.compose.foundation.a_2.a(scaledModifier, brush, H.e_2.a, 0.0F, 4);
                f0.g_2 center = f0.b_2.v;
                composer.V(733328855);
                y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int dotKeyHash = composer.P;
                T.e0_2 dotLocalMap = composer.n();
                A0.o_2 dotConstructor = A0.j_2.b;
                b0.a_2 dotMaterializer = y0.U_2.h(dotModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(dotConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, boxPolicy);
                T.p_2.S(composer, A0.j_2.d, dotLocalMap);
                A0.i_2 dotSetKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), dotKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(dotKeyHash, composer, dotKeyHash, dotSetKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, dotMaterializer, new T.v0_2(composer), composer, 2058660585);
                // Lit and unlit dots show different symbols; both get the same colour, derived
                // from l0.u_2.c with factor 0.6.
                String symbol = lit != 0 ? "\ud83d\udd25" : "\u00b7";
                // Today's symbol uses size 17 and all others 13, matching the larger box.
                long fontSize = u3.r_2.z(today != 0 ? 17 : 13);
                Z3_2.b(symbol, null, l0.u_2.c(0.6F, l0.u_2.c), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131058);
                // Closes one dot's box each iteration; the row is closed after the loop with a
                // different flag pattern.
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // Restarts with the same streak and changed through IntPairLambda.
            scope.d = new IntPairLambda(streak, changed, 16);
        }
    }

    /**
     * Plays pattern once on the vibrator from getVibrator, doing nothing when none is found or
     * hasVibrator() is false. Any Throwable is caught and passed to H6.g_2.e, so failures never
     * reach the caller.
     */
    public static final void vibratePattern(Context context, long[] pattern) {
        try {
            Vibrator vibrator = getVibrator(context);
            if (vibrator != null && vibrator.hasVibrator()) {
                // From API 26 the pattern is wrapped by l0.w_2.e before vibrate. Older devices use
                // the array overload directly.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(l0.w_2.e(pattern));
                } else {
                    // Repeat index -1 means the pattern plays once without repeating.
                    vibrator.vibrate(pattern, -1);
                }
            }
        } catch (Throwable th) {
            H6.g_2.e(th);
        }
    }

    /**
     * Returns the default vibrator or null. A system service of an unexpected type yields null
     * rather than a ClassCastException.
     */
    public static final Vibrator getVibrator(Context context) {
        Object defaultVibrator;
        try {
            // From API 31 the default vibrator is obtained through the VibratorManager.
            if (Build.VERSION.SDK_INT >= 31) {
                Object systemService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (vibratorManager != null) {
                    defaultVibrator = vibratorManager.getDefaultVibrator();
                } else {
                    defaultVibrator = null;
                }
            } else {
                Object systemService = context.getSystemService("vibrator");
                if (systemService instanceof Vibrator) {
                    defaultVibrator = (Vibrator) systemService;
                } else {
                    defaultVibrator = null;
                }
            }
        } catch (Throwable th) {
            // On failure the value from H6.g_2.e is stored in place of a vibrator.
            defaultVibrator = H6.g_2.e(th);
        }
        // A stored P5.i_2 is mapped to null, so callers only ever receive a Vibrator or null.
        return (Vibrator) (defaultVibrator instanceof P5.i_2 ? null : defaultVibrator);
    }

    /**
     * Called only from its restart, app.chat.ScreenContentLambda4 kind 16, which nothing in the tree builds; content
     * inferred from its name and arguments: the streak reminder's content for the given streak, its day-dot row.
     */
    public static final void ReminderContent(int streak, int changed, T.o_2 composer) {
        DayDotRow(streak, 0, composer);
    }
}
