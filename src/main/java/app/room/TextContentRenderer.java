/*
 * Implements many small two-argument lambdas behind one type, with the variant choosing which one
 * runs. In most variants obj is the composer and obj2 the changed flags, and the code shows a
 * fixed text, shows an icon in a box or hands off to a named screen. A few variants are not
 * composable. Variants 11 and 27 return the id of a Task or an Alarm taken from obj2, variant 12
 * folds context elements into a comma-separated string, and variant 13 folds an element into a
 * context. Callers must pass arguments of the types the chosen variant casts to.
 */
package app.room;

import A.r_2;

import A0.i_2;
import A0.j_2;

import app.alarm.Alarm;
import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;
import app.alarm.ReminderScreens;
import app.animation.ScreenComponentsKt;
import app.chat.ThemedContent;
import app.study.Prefs;
import app.study.SettingsStore;
import app.study.api.Task;
import app.tasks.DialogsKt;
import app.ui.MainScreensKt;
import app.ui.theme.ThemeColors;

import P5.n_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

import T.U_2;
import T.e0_2;
import T.o_2;
import T.p_2;
import T.v0_2;

import f0.l_2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import y0.F_2;

public final class TextContentRenderer implements c6.e_2 {
    /**
     * Selects the case in invoke. Values above 28 run the default, which shows the level
     * indicator.
     */
    public final int variant;

    public TextContentRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Behaves like the one-argument constructor; the first argument is ignored.
     */
    public TextContentRenderer(int unused, int variant) {
        this.variant = variant;
    }

    /**
     * A centred box with the given modifier: the layout node is created on insert and reused on
     * recomposition; the measure policy, the composition locals and, when it has changed, the key
     * hash are set before the children render. Closed by ComposeHelpers.endGroups.
     */
    private static b0.a_2 openCenteredBox(f0.o_2 modifier, o_2 composer) {
        composer.V(733328855);
        F_2 policy = r_2.c(f0.b_2.v, false, composer);
        composer.V(-1323940314);
        int keyHash = composer.P;
        e0_2 locals = composer.n();
        A0.k.a.getClass();
        A0.o_2 factory = j_2.b;
        b0.a_2 content = y0.U_2.h(modifier);
        composer.Y();
        if (composer.O_2) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        p_2.S(composer, j_2.e, policy);
        p_2.S(composer, j_2.d, locals);
        i_2 setKeyHash = j_2.f;
        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        return content;
    }

