/*
 * Builds one of two screens as a composable function of a composer and change flags; which one
 * depends on the constructor that set mode. Mode 0 plays a streak celebration. Remembered
 * animation values and a stage counter go to CelebrationSequence, which is handed to T.p_2.e keyed
 * on streakDays. A transition labelled "fx" drives flicker, glow and spin for a background draw
 * layer of 34 remembered embers and for a flame stack. Three visibility sections appear as stage
 * reaches 1, 2 and 3, and the last one passes every stored field on to ScoreStatusContent. Mode 1
 * passes the same fields to ReminderUi.ReminderDialog.
 */
package app.ui.components;

import app.chat.ChatContentLambda;
import app.chat.ComposableContent;
import app.chat.ui.IntStateContent;
import app.ui.shared.OffsetLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FortuneCardContent implements c6.e_2 {
    /**
     * 0 selects the celebration screen and 1 the reminder dialog; the constructor used sets it,
     * and any value other than 0 takes the dialog branch.
     */
    public final int mode;
    public final int streakDays;
    public final int points;
    public final int coins;
    /**
     * These may be null; they are not read here but forwarded, and ScoreStatusContent leaves out
     * the lines whose values are null.
     */
    public final Integer todayCount;
    public final Integer todayOthers;
    public final String regionName;
    /**
     * Forwarded unchanged to ScoreStatusContent's button or to the dialog; this class never
     * invokes it.
     */
    public final c6.a_2 onClick;

    /**
     * Celebration constructor (mode 0); its parameter order differs from the mode 1 constructor,
     * with points and coins at the end.
     */
    public FortuneCardContent(int streakDays, Integer todayCount, Integer todayOthers, String regionName, c6.a_2 onClick, int points, int coins) {
        this.mode = 0;

        this.streakDays = streakDays;
        this.todayCount = todayCount;
        this.todayOthers = todayOthers;
        this.regionName = regionName;
        this.onClick = onClick;
        this.points = points;
        this.coins = coins;
    }

    /**
     * Reminder-dialog constructor (mode 1); it takes the same fields, but points and coins come
     * right after streakDays.
     */
    public FortuneCardContent(int streakDays, int points, int coins, Integer todayCount, Integer todayOthers, String regionName, c6.a_2 onClick, int flags) {
        mode = 1;
        this.streakDays = streakDays;
        this.points = points;
        this.coins = coins;
        this.todayCount = todayCount;
        this.todayOthers = todayOthers;
        this.regionName = regionName;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) p1;
                // Skip check: when the low two bits of the flags equal 2 and composer.D() is true,
                // nothing is emitted and composer.P() runs instead; any other combination rebuilds
                // the whole screen.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Remember pattern used throughout: composer.L() reads the current slot, and
                    // only when it holds the T.k.a sentinel is a new value created and stored with
                    // h0, so these states keep their values across recomposition and start at 0.
                    composer.V(1849434622);
                    Object scaleValue = composer.L();
                    T.O empty = T.k.a;
                    if (scaleValue == empty) {
                        scaleValue = v.e_2.a(0.0F);
                        composer.h0(scaleValue);
                    }
                    v.d_2 scale = (v.d_2) scaleValue;
                    // Z0.a_2.f reads the following slot under the same group key, so rotation,
                    // burst, counter and stage each take their own slot in this order.
                    Object rotationValue = Z0.a_2.f(1849434622, composer, false);
                    if (rotationValue == empty) {
                        rotationValue = v.e_2.a(0.0F);
                        composer.h0(rotationValue);
                    }
                    v.d_2 rotation = (v.d_2) rotationValue;
                    Object burstValue = Z0.a_2.f(1849434622, composer, false);
                    if (burstValue == empty) {
                        burstValue = v.e_2.a(0.0F);
                        composer.h0(burstValue);
                    }
                    v.d_2 burst = (v.d_2) burstValue;
                    Object counterValue = Z0.a_2.f(1849434622, composer, false);
                    if (counterValue == empty) {
                        // counter and stage are int states starting at 0; stage gates the three
                        // sections below at thresholds 1, 2 and 3, and counter feeds the first
                        // section.
                        counterValue = T.p_2.J(0);
                        composer.h0(counterValue);
                    }
                    T.Y_2 counter = (T.Y_2) counterValue;
                    Object stageValue = Z0.a_2.f(1849434622, composer, false);
                    if (stageValue == empty) {
                        stageValue = T.p_2.J(0);
                        composer.h0(stageValue);
                    }
                    T.Y_2 stage = (T.Y_2) stageValue;
                    composer.r(false);
                    int streakDays = this.streakDays;
                    Integer streakKey = streakDays;
                    composer.V(-1224400529);
                    // The sequence is rebuilt when context, scale, streakDays, burst or rotation
                    // report a change; stage and counter are not in the check, but they are
                    // remembered once, so the same instances would be passed anyway.
                    boolean changed = composer.h(context) | composer.h(scale) | composer.d(streakDays) | composer.h(burst) | composer.h(rotation);
                    Object effectValue = composer.L();
                    if (changed || effectValue == empty) {
                        CelebrationSequence sequence = new CelebrationSequence(context, scale, streakDays, burst, rotation, stage, counter, null);
                        composer.h0(sequence);
                        effectValue = sequence;
                    }
                    c6.e_2 effect = (c6.e_2) effectValue;
                    composer.r(false);
                    // The effect receives streakDays as its key, so a new streak value brings both
                    // a new key and, through composer.d above, a new sequence.
                    T.p_2.e(composer, effect, streakKey);
                    app.animation2.K_2 transition = v.e_2.s("fx", composer, 0);
                    app.animation2.A_2 easing = app.animation2.B_2.d;

                    // Flicker runs from 0 to 1 with duration 760 and easing B_2.d.
                    app.animation2.H_2 flicker = v.e_2.g(
                            transition,
                            0.0F,
                            1.0F,
                            v.e_2.q(
                                    v.e_2.u(760, 0, easing, 2),
                                    0,
                                    0L,
                                    6),
                            "flicker",
                            composer,
                            29112,
                            0);
                    // Glow runs from 0.3 to 0.85 with duration 860 and easing B_2.a; it differs
                    // from flicker and spin in the second and last arguments to v.e_2.q (2 and 4
                    // instead of 0 and 6).
                    app.animation2.H_2 glow = v.e_2.g(
                            transition,
                            0.3F,
                            0.85F,
                            v.e_2.q(
                                    v.e_2.u(860, 0, app.animation2.B_2.a, 2),
                                    2,
                                    0L,
                                    4),
                            "glow",
                            composer,
                            29112,
                            0);
                    // Spin runs from 0 to 1 with duration 4200, so it cycles much more slowly than
                    // flicker.
                    app.animation2.H_2 spin = v.e_2.g(
                            transition,
                            0.0F,
                            1.0F,
                            v.e_2.q(
                                    v.e_2.u(4200, 0, easing, 2),
                                    0,
                                    0L,
                                    6),
                            "spin",
                            composer,
                            29112,
                            0);
                    // Ember particles are created once and remembered across recompositions.
                    composer.V(1849434622);
                    Object embersValue = composer.L();
                    if (embersValue == empty) {
                        ArrayList<EmberSpec> created = new ArrayList<>(34);
                        embersValue = created;
                        // Each float is a linear map of one b() draw: with b() = 0.5 an ember gets
                        // angle 180, spread 0.675, radius 5.25 and speed 1.05, and b() = 0 gives
                        // the lower bounds 0, 0.35, 2.5 and 0.6; j() sets reversed.
                        for (int i = 0; i < 34; ++i) {
                            g6.a_2 random = g6.d_2.s;
                            float angle = random.b() * 360.0f;
                            float spread = random.b() * 0.65f + 0.35f;
                            float radius = random.b() * 5.5f + 2.5f;
                            float speed = random.b() * 0.9f + 0.6f;
                            boolean reversed = random.j();
                            created.add(new EmberSpec(angle, spread, radius, speed, reversed));
                        }
                        composer.h0(embersValue);
                    }
                    List embers = (List) embersValue;
                    composer.r(false);
                    // First milestone above the current streak, or null when none is left.
                    Iterator iterator = ReminderUi.reminderOptions.iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        // The first value in iteration order that exceeds streakDays wins, and a
                        // value equal to it is passed over; with options 3, 7, 14 and streakDays 7
                        // the result is 14, and with streakDays 14 it is null.
                        if (((Number) candidate).intValue() > streakDays) {
                            break;
                        }
                    }
                    // nextMilestone becomes ScoreStatusContent's streakTarget, so there the target
                    // is always strictly above dayIndex.
                    Integer nextMilestone = (Integer) candidate;
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    l0.u_2[] backgroundColors = new l0.u_2[2];
                    // The two constant colours go to c3.k.G in this order to build the brush
                    // applied to the fill-max-size background.
                    long topColor = app.graphics.K_2.d(4280292364L);
                    backgroundColors[0] = new l0.u_2(topColor);
                    long bottomColor = app.graphics.K_2.d(4278650116L);
                    backgroundColors[1] = new l0.u_2(bottomColor);
                    f0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, c3.k.G(Q5.n_2.g(backgroundColors), 0L, 0.0F, 14), null, 0.0F, 6);
                    f0.g_2 center = f0.b_2.v;
                    // Outer centred box. Every node here follows one pattern: if composer.O_2 is
                    // set, a new node is made with m(nodeFactory); otherwise k0() reuses the
                    // existing one. Then the measure policy and locals are set, and the hash is
                    // written only on insertion or when the stored value differs.
                    composer.V(733328855);
                    y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P;
                    T.e0_2 boxLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 boxContent = y0.U_2.h(background);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy, boxPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, boxLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                        p5.k.r(boxHash, composer, boxHash, setHash);
                    }
                    p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                    composer.V(-1224400529);
                    // The draw lambda is rebuilt when burst, embers, spin, flicker, scale or glow
                    // reports a change, so it always holds the current holders.
                    boolean drawChanged = composer.h(burst) | composer.h(embers) | composer.f(spin) | composer.f(flicker) | composer.h(scale) | composer.f(glow);
                    Object drawValue = composer.L();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new ChatContentLambda(burst, embers, scale, spin, flicker, glow);
                        composer.h0(drawValue);
                    }
                    c6.c_2 draw = (c6.c_2) drawValue;
                    composer.r(false);
                    // Emitted first inside the box, ahead of the content column.
                    X5.b_2.d(fillMaxSize, draw, composer, 6);
                    // The column fills the width, has padding 26 and centres its children
                    // horizontally.
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 26.0f);
                    f0.e_2 centerHorizontally = f0.b_2.E;
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    T.e0_2 columnLocals = composer.n();
                    b0.a_2 columnContent = y0.U_2.h(columnModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                    T.p_2.S(composer, setLocals, columnLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                        p5.k.r(columnHash, composer, columnHash, setHash);
                    }
                    p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                    A.z_2 columnScope = A.z_2.a;
                    // Flame box of size 190, scaled by scale's current value and given the
                    // rotation value times 7; for example, rotation 0.5 gives 3.5. Both are read
                    // during composition through d().
                    f0.o_2 flameModifier = Z0.b_2.y(V2.I_2.E(androidx.compose.foundation.layout.d_2.n(modifier, 190),
                            ((Number) scale.d()).floatValue()), ((Number) rotation.d()).floatValue() * 7.0F);
                    composer.V(733328855);
                    y0.F_2 flamePolicy = A.r_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int flameHash = composer.P;
                    T.e0_2 flameLocals = composer.n();
                    b0.a_2 flameContent = y0.U_2.h(flameModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, flamePolicy);
                    T.p_2.S(composer, setLocals, flameLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), flameHash)) {
                        p5.k.r(flameHash, composer, flameHash, setHash);
                    }
                    p5.k.s(0, flameContent, new T.v0_2(composer), composer, 2058660585);
                    f0.o_2 glowModifier = androidx.compose.foundation.layout.d_2.n(modifier, 170);
                    l0.u_2[] glowColors = new l0.u_2[2];
                    // The glow colour applies glow × 0.34 to accentColor, so the glow range 0.3 to
                    // 0.85 gives 0.102 to 0.289; the second stop is l0.u_2.f.
                    long glowColor = l0.u_2.c(((Number) glow.u.getValue()).floatValue() * 0.34F, ReminderUi.accentColor);
                    glowColors[0] = new l0.u_2(glowColor);
                    long fadeColor = l0.u_2.f;
                    glowColors[1] = new l0.u_2(fadeColor);
                    A.r_2.a(androidx.compose.foundation.a_2.a(glowModifier, c3.k.G(Q5.n_2.g(glowColors), 0L, 0.0F, 14), H.e_2.a,
                            0.0F, 4), composer, 0);
                    // The ember, size 150, reads the current flicker and glow values through their
                    // u holders.
                    ReminderUi.drawEmber(((Number) flicker.u.getValue()).floatValue(), ((Number) glow.u.getValue()).floatValue(),
                            androidx.compose.foundation.layout.d_2.n(modifier, 150), composer, 384);
                    // Closes the flame box; the column stays open.
                    p5.k.x(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                    // At stage 1 the counter section shows: IntStateContent reads counter, and its
                    // entry combines a fade of duration 240 with u.x_2.f(null, 0.7F, 5).
                    androidx.compose.animation.a_2.b(columnScope, stage.j() >= 1, null,
                            u.x_2.d(v.e_2.u(240, 0, null, 6), 2).a(u.x_2.f(null, 0.7F, 5)), null, null,
                            b0.f_2.b(composer, -1800941936, new IntStateContent(counter, 5)), composer, 1575942, 26);
                    float spacing = 14;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    // The thresholds add up: at stage 2 the counter and badge are visible, and the
                    // status section stays hidden until stage 3.
                    boolean showBadge = stage.j() >= 2;
                    app.paging.C_2 badgeFade = u.x_2.d(v.e_2.u(280, 0, null, 6), 2);
                    v.m0_2 badgeSlideSpec = v.e_2.u(320, 0, null, 6);
                    composer.V(1849434622);
                    Object badgeOffsetValue = composer.L();
                    // The offset lambdas are remembered once, like the states above, so each
                    // recomposition passes the same instance to the enter transition.
                    if (badgeOffsetValue == empty) {
                        badgeOffsetValue = new OffsetLambda(9);
                        composer.h0(badgeOffsetValue);
                    }
                    c6.c_2 badgeOffset = (c6.c_2) badgeOffsetValue;
                    composer.r(false);
                    // The badge enters with a fade of duration 280 combined through a() with a
                    // slide driven by badgeOffset over 320; its content is
                    // ComposableContent(streakDays, 3).
                    androidx.compose.animation.a_2.b(columnScope, showBadge, null, badgeFade.a(u.x_2.k(badgeOffset, badgeSlideSpec)), null, null,
                            b0.f_2.b(composer, -1930812729, new ComposableContent(streakDays, 3)), composer, 1575942, 26);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    boolean showStatus = stage.j() >= 3;
                    // The status section uses slightly longer timings than the badge: 300 for the
                    // fade and 340 for the slide.
                    app.paging.C_2 statusFade = u.x_2.d(v.e_2.u(300, 0, null, 6), 2);
                    v.m0_2 statusSlideSpec = v.e_2.u(340, 0, null, 6);
                    composer.V(1849434622);
                    Object statusOffsetValue = composer.L();
                    if (statusOffsetValue == empty) {
                        statusOffsetValue = new OffsetLambda(10);
                        composer.h0(statusOffsetValue);
                    }
                    c6.c_2 statusOffset = (c6.c_2) statusOffsetValue;
                    composer.r(false);
                    app.paging.C_2 statusEnter = statusFade.a(u.x_2.k(statusOffset, statusSlideSpec));
                    // Every stored field reaches ScoreStatusContent here, with streakDays as
                    // dayIndex and nextMilestone as streakTarget.
                    androidx.compose.animation.a_2.b(columnScope, showStatus, null, statusEnter, null, null,
                            b0.f_2.b(composer, 208027144, new ScoreStatusContent(streakDays, nextMilestone, this.todayCount, this.todayOthers, this.regionName, this.onClick, this.points, this.coins)), composer, 1575942, 26);
                    // The first call closes the column and the second closes the outer box,
                    // matching the two layouts still open.
                    p5.k.x(composer, false, true, false, false);
                    p5.k.x(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                T.o_2 composer = (T.o_2) p1;
                // Mode 1 does not read the incoming flags; T.p_2.U(1) supplies new flags for the
                // dialog call.
                int changed = T.p_2.U(1);
                ReminderUi.ReminderDialog(this.streakDays, this.points, this.coins, this.todayCount, this.todayOthers, this.regionName, this.onClick, composer, changed);
                break;
            }
        }
        // Both branches return P5.n_2.a.
        return P5.n_2.a;
    }
}
