/*
 * Draws a set of composable UI pieces: a full-width chip button, title and label text, an animated
 * value card inside a rounded clickable container, an emoji icon box and a padded column. It also
 * provides renderState, which picks between a dialog card, a value card or nothing. Each function
 * opens a group with a constant key, folds per-argument change bits into a dirty mask, and skips
 * its body when nothing changed. It then registers a restart object on the scope returned by
 * composer.v() so recomposition can call it again with the original flags. Remembered values are
 * read slot by slot and filled only when a slot holds the empty marker T.k.a, so these reads must
 * run in the same order on every pass.
 */
package app.ui.components;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import app.tasks.SwitchCallback;
import cards.CardContent;
import chips.ChipRestart;
import effects.ContentRestart;
import effects.LifecycleObserverEffect;
import labels.ButtonLabel;
import recompose.TextRestart;
import recompose.ValueCardRestart;
import shared.Actions;
import shared.ModifierBlocks;
import shared.ValueCallback;
import app.study.Celebration;
import app.study.Prompt;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.StudyEvent;
import app.study.TehranDates;
import app.study.WakeupRecorder;

public abstract class ComposeScreens {
    public static final int valueCardBorderWidth = 0;
    /**
     * Each colour is built by app.graphics.K_2.d from a packed long and is shared by the functions
     * below; outlineColor is the chip container colour and textColor the label colour.
     */
    public static final long surfaceColor = app.graphics.K_2.d(4293588718L);
    public static final long textColor = app.graphics.K_2.d(4290236353L);
    public static final long outlineColor = app.graphics.K_2.d(4287031480L);
    public static final long highlightColor = app.graphics.K_2.d(4294956169L);