    /** A fixed text with every style argument left at its default. */
    private static void plainText(String text, o_2 composer) {
        Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Emits content unless the low two bits of the flags are 2 and the composer is
                // skipping, in which case the group is skipped. Most composable cases below repeat
                // this check.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(0.0F, 12, 1, l_2.a);
                    b0.a_2 content = openCenteredBox(modifier, composer);
                    ComposeHelpers.startContent(0, content, new v0_2(composer), composer, 2058660585);
                    // The text comes from a string resource looked up through the composer and is
                    // drawn in the base color, at 14 sp and strong weight.
                    Z3_2.b(Q5.p_2.L(2131820972, composer), null, app.graphics.u_2.b, u3.r_2.z(14), N0.t_2.y, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Fixed text in the room's primary color, at 13 sp and strong weight.
                    long color = RoomComposables.colorWoodDark;
                    long fontSize = u3.r_2.z(13);
                    Z3_2.b("\u0628\u062f\u0648\u0646 \u062f\u0631\u0633 \u062b\u0628\u062a \u06a9\u0646",
                            androidx.compose.foundation.layout.a_2.m(l_2.a, 11), color, fontSize, N0.t_2.y, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 2:
            case 3: {
                o_2 composer = (o_2) obj;
                // Cases 2 and 3 both draw the particle field. Neither checks the skip bits, and
                // both pass updateChangedFlags(1) in place of the incoming flags.
                RoomComposables.ParticleField(p_2.U(1), composer);
                return n_2.a;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 4, 5, 6, 8 and 28 show a fixed text with every style argument left at
                    // its default.
                    plainText("\u0627\u0633\u0645 \u0631\u0648\u062a\u06cc\u0646\u060c \u0645\u062b\u0644\u0627\u064b: \u0635\u0628\u062d \u0645\u0637\u0627\u0644\u0639\u0647", composer);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    plainText("\u06a9\u0627\u0631 \u062c\u062f\u06cc\u062f\u2026", composer);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    plainText("\u0645\u062b\u0644\u0627\u064b: \u062d\u0644 \u06f2\u06f0 \u062a\u0633\u062a \u0631\u06cc\u0627\u0636\u06cc", composer);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Uses the label style from the current typography and overrides only the
                    // weight, setting it to strong.
                    I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).m;
                    Z3_2.b("\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", null, 0L, 0L,
                            N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196614, 0, 65502);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    plainText("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", composer);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The box background is the brush that ThemeColors.buildBrush returns for this
                    // composer.
                    f0.o_2 modifier = androidx.compose.foundation.a_2.a(l_2.a, ThemeColors.buildBrush(composer), null,
                            0.0F, 6);
                    b0.a_2 content = openCenteredBox(modifier, composer);
                    // Unlike case 0, the materialized content is rendered here first, and group
                    // 2058660585 is then opened as a separate step.
                    content.e(new v0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The tint is read from the current colors through the composer, so it follows
                    // whatever colors are provided at this point.
                    long tint = ((F0_2) composer.k(H0_2.a)).a;
                    d1_2.a(new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE)), "\u062a\u0633\u06a9 \u062c\u062f\u06cc\u062f",
                            androidx.compose.foundation.layout.d_2.n(l_2.a, 26), tint, composer, 432, 0);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                // Draws a divider, passing updateChangedFlags(1) rather than the incoming flags.
                DialogsKt.showDivider(p_2.U(1), composer);
                return n_2.a;
            }
            case 11: {
                // Key extractor: obj is ignored and the Task's id is returned.
                Task task = (Task) obj2;
                return task.id;
            }
            case 12: {
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Fold step for joining elements into a string; the separator is left out only
                // while the accumulator is empty. Example: "" with A gives "A", then "A" with B
                // gives "A, B". An element whose text is empty leaves the accumulator empty, so
                // the next element also gets no separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 13: {
                // Adds an element to a context, keeping the interceptor at the end.
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Removing the element's key first means an existing element with the same key is
                // replaced, not duplicated.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the result is the element alone.
                if (remaining == empty) {
                    return element;
                }
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(ContinuationInterceptor.Key);
                // With no interceptor left, the result is the element paired with the rest.
                if (interceptor == null) {
                    return new CombinedContext(remaining, element);
                }
                CoroutineContext rest = remaining.minusKey(ContinuationInterceptor.Key);
                if (rest == empty) {
                    return new CombinedContext(element, interceptor);
                }
                return new CombinedContext(new CombinedContext(rest, element), interceptor);
            }
            case 14: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Passes 0 as the flags, unlike case 18, which shows the same intro screen
                    // with updateChangedFlags(1).
                    MainScreensKt.IntroScreen(0, composer);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 15: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Collects the settings flow as state, so a change of theme mode recomposes
                    // this block.
                    U_2 prefsState = p_2.w(SettingsStore.prefs, composer);
                    String themeMode = ((Prefs) prefsState.getValue()).themeMode;
                    // "dark" sets dark to true, "light" leaves it false, and any other value
                    // follows the system setting. Each branch opens and closes a group with its
                    // own key, so the composer can tell the branches apart when the mode changes.
                    boolean dark = false;
                    if (themeMode.equals("dark")) {
                        composer.V(-791580028);
                        composer.r(false);
                        dark = true;
                    } else if (themeMode.equals("light")) {
                        composer.V(-791548247);
                        composer.r(false);
                    } else {
                        composer.V(-1826648196);
                        dark = Y0.f_2.w(composer);
                        composer.r(false);
                    }
                    // Provides right-to-left layout direction to everything inside, then renders
                    // ThemedContent with the prefs state and the chosen dark flag.
                    p_2.a(B0.q0_2.k.a(U0.l_2.Rtl),
                            b0.f_2.b(composer, 1544181863, new ThemedContent(prefsState, dark)), composer, 48);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 16: {
                o_2 composer = (o_2) obj;
                // Cases 16 to 18, 21 to 26 and the default only forward to a screen composable.
                // None of them checks the skip bits, and each passes updateChangedFlags(1) in
                // place of the incoming flags. Cases 21 and 22 call the same screen, as do 25 and
                // 26.
                MainScreensKt.MainNavigation(p_2.U(1), composer);
                return n_2.a;
            }
            case 17: {
                o_2 composer = (o_2) obj;
                MainScreensKt.SplashScreen(p_2.U(1), composer);
                return n_2.a;
            }
            case 18: {
                o_2 composer = (o_2) obj;
                MainScreensKt.IntroScreen(p_2.U(1), composer);
                return n_2.a;
            }
            case 19:
            case 20: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 19 and 20 show a fixed hint text in the base color at 35 percent
                    // alpha.
                    String hint = this.variant == 19 ? "\u062c\u0648\u0627\u0628"
                            : "\u0647\u0645\u0627\u0646 \u062c\u0645\u0644\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633";
                    Z3_2.b(hint, null, app.graphics.u_2.c(0.35F, app.graphics.u_2.b), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            case 21:
            case 22: {
                o_2 composer = (o_2) obj;
                ReminderScreens.BatteryOptimizationCard(p_2.U(1), runtime.Composer.of(composer));
                return n_2.a;
            }
            case 23: {
                o_2 composer = (o_2) obj;
                ReminderScreens.HistoryList(p_2.U(1), runtime.Composer.of(composer));
                return n_2.a;
            }
            case 24: {
                o_2 composer = (o_2) obj;
                ReminderScreens.EventsScreen(p_2.U(1), runtime.Composer.of(composer));
                return n_2.a;
            }
            case 25:
            case 26: {
                o_2 composer = (o_2) obj;
                AlarmScreenKt.AlarmEditorRoute(p_2.U(1), composer);
                return n_2.a;
            }
            case 27: {
                Alarm alarm = (Alarm) obj2;
                // Returns the Alarm's id; obj is not read.
                return alarm.id;
            }
            case 28: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    plainText("\u0645\u062b\u0644\u0627\u064b: \u0645\u0631\u0648\u0631 \u0635\u0628\u062d\u06af\u0627\u0647\u06cc", composer);
                } else {
                    composer.P();
                }
                return n_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                // Runs for any variant not listed above.
                ScreenComponentsKt.levelIndicator(p_2.U(1), composer);
                return n_2.a;
            }
        }
    }
}
