/*
 * Implements one Function3 whose behavior is fixed by the index passed at construction: invoke
 * switches on that index to run one of 29 bodies. Each body reads or writes the single state
 * holder given to the constructor. Most bodies take a scope, the composer and an int flags value,
 * pass the same early-return check, and emit one text label whose wording is picked from the
 * holder's current value. Others build rows, columns or boxes step by step, keep click or change
 * callbacks across calls, or create nested EditorScreenRenderer instances (indices 17 and 28) that
 * share the same holder. Every path returns Unit.INSTANCE.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.UpdateStateAction;
import app.alarm.AlarmScreenKt;
import app.alarm.AlarmSummaryKt;
import app.alarm.ComposeHelpers;
import app.alarm.ListFooterKt;
import app.profile.StateResetAction;
import app.bot.BotSectionContent;
import app.animation.ScreenComponentsKt;
import app.alarm.Alarm;
import app.study.AppHelper;
import app.study.SessionSnapshot;
import app.study.ProfileData; // ProfileState.profile is an app.study.ProfileData (the other version's app.study.api.Profile)
import app.profile.ProfileState;
import app.stats.StatsAction;
import app.stats.StatsKt;
import app.ui.components.UiComponentsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies of several screens, chosen by {@link #index} and all reading one state holder.
 */