    /**
     * Renders a full-width chip button whose label is text. Bit 2 of defaults means the caller
     * left enabled out, and it then becomes true.
     */
    public static final void showChip(String text, boolean enabled, c6.a_2 onClick, T.o_2 composer, int changed, int defaults) {
        composer.W(-669340496);
        int changedText;
        // Each argument gets a pair of bits: 4 when composer.f reports the value changed and 2
        // when it did not. This check runs only if the caller has not already set bits for text.
        if ((changed & 6) == 0) {
            changedText = changed | (composer.f(text) ? 4 : 2);
        } else {
            changedText = changed;
        }
        int defaultEnabled = defaults & 2;
        int changedEnabled;
        if (defaultEnabled != 0) {
            // A defaulted enabled is marked with 0x30 instead of being compared, so it never
            // forces a redraw.
            changedEnabled = changedText | 0x30;
        } else {
            changedEnabled = changedText | (composer.g(enabled) ? 32 : 16);
        }
        int dirty = changedEnabled | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 tests the "unchanged" bit of each argument and bit 0. For example, text
        // unchanged (2), enabled defaulted (0x30) and onClick unchanged (128) give 0xB2, and 0xB2
        // & 0x93 = 146, so the body is skipped when composer.D() allows it.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            enabled = defaultEnabled != 0 ? true : enabled;
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.j(52, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F));
            H.d_2 shape = H.e_2.b(16);
            A.e0_2 contentPadding = R.T_2.a;
            long contentColor = app.graphics.K_2.d(4278788118L);
            long disabledContainerColor = app.graphics.K_2.d(4281685831L);
            long disabledContentColor = app.graphics.K_2.d(4290236353L);
            // The flags move onClick's bits down into the first argument slot (dirty >> 6 & 0xe)
            // and enabled's bits up into the third (dirty << 3 & 0x380). The callee can then reuse
            // this function's change results instead of comparing again.
            R.P0_2.a(onClick, modifier, enabled, shape,
                    R.T_2.a(outlineColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0),
                    null, null, null, null, b0.f_2.b(composer, -1002185568, new ButtonLabel(text, 3)), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 480);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // Keeps the caller's original changed and defaults rather than dirty, so a restart
            // repeats the same comparisons.
            scope.d = new ChipRestart(text, enabled, onClick, changed, defaults, 4);
        }
    }

    /**
     * The full-width chip button under the name report/ComposeLambdaWrapper's restart gives it
     * (showChip, same parameters and defaults).
     */
    public static final void ActionButton(String text, boolean enabled, c6.a_2 onClick, T.o_2 composer, int changed, int defaults) {
        showChip(text, enabled, onClick, composer, changed, defaults);
    }

    /**
     * The home tab's greeting for the hour (app.courses.StudyScreens.homeScreen hands it to its header): the
     * function's body is not in the tree, so the greeting follows the app's own time-of-day split and words
     * (app.animation.GreetingJob, Tehran time): 5-11 "صبح بخیر", 12-16 "سلام", 17-20 "عصر بخیر", otherwise "شب بخیر".
     */
    public static final String greeting(T.o_2 composer) {
        int hour = java.util.Calendar.getInstance(app.study.TehranDates.tehranZone).get(java.util.Calendar.HOUR_OF_DAY);
        if (hour >= 5 && hour <= 11) {
            return "\u0635\u0628\u062d \u0628\u062e\u06cc\u0631";
        }
        if (hour >= 12 && hour <= 16) {
            return "\u0633\u0644\u0627\u0645";
        }
        if (hour >= 17 && hour <= 20) {
            return "\u0639\u0635\u0631 \u0628\u062e\u06cc\u0631";
        }
        return "\u0634\u0628 \u0628\u062e\u06cc\u0631";
    }

    /**
     * Returns the current time text, refreshed by a job launched once for this call site.
     */
    public static final String currentText(T.o_2 composer) {
        // Opens this function's groups and returns the slot remembered at this position; on the
        // first pass the slot is the empty marker.
        Object timeSlot = v.j_2.a(1311692993, 1849434622, composer);
        T.O empty = T.k.a;
        if (timeSlot == empty) {
            timeSlot = T.p_2.L(TehranDates.todayIso(), T.O.v);
            composer.h0(timeSlot);
        }
        T.U_2 timeState = (T.U_2) timeSlot;
        composer.r(false);
        P5.n_2 unit = P5.n_2.a;
        composer.V(5004770);
        Object jobSlot = composer.L();
        if (jobSlot == empty) {
            // The job gets the same state object the text is read from, so whatever it writes
            // appears in the returned text.
            jobSlot = new TimeRefreshJob(timeState, null);
            composer.h0(jobSlot);
        }
        c6.e_2 job = (c6.e_2) jobSlot;
        composer.r(false);
        // Keyed on the constant unit value, so the job starts on first composition and is not
        // restarted by later recompositions.
        T.p_2.e(composer, job, unit);
        String text = (String) timeState.getValue();
        // Closes the outer group opened in the first slot read; every start must be matched by an
        // end or later slot reads go out of step.
        composer.r(false);
        return text;
    }

    /**
     * Draws text as a centred title in surfaceColor with the theme style field f and a bold-weight
     * font.
     */
    public static final void showTitle(String text, T.o_2 composer, int changed) {
        composer.W(-887113892);
        // Only the caller's flags are checked here, because text is never compared through the
        // composer. For example, changed = 0 always draws, while changed = 2 skips if composer.D()
        // allows it.
        if ((changed & 3) != 2 || !composer.D()) {
            I0.F_2 style = ((D4_2) composer.k(E4_2.a)).f;
            N0.t_2 fontWeight = N0.t_2.z;
            f0.l_2 modifierCompanion = f0.l_2.a;
            composer.V(1849434622);
            Object semanticsSlot = composer.L();
            if (semanticsSlot == T.k.a) {
                // The semantics block is created once and reused, so the modifier built from it
                // does not change between passes.
                semanticsSlot = new ModifierBlocks(17);
                composer.h0(semanticsSlot);
            }
            c6.c_2 semantics = (c6.c_2) semanticsSlot;
            composer.r(false);
            f0.o_2 modifier = G0.m_2.b(modifierCompanion, false, semantics);
            T0.i_2 textAlign = new T0.i_2(3);
            Z3_2.b(text, modifier, ComposeScreens.surfaceColor, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, style, composer, 196998, 0, 64984);
        } else {
            composer.P();
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 29);
        }
    }

    /**
     * Draws a value card whose scale starts at 0.85 and is driven by a one-time effect, wrapped in
     * showContainer.
     */
    public static final void showValueCard(Integer num, Integer num2, String title, String value, c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(-1526845165);
        // onClick is not compared, so its slot must come from the caller. renderState passes
        // 0x30000, which sets bit 16 of the mask 0x12093. If num, num2, title and value are all
        // unchanged, the result is 0x12092 = 73874 and the body can be skipped.
        if (((changed | (composer.f(num) ? 4 : 2) | (composer.f(num2) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.f(value) ? 16384 : 8192)) & 0x12093) != 73874 || !composer.D()) {
            composer.V(1849434622);
            Object scaleSlot = composer.L();
            T.O empty = T.k.a;
            if (scaleSlot == empty) {
                scaleSlot = v.e_2.a(0.85F);
                composer.h0(scaleSlot);
            }
            v.d_2 scale = (v.d_2) scaleSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(5004770);
            boolean scaleChanged = composer.h(scale);
            Object effectSlot = composer.L();
            // The effect is rebuilt only if the remembered scale object itself is replaced; since
            // scale is created once, this normally happens only on the first pass.
            if (scaleChanged || effectSlot == empty) {
                effectSlot = new ValueAnimationEffect(scale, null);
                composer.h0(effectSlot);
            }
            c6.e_2 effect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, effect, unit);
            // Flags 54 set both argument slots of showContainer as already decided, so it does not
            // compare onClick or the content lambda again.
            showContainer(onClick, b0.f_2.b(composer, 1875394345, new CardContent(scale, num, num2, title, value, onClick, 5)), composer, 54);
        } else {
            composer.P();
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ValueCardRestart(num, num2, title, value, onClick, changed);
        }
    }

    /**
     * Wraps content in a clickable container with a 30-radius shape and a progress value that
     * starts at 0 and is animated by a one-time effect.
     */
    public static final void showContainer(c6.a_2 onClick, b0.a_2 content, T.o_2 composer, int changed) {
        composer.W(639618853);
        int dirty;
        // The composer checks arguments only when the caller left their slots at zero. With flags
        // 54 from showValueCard, dirty stays 54, and 54 & 0x13 = 18, so skipping depends only on
        // composer.D().
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.D()) {
            H.d_2 shape = H.e_2.b(30);
            composer.V(1849434622);
            Object progressSlot = composer.L();
            T.O empty = T.k.a;
            if (progressSlot == empty) {
                progressSlot = v.e_2.a(0.0F);
                composer.h0(progressSlot);
            }
            v.d_2 progress = (v.d_2) progressSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(5004770);
            boolean progressChanged = composer.h(progress);
            Object effectSlot = composer.L();
            if (progressChanged || effectSlot == empty) {
                effectSlot = new ContainerAnimationEffect(progress, null);
                composer.h0(effectSlot);
            }
            c6.e_2 effect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, effect, unit);
            // Passes onClick's two bits through in the first slot (dirty & 0xe) together with a
            // fixed 0x180 for the content slot.
            Y0.f_2.a(onClick, null, b0.f_2.b(composer, -978866820, new RealConnection(progress, shape, content, 2)), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.P();
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Routine(onClick, content, changed, 1);
        }
    }

    /**
     * Draws a 66-sized box filled with color at 0.12 alpha and bordered with color at 0.3 alpha,
     * centres a single emoji at font size 30 in it, and adds a 16-sized spacer after it.
     */
    public static final void showWeatherIcon(long color, T.o_2 composer, int changed) {
        composer.W(670552587);
        // color is never compared through the composer, so the skip depends entirely on the
        // caller's flags.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 66);
            long background = l0.u_2.c(0.12F, color);
            float radius = 22;
            f0.o_2 modifier = X.k.c(androidx.compose.foundation.a_2.b(sized, background, H.e_2.b(radius)), 1, l0.u_2.c(0.3F, color), H.e_2.b(radius));
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 skippableUpdate = y0.U_2.h(modifier);
            composer.Y();
            // composer.O_2 is set while the composer is inserting new nodes: only then is a layout
            // node created, otherwise the existing one is reused.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids updating the node on every pass.
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                p5.k.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p5.k.s(0, skippableUpdate, new T.v0_2(composer), composer, 2058660585);
            long fontSize = u3.r_2.z(30);
            Z3_2.b("\u2600\ufe0f", G0.m_2.a(modifierCompanion, new ModifierBlocks(15)), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131060);
            // Closes the node and the groups opened for the box; it must come before the spacer so
            // the spacer is a sibling of the box, not its child.
            p5.k.x(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16));
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionBlock(changed, 0, color);
        }
    }

    /**
     * Lays out content in a full-width column with a rounded background, a 1-width border and 16
     * padding, passing the column scope into content.
     */
    public static final void showLayout(b0.a_2 content, T.o_2 composer, int changed) {
        composer.W(1252157147);
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 filled = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            long background = app.graphics.K_2.d(4280301099L);
            float radius = 20;
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(X.k.c(androidx.compose.foundation.a_2.b(filled, background,
                    H.e_2.b(radius)), 1, app.graphics.K_2.d(4282079561L), H.e_2.b(radius)), 16);
            f0.e_2 horizontalAlignment = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 skippableUpdate = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                p5.k.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p5.k.s(0, skippableUpdate, new T.v0_2(composer), composer, 2058660585);
            // Flags 54 tell content that both the scope and the composer slots need no comparison.
            content.e(A.z_2.a, composer, 54);
            composer.r(false);
            Z0.a_2.w(composer, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, 13);
        }
    }

    /**
     * Draws text centred in textColor with the theme style field l.
     */
    public static final void showLabel(String text, T.o_2 composer, int changed) {
        composer.W(-1578951928);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            I0.F_2 style = ((D4_2) composer.k(E4_2.a)).l;
            T0.i_2 textAlign = new T0.i_2(3);
            Z3_2.b(text, null, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180, 0,
                    65018);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 28);
        }
    }

    /**
     * Writes a boxed boolean into the given state, so readers of that state recompose.
     */
    public static final void updateFlag(T.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Decides what, if anything, to overlay: an active dialog card, an active value card, or
     * nothing. The choice depends on enabled, overlay visibility and whether the lifecycle is at
     * least resumed.
     */
    public static final void renderState(int changed, T.o_2 composer, boolean enabled) {
        composer.W(-1514685501);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            T.U_2 overlayVisible = T.p_2.w(StreakStore.celebratedState, composer);
            WakeupRecorder appState = WakeupRecorder.INSTANCE;
            T.U_2 dialogItemState = T.p_2.w(appState.getPendingPrompt(), composer);
            T.U_2 cardItemState = T.p_2.w(appState.getPendingWakeup(), composer);
            T.U_2 statusState = T.p_2.w(appState.getCurrentEvent(), composer);
            T.U_2 settingsState = T.p_2.w(SettingsStore.currentSession, composer);
            androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(R1.b_2.a)).getLifecycle();
            composer.V(5004770);
            boolean lifecycleChanged = composer.f(lifecycle);
            Object resumedSlot = composer.L();
            T.O empty = T.k.a;
            T.O policy = T.O.v;
            if (lifecycleChanged || resumedSlot == empty) {
                // The flag starts from the lifecycle's current state and is recreated whenever a
                // different lifecycle object is supplied.
                resumedSlot = T.p_2.L(lifecycle.b().compareTo(androidx.lifecycle.o_2.RESUMED) >= 0, policy);
                composer.h0(resumedSlot);
            }
            T.U_2 resumedState = (T.U_2) resumedSlot;
            boolean observerChanged = p5.k.A(composer, false, -1633490746, resumedState) | composer.h(lifecycle);
            Object observerSlot = composer.L();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new LifecycleObserverEffect(lifecycle, 21, resumedState);
                composer.h0(observerSlot);
            }
            c6.c_2 observerEffect = (c6.c_2) observerSlot;
            composer.r(false);
            // Keyed on lifecycle, so the observer effect is disposed and set up again only when
            // the lifecycle changes.
            T.p_2.c(lifecycle, observerEffect, composer);
            composer.V(1849434622);
            Object timeSlot = composer.L();
            if (timeSlot == empty) {
                timeSlot = T.p_2.L(TehranDates.todayIso(), policy);
                composer.h0(timeSlot);
            }
            T.U_2 timeState = (T.U_2) timeSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(5004770);
            Object clockSlot = composer.L();
            if (clockSlot == empty) {
                clockSlot = new TimeRefreshJob(timeState, null);
                composer.h0(clockSlot);
            }
            c6.e_2 clockEffect = (c6.e_2) clockSlot;
            composer.r(false);
            // Launched once with the constant unit key, like the job in currentText, but it writes
            // to this function's own time state.
            T.p_2.e(composer, clockEffect, unit);
            SessionState settings = (SessionState) settingsState.getValue();
            String time = (String) timeState.getValue();
            composer.V(-1224400529);
            boolean valuesChanged = composer.f(dialogItemState) | composer.f(cardItemState) | composer.f(settingsState);
            Object valuesSlot = composer.L();
            if (valuesChanged || valuesSlot == empty) {
                ValuesEffect newValuesEffect = new ValuesEffect(dialogItemState, cardItemState, settingsState, timeState, null);
                composer.h0(newValuesEffect);
                valuesSlot = newValuesEffect;
            }
            c6.e_2 valuesEffect = (c6.e_2) valuesSlot;
            composer.r(false);
            // Keyed on settings and time, so ValuesEffect restarts whenever either value changes.
            // It is handed all four state holders, not just their current values.
            T.p_2.f(settings, time, valuesEffect, composer);
            StudyEvent status = (StudyEvent) statusState.getValue();
            Boolean overlayShown = (Boolean) overlayVisible.getValue();
            composer.V(-1633490746);
            boolean statusChanged = composer.f(overlayVisible) | composer.f(statusState);
            Object statusSlot = composer.L();
            if (statusChanged || statusSlot == empty) {
                statusSlot = new StatusEffect(overlayVisible, statusState, null);
                composer.h0(statusSlot);
            }
            c6.e_2 statusEffect = (c6.e_2) statusSlot;
            composer.r(false);
            // Restarts StatusEffect whenever the status or the overlay flag changes.
            T.p_2.f(status, overlayShown, statusEffect, composer);
            Prompt dialogItem = (Prompt) dialogItemState.getValue();
            // Later code sees dialogItem only while AppState.isActive accepts its start and end,
            // and null otherwise. All keys and branches below depend on this filtered value.
            if (dialogItem == null || !appState.isCurrentDay(dialogItem.session, dialogItem.day)) {
                dialogItem = null;
            }
            Celebration cardItem = (Celebration) cardItemState.getValue();
            composer.V(-1633490746);
            boolean cardChanged = composer.f(dialogItem) | composer.f(cardItemState);
            Object cardSlot = composer.L();
            if (cardChanged || cardSlot == empty) {
                cardSlot = new CardEffect(dialogItem, cardItemState, null);
                composer.h0(cardSlot);
            }
            c6.e_2 cardEffect = (c6.e_2) cardSlot;
            composer.r(false);
            T.p_2.f(dialogItem, cardItem, cardEffect, composer);
            composer.V(1849434622);
            Object mutexSlot = composer.L();
            if (mutexSlot == empty) {
                mutexSlot = new v6.d_2();
                composer.h0(mutexSlot);
            }
            v6.a_2 mutex = (v6.a_2) mutexSlot;
            composer.r(false);
            composer.V(5004770);
            boolean dialogChanged = composer.f(dialogItem);
            Object counterSlot = composer.L();
            if (dialogChanged || counterSlot == empty) {
                // The counter is recreated at 0 whenever the filtered dialog item changes, so
                // counts never carry over between items.
                counterSlot = T.p_2.J(0);
                composer.h0(counterSlot);
            }
            T.Y_2 counter = (T.Y_2) counterSlot;
            composer.r(false);
            boolean overlayShownValue = (Boolean) overlayVisible.getValue();
            boolean resumed = (Boolean) resumedState.getValue();
            int count = counter.j();
            composer.V(-1224400529);
            // (dirty & 0xe) == 4 means enabled was reported changed. Any change to enabled, the
            // dialog item, the overlay flag, the resumed flag or the count resets showDialogState
            // to false.
            boolean showChanged = (dirty & 0xe) == 4 | composer.f(dialogItem) | composer.g(overlayShownValue) | composer.g(resumed) | composer.d(count);
            Object showSlot = composer.L();
            if (showChanged || showSlot == empty) {
                showSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(showSlot);
            }
            T.U_2 showDialogState = (T.U_2) showSlot;
            composer.r(false);
            Object[] keys = new Object[5];
            keys[0] = dialogItem;
            keys[1] = enabled;
            keys[2] = (Boolean) overlayVisible.getValue();
            keys[3] = (Boolean) resumedState.getValue();
            keys[4] = counter.j();
            composer.V(-1224400529);
            boolean chipChanged = composer.f(showDialogState) | composer.f(dialogItem) | composer.f(resumedState) | composer.h(mutex);
            Object chipSlot = composer.L();
            if (chipChanged || chipSlot == empty) {
                chipSlot = new ChipCallback(dialogItem, mutex, showDialogState, resumedState, null);
                composer.h0(chipSlot);
            }
            c6.e_2 chipEffect = (c6.e_2) chipSlot;
            composer.r(false);
            // The effect restarts whenever any of the five keys changes. For example, the counter
            // moving from 0 to 1 restarts it, just as a new dialog item does.
            T.p_2.g(keys, chipEffect, composer);
            // When disabled, while the overlay is visible, or while not resumed, nothing is drawn.
            // The restart object is still registered before returning, because the normal
            // registration at the end is not reached.
            if (!enabled || (Boolean) overlayVisible.getValue() || !(Boolean) resumedState.getValue()) {
                T.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ValueCallback(changed, 2, enabled);
                }
                return;
            }
            // The dialog card needs both an active item and showDialogState set to true; otherwise
            // control falls through to the value card branch.
            if (dialogItem != null && (Boolean) showDialogState.getValue()) {
                // Each branch opens its own group key, so switching branches discards the other
                // branch's remembered slots instead of reusing them.
                composer.V(-1065566761);
                composer.V(5004770);
                boolean itemChanged = composer.f(dialogItem);
                Object checkedSlot = composer.L();
                if (itemChanged || checkedSlot == empty) {
                    // checkedState restarts at false for each new dialog item.
                    checkedSlot = T.p_2.L(Boolean.FALSE, policy);
                    composer.h0(checkedSlot);
                }
                T.U_2 checkedState = (T.U_2) checkedSlot;
                Object scopeSlot = p5.k.l(773894976, -492369756, composer, false);
                // Reuses the coroutine scope remembered at this position and creates one tied to
                // the composer on the first pass.
                Object scopeHolder = scopeSlot == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeSlot;
                composer.r(false);
                s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
                boolean dismissChanged = p5.k.A(composer, false, -1633490746, checkedState) | composer.f(dialogItem);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new SwitchCallback(dialogItem, 23, checkedState);
                    composer.h0(dismissSlot);
                }
                c6.a_2 onDismiss = (c6.a_2) dismissSlot;
                composer.r(false);
                // Flags 48 mark the content slot as decided, so showContainer compares only
                // onDismiss. The card content shares the mutex, counter and showDialogState with
                // the effect keyed above.
                showContainer(onDismiss, b0.f_2.b(composer, -689067065, new CardContent(checkedState, showDialogState, counter, dialogItem, coroutineScope, mutex)), composer, 48);
                composer.r(false);
            } else {
                Celebration currentCard = (Celebration) cardItemState.getValue();
                if (currentCard != null && appState.isCurrentDay(currentCard.session, currentCard.day)) {
                    composer.V(-1062555204);
                    Celebration shownCard = (Celebration) cardItemState.getValue();
                    composer.V(1849434622);
                    Object clickSlot = composer.L();
                    if (clickSlot == empty) {
                        // The click action is created once and kept across passes.
                        clickSlot = new Actions(6);
                        composer.h0(clickSlot);
                    }
                    c6.a_2 onClick = (c6.a_2) clickSlot;
                    composer.r(false);
                    String title = shownCard.scope;
                    String value = shownCard.statsSince;
                    // 196608 is 0x30000, the preset onClick slot that showValueCard relies on for
                    // its skip test.
                    showValueCard(shownCard.streak, shownCard.ordinal, title, value, onClick, composer, 196608);
                } else {
                    // An empty group is still opened so the group structure matches what the
                    // enclosing end call expects.
                    composer.V(-1071175777);
                }
                composer.r(false);
            }
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ValueCallback(changed, 3, enabled);
            return;
        }
    }
}
