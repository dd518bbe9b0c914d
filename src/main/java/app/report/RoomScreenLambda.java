/*
 * Implements one two-argument callback whose behaviour depends on which constructor built it: the
 * constructor stores a number in variant, and invoke switches on that number. Variant 0 looks up
 * grade-report data, sorts the courses and passes them with several state values into
 * HeatmapComposablesKt.ActivityView. Variant 1 lays out a scrolling row: a progress bar, a
 * clickable crowd counter, a theme selector and a series of clickable icon bubbles, each wired to
 * a state change. Variant 2 takes a message type string and a JSONObject payload and routes them
 * to timers, server requests, sheets, preferences and toasts that are sent back through the
 * WebViewController. The eight untyped slots hold different objects for each constructor, so each
 * branch casts them back in that constructor's layout.
 */
package app.report;

import android.content.Context;
import android.content.SharedPreferences;

import ir.calnevio.app.App;

import app.alarm.ComposeHelpers;
import app.compose.GroupHelpers;
import app.sound.TimerPhase;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import app.reminder.ServiceStarter;
import app.room.JsonResultHandler;
import app.room.LoadingController;
import app.room.PlayerNames;
import app.room.RewardClaimJob;
import app.room.RoomComposables;
import app.room.CourseStatsHolder;
import app.room.RoomStateHolder;
import app.room.RoomSupport;
import app.room.RoomTheme;
import app.room.SendCheerJob;
import app.room.StateSetterAction;
import app.room.ThemeDialogs;
import app.room.WebMessages;
import app.room.WebViewController;
import app.screen.RoomActionLambda;
import app.ui.callbacks.StateReplacer;
import app.study.AppHelper;
import app.study.PomodoroStorage;
import app.study.SettingsStore;
import app.study.Summary;
import app.study.TimerPersist;
import app.support.AppHelpers;
import app.ui.AppProvider;
import app.ui.view.SortComparator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class RoomScreenLambda implements c6.e_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterwards. invoke handles 0
     * and 1 explicitly, and every other value goes to the default branch, which assumes the
     * variant 2 field layout.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on the constructor. For example, fourth is a
     * PeriodBreakdown in variant 0, a MutableState holding the RoomStateHolder in variant 1 and a
     * MutableIntState in variant 2. Reading a slot under the wrong variant's cast therefore throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * These two states are used directly by several branches. In variant 0, firstState holds a
     * DonutState and secondState a number. In variant 1, secondState holds the CourseStatsHolder and
     * firstState is the key for the last icon's action. In variant 2, firstState is the flag
     * passed to RoomComposables.setFlag, and secondState receives the minute total of a log
     * message.
     */
    public final T.MutableState firstState;
    public final T.MutableState secondState;

    /**
     * Variant 0 layout: the report key, the list and map passed straight to ActivityView, an
     * optional PeriodBreakdown, the colour map, the summary, a string, a callback, and the donut
     * and integer states.
     */
    public RoomScreenLambda(GradeReportState gradeReportState, List list, Map map, PeriodBreakdown periodBreakdown, CourseColorMap courseColorMap, Summary summary, String str, c6.Function2 function2, T.MutableState mutableState, T.MutableState mutableState2) {
        this.variant = 0;
        this.first = gradeReportState;
        this.second = list;
        this.third = map;
        this.fourth = periodBreakdown;
        this.fifth = courseColorMap;
        this.sixth = summary;
        this.seventh = str;
        this.eighth = function2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Variant 1 layout: the current RoomTheme plus nine states. The argument order differs from
     * the field order: the first two states go into firstState and secondState, and the remaining
     * seven fill second to eighth.
     */
    public RoomScreenLambda(RoomTheme roomTheme, T.MutableState mutableState, T.MutableState mutableState2, T.MutableState mutableState3, T.MutableState mutableState4, T.MutableState mutableState5, T.MutableState mutableState6, T.MutableState mutableState7, T.MutableState mutableState8, T.MutableState mutableState9) {
        this.variant = 1;
        this.first = roomTheme;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
        this.fifth = mutableState6;
        this.sixth = mutableState7;
        this.seventh = mutableState8;
        this.eighth = mutableState9;
    }

    /**
     * Variant 2 layout: the Context used to start the pomodoro, the controller used for requests
     * and refreshes, the WebViewController that receives replies, and the states a message may
     * update. mutableIntState lands in fourth and holds whole seconds.
     */
    public RoomScreenLambda(Context context, LoadingController loadingController, WebViewController webViewController, T.MutableState mutableState, T.MutableIntState mutableIntState, T.MutableState mutableState2, T.MutableState mutableState3, T.MutableState mutableState4, T.MutableState mutableState5, T.MutableState mutableState6) {
        this.variant = 2;
        this.first = context;
        this.second = loadingController;
        this.third = webViewController;
        this.firstState = mutableState;
        this.fourth = mutableIntState;
        this.secondState = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try spans every branch, so the single catch at the end can pass on whatever escapes,
        // including checked JSONException from JSONObject.put, without declaring it on invoke.
        try {
            switch (this.variant) {
                case 0: {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of the flag word equal 2 and D() returns true, only
                    // P() is called and no content is emitted; any other flag value emits the
                    // content below. Example: flags 6 gives 6 & 3 = 2, so D() is consulted, while
                    // flags 1 gives 1 and the content is always emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // map is this report's entry in the DonutState's stacks, keyed by the
                        // GradeReportState itself. It is null when the key is absent, and it is
                        // passed on as is.
                        Map stacks = ((DonutState) this.firstState.getValue()).dayStacks;
                        GradeReportState gradeReportState = (GradeReportState) this.first;
                        Map map = (Map) stacks.get(gradeReportState);
                        PeriodBreakdown periodBreakdown = (PeriodBreakdown) this.fourth;
                        List courses;
                        // The breakdown's courses are sorted with SortComparator(5), and each
                        // entry is reduced to its course in that sorted order, so the list
                        // reaching ActivityView keeps the comparator's order.
                        if (periodBreakdown != null) {
                            Iterable sorted = Q5.o_2.w0(periodBreakdown.courses, new SortComparator(5));
                            ArrayList collected = new ArrayList<>(Q5.p_2.i(sorted, 10));
                            courses = collected;
                            for (CourseShare entry : (Iterable<CourseShare>) sorted) {
                                collected.add(entry.name);
                            }
                        } else {
                            courses = null;
                        }
                        // When there is no PeriodBreakdown, Q5.t_2.r is passed instead of null.
                        List courseList = courses == null ? Q5.t_2.r : courses;
                        // Read as a Number and truncated with intValue, so any boxed numeric value
                        // held in secondState is accepted.
                        int intValue = ((Number) this.secondState.getValue()).intValue();
                        // Arguments follow the variant 0 constructor order, with the looked-up map
                        // and the sorted course list inserted after the third slot.
                        HeatmapComposablesKt.ActivityView(gradeReportState, (List) this.second, (Map) this.third, map, courseList, (CourseColorMap) this.fifth, intValue, (Summary) this.sixth, (String) this.seventh, (c6.e_2) this.eighth, composer, 805306368);
                    }
                    return P5.Unit.a;
                }
                case 1: {
                    int intValue7 = ((Number) obj2).intValue();
                    T.o_2 composer2 = (T.o_2) obj;
                    // Same flag-word test as variant 0: the low two bits equal to 2 together with
                    // D() returning true skips the whole layout.
                    if ((intValue7 & 3) == 2 && composer2.D()) {
                        composer2.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        f0.o_2 scrolled = AppHelpers.withReverseScroll(modifierCompanion, AppHelpers.rememberScrollState(composer2));
                        // spacing (6) is used both as the second padding value and as the width of
                        // the spacers around the progress bar and crowd box. smallSpacing,
                        // declared further down, separates the theme selector and the icon
                        // bubbles.
                        float spacing = 6;
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, 8, spacing);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer2.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer2);
                        composer2.V(-1323940314);
                        int i = composer2.P;
                        T.e0_2 locals = composer2.n();
                        A0.k.a.getClass();
                        // nodeConstructor and the three nodeSetter values fetched here are reused
                        // for the crowd box below. The row and the box are therefore set up by the
                        // same call sequence, differing only in measure policy (rowPolicy versus
                        // boxPolicy) and in the modifier they wrap.
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 content = y0.U_2.h(padded);
                        composer2.Y();
                        if (composer2.O_2) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.k0();
                        }
                        A0.i_2 nodeSetter = A0.j_2.e;
                        T.p_2.S(composer2, nodeSetter, rowPolicy);
                        A0.i_2 nodeSetter2 = A0.j_2.d;
                        T.p_2.S(composer2, nodeSetter2, locals);
                        A0.i_2 nodeSetter3 = A0.j_2.f;
                        if (composer2.O_2 || !d6.Intrinsics.a(composer2.L(), i)) {
                            ComposeHelpers.emitIntPair(i, composer2, i, nodeSetter3);
                        }
                        ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer2), composer2, 2058660585);
                        // total is today's minutes of the room stats (CourseStatsHolder) in secondState, and progress from the
                        // number held in the state in second. Both go straight to ProgressBar,
                        // together with the progress click action.
                        int total = ((CourseStatsHolder) this.secondState.getValue()).todayMinutes;
                        int progress = ((Number) ((T.MutableState) this.second).getValue()).intValue();
                        composer2.V(5004770);
                        Object rememberedProgressClick = composer2.L();
                        T.O empty = T.k.a;
                        T.U_2 dialogState = (T.U_2) this.third;
                        // A click action is built only when the value read back equals the T.k.a
                        // marker, so later passes reuse the same StateSetterAction instead of
                        // allocating a new one. Codes 5, 6, 8, 9 and 10 all act on dialogState,
                        // code 7 acts on toggleState and code 11 on sixth.
                        if (rememberedProgressClick == empty) {
                            rememberedProgressClick = new StateSetterAction(5, dialogState);
                            composer2.h0(rememberedProgressClick);
                        }
                        c6.Function0 onProgressClick = (c6.Function0) rememberedProgressClick;
                        composer2.r(false);
                        RoomComposables.ProgressBar(total, progress, 384, composer2, onProgressClick);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing));
                        composer2.V(1849434622);
                        Object rememberedSource = composer2.L();
                        // The interaction source read back is kept unless it is the T.k.a marker,
                        // in which case ComposeHelpers.createInteractionSource supplies a new one.
                        z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? ComposeHelpers.createInteractionSource(composer2) : rememberedSource);
                        // Same marker check as the progress action; here the value to compare is
                        // obtained through GroupHelpers.nextRememberedValue with the same group
                        // key 5004770.
                        Object rememberedCrowdClick = GroupHelpers.nextRememberedValue(5004770, composer2, false);
                        if (rememberedCrowdClick == empty) {
                            rememberedCrowdClick = new StateSetterAction(6, dialogState);
                            composer2.h0(rememberedCrowdClick);
                        }
                        c6.Function0 onCrowdClick = (c6.Function0) rememberedCrowdClick;
                        composer2.r(false);
                        // The whole crowd box is clickable and triggers code 6 on dialogState,
                        // using the interaction source and action kept across passes above.
                        f0.o_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, onCrowdClick, 28);
                        composer2.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer2);
                        composer2.V(-1323940314);
                        int i2 = composer2.P;
                        T.e0_2 locals2 = composer2.n();
                        b0.a_2 content2 = y0.U_2.h(clickable);
                        composer2.Y();
                        if (composer2.O_2) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.k0();
                        }
                        T.p_2.S(composer2, nodeSetter, boxPolicy);
                        T.p_2.S(composer2, nodeSetter2, locals2);
                        if (composer2.O_2 || !d6.Intrinsics.a(composer2.L(), i2)) {
                            ComposeHelpers.emitIntPair(i2, composer2, i2, nodeSetter3);
                        }
                        ComposeHelpers.emitEventAndInt(0, content2, new T.v0_2(composer2), composer2, 2058660585);
                        // The crowd count (RoomStateHolder.online) in fourth is converted by
                        // AppHelper.toPersianNumber and passed with a fixed suffix to A.W_2.i. The
                        // resulting label is drawn in colorSage.
                        String crowdLabel = A.W_2.i(AppHelper.persianNumber(((RoomStateHolder) ((T.MutableState) this.fourth).getValue()).online), " \ud83d\udc65");
                        long colorSage = RoomComposables.colorSage;
                        RoomComposables.TitleText(crowdLabel, colorSage, composer2, 48);
                        ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing));
                        T.U_2 toggleState = (T.U_2) this.fifth;
                        // The same toggleState supplies flag for ThemeSelector here and, a few
                        // lines below, decides which moon icon is drawn and which state the moon
                        // bubble flips with code 7.
                        boolean flag = RoomComposables.getFlag(toggleState);
                        PlayerNames playerNames = PlayerNames.INSTANCE;
                        composer2.V(5004770);
                        // Unlike the other actions, this one is rebuilt when h(playerNames)
                        // returns true as well as when the slot holds the marker. It wraps
                        // PlayerNames.setTheme as the one-argument callback ThemeSelector calls
                        // with the chosen RoomTheme.
                        boolean changed = composer2.h(playerNames);
                        Object rememberedSetter = composer2.L();
                        if (changed || rememberedSetter == empty) {
                            rememberedSetter = new I.r0_2(1, playerNames, PlayerNames.class, "setTheme", "setTheme(Lir/calnevio/app/ui/study/room/RoomTheme;)V", 0, 2);
                            composer2.h0(rememberedSetter);
                        }
                        d6.h_2 themeSetter = (d6.h_2) rememberedSetter;
                        composer2.r(false);
                        c6.Function1 onThemeSelected = (c6.Function1) themeSetter;
                        ThemeDialogs.ThemeSelector((RoomTheme) this.first, flag, onThemeSelected, composer2, 0);
                        float smallSpacing = 5;
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing));
                        p0.f_2 moonIcon;
                        // When toggleState is true, the vector is built from path nodes on first
                        // use and stored in the static Q5.p_2.d, so later passes find it non-null
                        // and skip the building. Otherwise a.a_2.E() supplies the icon. Unboxing
                        // the state's value throws NullPointerException if it holds null.
                        if ((Boolean) toggleState.getValue()) {
                            moonIcon = Q5.p_2.d;
                            if (moonIcon == null) {
                                p0.e_2 builder = new p0.e_2("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new p0.n_2(11.65F, 3.46F));
                                nodes.add(new p0.s_2(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                                nodes.add(new p0.s_2(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                                nodes.add(new p0.s_2(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                                nodes.add(new p0.s_2(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                                nodes.add(new p0.s_2(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                                nodes.add(new p0.k(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                                nodes.add(p0.j_2.c);
                                p0.e_2.a(builder, nodes, 0, fill, 14336);
                                moonIcon = builder.b();
                                Q5.p_2.d = moonIcon;
                            }
                        } else {
                            moonIcon = a.a_2.E();
                        }
                        long white = l0.u_2.c;
                        // Every bubble uses iconSize 34. White is used only for the moon bubble;
                        // the others use the colours defined in RoomComposables.
                        float iconSize = 34;
                        composer2.V(5004770);
                        Object rememberedMoonClick = composer2.L();
                        if (rememberedMoonClick == empty) {
                            rememberedMoonClick = new StateSetterAction(7, toggleState);
                            composer2.h0(rememberedMoonClick);
                        }
                        c6.Function0 onMoonClick = (c6.Function0) rememberedMoonClick;
                        composer2.r(false);
                        RoomComposables.IconBubble(moonIcon, white, iconSize, onMoonClick, composer2, 25008);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing));
                        // Same build-once pattern as the moon icon: the path is assembled only
                        // while the static Q5.p_2.g is null and then stored there for reuse.
                        p0.f_2 faceIcon = Q5.p_2.g;
                        if (faceIcon == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                            T.f0_2 path = A.W_2.b(10.25F, 13.0F);
                            path.m(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                            path.t(7.75F, 13.69F, 7.75F, 13.0F);
                            path.t(8.31F, 11.75F, 9.0F, 11.75F);
                            path.t(10.25F, 12.31F, 10.25F, 13.0F);
                            path.k();
                            path.s(15.0F, 11.75F);
                            path.m(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                            path.u(0.56F, 1.25F, 1.25F, 1.25F);
                            path.u(1.25F, -0.56F, 1.25F, -1.25F);
                            path.t(15.69F, 11.75F, 15.0F, 11.75F);
                            path.k();
                            path.s(22.0F, 12.0F);
                            path.m(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                            path.t(2.0F, 17.52F, 2.0F, 12.0F);
                            path.t(6.48F, 2.0F, 12.0F, 2.0F);
                            path.t(22.0F, 6.48F, 22.0F, 12.0F);
                            path.k();
                            path.s(20.0F, 12.0F);
                            path.m(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                            path.l(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
                            path.m(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                            path.l(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
                            path.l(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
                            path.m(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                            path.t(20.0F, 16.41F, 20.0F, 12.0F);
                            path.k();
                            p0.e_2.a(builder, path.r, 0, fill, 14336);
                            faceIcon = builder.b();
                            Q5.p_2.g = faceIcon;
                        }
                        composer2.V(5004770);
                        Object rememberedFaceClick = composer2.L();
                        if (rememberedFaceClick == empty) {
                            rememberedFaceClick = new StateSetterAction(8, dialogState);
                            composer2.h0(rememberedFaceClick);
                        }
                        c6.Function0 onFaceClick = (c6.Function0) rememberedFaceClick;
                        composer2.r(false);
                        long colorPeach = RoomComposables.colorPeach;
                        RoomComposables.IconBubble(faceIcon, colorPeach, iconSize, onFaceClick, composer2, 25008);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing));
                        // This icon comes ready-made from t0.c_2.q(), so nothing is cached in this
                        // class for it.
                        p0.f_2 thirdIcon = t0.c_2.q();
                        composer2.V(5004770);
                        Object rememberedThirdClick = composer2.L();
                        if (rememberedThirdClick == empty) {
                            rememberedThirdClick = new StateSetterAction(9, dialogState);
                            composer2.h0(rememberedThirdClick);
                        }
                        c6.Function0 onThirdClick = (c6.Function0) rememberedThirdClick;
                        composer2.r(false);
                        RoomComposables.IconBubble(thirdIcon, RoomComposables.colorMint, iconSize, onThirdClick, composer2, 25008);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing));
                        // The cart vector is cached in K4.a_2.o, a static field in a different
                        // class from the other cached icons. The null check and the store must
                        // both use that same field, or the path would be rebuilt on every pass.
                        p0.f_2 cartIcon = K4.a_2.o;
                        if (cartIcon == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                            T.f0_2 path = A.W_2.b(7.0F, 18.0F);
                            path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.t(5.9F, 22.0F, 7.0F, 22.0F);
                            path.u(2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.s(1.0F, 3.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(1.0F);
                            path.r(3.6F, 7.59F);
                            path.r(-1.35F, 2.44F);
                            path.l(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.p(11.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(7.0F, 15.0F);
                            path.r(1.1F, -2.0F);
                            path.p(7.45F);
                            path.m(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.r(3.58F, -6.49F);
                            path.m(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                            path.q(5.21F, 4.0F);
                            path.r(-0.67F, -1.43F);
                            path.m(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
                            path.q(2.0F, 2.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k();
                            path.s(17.0F, 18.0F);
                            path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.u(0.89F, 2.0F, 1.99F, 2.0F);
                            path.u(2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            p0.e_2.a(builder, path.r, 0, fill, 14336);
                            cartIcon = builder.b();
                            K4.a_2.o = cartIcon;
                        }
                        composer2.V(5004770);
                        Object rememberedCartClick = composer2.L();
                        if (rememberedCartClick == empty) {
                            rememberedCartClick = new StateSetterAction(10, dialogState);
                            composer2.h0(rememberedCartClick);
                        }
                        c6.Function0 onCartClick = (c6.Function0) rememberedCartClick;
                        composer2.r(false);
                        RoomComposables.IconBubble(cartIcon, RoomComposables.colorSand, iconSize, onCartClick, composer2, 25008);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing));
                        // Same build-once pattern, cached in Q5.p_2.n.
                        p0.f_2 gamesIcon = Q5.p_2.n;
                        if (gamesIcon == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                            T.f0_2 path = A.W_2.y(21.58F, 16.09F, -1.09F, -7.66F);
                            path.l(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                            path.o(7.47F);
                            path.l(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                            path.r(-1.09F, 7.66F);
                            path.l(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                            path.p(0.0F);
                            path.m(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                            path.q(9.0F, 16.0F);
                            path.p(6.0F);
                            path.r(2.25F, 2.25F);
                            path.m(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                            path.p(0.0F);
                            path.l(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                            path.k();
                            path.s(11.0F, 11.0F);
                            path.o(9.0F);
                            path.y(2.0F);
                            path.o(8.0F);
                            path.y(-2.0F);
                            path.o(6.0F);
                            path.y(-1.0F);
                            path.p(2.0F);
                            path.x(8.0F);
                            path.p(1.0F);
                            path.y(2.0F);
                            path.p(2.0F);
                            path.x(11.0F);
                            path.k();
                            path.s(15.0F, 10.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.u(1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                            path.k();
                            path.s(17.0F, 13.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.u(1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                            path.k();
                            p0.e_2.a(builder, path.r, 0, fill, 14336);
                            gamesIcon = builder.b();
                            Q5.p_2.n = gamesIcon;
                        }
                        composer2.V(5004770);
                        Object rememberedGamesClick = composer2.L();
                        if (rememberedGamesClick == empty) {
                            // The games bubble flips the state held in sixth rather than
                            // dialogState, so it does not share the dialog codes used by the other
                            // bubbles.
                            rememberedGamesClick = new StateSetterAction(11, (T.U_2) this.sixth);
                            composer2.h0(rememberedGamesClick);
                        }
                        c6.Function0 onGamesClick = (c6.Function0) rememberedGamesClick;
                        composer2.r(false);
                        RoomComposables.IconBubble(gamesIcon, colorPeach, iconSize, onGamesClick, composer2, 25008);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing));
                        p0.f_2 lastIcon = Q5.p_2.s();
                        // The last action is keyed on firstState: when f(keyState) reports true,
                        // or the slot holds the marker, a new RoomActionLambda is built. This
                        // keeps the action bound to the current firstState, seventh, eighth and
                        // dialogState.
                        composer2.V(-1224400529);
                        T.MutableState keyState = this.firstState;
                        boolean keyChanged = composer2.f(keyState);
                        Object rememberedLastClick = composer2.L();
                        if (keyChanged || rememberedLastClick == empty) {
                            rememberedLastClick = new RoomActionLambda(keyState, (T.MutableState) this.seventh, (T.MutableState) this.eighth, dialogState, 1);
                            composer2.h0(rememberedLastClick);
                        }
                        c6.Function0 onLastClick = (c6.Function0) rememberedLastClick;
                        composer2.r(false);
                        RoomComposables.IconBubble(lastIcon, colorSage, iconSize, onLastClick, composer2, 432);
                        ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                    }
                    return P5.Unit.a;
                }
                default: {
                    // Fields are cast back in the variant 2 constructor order. obj is the message
                    // type and obj2 is its payload; both are checked before dispatch.
                    Context context = (Context) this.first;
                    LoadingController loadingController = (LoadingController) this.second;
                    WebViewController webViewController = (WebViewController) this.third;
                    T.MutableIntState secondsState = (T.MutableIntState) this.fourth;
                    T.MutableState sheetState = (T.MutableState) this.fifth;
                    T.MutableState nightState = (T.MutableState) this.sixth;
                    T.MutableState fallbackState = (T.MutableState) this.seventh;
                    T.MutableState messageState = (T.MutableState) this.eighth;
                    String str = (String) obj;
                    JSONObject jSONObject = (JSONObject) obj2;
                    // bool is the shared false value, used for webglFlow and for the loading state
                    // on back_unhandled.
                    Boolean bool = Boolean.FALSE;
                    d6.Intrinsics.f(str, "type");
                    d6.Intrinsics.f(jSONObject, "d");
                    // This is a string switch: the case labels are hashCode values, and each case
                    // still calls equals. A different string with a colliding hash therefore
                    // reaches break without acting, and unknown types fall to default and are
                    // ignored.
                    switch (str.hashCode()) {
                        case -676439964:
                            if (str.equals("webgl_fail")) {
                                // initialized is set for every webgl_fail message. The webglFlow
                                // update and the preference writes happen only when reason equals
                                // no_webgl; optString returns an empty string for a missing
                                // reason, so that path is then skipped.
                                RoomSupport.initialized = true;
                                if (d6.Intrinsics.a(jSONObject.optString("reason"), "no_webgl")) {
                                    q6.Y_2 webglFlow = PlayerNames.webglFlow;
                                    webglFlow.getClass();
                                    webglFlow.m(null, bool);
                                    SharedPreferences sharedPreferences = PlayerNames.prefs;
                                    // Each step of the editor chain is null-checked, so when prefs
                                    // is null nothing is persisted while the webglFlow update
                                    // above still stands. When every step succeeds,
                                    // room_3d_unsupported becomes true and room_3d false in a
                                    // single apply.
                                    if (sharedPreferences != null) {
                                        SharedPreferences.Editor edit = sharedPreferences.edit();
                                        if (edit != null) {
                                            SharedPreferences.Editor putBoolean = edit.putBoolean("room_3d_unsupported", true);
                                            if (putBoolean != null) {
                                                SharedPreferences.Editor putBoolean2 = putBoolean.putBoolean("room_3d", false);
                                                if (putBoolean2 != null) {
                                                    putBoolean2.apply();
                                                }
                                            }
                                        }
                                    }
                                }
                                // The fallback flag and the fixed message are set for every
                                // webgl_fail, whatever its reason.
                                fallbackState.setValue(Boolean.TRUE);
                                messageState.setValue("\u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0632 \u0646\u0645\u0627\u06cc\u0634 \u0633\u0647\u200c\u0628\u0639\u062f\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0627\u062a\u0627\u0642 \u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0628\u0627\u0632 \u0634\u062f");
                            }
                            break;
                        case -210452325:
                            if (str.equals("focus_toggle")) {
                                // Any mode other than chrono, including a missing one, controls
                                // the pomodoro instead: pause when the current TimerState is
                                // running, start with the context otherwise.
                                if (d6.Intrinsics.a(jSONObject.optString("mode"), "chrono")) {
                                    // Calls resetTimerState when isEnabled is true and endSession
                                    // otherwise. isEnabled is read again afterwards, so the flag
                                    // reflects the state after that call.
                                    if (AppHelpers.isEnabled()) {
                                        AppHelpers.resetTimerState();
                                    } else {
                                        AppHelpers.endSession();
                                    }
                                    RoomComposables.setFlag((T.U_2) this.firstState, AppHelpers.isEnabled());
                                    // Remaining milliseconds are truncated to whole seconds by
                                    // integer division; for example, 90500 ms becomes 90.
                                    secondsState.l((int) (AppHelpers.getRemainingTimeMillis() / 1000));
                                } else {
                                    PomodoroScheduler pomodoroScheduler = PomodoroScheduler.INSTANCE;
                                    if (((TimerState) PomodoroScheduler.stateFlow.getValue()).running) {
                                        pomodoroScheduler.pause();
                                    } else {
                                        pomodoroScheduler.start(context);
                                    }
                                }
                                // Runs for both chrono and pomodoro modes, after the timer state
                                // has changed.
                                loadingController.refresh();
                            }
                            break;
                        case -36487211:
                            if (str.equals("timer_reset")) {
                                if (d6.Intrinsics.a(jSONObject.optString("mode"), "chrono")) {
                                    // The new TimerPersist keeps only the courseId of the current
                                    // persisted value and sets the other fields to false or 0. It
                                    // is wrapped in SettingsScreenLambda with code 23 and handed
                                    // to SettingsStore.update.
                                    SettingsStore.INSTANCE.update(new StateReplacer(new TimerPersist(false, 0L, 0L, ((TimerPersist) SettingsStore.timerPersistFlow.getValue()).courseId, 0L, 48), 23));
                                    // A throwable from starting the service is passed to H6.g_2.e
                                    // instead of escaping, so the flag, the seconds and the toast
                                    // below are still updated.
                                    try {
                                        s6.e_2 scope = ServiceStarter.scope;
                                        App.Companion.getClass();
                                        ServiceStarter.start(AppProvider.getApp());
                                    } catch (Throwable th) {
                                        H6.g_2.e(th);
                                    }
                                    RoomComposables.setFlag((T.U_2) this.firstState, false);
                                    secondsState.l(0);
                                    webViewController.sendJson(WebMessages.toastMessage("\u06a9\u0631\u0646\u0648\u0645\u062a\u0631 \u0635\u0641\u0631 \u0634\u062f", ""));
                                } else {
                                    PomodoroScheduler.INSTANCE.reset();
                                    webViewController.sendJson(WebMessages.toastMessage("\u067e\u0648\u0645\u0648\u062f\u0648\u0631\u0648 \u0635\u0641\u0631 \u0634\u062f", ""));
                                }
                                loadingController.refresh();
                            }
                            break;
                        case 95458899:
                            // debug messages match their case but trigger no action; the result of
                            // equals is discarded.
                            str.equals("debug");
                            break;
                        case 97926:
                            if (str.equals("buy")) {
                                // optInt yields 0 when rid or cost is missing. equip counts as
                                // true only when the payload's equip equals 1; any other or
                                // missing value gives false.
                                int optInt = jSONObject.optInt("rid");
                                String optString = jSONObject.optString("item");
                                d6.Intrinsics.e(optString, "optString(...)");
                                // The item name goes through l6.h_2.q0 with 40 before use. The
                                // hat, kind, key and rarity fields below go through the same call
                                // with 40, 10, 20 and 10.
                                String item = l6.h_2.q0(40, optString);
                                int optInt2 = jSONObject.optInt("cost");
                                // The purchase is handed to n6.y_2.r as a RewardClaimJob, together
                                // with androidx.lifecycle.Q_2.i(loadingController), rather than
                                // going through loadingController.request like hat, claim and
                                // chest_open. Its handler carries rid and code 3.
                                n6.y_2.r(androidx.lifecycle.Q_2.i(loadingController), null, 0, new RewardClaimJob(item, optInt2, new JsonResultHandler(webViewController, optInt, 3), jSONObject.optInt("equip") == 1, loadingController, null), 3);
                            }
                            break;
                        case 103067:
                            if (str.equals("hat")) {
                                int optInt3 = jSONObject.optInt("rid");
                                JSONObject jSONObject2 = new JSONObject();
                                String optString2 = jSONObject.optString("hat");
                                d6.Intrinsics.e(optString2, "optString(...)");
                                JSONObject put = jSONObject2.put("hat", l6.h_2.q0(40, optString2));
                                d6.Intrinsics.e(put, "put(...)");
                                // Only the hat field is forwarded. The request name r3_hat and
                                // handler code 2 distinguish this reply from claim (0), chest_open
                                // (1) and buy (3).
                                loadingController.request("r3_hat", put, new JsonResultHandler(webViewController, optInt3, 2));
                            }
                            break;
                        case 107332:
                            if (str.equals("log")) {
                                TimerState timerState = (TimerState) PomodoroScheduler.stateFlow.getValue();
                                // Minutes already worked in the current pomodoro, counted only in
                                // the WORK phase as (workMinutes*60 - remainingSec)/60 with
                                // integer division. Example: 25 minutes with 600 s left gives
                                // (1500-600)/60 = 15, and with 1470 s left it gives 0. A negative
                                // result is raised to 0 below.
                                int i3 = timerState.phase == TimerPhase.WORK ? (timerState.config.workMin * 60 - timerState.remainingSec) / 60 : 0;
                                if (i3 < 0) {
                                    i3 = 0;
                                }
                                // Minutes pending in PomodoroStorage are added to the in-progress
                                // pomodoro minutes. The sum is kept as a long for the comparison
                                // below.
                                long intValue8 = ((Number) PomodoroStorage.pendingTotalFlow.getValue()).intValue() + i3;
                                TimerPersist timerPersist = (TimerPersist) SettingsStore.timerPersistFlow.getValue();
                                // Chronometer time is the time elapsed since startEpochMs while
                                // running (0 otherwise) plus accumMs, each passed through W5.b_2.k
                                // with bounds 0 and 43200000. The next line caps the sum at
                                // 43200000 ms and divides by 60000, giving whole minutes up to
                                // 720. Example: 5400000 ms elapsed plus 1800000 accumulated gives
                                // 7200000 ms, which is 120 minutes.
                                long k = W5.b_2.k(timerPersist.running ? System.currentTimeMillis() - timerPersist.startEpochMs : 0L, 0L, 43200000L) + W5.b_2.k(timerPersist.accumMs, 0L, 43200000L);
                                long j2 = (k > 43200000 ? 43200000L : k) / 60000;
                                // With less than one minute in total, an error toast is sent and
                                // no sheet opens. Otherwise the total goes into secondState and
                                // the course sheet opens; for example, 15 pomodoro minutes plus
                                // 120 chrono minutes stores 135.
                                if (intValue8 + j2 < 1) {
                                    webViewController.sendJson(WebMessages.toastMessage("\u0632\u0645\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u06cc\u0633\u062a\u061b \u0627\u0648\u0644 \u06a9\u0645\u06cc \u062a\u0645\u0631\u06a9\u0632 \u06a9\u0646 \ud83d\ude42", "err"));
                                } else {
                                    this.secondState.setValue(Integer.valueOf((int) (j2 + intValue8)));
                                    sheetState.setValue("course");
                                }
                            }
                            break;
                        case 3417674:
                            if (str.equals("open")) {
                                String optString3 = jSONObject.optString("sheet");
                                // classic turns the classic mode off through PlayerNames without
                                // opening a sheet. Any other name opens only when
                                // WebMessages.panelNames contains it, so unknown or missing sheet
                                // names are ignored.
                                if (d6.Intrinsics.a(optString3, "classic")) {
                                    PlayerNames playerNames = PlayerNames.INSTANCE;
                                    PlayerNames.setClassic(false);
                                } else if (WebMessages.panelNames.contains(optString3)) {
                                    d6.Intrinsics.c(optString3);
                                    sheetState.setValue(optString3);
                                }
                            }
                            break;
                        case 94627149:
                            if (str.equals("cheer")) {
                                int optInt4 = jSONObject.optInt("user_id");
                                String optString4 = jSONObject.optString("emoji");
                                // A cheer is launched only for a positive user_id and an emoji
                                // found in LoadingController.allowedEmojis. A missing user_id
                                // yields 0, so the message is dropped.
                                if (optInt4 > 0 && LoadingController.allowedEmojis.contains(optString4)) {
                                    d6.Intrinsics.c(optString4);
                                    n6.y_2.r(androidx.lifecycle.Q_2.i(loadingController), null, 0, new SendCheerJob(optInt4, null, optString4), 3);
                                }
                            }
                            break;
                        case 94742588:
                            if (str.equals("claim")) {
                                int optInt5 = jSONObject.optInt("rid");
                                JSONObject jSONObject3 = new JSONObject();
                                String optString5 = jSONObject.optString("kind");
                                d6.Intrinsics.e(optString5, "optString(...)");
                                JSONObject put2 = jSONObject3.put("kind", l6.h_2.q0(10, optString5));
                                // key and raid_id are added only when the payload has them, so
                                // absent fields are not sent as empty strings or zeros.
                                if (jSONObject.has("key")) {
                                    String optString6 = jSONObject.optString("key");
                                    d6.Intrinsics.e(optString6, "optString(...)");
                                    put2.put("key", l6.h_2.q0(20, optString6));
                                }
                                if (jSONObject.has("raid_id")) {
                                    put2.put("raid_id", jSONObject.optInt("raid_id"));
                                }
                                d6.Intrinsics.c(put2);
                                loadingController.request("r3_claim", put2, new JsonResultHandler(webViewController, optInt5, 0));
                            }
                            break;
                        case 104817688:
                            if (str.equals("night")) {
                                // optBoolean yields false when on is missing, so such a message
                                // turns the night state off.
                                nightState.setValue(Boolean.valueOf(jSONObject.optBoolean("on")));
                            }
                            break;
                        case 1054355656:
                            if (str.equals("chest_open")) {
                                int optInt6 = jSONObject.optInt("rid");
                                JSONObject jSONObject4 = new JSONObject();
                                String optString7 = jSONObject.optString("rarity");
                                d6.Intrinsics.e(optString7, "optString(...)");
                                JSONObject put3 = jSONObject4.put("rarity", l6.h_2.q0(10, optString7));
                                d6.Intrinsics.e(put3, "put(...)");
                                loadingController.request("r3_chest_open", put3, new JsonResultHandler(webViewController, optInt6, 1));
                            }
                            break;
                        case 1114285355:
                            if (str.equals("back_unhandled")) {
                                // Only the loading state changes here; nothing else reacts to the
                                // message.
                                webViewController.loadingState.setValue(bool);
                            }
                            break;
                        case 1661426233:
                            if (str.equals("timer_skip")) {
                                PomodoroScheduler pomodoroScheduler3 = PomodoroScheduler.INSTANCE;
                                // finishWork returns the minute count shown in the toast. The gold
                                // toast is sent only when that count is positive, while refresh
                                // runs in either case.
                                int finishWork = PomodoroScheduler.finishWork(context);
                                if (finishWork > 0) {
                                    Set messageKinds = WebMessages.messageKinds;
                                    webViewController.sendJson(WebMessages.toastMessage("\u2705 " + AppHelper.persianNumber(finishWork) + " \u062f\u0642\u06cc\u0642\u0647 \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0634\u062f", "gold"));
                                }
                                loadingController.refresh();
                            }
                            break;
                        default:
                            break;
                    }
                    return P5.Unit.a;
                }
            }
        } catch (Throwable error) {
            // rethrow's unchecked cast lets the original throwable, checked or unchecked, leave
            // invoke without being wrapped.
            throw rethrow(error);
        }
    }

    // Lets checked exceptions such as JSONException pass through invoke unchanged.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Because of erasure, the cast to E does nothing at run time and the method always throws.
        // Its RuntimeException return type only lets callers write throw rethrow(...).
        throw (E) thrown;
    }
}