public final class EditorScreenRenderer implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including negatives or 29 and above, runs the default branch.
     */
    public final int index;
    /**
     * One holder is shared by every branch, and each case casts its value to the type it expects
     * (Number, Boolean, List, Set, String, ProfileState, ScreenState, SessionSnapshot,
     * BotProfile). A holder meant for one index can therefore throw ClassCastException under
     * another. Cases 24 and 28 also cast the holder itself to T.N0_2 instead of T.U_2.
     */
    public final T.U_2 state;

    /**
     * Both values are stored as given and nothing is checked here, so a mismatched index and
     * holder pair only fails later, when invoke reaches the casts.
     */
    public EditorScreenRenderer(int i, T.U_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The three parameters mean different things per case. Case 0 receives three Strings,
        // while every other case receives a receiver scope, the composer and a Number of flags.
        int i = this.index;
        Object stateHolder = this.state;
        Object unit = Unit.INSTANCE;
        switch (i) {
            // The only case that writes instead of rendering: it replaces the holder's value with
            // a new Channel built from the three strings, in argument order key, title, emoji.
            case 0: {
                String key = (String) first;
                String title = (String) second;
                String emoji = (String) third;
                // Each check throws if its argument is null, so no Channel is ever stored with a
                // null field and the holder is left unchanged in that case.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                ((T.U_2) stateHolder).setValue(new Channel(key, title, emoji));
                return unit;
            }
            case 1: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Early-return check shared by most cases. The bit test is true only when bit
                // value 16 is set and bit value 1 is clear: a flags value of 16 passes the first
                // half, while 17 or 0 does not. Only then is D() consulted. If both hold, P() is
                // called and nothing else is emitted for this call.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // A count above zero selects the first label, and zero or any negative count
                // selects the second; for example, 3 gives the first and -2 the second. This label
                // also passes N0.t_2.y with flags 196608, the same pair the task title in case 10
                // uses.
                R.Z3_2.b(((Number) ((T.U_2) stateHolder).getValue()).intValue() > 0 ? "\u062b\u0628\u062a \u0647\u062f\u0641 \u0648 \u0634\u0631\u0648\u0639" : "\u06cc\u06a9 \u0639\u062f\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit;
            }
            case 2: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // The holder must contain a Boolean; true selects the first of the two fixed
                // labels and false the second.
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u06a9\u0645\u062a\u0631" : "\u0647\u0645\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Only a value of exactly 1 selects the first label; 0, 2 or any other number
                // selects the second.
                R.Z3_2.b(((Number) ((T.U_2) stateHolder).getValue()).intValue() == 1 ? "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f" : "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Same two-way pick on a Boolean as case 2, with a different pair of labels and
                // the same default text arguments.
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // The holder is read twice, once for each field. A null profile would throw on the
                // field access before StatRow is called.
                ProfileData profile = ((ProfileState) ((T.U_2) stateHolder).getValue()).profile;
                ProfileData profile2 = ((ProfileState) ((T.U_2) stateHolder).getValue()).profile;
                StatsKt.StatRow(profile.totalMinutes, profile2.studyDays, composer, 0); // primary/secondary value = the profile's two headline totals (kind 5 unbuilt)
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Remember pattern used throughout the class. L() is compared with the T.k.a
                // sentinel, and only on a match is a new callback built and handed to h0. Any
                // other returned object is cast and used as the callback instead. The V call
                // before it and the r(false) after it always come as a pair.
                composer.V(5004770);
                Object remembered = composer.L();
                if (remembered == T.k.a) {
                    remembered = new StatsAction(4, (T.U_2) stateHolder);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.r(false);
                // The click handler is the StatsAction built with tag 4 over this same holder, and
                // the button body is the shared StatsKt.buttonContent rather than a label built
                // here.
                R.P0_2.l(onClick, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), 50), false, ((R.I2_2) composer.k(R.J2_2.a)).c, null, null, null, null, StatsKt.buttonContent, composer, 805306422, 500);
                return unit;
            }
            case 7: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                p0.f_2 icon = t3.y_2.m();
                f0.l_2 modifier = f0.l_2.a;
                // Icon, spacer and label are emitted in that order inside the button's row scope.
                // Only the label depends on the holder's Boolean.
                R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647 \u0639\u06a9\u0633 \u06af\u0632\u0627\u0631\u0634 \ud83d\udcf8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Same Boolean-driven two-way label as the other button bodies, here inside an
                // outlined button scope.
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631\u2026" : "\u0627\u0646\u062a\u0634\u0627\u0631 \u062f\u0631 \u0634\u0628\u06a9\u0647\u0654 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc \ud83d\ude80", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Same Boolean-driven two-way label as the other button bodies, here inside a text
                // button scope.
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026" : "\u062b\u0628\u062a \u0646\u0638\u0631 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u062e\u0648\u062f\u06a9\u0627\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                // Unlike the button bodies, this case has no early-return check; the flags value
                // is converted but not tested, so the whole column is emitted on every call.
                u.o_2 visibilityScope = (u.o_2) first;
                T.o_2 composer = (T.o_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The colors object is read once and reused for the gradient, the border, the dot,
                // both texts and the action label.
                R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
                // Pulsing alpha for the dot next to the focused task
                app.animation2.H_2 pulse = v.e_2.g(v.e_2.s("focusTask", composer, 0), 0.55F, 1.0F, v.e_2.q(v.e_2.u(1100, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "focusPulse", composer, 29112, 0);
                // From this V call through startContent is a fixed sequence for one container, and
                // it is repeated below for the inner row and the weighted text column. Each of the
                // three containers is matched by one of the three endNodeGroups calls at the end
                // of this case, innermost first; pulse.u is read only later, as the dot's alpha.
                composer.V(-483455358);
                f0.l_2 modifier = f0.l_2.a;
                A.b_2 columnArrangement = A.j_2.c;
                f0.e_2 startAlignment = f0.b_2.D;
                y0.F_2 columnPolicy = A.y_2.a(columnArrangement, startAlignment, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                T.e0_2 locals = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 columnContent = y0.U_2.h(modifier);
                composer.Y();
                // Exactly one of m(nodeFactory) or k0() follows Y(), chosen by O_2, before the
                // policy and locals are set.
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                A0.i_2 setLocals = A0.j_2.d;
                T.p_2.S(composer, setLocals, locals);
                A0.i_2 setKeyHash = A0.j_2.f;
                // The key hash is written when O_2 is true or when L() differs from the boxed
                // keyHash. For example, a stored 42 against a current 57 triggers the update,
                // while equal values skip it.
                if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                f0.o_2 fullWidth = Z0.a_2.d(modifier, 12, composer, modifier, 1.0F);
                // The 18 radius is turned into two separate shapes, one for the clip and one for
                // the border; sharing this value keeps their corners equal.
                float corner = 18;
                f0.o_2 clipped = Y0.f_2.d(fullWidth, H.e_2.b(corner));
                l0.u_2[] gradientColors = new l0.u_2[2];
                // The gradient goes from colors.a at alpha 0.22 to colors.j at alpha 0.1. The
                // border uses colors.a again, stored as primary, at alpha 0.3 with width 1.
                long startColor = l0.u_2.c(0.22F, colors.a);
                gradientColors[0] = new l0.u_2(startColor);
                long endColor = l0.u_2.c(0.1F, colors.j);
                gradientColors[1] = new l0.u_2(endColor);
                f0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, c3.k.D(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6);
                long primary = colors.a;
                f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(X.k.c(withBackground, 1, l0.u_2.c(0.3F, primary), H.e_2.b(corner)), 13, 11);
                f0.f_2 centerVertically = f0.b_2.B;
                composer.V(693286680);
                // The row uses the same node factory, setters and key-hash logic as the outer
                // column, but a row policy built from A.j_2.a and centerVertically.
                y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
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
                if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                f0.o_2 dotModifier = androidx.compose.foundation.layout.d_2.n(modifier, 9);
                H.d_2 circle = H.e_2.a;
                // The dot's color is primary with its alpha taken from the current pulse value, so
                // it varies between 0.55 and 1.0 while everything else in the row stays fixed.
                A.r_2.a(androidx.compose.foundation.a_2.b(Y0.f_2.d(dotModifier, circle), l0.u_2.c(((Number) pulse.u.getValue()).floatValue(), primary), app.graphics.K_2.a), composer, 0);
                float gap = 10;
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                // The weight is the constant 1.0, so this check always passes, and the clamp
                // against Float.MAX_VALUE leaves the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                composer.V(-483455358);
                // The text column reuses the outer column's arrangement and alignment, but its
                // modifier is the weight element rather than the shared base modifier.
                y0.F_2 textColumnPolicy = A.y_2.a(columnArrangement, startAlignment, composer);
                composer.V(-1323940314);
                int textKeyHash = composer.P;
                T.e0_2 textLocals = composer.n();
                b0.a_2 textContent = y0.U_2.h(weightElement);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, textColumnPolicy);
                T.p_2.S(composer, setLocals, textLocals);
                if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, textContent, new T.v0_2(composer), composer, 2058660585);
                T.O0_2 typography = R.E4_2.a;
                I0.F_2 labelStyle = ((R.D4_2) composer.k(typography)).o;
                R.Z3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u06a9\u0627\u0631 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062a\u0633\u06a9", null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // The holder must contain a String here; it becomes the title, styled with
                // typography field m and colors.a.
                String taskTitle = (String) ((T.U_2) stateHolder).getValue();
                I0.F_2 titleStyle = ((R.D4_2) composer.k(typography)).m;
                N0.t_2 bold = N0.t_2.y;
                R.Z3_2.b(taskTitle, null, colors.a, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
                // This first close ends the weighted text column, so the action text that follows
                // is placed in the row after it.
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                I0.F_2 actionStyle = ((R.D4_2) composer.k(typography)).n;
                f0.o_2 actionModifier = Y0.f_2.d(modifier, circle);
                // The end action's click handler is ClickAction(23), built once by the remember
                // pattern. It is attached through a clickable modifier on a circle-clipped base,
                // with padding arguments gap (10) and 5.
                composer.V(1849434622);
                Object remembered = composer.L();
                if (remembered == T.k.a) {
                    remembered = new ClickAction(23);
                    composer.h0(remembered);
                }
                Function0 onEndClick = (Function0) remembered;
                composer.r(false);
                R.Z3_2.b("\u067e\u0627\u06cc\u0627\u0646", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(actionModifier, false, null, onEndClick, 7), gap, 5), colors.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 6, 0, 65528);
                // These two closes end the row and then the outer column; dropping either would
                // leave the sequence unbalanced compared with the three openings above.
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                return unit;
            }
            case 11: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646 \u0648 \u062b\u0628\u062a \u0628\u0642\u06cc\u0647 \u0628\u0639\u062f\u0627\u064b" : "\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                R.Z3_2.b(((SessionSnapshot) ((T.U_2) stateHolder).getValue()) == null ? "\u062a\u0623\u06cc\u06cc\u062f \u0622\u0646\u0644\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648 \u0646\u0645\u0627\u06cc\u0634 \u067e\u0627\u0631\u062a\u200c\u0647\u0627" : "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u0644\u063a\u0648 \u062a\u0639\u06cc\u06cc\u0646 \u0634\u0631\u0648\u0639 \u067e\u0627\u0631\u062a" : "\u0634\u0631\u0648\u0639 \u067e\u0627\u0631\u062a \u0628\u0639\u062f \u0627\u0632 \u0646\u06cc\u0645\u0647\u200c\u0634\u0628 \u0628\u0648\u062f\u0647\u061f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // The item consists of a spacer built from h(modifier, 8), followed by a
                // circle-shaped container. Its fill and its width-1 border both use l0.u_2.c, at
                // alpha 0.07 and 0.09.
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(f0.l_2.a, 8));
                H.d_2 shape = H.e_2.a;
                long baseColor = l0.u_2.c;
                // The container's content is IndexedStateContent with tag 23 over this same
                // holder, wrapped by b0.f_2.b with key 695656160 (ScreenLambda kind 23, the segmented
                // toggle over the held index).
                R.w3_2.a(null, shape, l0.u_2.c(0.07F, baseColor), 0L, 0.0F, 0.0F, X1.g_2.b(1, l0.u_2.c(0.09F, baseColor)), b0.f_2.b(composer, 695656160, new ScreenLambda(23, (T.U_2) stateHolder)), composer, 14156160, 57);
                return unit;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Content appears only when the list is empty: a spacer and the string resource
                // 2131821016 in the fixed color. A non-empty list emits nothing. Each branch opens
                // with its own key, and the single r(false) after the if closes whichever branch
                // ran.
                if (((List) ((T.U_2) stateHolder).getValue()).isEmpty()) {
                    composer.V(-75954428);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(f0.l_2.a, 14));
                    R.Z3_2.b(Q5.p_2.L(2131821016, composer), null, app.graphics.K_2.d(4294668677L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).l, composer, 384, 0, 65530);
                } else {
                    composer.V(-90198277);
                }
                composer.r(false);
                return unit;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Builds a header row by hand with the same node sequence as case 10. It is
                // preceded by a spacer from h(modifier, 26) and followed by one from h(modifier,
                // 12), outside the row.
                f0.l_2 modifier = f0.l_2.a;
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 26));
                f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                f0.f_2 centerVertically = f0.b_2.B;
                composer.V(693286680);
                y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                T.e0_2 locals = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 rowContent = y0.U_2.h(rowModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, rowPolicy);
                T.p_2.S(composer, A0.j_2.d, locals);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                // The header text comes from string resource 2131821017, using typography field h
                // and color l0.u_2.c.
                String header = Q5.p_2.L(2131821017, composer);
                long textColor = l0.u_2.c;
                AppTextStyle:
                {
                }
                R.Z3_2.b(header, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 384, 0, 65530);
                float weight = 1.0F;
                // The weight is fixed at 1.0, so this throw is never reached, and the clamp below
                // leaves 1.0.
                if (!(weight > 0.0f)) {
                    throw new IllegalArgumentException(Z0.a_2.j("invalid weight ", weight, "; must be greater than zero").toString());
                }
                android.support.v4.media.session.b_2.b(composer, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                T.U_2 countState = (T.U_2) stateHolder;
                // The chip is shown only while the count is above zero; for example, 0 hides it
                // and 5 shows it. Its content is a nested renderer with index 17 over the same
                // holder, so both read the same count.
                androidx.compose.animation.a_2.c(((Number) countState.getValue()).intValue() > 0, null, null, null, null, b0.f_2.b(composer, -1381789690, new EditorScreenRenderer(17, countState)), composer, 1572870, 30);
                // A single close ends the row; the trailing spacer is emitted after it, so it sits
                // outside the row.
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                return unit;
            }
            case 17: {
                u.o_2 visibilityScope = (u.o_2) first;
                T.o_2 composer = (T.o_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The label wraps the count formatted by AppHelper.formatCount between a fixed
                // prefix and a closing parenthesis. It reads the holder again, so it reflects the
                // count at render time, not the value that decided visibility.
                String label = A.W_2.j("\u0642\u0637\u0639 \u0647\u0645\u0647 (", AppHelper.persianNumber(((Number) ((T.U_2) stateHolder).getValue()).intValue()), ")");
                long textColor = app.graphics.K_2.d(4294668677L);
                I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                f0.l_2 modifier = f0.l_2.a;
                float corner = 10;
                // The chip background is the same fixed color used for the text, at alpha 0.14,
                // clipped to a radius of 10. The same 10 is passed again as a padding argument
                // below.
                f0.o_2 chipModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(modifier, H.e_2.b(corner)), l0.u_2.c(0.14F, app.graphics.K_2.d(4294668677L)), app.graphics.K_2.a);
                composer.V(1849434622);
                Object remembered = composer.L();
                if (remembered == T.k.a) {
                    // The chip's click handler is ClickAction(24), created once through the
                    // remember pattern with key 1849434622.
                    remembered = new ClickAction(24);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.r(false);
                R.Z3_2.b(label, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), corner, 6), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                return unit;
            }
            case 18: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Same Boolean-driven two-way label inside a text button scope.
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u0641\u0642\u0637 \u067e\u0627\u06cc\u0647\u0654 \u0645\u0646" : "\u0647\u0645\u0647\u0654 \u067e\u0627\u06cc\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 19: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // Same Boolean-driven two-way label inside a filled button scope.
                R.Z3_2.b(((Boolean) ((T.U_2) stateHolder).getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0646\u0635\u0628\u2026" : "\u0646\u0635\u0628 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 20: {
                A.l0_2 rowScope = (A.l0_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // While loading is true, a progress indicator and a width spacer of 9 are placed
                // before the label. The label text also switches on the same loading flag, which
                // is read again below.
                if (((app.study.BillingManager.UiState) ((T.U_2) stateHolder).getValue()).isLoading() /* ScreenState.loading = the billing UiState's isLoading */) {
                    composer.V(-89209519);
                    f0.l_2 modifier = f0.l_2.a;
                    R.n2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    ComposeHelpers.addSpacer(modifier, 9, composer, false);
                } else {
                    // The non-loading branch opens and immediately closes its keyed group, so both
                    // branches emit one group whether or not the indicator is shown.
                    composer.V(-93141683);
                    composer.r(false);
                }
                R.Z3_2.b(((app.study.BillingManager.UiState) ((T.U_2) stateHolder).getValue()).isLoading() /* ScreenState.loading = the billing UiState's isLoading */ ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc\u2026" : "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 21: {
                A.z_2 columnScope = (A.z_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EditorSection");
                // Here the guard uses if/else instead of an early return, so both paths reach the
                // single return at the end of the case.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The holder must contain a Boolean. The switch row shows it, and its change
                    // callback is UpdateStateAction(24) over the same holder, created once through
                    // the remember pattern.
                    T.U_2 checkedState = (T.U_2) stateHolder;
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    composer.V(5004770);
                    Object remembered = composer.L();
                    if (remembered == T.k.a) {
                        remembered = new UpdateStateAction(24, checkedState);
                        composer.h0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.r(false);
                    AlarmScreenKt.SwitchRow("\u062b\u0628\u062a \u0633\u0627\u0639\u062a \u0628\u06cc\u062f\u0627\u0631\u06cc \u062f\u0631 \u062d\u0633\u0627\u0628\u0645", checked, onCheckedChange, composer, 390);
                }
                return unit;
            }
            case 22: {
                A.z_2 columnScope = (A.z_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EditorSection");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The holder must contain a Set, which the row receives as is. Selection
                    // changes go to UpdateStateAction(27) over the same holder.
                    T.U_2 selectionState = (T.U_2) stateHolder;
                    Set set = (Set) selectionState.getValue();
                    composer.V(5004770);
                    Object remembered = composer.L();
                    if (remembered == T.k.a) {
                        remembered = new UpdateStateAction(27, selectionState);
                        composer.h0(remembered);
                    }
                    Function1 onSelectionChange = (Function1) remembered;
                    composer.r(false);
                    AlarmScreenKt.MultiSelectRow(set, onSelectionChange, composer, 48);
                }
                return unit;
            }
            case 23: {
                A.z_2 columnScope = (A.z_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EditorSection");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The holder must contain a String that drives a full-width text field with a
                    // radius of 16. Edits go to UpdateStateAction(25) over the same holder, and
                    // the label is the shared AlarmScreenKt.textFieldLabel.
                    T.U_2 textState = (T.U_2) stateHolder;
                    String text = (String) textState.getValue();
                    H.d_2 shape = H.e_2.b(16);
                    R.U1_2 fieldDefaults = R.U1_2.a;
                    T.O0_2 localColors = R.H0_2.a;
                    long accentColor = ((R.F0_2) composer.k(localColors)).B;
                    // The field colors take two of their slots from colors.p at alpha 0.5 and
                    // 0.35, and the accent slot from colors.B. Every other slot is passed as 0L.
                    R.F3_2 fieldColors = R.U1_2.d(0L, 0L, 0L, 0L, l0.u_2.c(0.5F, ((R.F0_2) composer.k(localColors)).p), l0.u_2.c(0.35F, ((R.F0_2) composer.k(localColors)).p), 0L, 0L, 0L, accentColor, 0L, composer, 2147479503);
                    f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
                    composer.V(5004770);
                    Object remembered = composer.L();
                    if (remembered == T.k.a) {
                        remembered = new UpdateStateAction(25, textState);
                        composer.h0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.r(false);
                    R.d2_2.b(text, onValueChange, fieldModifier, false, null, null, AlarmScreenKt.textFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 12583344, 12582912, 0, 1965944);
                }
                return unit;
            }
            case 24: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                T.N0_2 alarmsState = (T.N0_2) stateHolder;
                // The total is the list size, and the enabled count is tallied below; for example,
                // three alarms with two enabled yields AlarmSummary(3, 2). An empty list skips the
                // loop and reports 0 enabled.
                int size = ((List) alarmsState.getValue()).size();
                List list = (List) alarmsState.getValue();
                int enabledCount = 0;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The counter is incremented only for enabled alarms. If an increment
                        // wrapped past Integer.MAX_VALUE it would turn negative, and that case
                        // calls Q5.p_2.M() and then throws.
                        if (((Alarm) next).enabled && (enabledCount = enabledCount + 1) < 0) {
                            Q5.p_2.M();
                            throw null;
                        }
                    }
                }
                AlarmSummaryKt.AlarmSummary(size, enabledCount, composer, 6);
                return unit;
            }
            case 25: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                }
                // The modifier receives the list size plus one; for example, four items pass 5. It
                // is the only use of the holder in this case.
                f0.o_2 boxModifier = UiComponentsKt.itemModifier(f0.l_2.a, ((List) ((T.U_2) stateHolder).getValue()).size() + 1);
                composer.V(733328855);
                // A box is built with the same node sequence as the rows and columns elsewhere,
                // with its policy from alignment f0.b_2.r; ListFooter is its only child.
                y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                T.e0_2 locals = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 boxContent = y0.U_2.h(boxModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, boxPolicy);
                T.p_2.S(composer, A0.j_2.d, locals);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                ListFooterKt.ListFooter(0, composer);
                // These four r calls close the box's groups in a fixed order, false, true, false,
                // false. They stand in for the endNodeGroups helper used in the other cases.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                return unit;
            }
            case 26: {
                u.o_2 visibilityScope = (u.o_2) first;
                T.o_2 composer = (T.o_2) second;
                ((Number) third).intValue();
                // This case has no early-return check, so the banner is emitted on every call
                // while the surrounding visibility keeps it on screen.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                T.U_2 messageState = (T.U_2) stateHolder;
                String message = (String) messageState.getValue();
                // A null message is replaced so that MessageBanner always receives a non-null
                // String.
                if (message == null) {
                    message = "";
                }
                composer.V(5004770);
                Object remembered = composer.L();
                if (remembered == T.k.a) {
                    // Dismissal is StateResetAction(10) over the same holder, so the reset acts on
                    // the very value shown here.
                    remembered = new StateResetAction(10, messageState);
                    composer.h0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.r(false);
                ScreenComponentsKt.MessageBanner(message, onDismiss, composer, 48);
                return unit;
            }
            case 27: {
                A.z_2 columnScope = (A.z_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BotRow");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The bubble's content is a nested renderer with index 28 over the same
                    // holder, so the greeting reads the same profile this row was built with.
                    ScreenComponentsKt.Bubble(false, b0.f_2.b(composer, 1120314630, new EditorScreenRenderer(28, (T.U_2) stateHolder)), composer, 54);
                }
                return unit;
            }
            case 28: {
                A.z_2 columnScope = (A.z_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Bubble");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The holder is cast to T.N0_2 here and its BotProfile is read twice: once for
                    // greeting, and again for name only when the fallback is used.
                    T.N0_2 profileState = (T.N0_2) stateHolder;
                    String greeting = ((app.study.Status2) profileState.getValue()) /* BotProfile (name, greeting) = the assistant's Status2 */.greeting;
                    // A blank custom greeting falls back to the default introduction using the bot's name
                    ScreenComponentsKt.BubbleText(l6.h_2.X(greeting) ? A.W_2.j("\u0633\u0644\u0627\u0645 \u0631\u0641\u06cc\u0642! \ud83e\udd89 \u0645\u0646 ", ((app.study.Status2) profileState.getValue()) /* BotProfile (name, greeting) = the assistant's Status2 */.name, "\u200c\u0627\u0645\u060c \u0631\u0641\u06cc\u0642 \u062f\u0631\u0633\u200c\u062e\u0648\u0646\u06cc\u062a.\n\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631\u062a \u0631\u0648 \u0645\u06cc\u200c\u06af\u0645\u060c \u0628\u0627\u0647\u0627\u062a \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a \u0645\u0631\u0648\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0645\u060c \u062a\u0627\u06cc\u0645\u0631 \u0648 \u0632\u0646\u06af \u0648 \u062a\u0633\u06a9\u200c\u0647\u0627\u062a \u0631\u0648 \u0628\u0631\u0627\u062a \u062a\u0646\u0638\u06cc\u0645 \u0645\u06cc\u200c\u06a9\u0646\u0645 \u0648 \u0647\u0631 \u062c\u0627\u06cc \u0627\u067e \u0628\u062e\u0648\u0627\u06cc \u0645\u06cc\u200c\u0628\u0631\u0645\u062a.") : greeting, composer, 0);
                }
                return unit;
            }
            default: {
                // Reached for every index outside 0 to 28. It renders a SectionCard whose content
                // is BotSectionContent(3) over the holder, behind the usual early-return check.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    components.Composables.sectionCard(0, b0.f_2.b(composer, -1410587005, new BotSectionContent(3, (T.U_2) stateHolder)), composer, 54);
                }
                return unit;
            }
        }
    }
}
