/*
 * Draws the streak celebration screen: a backdrop box with a particle drawing layer, a pulsing
 * flame, and three blocks that appear as ringStage climbs. The state holders scale, glow,
 * rotation, burstStage and ringStage are created once and handed to a VibrationSequence effect
 * keyed on the streak. Three endless values (flicker, glowPulse, spin) and 34 stored embers feed
 * OverviewLambda and FlameIcon. The next milestone above the streak goes, with points, coins and
 * onAction, to StreakContent for the last block, while AnimatedBadgeContent renders the middle
 * one.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ComposeHelpersKt;
import app.alarm.MappingFunction;
import app.ui.compose.ComposeScreens;
import app.ui.screens.VisibilityContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StreakFlameContent implements Function2 {
    public final Function0 onAction;
    public final int points;
    public final int coins;
    public final int streakDays;

    public StreakFlameContent(int streakDays, Function0 onAction, int points, int coins) {
        this.streakDays = streakDays;
        this.onAction = onAction;
        this.points = points;
        this.coins = coins;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        // The whole body runs unless the low two bits of changed equal 2 and composer.D() reports
        // true. In that case only composer.P() is called, and no stored state is read or created.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // The Context is read on every pass so that the effect below is rebuilt when it
            // changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-388121205);
            // Each of the next five values follows one pattern. It reads the stored slot, compares
            // it with the M.k_2.a sentinel, and only then creates and stores a fresh holder at 0.
            // A pass that finds a stored value therefore keeps it instead of resetting the
            // animation.
            Object rememberedScale = composer.L();
            M.S_2 composerKeys = M.k_2.a;
            if (rememberedScale == composerKeys) {
                rememberedScale = o.e_2.a(0.0F);
                composer.h0(rememberedScale);
            }
            o.d_2 scale = (o.d_2) rememberedScale;
            Object rememberedGlow = ComposeHelpersKt.updateBooleanAndGet(composer, false, -388119093);
            if (rememberedGlow == composerKeys) {
                rememberedGlow = o.e_2.a(0.0F);
                composer.h0(rememberedGlow);
            }
            o.d_2 glow = (o.d_2) rememberedGlow;
            Object rememberedRotation = ComposeHelpersKt.updateBooleanAndGet(composer, false, -388117045);
            if (rememberedRotation == composerKeys) {
                rememberedRotation = o.e_2.a(0.0F);
                composer.h0(rememberedRotation);
            }
            o.d_2 rotation = (o.d_2) rememberedRotation;
            Object rememberedBurst = ComposeHelpersKt.updateBooleanAndGet(composer, false, -388114991);
            if (rememberedBurst == composerKeys) {
                // burstStage and ringStage start at 0; this method never writes them, and it only
                // reads ringStage through k() to gate the reveals.
                rememberedBurst = M.p_2.J(0);
                composer.h0(rememberedBurst);
            }
            M.b0_2 burstStage = (M.b0_2) rememberedBurst;
            Object rememberedRing = ComposeHelpersKt.updateBooleanAndGet(composer, false, -388113231);
            if (rememberedRing == composerKeys) {
                rememberedRing = M.p_2.J(0);
                composer.h0(rememberedRing);
            }
            M.b0_2 ringStage = (M.b0_2) rememberedRing;
            composer.r(false);
            int streak = this.streakDays;
            // The streak is boxed once here so the same Integer serves as the key of the effect
            // call below.
            Integer key = streak;
            composer.V(-388105974);
            // The effect is rebuilt when any check on context, scale, streak, rotation or glow
            // reports a change, or when nothing is stored yet. The bitwise | instead of || makes
            // every check run on each pass.
            boolean effectChanged = composer.h(context) | composer.h(scale) | composer.d(streak) | composer.h(rotation) | composer.h(glow);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == composerKeys) {
                VibrationSequence vibSeq = new VibrationSequence(context, scale, this.streakDays, rotation, glow, ringStage, burstStage, null);
                composer.h0(vibSeq);
                rememberedEffect = vibSeq;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.r(false);
            M.p_2.e(effect, composer, key);

            // One shared transition labeled fx drives three endless values: flicker from 0 to 1
            // over 760, glowPulse from 0.3 to 0.85 over 860 with a different easing and repeat
            // argument, and spin from 0 to 1 over 4200.
            o.K_2 infiniteTransition = o.e_2.q("fx", composer, 0);
            o.A_2 easing = o.B_2.d;
            o.H flicker = o.e_2.f(infiniteTransition, 0.0F, 1.0F, o.e_2.p(o.e_2.s(760, 0, easing, 2), 0, 0L, 6), "flicker", composer, 29112, 0);
            o.H glowPulse = o.e_2.f(infiniteTransition, 0.3F, 0.85F, o.e_2.p(o.e_2.s(860, 0, o.B_2.a, 2), 2, 0L, 4), "glow", composer, 29112, 0);
            o.H spin = o.e_2.f(infiniteTransition, 0.0F, 1.0F, o.e_2.p(o.e_2.s(4200, 0, easing, 2), 0, 0L, 6), "spin", composer, 29112, 0);
            composer.V(-388044550);
            Object rememberedParticles = composer.L();
            if (rememberedParticles == composerKeys) {
                // The 34 embers are generated once from random draws and then stored. A draw of
                // 0.5 for every float gives angle 180, distance 0.675, size 5.25 and speed 1.05.
                ArrayList particleList = new ArrayList(34);
                rememberedParticles = particleList;
                for (int index = 0; index < 34; index++) {
                    float angle = L4.e_2.m.g() * 360.0F;
                    float distanceScalar = L4.e_2.m.g() * 0.65F + 0.35F;
                    float size = L4.e_2.m.g() * 5.5F + 2.5F;
                    float speed = L4.e_2.m.g() * 0.9F + 0.6F;
                    boolean isGold = L4.e_2.n.h();
                    particleList.add(new EmberSpec(angle, distanceScalar, size, speed, isGold));
                }
                composer.h0(rememberedParticles);
            }
            List particles = (List) rememberedParticles;
            composer.r(false);
            // First milestone above the current streak, or null once all are passed.
            Object nextMilestone = null;
            Iterator milestoneIterator = StreakUi.MILESTONE_DAYS.iterator();
            while (milestoneIterator.hasNext()) {
                Object milestone = milestoneIterator.next();
                if (((Number) milestone).intValue() > streak) {
                    nextMilestone = milestone;
                    break;
                }
            }
            // nextGoal stays null once the streak is at or past every milestone, and StreakContent
            // then shows its no-goal text. The loop takes the first match in list order, so the
            // result is the next milestone only if MILESTONE_DAYS is ascending. With 3, 7, 14, a
            // streak of 7 gives 14 because the test is strictly greater.
            Integer nextGoal = (Integer) nextMilestone;
            Y.l_2 modifier = Y.l_2.a;
            f0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            e0.s_2[] colors = new e0.s_2[2];
            colors[0] = new e0.s_2(app.graphics.F.c(4280292364L));
            colors[1] = new e0.s_2(app.graphics.F.c(4278650116L));
            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, androidx.lifecycle.Q_2.u(v4.m_2.d0(colors), 0L, 0.0F, 14), null, 6);
            Y.g_2 centerAlignment = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int currentCompositeKeyHash = composer.P;
            M.i0_2 resolvedCompositionLocals = composer.n();
            // nodeFactory and the setters read here are reused by the hero column and flame box
            // below, so they must be read before those blocks.
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 boxComposable = r0.W_2.i(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            t0.h_2 setResolvedCompositionLocals = t0.i_2.d;
            M.p_2.T(setResolvedCompositionLocals, composer, resolvedCompositionLocals);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, boxComposable, new M.z0_2(composer), composer, 2058660585);
            composer.V(-1475259165);
            // The draw lambda is rebuilt when any of its six inputs reports a change; the three
            // animated values are checked with f, and the holders and particle list with h.
            boolean drawChanged = composer.h(rotation) | composer.h(particles) | composer.f(spin) | composer.f(flicker) | composer.h(scale) | composer.f(glowPulse);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == composerKeys) {
                rememberedDraw = new OverviewLambda(rotation, particles, scale, spin, flicker, glowPulse);
                composer.h0(rememberedDraw);
            }
            Function1 lambda = (Function1) rememberedDraw;
            composer.r(false);
            // The drawing layer is emitted before the hero column, so it comes first among the
            // backdrop box's children.
            app.ui.compose.E_2.b(fillModifier, lambda, composer, 6);

            Y.o_2 heroModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 26);
            Y.e_2 horizontalAlignment = Y.b_2.z;
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int currentCompositeKeyHash_1 = composer.P;
            M.i0_2 resolvedCompositionLocals_1 = composer.n();
            U.a_2 heroComposable = r0.W_2.i(heroModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            M.p_2.T(setResolvedCompositionLocals, composer, resolvedCompositionLocals_1);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash_1)) {
                ComposeHelpersKt.applyModifierPair(currentCompositeKeyHash_1, composer, currentCompositeKeyHash_1, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, heroComposable, new M.z0_2(composer), composer, 2058660585);
            t.x_2 columnScope = t.x_2.a;
            // The flame box starts from 190, then applies the current scale value and glow times
            // 7. Both holders start at 0, so glow 0 gives 0 and glow 1 gives 7.
            Y.o_2 contentModifier = O2.y_2.A(P2.s_2.D(androidx.compose.foundation.layout.c_2.l(modifier, 190), ((Number) scale.d()).floatValue()), ((Number) glow.d()).floatValue() * 7.0F);
            composer.V(733328855);
            r0.H boxPolicy_1 = t.q_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int currentCompositeKeyHash_2 = composer.P;
            M.i0_2 resolvedCompositionLocals_2 = composer.n();
            U.a_2 boxComposable_1 = r0.W_2.i(contentModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy_1);
            M.p_2.T(setResolvedCompositionLocals, composer, resolvedCompositionLocals_2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash_2)) {
                ComposeHelpersKt.applyModifierPair(currentCompositeKeyHash_2, composer, currentCompositeKeyHash_2, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, boxComposable_1, new M.z0_2(composer), composer, 2058660585);

            // Circular glow behind the flame
            Y.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 170);
            e0.s_2[] spinnerColors = new e0.s_2[2];
            long accent = StreakUi.accentColor;
            // The glow circle's color factor is the pulse value times 0.34: a pulse of 0.85 gives
            // 0.289 and 0.3 gives 0.102. It is paired with e0.s_2.f as the second color.
            long glowColor = e0.s_2.c(((Number) glowPulse.p.getValue()).floatValue() * 0.34F, accent);
            spinnerColors[0] = new e0.s_2(glowColor);
            long transparent = e0.s_2.f;
            spinnerColors[1] = new e0.s_2(transparent);
            t.q_2.a(androidx.compose.foundation.a_2.a(spinnerModifier, androidx.lifecycle.Q_2.u(v4.m_2.d0(spinnerColors), 0L, 0.0F, 14), A.e_2.a, 4), composer, 0);
            // FlameIcon reads flicker and glowPulse afresh on each pass and gets 150, under the
            // 170 of the glow circle and the 190 of the flame box.
            StreakUi.FlameIcon(((Number) flicker.p.getValue()).floatValue(), ((Number) glowPulse.p.getValue()).floatValue(), androidx.compose.foundation.layout.c_2.l(modifier, 150), composer, 384);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // The first reveal shows VisibilityContent built from burstStage once ringStage
            // reaches 1. The three gates are 1, 2 and 3, so at ringStage 3 all three blocks are
            // visible.
            androidx.compose.animation.a_2.b(columnScope, ringStage.k() >= 1, null,
                    n.A_2.d(o.e_2.s(240, 0, null, 6), 2).a(n.A_2.f(null, 0.7F, 5)), null, null,
                    U.f_2.b(composer, 2143828123, new VisibilityContent(burstStage, 2)), composer, 1575942, 26);
            float spacerHeight = 14;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacerHeight));

            boolean showDay2 = ringStage.k() >= 2;
            n.F enterDayInSpec = n.A_2.d(o.e_2.s(280, 0, null, 6), 2);
            o.l0_2 offsetSpec = o.e_2.s(320, 0, null, 6);
            composer.V(1543686200);
            Object rememberedOffset = composer.L();
            if (rememberedOffset == composerKeys) {
                // The offset mapping is created once and kept, so the enter spec gets the same
                // function object on each pass.
                rememberedOffset = new MappingFunction(21);
                composer.h0(rememberedOffset);
            }
            Function1 offsetFunction = (Function1) rememberedOffset;
            composer.r(false);
            n.F enterDay = enterDayInSpec.a(n.A_2.k(offsetFunction, offsetSpec));
            int streakTmp = this.streakDays;
            // The second reveal renders AnimatedBadgeContent with the streak once ringStage is 2
            // or more; its enter spec combines a 280 spec with an offset over 320.
            androidx.compose.animation.a_2.b(columnScope, showDay2, null, enterDay, null, null,
                    U.f_2.b(composer, 1433722180, new AnimatedBadgeContent(streakTmp)), composer, 1575942, 26);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacerHeight));

            boolean showDay3 = ringStage.k() >= 3;
            n.F enterDay3Spec = n.A_2.d(o.e_2.s(300, 0, null, 6), 2);
            o.l0_2 offsetSpec2 = o.e_2.s(340, 0, null, 6);
            composer.V(1543694424);
            Object rememberedOffset2 = composer.L();
            if (rememberedOffset2 == composerKeys) {
                rememberedOffset2 = new MappingFunction(22);
                composer.h0(rememberedOffset2);
            }
            Function1 offsetFunction2 = (Function1) rememberedOffset2;
            composer.r(false);
            n.F enterDay3 = enterDay3Spec.a(n.A_2.k(offsetFunction2, offsetSpec2));
            final int coinsTmp = coins;
            final Function0 onClickTmp = onAction;
            final int pointsTmp = points;
            // StreakContent gets nextGoal, which is strictly above the streak, so its days-left
            // value is at least 1 whenever a goal is shown.
            androidx.compose.animation.a_2.b(columnScope, showDay3, null, enterDay3, null, null,
                    U.f_2.b(composer, -1063794653, new StreakContent(streakTmp, nextGoal, onClickTmp, pointsTmp, coinsTmp)), composer, 1575942, 26);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
