/*
 * Holds one callable that either renders UI or handles a save, chosen by the kind field. It has
 * dedicated branches for kinds 0 to 20 and a default branch for every other value. Three untyped
 * slots, first, second and third, carry each branch's inputs, and each branch casts them to
 * different types and passes them on in its own order. In every branch except kind 7, invoke
 * treats its two arguments as the composer and an integer flag word. Kind 7 instead receives a
 * saved Card and a Boolean, which update a card list state. Kinds 19 and 20 run in the private
 * methods renderActionButton and renderHeroStats, and every path returns P5.n_2.a.
 */
package app.ui.components;

import app.alarm.ComposeHelpers;
import app.animation.ActionRunnable;
import app.animation.DotsDrawBlock;
import app.chat.CardContentLambda;
import app.chat.ContentLambda;
import app.chat.GraphicsLayerEffect;
import app.chat.LambdaDispatcher;
import app.chat.ui.ConstantCallback;
import app.chat2.PlayerComposables;
import app.chat2.UploadViewModel;
import app.courses.MediaControlAction;
import app.courses.MoodActionLambda;
import app.courses.ReportScreens;
import app.courses.StudyScreens;
import app.courses.ToolItem;
import app.focus.FocusConfig;
import app.focus.FocusSchedule;
import app.goal.ui.SettingsComponents;
import app.group.FocusActions;
import app.lock.LockScheduleAction;
import app.lock.ScreensKt;
import app.social.FeedComponents;
import app.social.ReplyViewModel;
import app.social.SocialScreens;
import app.study.ActiveSession;
import app.study.AppHelper;
import app.study.Card;
import app.study.Deck;
import app.study.CourseMinutes;
import app.study.api.LessonEntry;
import app.study.api.Post;
import app.study.Playlist;
import app.ui.theme.ThemeColors;
import app.ui.view.SortComparator;
import app.ui3.ActionLambda;
import app.ui3.DeckScreensKt;
import app.ui3.GradeOutcome;
import app.ui3.QuizScreens;
import app.ui3.ReviewStatsKt;
import app.ui3.SaveBlock;
import app.ui3.TileData;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.w3_2;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Instances are fixed once built: all four fields are final and set only in a constructor, so
 * repeated invoke calls always see the same captured values and differ only in the two arguments
 * passed to invoke.
 */
public class ComposeContentLambda implements c6.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own case, and any other value,
     * including negative ones, falls into the default branch that builds the UploadViewModel retry
     * button.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example, a String in kind 0, a content block in kind 1, a
     * boolean state in kind 7 and the minutes holder in kind 20. A value of the wrong type for the
     * chosen kind fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * In kind 20 this must be a non-null Collection of CourseTotal. An empty collection skips the
     * course bar section, and a null one would fail at the isEmpty call.
     */
    public final Object second;
    /**
     * In kind 20 this is a state whose value may be null or an ActiveSession, and null hides the
     * resume button. In kind 7 it is the state holding the card list that gets rewritten.
     */
    public final Object third;

    /**
     * The leading int is ignored. The slots are not filled in parameter order: first goes to
     * first, the String goes to second and function0 goes to third. Kinds that read second as a
     * String and third as c6.a_2, such as 10 and 16, fit this layout.
     */
    public ComposeContentLambda(int unused, int kind, c6.a_2 function0, Object first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = function0;
    }

    /**
     * Also ignores its leading int. Values arrive in the order second, first, third, so a caller
     * must pass what the chosen kind reads from second before what it reads from first.
     */
    public ComposeContentLambda(int unused, int kind, Object second, Object first, Object third) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same slot order as the constructor above, but kind comes last and there is no ignored int.
     */
    public ComposeContentLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Handles kind 19. When flags & 3 equals 2 and composer.D() is true (for example flags 6 gives
     * 6 & 3 = 2), only composer.P() runs. Otherwise a MoodActionLambda is fetched or rebuilt and
     * passed to R.P0_2.o as its click callback, with ReportScreens.composableLambda22 as the
     * content.
     */
    private final Object renderActionButton(Object composerObj, Object flags) {
        T.o_2 composer = (T.o_2) composerObj;
        int flagsValue = ((Integer) flags).intValue();
        if ((flagsValue & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(-1746271574);
            app.courses.HomeViewModel vm = (app.courses.HomeViewModel) second;
            // (MoodViewModel, the other version's name: its only builder, StudyScreens.homeScreen's picker dialog through
            // app.ui.ScreenContentLambdas kind 19, hands the home tab's HomeViewModel.)
            // The callback is rebuilt only when composer.h(vm) returns true or the held value is
            // the marker T.k.a. If vm stays the same while the states in first and third change,
            // the stored lambda keeps the states it captured when it was built.
            boolean changed = composer.h(vm);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == T.k.a) {
                T.U_2 state = (T.U_2) third;
                T.U_2 errorState = (T.U_2) first;
                // The states are passed in the order first, then third, with 0 as the last
                // argument. Swapping the two T.U_2 casts above would swap what MoodActionLambda
                // receives.
                rememberedValue = new MoodActionLambda(vm, errorState, state, 0);
                // composer.h0 stores the freshly built lambda, so the next composer.L() at this
                // point can return it instead of building again.
                composer.h0(rememberedValue);
            }
            c6.a_2 onClick = (c6.a_2) rememberedValue;
            // Closes the group opened by composer.V(-1746271574) before the button is emitted.
            // These two calls must stay paired.
            composer.r(false);
            R.P0_2.o(onClick, null, false, null, null, null, null, ReportScreens.composableLambda22, composer, 805306368, 510);
        }
        return P5.n_2.a;
    }

    /**
     * Handles kind 20, building a column with up to five parts. A header row holds the title, the
     * minute count from first, a caption and an icon box drawn with DotsDrawBlock. Bars for the
     * course totals in second follow when there are any, then a row of two fixed-action buttons. A
     * resume button is added last when third holds an ActiveSession. first must hold a Number
     * value.
     */
    private final Object renderHeroStats(Object composerObj, Object flags) {
        T.o_2 composer = (T.o_2) composerObj;
        int flagsValue = ((Integer) flags).intValue();
        if ((flagsValue & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(companion, ThemeColors.buildBrush(composer), null, 0.0F, 6);
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 18, 16);
            // Every nested layout below repeats the same sequence. It opens a group with
            // composer.V, builds a measure policy, reads composer.P and composer.n() and calls
            // composer.Y(). It then calls composer.m(constructor) when composer.O_2 is true and
            // composer.k0() otherwise. Finally it applies the policy, the locals and,
            // conditionally, the key hash. Keep this order and close each layout with
            // ComposeHelpers.endLayoutGroups.
            composer.V(-483455358);
            A.b_2 arrangement = A.j_2.c;
            f0.e_2 alignmentVertical = f0.b_2.D;
            y0.F_2 columnMeasurePolicy = A.y_2.a(arrangement, alignmentVertical, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 compositionLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 composableBlock = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
            A0.i_2 setCompositionLocals = A0.j_2.d;
            T.p_2.S(composer, setCompositionLocals, compositionLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The hash setter always runs when O_2 is true. Otherwise it runs only when
            // d6.j_2.a(composer.L(), compositeKeyHash) returns false, so an unchanged value skips
            // the emitIntPair call.
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, composableBlock, new T.v0_2(composer), composer, 2058660585);
            f0.f_2 alignmentHorizontal = f0.b_2.B;
            composer.V(693286680);
            A.d_2 horizontalArrangement = A.j_2.a;
            y0.F_2 rowMeasurePolicy = A.k0_2.a(horizontalArrangement, alignmentHorizontal, composer);
            composer.V(-1323940314);
            int rowCompositeKeyHash = composer.P;
            T.e0_2 rowCompositionLocals = composer.n();
            b0.a_2 rowComposableBlock = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            T.p_2.S(composer, setCompositionLocals, rowCompositionLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowCompositeKeyHash)) {
                ComposeHelpers.emitIntPair(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowComposableBlock, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            // The same rowScope.a(companion, 1.0F, true) call is used for every flexible child in
            // this method: this text column, each bar track and the primary button.
            f0.o_2 weightModifier = rowScope.a(companion, 1.0F, true);
            composer.V(-483455358);
            y0.F_2 columnMeasurePolicy2 = A.y_2.a(arrangement, alignmentVertical, composer);
            composer.V(-1323940314);
            int columnCompositeKeyHash = composer.P;
            T.e0_2 columnCompositionLocals = composer.n();
            b0.a_2 columnComposableBlock = y0.U_2.h(weightModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnMeasurePolicy2);
            T.p_2.S(composer, setCompositionLocals, columnCompositionLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnCompositeKeyHash)) {
                ComposeHelpers.emitIntPair(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnComposableBlock, new T.v0_2(composer), composer, 2058660585);
            String heroTitle = Q5.p_2.L(2131820715, composer);
            long colorWhite = l0.u_2.c;
            // The title and the caption both use l0.u_2.c(0.85F, colorWhite), while the large
            // minute count below uses colorWhite unchanged.
            long alphaColor = l0.u_2.c(0.85F, colorWhite);
            T.O0_2 localTypography = E4_2.a;
            Z3_2.b(heroTitle, null, alphaColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(localTypography)).m, composer, 384, 0, 65530);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 2));
            f0.f_2 alignmentHorizontalCenter = f0.b_2.C;
            composer.V(693286680);
            y0.F_2 rowMeasurePolicy2 = A.k0_2.a(horizontalArrangement, alignmentHorizontalCenter, composer);
            composer.V(-1323940314);
            int rowCompositeKeyHash2 = composer.P;
            T.e0_2 rowCompositionLocals2 = composer.n();
            b0.a_2 rowComposableBlock2 = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowMeasurePolicy2);
            T.p_2.S(composer, setCompositionLocals, rowCompositionLocals2);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowCompositeKeyHash2)) {
                ComposeHelpers.emitIntPair(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowComposableBlock2, new T.v0_2(composer), composer, 2058660585);
            // The value of first is read as a Number, converted to float and then cast to int, so
            // any fraction is truncated toward zero before AppHelper.toPersianNumber formats it.
            // For example, 42.7 becomes 42 and -0.5 becomes 0.
            String persianMinutes = AppHelper.persianNumber((int) ((Number) ((T.N0_2) first).getValue()).floatValue());
            N0.t_2 fontWeight = N0.t_2.z;
            Z3_2.b(persianMinutes, null, colorWhite, u3.r_2.z(40), fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            float padding = 6;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, padding));
            String heroCaption = Q5.p_2.L(2131820716, composer);
            long labelColor = l0.u_2.c(0.85F, colorWhite);
            I0.F_2 captionStyle = ((D4_2) composer.k(localTypography)).i;
            f0.o_2 padLeft = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 7, 7);
            Z3_2.b(heroCaption, padLeft, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
            // The two calls close the inner row holding the count and caption, and then the
            // weighted text column. The icon box that follows is therefore a sibling of that
            // column inside the header row.
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
            // The value built by v.e_2.g from bounds 1.0F and 1.09F, with a spec built from 1600,
            // is kept in pulse. It is read only through the DotsDrawBlock created below.
            app.animation2.H_2 pulse = v.e_2.g(v.e_2.s("heroPulse", composer, 0), 1.0F, 1.09F,
                    v.e_2.q(v.e_2.u(1600, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "pulse", composer, 29112, 0);
            f0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(companion, 62);
            composer.V(5004770);
            // DotsDrawBlock(27, pulse) is rebuilt when composer.f(pulse) returns true or nothing
            // is held yet; otherwise the stored draw block is reused.
            boolean animChanged = composer.f(pulse);
            Object dotsDrawBlock = composer.L();
            // The same marker is reused further down for the three button callbacks. Those
            // callbacks are built only when nothing is held and are never rebuilt on a change.
            T.O emptyMarker = T.k.a;
            if (animChanged || dotsDrawBlock == emptyMarker) {
                dotsDrawBlock = new DotsDrawBlock(27, pulse);
                composer.h0(dotsDrawBlock);
            }
            c6.c_2 dotsDrawBlockFunc = (c6.c_2) dotsDrawBlock;
            composer.r(false);
            f0.o_2 drawnModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, dotsDrawBlockFunc);
            f0.o_2 circleModifier = androidx.compose.foundation.a_2.b(drawnModifier, l0.u_2.c(0.2F, colorWhite), H.e_2.a);
            f0.g_2 alignmentCenter = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxMeasurePolicy = A.r_2.c(alignmentCenter, false, composer);
            composer.V(-1323940314);
            int boxCompositeKeyHash = composer.P;
            T.e0_2 boxCompositionLocals = composer.n();
            b0.a_2 boxComposableBlock = y0.U_2.h(circleModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
            T.p_2.S(composer, setCompositionLocals, boxCompositionLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxCompositeKeyHash)) {
                ComposeHelpers.emitIntPair(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            boxComposableBlock.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            R.d1_2.a(C3.f_2.y(), null, androidx.compose.foundation.layout.d_2.n(companion, 28), colorWhite, composer, 3504, 0);
            // These close the icon box and then the header row, returning to the outer column for
            // the bar section.
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
            Object courseTotals = this.second;
            // The bar section runs only for a non-empty collection; an empty one opens group
            // 1073917432 instead. Both branches are closed by the single composer.r(false) after
            // the if.
            if (!((Collection) courseTotals).isEmpty()) {
                composer.V(1101179886);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
                Iterator iterator = ((Iterable) courseTotals).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Largest course total, at least 1, scales the bars
                int max = ((CourseMinutes) iterator.next()).minutes;
                // For minutes 30, 90 and 45, this loop leaves max at 90. If every total is 0 or
                // negative, the clamp below raises max to 1, so a zero total gives a fraction of 0
                // rather than 0/0.
                while (iterator.hasNext()) {
                    int minutes = ((CourseMinutes) iterator.next()).minutes;
                    if (max < minutes) {
                        max = minutes;
                    }
                }
                if (max < 1) {
                    max = 1;
                }
                // The collection is ordered with SortComparator(17) and passed with 3 to Q5.o_2.y0
                // before iterating. The maximum above covers every entry, so an entry that is not
                // iterated can still set the scale of the bars.
                for (CourseMinutes curCourse : (List<CourseMinutes>) Q5.o_2.y0(Q5.o_2.w0((Iterable) courseTotals, new SortComparator(17)), 3)) {
                    // Each target is minutes / max as a float: 30 out of 90 gives about 0.333, and
                    // the largest course gives 1.0. The current value is read through
                    // barFraction.getValue() when the fill is sized below.
                    T.N0_2 barFraction = v.h_2.b((float) curCourse.minutes / max, v.e_2.u(700, 0, null, 6), "heroBar", composer, 3120, 20);
                    f0.o_2 courseModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 3, 1, companion);
                    composer.V(693286680);
                    y0.F_2 courseMeasurePolicy = A.k0_2.a(A.j_2.a, alignmentHorizontal, composer);
                    composer.V(-1323940314);
                    int courseCompositeKeyHash = composer.P;
                    T.e0_2 courseCompositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor2 = A0.j_2.b;
                    b0.a_2 courseComposableBlock = y0.U_2.h(courseModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor2);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy2 = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy2, courseMeasurePolicy);
                    A0.i_2 setCompositionLocals2 = A0.j_2.d;
                    T.p_2.S(composer, setCompositionLocals2, courseCompositionLocals);
                    A0.i_2 setCompositeKeyHash2 = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), courseCompositeKeyHash)) {
                        ComposeHelpers.emitIntPair(courseCompositeKeyHash, composer, courseCompositeKeyHash, setCompositeKeyHash2);
                    }
                    ComposeHelpers.emitEventAndInt(0, courseComposableBlock, new T.v0_2(composer), composer, 2058660585);
                    Z3_2.b(curCourse.icon, null, 0L, u3.r_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, padding));
                    long courseTextColor = l0.u_2.c;
                    long textColorVariant = l0.u_2.c(0.92F, courseTextColor);
                    T.O0_2 localTypography2 = E4_2.a;
                    I0.F_2 courseTextStyle = ((D4_2) composer.k(localTypography2)).n;
                    f0.o_2 courseSizedModifier = androidx.compose.foundation.layout.d_2.q(companion, 88);
                    Z3_2.b(curCourse.name, courseSizedModifier, textColorVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, courseTextStyle, composer, 432,
                            3120, 55288);
                    // The track takes the row's remaining width and is barHeight (5) high, passed
                    // with circleShape to Y0.f_2.d. The fill inside it reuses barHeight and
                    // circleShape, so track and fill keep the same height and shape.
                    f0.o_2 trackWeight = rowScope.a(companion, 1.0F, true);
                    float barHeight = 5;
                    f0.o_2 trackHeight = androidx.compose.foundation.layout.d_2.h(trackWeight, barHeight);
                    H.d_2 circleShape = H.e_2.a;
                    f0.o_2 roundedModifier = Y0.f_2.d(trackHeight, circleShape);
                    long trackColor = l0.u_2.c(0.22F, courseTextColor);
                    c3.k rectangleShape = app.graphics.K_2.a;
                    f0.o_2 borderedModifier = androidx.compose.foundation.a_2.b(roundedModifier, trackColor, rectangleShape);
                    composer.V(733328855);
                    y0.F_2 boxStackMeasurePolicy = A.r_2.c(f0.b_2.r, false, composer);
                    composer.V(-1323940314);
                    int boxStackCompositeKeyHash = composer.P;
                    T.e0_2 boxStackCompositionLocals = composer.n();
                    b0.a_2 boxStackComposableBlock = y0.U_2.h(borderedModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor2);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy2, boxStackMeasurePolicy);
                    T.p_2.S(composer, setCompositionLocals2, boxStackCompositionLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), boxStackCompositeKeyHash)) {
                        ComposeHelpers.emitIntPair(boxStackCompositeKeyHash, composer, boxStackCompositeKeyHash, setCompositeKeyHash2);
                    }
                    ComposeHelpers.emitEventAndInt(0, boxStackComposableBlock, new T.v0_2(composer), composer, 2058660585);
                    // The current bar fraction is given to d_2.f on the companion, the same call
                    // case 2 makes with 1.0F for its full-size modifier. The fill then gets the
                    // same height, shape and courseTextColor as the track uses at 0.22 alpha.
                    Z0.a_2.y(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                            ((Number) barFraction.getValue()).floatValue()), barHeight), circleShape), courseTextColor, rectangleShape), composer, 0, false, true);
                    composer.r(false);
                    composer.r(false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
                    // Shows the raw integer minutes formatted by AppHelper.formatMinuteDuration,
                    // not the fraction, so two courses with equal minutes show the same label even
                    // when their bars are animating.
                    Z3_2.b(AppHelper.formatDuration(curCourse.minutes), null, courseTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D4_2) composer.k(localTypography2)).o, composer, 384, 0, 65530);
                    // Closes this course's row. The loop emits exactly one row per iterated entry,
                    // and the groups opened inside the loop are all closed before the next entry.
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                }
            } else {
                composer.V(1073917432);
            }
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
            // The value 9 serves both as the gap in the action row and as the spacer before the
            // optional resume button, so all button gaps match.
            float buttonSpacing = 9;
            y0.F_2 smartActionMeasurePolicy = Z0.a_2.s(buttonSpacing, composer, 693286680, alignmentHorizontal, composer);
            composer.V(-1323940314);
            int smartActionCompositeKeyHash = composer.P;
            T.e0_2 smartActionCompositionLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 smartActionConstructor = A0.j_2.b;
            b0.a_2 smartActionBlock = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(smartActionConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, smartActionMeasurePolicy);
            T.p_2.S(composer, A0.j_2.d, smartActionCompositionLocals);
            A0.i_2 smartActionSetKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), smartActionCompositeKeyHash)) {
                ComposeHelpers.emitIntPair(smartActionCompositeKeyHash, composer, smartActionCompositeKeyHash, smartActionSetKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, smartActionBlock, new T.v0_2(composer), composer, 2058660585);
            H.d_2 buttonShape = H.e_2.a;
            long linkBlue = l0.u_2.c;
            f0.o_2 primaryWeight = rowScope.a(companion, 1.0F, true);
            composer.V(1849434622);
            // The callback is built only when nothing is held, with no change key. Once built, the
            // same FocusActions(29) instance is reused on every later call.
            Object retryCallback = composer.L();
            if (retryCallback == emptyMarker) {
                retryCallback = new FocusActions(29);
                composer.h0(retryCallback);
            }
            c6.a_2 actionCallback = (c6.a_2) retryCallback;
            composer.r(false);
            // The primary button takes the flexible weight, while the secondary button below
            // receives a null modifier and keeps its own width.
            w3_2.c(actionCallback, primaryWeight, false, buttonShape, linkBlue, 0L, 0.0F, 0.0F, null, null, ReportScreens.composableLambda28, composer, 24582, 996);
            // The secondary button is filled with linkBlue at 0.18 alpha and given a stroke from
            // X1.g_2.b built from 1 and linkBlue at 0.4 alpha.
            long secondaryFillBg = l0.u_2.c(0.18F, linkBlue);
            w.r_2 borderStroke = X1.g_2.b(1, l0.u_2.c(0.4F, linkBlue));
            composer.V(1849434622);
            Object goalCallback = composer.L();
            if (goalCallback == emptyMarker) {
                goalCallback = new MediaControlAction(0);
                composer.h0(goalCallback);
            }
            c6.a_2 goalCallbackFunc = (c6.a_2) goalCallback;
            composer.r(false);
            w3_2.c(goalCallbackFunc, null, false, buttonShape, secondaryFillBg, 0L, 0.0F, 0.0F, borderStroke, null, ReportScreens.composableLambda31, composer, 100687878, 742);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
            // third is read once here. A null value opens and immediately closes group 1104068992.
            // A session instead runs the path through ComposeHelpers.startGroupWithSpacer with
            // group 1104068993, which is closed after the button, so both paths leave the groups
            // balanced before the row is closed.
            ActiveSession activeSession = (ActiveSession) ((T.U_2) third).getValue();
            if (activeSession == null) {
                composer.V(1104068992);
                composer.r(false);
            } else {
                ComposeHelpers.startGroupWithSpacer(composer, 1104068993, companion, buttonSpacing, composer);
                long bgHighlight = l0.u_2.c(0.14F, linkBlue);
                composer.V(1849434622);
                Object resumeCallback = composer.L();
                if (resumeCallback == emptyMarker) {
                    // MediaControlAction(1) captures no session; the activeSession value reaches
                    // the resume button only through the CardContentLambda content.
                    resumeCallback = new MediaControlAction(1);
                    composer.h0(resumeCallback);
                }
                c6.a_2 resumeCallbackFunc = (c6.a_2) resumeCallback;
                composer.r(false);
                w3_2.c(resumeCallbackFunc, null, false, buttonShape, bgHighlight, 0L, 0.0F, 0.0F, null, null,
                        b0.f_2.b(composer, 1693210110, new CardContentLambda(activeSession, 1)), composer, 24582, 998);
                composer.r(false);
            }
            // Closes the action row and then the outer column that was opened at the top of the
            // method.
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                // The flags value is read but not forwarded; EmojiIcon instead receives
                // T.p_2.U(55). Each delegating branch below does the same with its own constant.
                // The slots are passed in the order second, first, third.
                int frameData = T.p_2.U(55);
                UiComponents2.EmojiIcon((String) second, (String) first, (f0.l_2) third, composer2, frameData);
                return P5.n_2.a;
            }
            case 1: {
                // Stacks two things in a box. The bottom layer is a background whose brush stops
                // at 0 with field a of the R.F0_2 in second at 0.08 alpha, and at 0.35 with
                // l0.u_2.f. Above it sits a column padded 8 that renders the content block held in
                // first.
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    composer2.V(733328855);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    y0.F_2 boxStackMeasurePolicy = A.r_2.c(f0.b_2.r, false, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    T.e0_2 compositionLocals = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 composableBlock = y0.U_2.h(modifierCompanion);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer2, setMeasurePolicy, boxStackMeasurePolicy);
                    A0.i_2 setCompositionLocals = A0.j_2.d;
                    T.p_2.S(composer2, setCompositionLocals, compositionLocals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), compositeKeyHash)) {
                        ComposeHelpers.emitIntPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, composableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    f0.o_2 modifier = androidx.compose.foundation.layout.b_2.a.b();
                    P5.g_2[] topBrush = new P5.g_2[2];
                    Float topStop = 0.0F;
                    topBrush[0] = new P5.g_2(topStop, new l0.u_2(l0.u_2.c(0.08F, ((R.F0_2) second).a)));
                    Float fadeStop = 0.35F;
                    topBrush[1] = new P5.g_2(fadeStop, new l0.u_2(l0.u_2.f));
                    f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, c3.k.J(topBrush), null, 0.0F, 6);
                    // A.r_2.a receives only the background modifier, so this layer draws no
                    // children. The column built next is placed in the same box above it.
                    A.r_2.a(backgroundModifier, composer2, 0);
                    f0.o_2 columnBackgroundModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 8, 1, modifierCompanion);
                    composer2.V(-483455358);
                    y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer2);
                    composer2.V(-1323940314);
                    int columnBackgroundCompositeKeyHash = composer2.P;
                    T.e0_2 columnBackgroundCompositionLocals = composer2.n();
                    b0.a_2 columnBackgroundComposableBlock = y0.U_2.h(columnBackgroundModifier);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, setMeasurePolicy, columnMeasurePolicy);
                    T.p_2.S(composer2, setCompositionLocals, columnBackgroundCompositionLocals);
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), columnBackgroundCompositeKeyHash)) {
                        ComposeHelpers.emitIntPair(columnBackgroundCompositeKeyHash, composer2, columnBackgroundCompositeKeyHash, setCompositeKeyHash);
                    }
                    columnBackgroundComposableBlock.e(new T.v0_2(composer2), composer2, 0);
                    composer2.V(2058660585);
                    // The content block receives a DismissHolder wrapping the c6.a_2 from third as
                    // its receiver and 0 as its flags, so the content can reach that callback only
                    // through the holder.
                    DismissHolder dismissImpl = new DismissHolder((c6.a_2) third);
                    Integer contentFlags = 0;
                    ((b0.a_2) first).e(dismissImpl, composer2, contentFlags);
                    ComposeHelpers.endLayoutGroups(composer2, false, true, false, false);
                    ComposeHelpers.endLayoutGroups(composer2, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 2: {
                // Builds the card modifier chain in a fixed order: a layer effect from second, the
                // shape in first passed to Y0.f_2.d, a background from three fixed colors, X.k.c
                // with 1 and the same shape, and W0.a_2.B with W0.a_2.u. Modifier order matters in
                // Compose, so reordering changes which step applies to which.
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    f0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
                    composer2.V(5004770);
                    v.d_2 animatable = (v.d_2) second;
                    // GraphicsLayerEffect(animatable, 13) is rebuilt only when
                    // composer.h(animatable) is true or nothing is held, so a different animatable
                    // instance in second yields a new layer block.
                    boolean animatableChanged = composer2.h(animatable);
                    Object layerBlock = composer2.L();
                    if (animatableChanged || layerBlock == T.k.a) {
                        layerBlock = new GraphicsLayerEffect(animatable, 13);
                        composer2.h0(layerBlock);
                    }
                    c6.c_2 layerFunc = (c6.c_2) layerBlock;
                    composer2.r(false);
                    f0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerFunc);
                    H.d_2 shape = (H.d_2) first;
                    f0.o_2 clipModifier = Y0.f_2.d(layerModifier, shape);
                    l0.u_2[] gradientBackground = new l0.u_2[3];
                    gradientBackground[0] = new l0.u_2(app.graphics.K_2.d(4280302896L));
                    gradientBackground[1] = new l0.u_2(app.graphics.K_2.d(4279246103L));
                    gradientBackground[2] = new l0.u_2(app.graphics.K_2.d(4279245333L));
                    f0.o_2 scrollableModifier = W0.a_2.B(X.k.c(androidx.compose.foundation.a_2.a(clipModifier,
                            c3.k.I(Q5.n_2.g(gradientBackground), 0.0F, 0.0F, 14), null, 0.0F, 6), 1, app.graphics.K_2.d(4282475860L), shape),
                            W0.a_2.u(composer2));
                    float chipHeight = 24;
                    f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrollableModifier, chipHeight, chipHeight);
                    f0.e_2 alignmentHorizontalCenter = f0.b_2.E;
                    composer2.V(-483455358);
                    y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, alignmentHorizontalCenter, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    T.e0_2 compositionLocals = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 composableBlock = y0.U_2.h(contentModifier);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, A0.j_2.e, columnMeasurePolicy);
                    T.p_2.S(composer2, A0.j_2.d, compositionLocals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), compositeKeyHash)) {
                        ComposeHelpers.emitIntPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, composableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    A.z_2 columnScope = A.z_2.a;
                    Integer contentFlags = 6;
                    ((b0.a_2) third).e(columnScope, composer2, contentFlags);
                    ComposeHelpers.endLayoutGroups(composer2, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 3: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                // Forwards second, first and third to FeedComponents.InputRow in that order.
                // T.p_2.U(1) replaces the incoming flags.
                int frameData = T.p_2.U(1);
                c6.c_2 onClickAction = (c6.c_2) first;
                f0.o_2 modifier = (f0.o_2) third;
                FeedComponents.InputRow((String) second, onClickAction, modifier, composer2, frameData);
                return P5.n_2.a;
            }
            case 4: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                // Passes second as the first argument of SocialScreens.PostEditor, then first and
                // third, with T.p_2.U(439).
                int frameData = T.p_2.U(439);
                c6.c_2 dismissHandler = (c6.c_2) first;
                c6.a_2 dateChange = (c6.a_2) third;
                SocialScreens.PostEditor((c6.c_2) second, dismissHandler, dateChange, composer2, frameData);
                return P5.n_2.a;
            }
            case 5: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                // second must be a ReplyViewModel; it goes first to SocialScreens.ReplySection,
                // followed by first and third, with T.p_2.U(433).
                int frameData = T.p_2.U(433);
                c6.c_2 onClickHandler = (c6.c_2) first;
                c6.c_2 onReplyAdded = (c6.c_2) third;
                SocialScreens.ReplySection((ReplyViewModel) second, onClickHandler, onReplyAdded, composer2, frameData);
                return P5.n_2.a;
            }
            case 6: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                // Forwards second as the Post, then first and third as two c6.a_2 callbacks to
                // SocialScreens.EditDialog, with T.p_2.U(49).
                int frameData = T.p_2.U(49);
                SocialScreens.EditDialog((Post) second, (c6.a_2) first, (c6.a_2) third, composer2, frameData);
                return P5.n_2.a;
            }
            case 7: {
                // This is not a UI branch: it receives the saved Card and a Boolean. A null
                // Boolean throws NullPointerException when unboxed. When the Boolean is false, the
                // state in first is set to FALSE before the card list in third is rewritten.
                Card saved = (Card) composer;
                boolean updatedDeck = (Boolean) flags;
                d6.j_2.f(saved, "saved");
                if (!updatedDeck) {
                    ((T.U_2) first).setValue(Boolean.FALSE);
                }
                T.U_2 deckState = (T.U_2) third;
                List cards = (List) deckState.getValue();
                // Replace the card with the same id, or append it when it is new
                boolean deckFound = false;
                // This pass only checks for a matching id, so the mapping below runs only when a
                // replacement is needed. With ids [1, 2, 3] and saved id 2, the result is [1,
                // saved, 3]. Every card with a matching id is replaced, so duplicate ids are all
                // overwritten. With saved id 9, the list and the card go to Q5.o_2.p0 instead.
                for (Object cardObj : cards) {
                    if (((Card) cardObj).id == saved.id) {
                        deckFound = true;
                        break;
                    }
                }
                List deckCards;
                if (deckFound) {
                    Iterable currentCards = (List) deckState.getValue();
                    // The int passed to the ArrayList constructor only sets its initial capacity;
                    // the list's contents come solely from the loop below.
                    ArrayList arrayList = new ArrayList<>(Q5.p_2.i(currentCards, 10));
                    for (Card tileCard : (Iterable<Card>) currentCards) {
                        if (tileCard.id == saved.id) {
                            tileCard = saved;
                        }
                        arrayList.add(tileCard);
                    }
                    deckCards = arrayList;
                } else {
                    deckCards = Q5.o_2.p0((List) deckState.getValue(), saved);
                }
                // In the replace path a fresh ArrayList is stored, so the list held before this
                // call is not changed here. The save is then started with SaveBlock(2, null)
                // through n6.y_2.r, with second cast to s6.e_2.
                deckState.setValue(deckCards);
                SaveBlock saveBlock = new SaveBlock(2, null);
                n6.y_2.r((s6.e_2) second, null, 0, saveBlock, 3);
                return P5.n_2.a;
            }
            case 8: {
                // Renders a tile in a column padded 14 over a gradient from tile.tint at 0.16
                // alpha to l0.u_2.f. The column holds a row with the emoji badge, a flexible
                // element and the value text, followed by the label and caption lines.
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    l0.u_2[] profileTileGradient = new l0.u_2[2];
                    TileData tile = (TileData) second;
                    profileTileGradient[0] = new l0.u_2(l0.u_2.c(0.16F, tile.tint));
                    profileTileGradient[1] = new l0.u_2(l0.u_2.f);
                    f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion,
                            c3.k.I(Q5.n_2.g(profileTileGradient), 0.0F, 0.0F, 14), null, 0.0F, 6);
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, 14);
                    composer2.V(-483455358);
                    y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    T.e0_2 compositionLocals = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 composableBlock = y0.U_2.h(paddedModifier);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer2, setMeasurePolicy, columnMeasurePolicy);
                    A0.i_2 setCompositionLocals = A0.j_2.d;
                    T.p_2.S(composer2, setCompositionLocals, compositionLocals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), compositeKeyHash)) {
                        ComposeHelpers.emitIntPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, composableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    f0.f_2 alignmentHorizontalLeft = f0.b_2.B;
                    composer2.V(693286680);
                    y0.F_2 rowMeasurePolicy = A.k0_2.a(A.j_2.a, alignmentHorizontalLeft, composer2);
                    composer2.V(-1323940314);
                    int rowCompositeKeyHash = composer2.P;
                    T.e0_2 rowCompositionLocals = composer2.n();
                    b0.a_2 rowComposableBlock = y0.U_2.h(modifierCompanion);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, setMeasurePolicy, rowMeasurePolicy);
                    T.p_2.S(composer2, setCompositionLocals, rowCompositionLocals);
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), rowCompositeKeyHash)) {
                        ComposeHelpers.emitIntPair(rowCompositeKeyHash, composer2, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, rowComposableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    float emojiSize = 30;
                    T.Y_2 badgeState = (T.Y_2) third;
                    // badgeState.j() is read twice: once as the count passed to AnimatedEmoji, and
                    // once to set showBadge, which is true only above zero. A count of 0 or less
                    // therefore hides the badge.
                    Integer totalTiles = badgeState.j();
                    boolean showBadge = badgeState.j() > 0;
                    EmojiReactions.AnimatedEmoji(tile.emoji, emojiSize, null, totalTiles, true, false, 0L, showBadge, null, null, composer2, 24624, 868);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The element between the emoji and the value gets LayoutWeightElement with
                    // weight 1.0F and fill true, so it takes the row's spare width and the value
                    // text comes after it.
                    android.support.v4.media.session.b_2.b(composer2,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    T.O0_2 appTypography = E4_2.a;
                    // The value style copies typography field f through I0.F_2.a with N0.t_2.z,
                    // the same weight the kind 20 minute count uses.
                    I0.F_2 mediumTileValueStyle = I0.F_2.a(((D4_2) composer2.k(appTypography)).f, 0L, 0L, N0.t_2.z, null, 0L, 0, 0, 0L, null, 16777211);
                    ReviewStatsKt.ValueText(tile.value, mediumTileValueStyle, tile.tint, null, null, composer2, 0, 24);
                    ComposeHelpers.endLayoutGroups(composer2, false, true, false, false);
                    I0.F_2 labelStyle = ((D4_2) Z0.a_2.g(modifierCompanion, 8, composer2, appTypography)).i;
                    N0.t_2 labelWeight = N0.t_2.y;
                    // Both colors come from the R.F0_2 in first: q for the label and s for the
                    // caption, the same pair used for the title and subtitle in kind 18.
                    R.F0_2 colors = (R.F0_2) first;
                    Z3_2.b(tile.label, null, colors.q, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer2, 196608,
                            3072, 57306);
                    I0.F_2 descriptionStyle = ((D4_2) composer2.k(appTypography)).o;
                    Z3_2.b(tile.caption, null, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, descriptionStyle, composer2, 0,
                            27696, 38906);
                    ComposeHelpers.endLayoutGroups(composer2, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 9: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                // Forwards the List in second, the Integer in first and the c6.c_2 in third to
                // ReviewStatsKt.TabSelector. A null in first is passed through unchanged as a null
                // Integer.
                int frameData = T.p_2.U(1);
                Integer selectedTab = (Integer) first;
                c6.c_2 setTab = (c6.c_2) third;
                ReviewStatsKt.TabSelector((List) second, selectedTab, setTab, composer2, frameData);
                return P5.n_2.a;
            }
            case 10: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                int frameData = T.p_2.U(385);
                // Unlike most delegating branches, the order here is first, then second: the Deck
                // comes from first and the String from second.
                DeckScreensKt.DeckRow((Deck) first, (String) second, (c6.a_2) third, composer2, frameData);
                return P5.n_2.a;
            }
            case 11: {
                // Summarises the deck list in third. The selected tab comes from the state in
                // first, and the click callback is built from the c6.c_2 in second.
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    int selectedTab = ((Number) ((T.U_2) first).getValue()).intValue();
                    T.U_2 deckList = (T.U_2) third;
                    // The list value is fetched anew for the size and for each sum. For decks with
                    // cardCount 10 and 5 and tileCount 2 and 3, DeckSummary receives a count of 2,
                    // a card sum of 15 and a tile sum of 5. An empty list gives 0, 0 and 0.
                    int deckCount = ((List) deckList.getValue()).size();
                    Iterator cardIterator = ((List) deckList.getValue()).iterator();
                    int sumOfCounts = 0;
                    while (cardIterator.hasNext()) {
                        sumOfCounts += ((Deck) cardIterator.next()).cardCount;
                    }
                    Iterator deckIterator = ((List) deckList.getValue()).iterator();
                    int sumOfTilesCount = 0;
                    while (deckIterator.hasNext()) {
                        sumOfTilesCount += ((Deck) deckIterator.next()).dueCardCount;
                    }
                    composer2.V(5004770);
                    c6.c_2 setTabState = (c6.c_2) second;
                    // ConstantCallback(10, setTabState) is rebuilt only when
                    // composer.f(setTabState) returns true or nothing is held yet.
                    boolean setTabStateChanged = composer2.f(setTabState);
                    Object setTabStateBlock = composer2.L();
                    if (setTabStateChanged || setTabStateBlock == T.k.a) {
                        setTabStateBlock = new ConstantCallback(10, setTabState);
                        composer2.h0(setTabStateBlock);
                    }
                    c6.a_2 setTabStateCallback = (c6.a_2) setTabStateBlock;
                    composer2.r(false);
                    DeckScreensKt.DeckSummary(selectedTab, deckCount, sumOfCounts, sumOfTilesCount, setTabStateCallback, composer2, 0);
                }
                return P5.n_2.a;
            }
            case 12: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                int frameData = T.p_2.U(1);
                // Forwards second as the GradeOutcome, first as the List and third as the c6.a_2
                // to QuizScreens.ResultScreen, with T.p_2.U(1).
                QuizScreens.ResultScreen((GradeOutcome) second, (List) first, (c6.a_2) third, composer2, frameData);
                return P5.n_2.a;
            }
            case 13: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                int frameData = T.p_2.U(391);
                c6.a_2 secondaryBuilder = (c6.a_2) first;
                f0.o_2 scrollContainer = (f0.o_2) third;
                // Passes the c6.a_2 in second, then the c6.a_2 in first and the modifier in third
                // to ScreensKt.LockHeader, with T.p_2.U(391).
                ScreensKt.LockHeader((c6.a_2) second, secondaryBuilder, scrollContainer, composer2, frameData);
                return P5.n_2.a;
            }
            case 14: {
                T.o_2 composer2 = (T.o_2) composer;
                // The test is inverted compared with the other branches: content is built when
                // flags & 3 is not 2 or composer2.D() is false, and composer2.P() runs in the else
                // part.
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.V(-619397632);
                    T.U_2 scheduleList = (T.U_2) first;
                    Iterator scheduleIterator = ((FocusConfig) scheduleList.getValue()).schedules.iterator();
                    T.O emptyMarker;
                    Context context;
                    T.U_2 clickState;
                    // emptyMarker, context and clickState are assigned in every pass, before the
                    // hasNext test breaks out. This keeps them definitely assigned after the loop
                    // even when the schedule list is empty.
                    while (true) {
                        boolean hasNext = scheduleIterator.hasNext();
                        emptyMarker = T.k.a;
                        context = (Context) second;
                        clickState = (T.U_2) third;
                        if (!hasNext) {
                            break;
                        }
                        FocusSchedule schedule = (FocusSchedule) scheduleIterator.next();
                        composer2.V(-1633490746);
                        // The delete callback is keyed only on schedule. It also captures
                        // clickState, but a new clickState alone does not rebuild it.
                        boolean deleteScheduleChanged = composer2.h(schedule);
                        Object deleteScheduleBlock = composer2.L();
                        if (deleteScheduleChanged || deleteScheduleBlock == emptyMarker) {
                            deleteScheduleBlock = new ActionLambda(schedule, 8, clickState);
                            composer2.h0(deleteScheduleBlock);
                        }
                        c6.a_2 deleteScheduleFunc = (c6.a_2) deleteScheduleBlock;
                        composer2.r(false);
                        composer2.V(-1633490746);
                        // The single | does not short-circuit, so both composer2.h calls always
                        // run. The toggle callback is rebuilt when either the schedule or the
                        // context differs.
                        boolean toggledScheduleChanged = composer2.h(schedule) | composer2.h(context);
                        Object toggleScheduleBlock = composer2.L();
                        if (toggledScheduleChanged || toggleScheduleBlock == emptyMarker) {
                            toggleScheduleBlock = new LambdaDispatcher(context, 26, schedule);
                            composer2.h0(toggleScheduleBlock);
                        }
                        c6.c_2 toggleScheduleFunc = (c6.c_2) toggleScheduleBlock;
                        composer2.r(false);
                        composer2.V(-1633490746);
                        // Same keys as the toggle callback. ActionLambda(context, 9, schedule)
                        // takes context first, whereas the delete callback's ActionLambda takes
                        // schedule first and uses 8.
                        boolean editedScheduleChanged = composer2.h(schedule) | composer2.h(context);
                        Object editedScheduleBlock = composer2.L();
                        if (editedScheduleChanged || editedScheduleBlock == emptyMarker) {
                            editedScheduleBlock = new ActionLambda(context, 9, schedule);
                            composer2.h0(editedScheduleBlock);
                        }
                        c6.a_2 editScheduleFunc = (c6.a_2) editedScheduleBlock;
                        composer2.r(false);
                        ScreensKt.ScheduleItem(schedule, deleteScheduleFunc, toggleScheduleFunc, editScheduleFunc, composer2, 0);
                    }
                    // Closes group -619397632, which was opened before the loop, after all
                    // schedule items have been emitted.
                    composer2.r(false);
                    p0.f_2 clockIcon = a.a_2.u();
                    d6.j_2.f(context, "ctx");
                    // This is the default subtitle. It is replaced by the alternative text below
                    // only when the exact-alarm check fails.
                    String titleText = "\u0633\u0631 \u0633\u0627\u0639\u062a \u0645\u0642\u0631\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0642\u0641\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f";
                    // The check runs only from API 31, where AlarmManager.canScheduleExactAlarms
                    // exists; below that the default text is always kept. The alternative text is
                    // chosen when the service is not an AlarmManager, when
                    // canScheduleExactAlarms() returns false, or when any exception is thrown.
                    if (Build.VERSION.SDK_INT >= 31) {
                        try {
                            Object alarmObj = context.getSystemService("alarm");
                            AlarmManager mgr = null;
                            if (alarmObj instanceof AlarmManager) {
                                mgr = (AlarmManager) alarmObj;
                            }
                            boolean canSchedule = mgr != null && mgr.canScheduleExactAlarms();
                            if (!canSchedule) {
                                titleText = "\u0628\u0631\u0627\u06cc \u062f\u0642\u062a \u0628\u06cc\u0634\u062a\u0631\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0622\u0644\u0627\u0631\u0645 \u062f\u0642\u06cc\u0642 \u0631\u0627 \u0628\u062f\u0647";
                            }
                        } catch (Exception e) {
                            titleText = "\u0628\u0631\u0627\u06cc \u062f\u0642\u062a \u0628\u06cc\u0634\u062a\u0631\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0622\u0644\u0627\u0631\u0645 \u062f\u0642\u06cc\u0642 \u0631\u0627 \u0628\u062f\u0647";
                        }
                    }
                    composer2.V(-1633490746);
                    // The add callback is keyed only on scheduleList via composer2.f. It also
                    // captures clickState, which does not trigger a rebuild.
                    boolean scheduleListChanged = composer2.f(scheduleList);
                    Object addScheduleBlock = composer2.L();
                    if (scheduleListChanged || addScheduleBlock == emptyMarker) {
                        addScheduleBlock = new LockScheduleAction(scheduleList, clickState, 0);
                        composer2.h0(addScheduleBlock);
                    }
                    c6.a_2 addScheduleFunc = (c6.a_2) addScheduleBlock;
                    composer2.r(false);
                    // The fixed string is the second argument and the computed titleText the
                    // third, so the permission text varies while the fixed string does not.
                    SettingsComponents.showSettingsItem(clockIcon,
                            "\u0627\u0641\u0632\u0648\u062f\u0646 \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc",
                            titleText, null, addScheduleFunc, null, composer2, 48, 40);
                } else {
                    composer2.P();
                }
                return P5.n_2.a;
            }
            case 15: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                int frameData = T.p_2.U(49);
                // Forwards second as the FocusSchedule, then the c6.a_2 in first and the c6.c_2 in
                // third to ScreensKt.ScheduleCard.
                ScreensKt.ScheduleCard((FocusSchedule) second, (c6.a_2) first, (c6.c_2) third, composer2, frameData);
                return P5.n_2.a;
            }
            case 16: {
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) flags).intValue();
                int frameData = T.p_2.U(1);
                // Order is first, then second: the LessonEntry comes from first and the String
                // from second, followed by the c6.a_2 in third.
                // (ReportScreens.LessonRow, the other version's name: this kind is dayReportCard's own restart, ReportScreens:714.)
                ReportScreens.dayReportCard((LessonEntry) first, (String) second, (c6.a_2) third, composer2, frameData);
                return P5.n_2.a;
            }
            case 17: {
                // Shows one lesson entry from second. The entry's action is built from the states
                // in first and third.
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    composer2.V(-483455358);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    T.e0_2 compositionLocals = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 composableBlock = y0.U_2.h(modifierCompanion);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, A0.j_2.e, columnMeasurePolicy);
                    T.p_2.S(composer2, A0.j_2.d, compositionLocals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), compositeKeyHash)) {
                        ComposeHelpers.emitIntPair(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, composableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    LessonEntry lessonEntry = (LessonEntry) second;
                    // The text is formatMinuteDuration(minutes), then " · ", then start, " - " and
                    // end. For minutes 45 with start 10:00 and end 10:45, it reads as the
                    // formatted 45, then the separator, then 10:00 - 10:45.
                    String lessonTextValue = Z0.a_2.q(AppHelper.formatDuration(lessonEntry.getMinutes()), " \u00b7 ").append(lessonEntry.getStart()).append(" - ").append(lessonEntry.getEnd()).toString();
                    T.O0_2 appTypography = E4_2.a;
                    Z3_2.b(lessonTextValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D4_2) composer2.k(appTypography)).l, composer2, 0, 0, 65534);
                    Integer lessonScaleValue = lessonEntry.courseId;
                    // A null course id counts as 0, so only a part with a course shows the edit button (the form saves for its course).
                    // For example, null or 0 shows the fixed text, while 7 shows the button.
                    if ((lessonScaleValue != null ? lessonScaleValue.intValue() : 0) > 0) {
                        composer2.V(1571287073);
                        composer2.V(-1746271574);
                        // ActionRunnable(lessonEntry, first, third, 17) is rebuilt when
                        // composer2.f(lessonEntry) is true or nothing is held. The two branches
                        // open distinct groups, 1571287073 and 1571293056, each closed by its own
                        // composer2.r(false).
                        boolean lessonChanged = composer2.f(lessonEntry);
                        Object lessonAction = composer2.L();
                        if (lessonChanged || lessonAction == T.k.a) {
                            lessonAction = new ActionRunnable(lessonEntry, (T.U_2) first, (T.U_2) third, 17);
                            composer2.h0(lessonAction);
                        }
                        c6.a_2 onClick = (c6.a_2) lessonAction;
                        composer2.r(false);
                        R.P0_2.o(onClick, null, false, null, null, null, null, ReportScreens.composableLambda3, composer2, 805306368, 510);
                        composer2.r(false);
                    } else {
                        composer2.V(1571293056);
                        Z3_2.b("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u062c\u0632\u0626\u06cc\u0627\u062a\u060c \u0627\u0648\u0644 \u062f\u0631\u0633 \u0627\u06cc\u0646 \u067e\u0627\u0631\u062a \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D4_2) composer2.k(appTypography)).o, composer2, 6, 0, 65534);
                        composer2.r(false);
                    }
                    ComposeHelpers.endLayoutGroups(composer2, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 18: {
                // Builds a padded, scrolled column. It holds a header row with a weighted title
                // column and an icon button, then the grid of tools from third, with colors taken
                // from the R.F0_2 in first.
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.m(W0.a_2.B(modifierCompanion, W0.a_2.u(composer2)), 16);
                    composer2.V(-483455358);
                    A.b_2 columnScrollableArrangement = A.j_2.c;
                    f0.e_2 alignmentStart = f0.b_2.D;
                    y0.F_2 columnScreenMeasurePolicy = A.y_2.a(columnScrollableArrangement, alignmentStart, composer2);
                    composer2.V(-1323940314);
                    int columnScreenCompositeKeyHash = composer2.P;
                    T.e0_2 columnScreenCompositionLocals = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 columnScreenNodeConstructor = A0.j_2.b;
                    b0.a_2 columnScreenComposableBlock = y0.U_2.h(screenModifier);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(columnScreenNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer2, setMeasurePolicy, columnScreenMeasurePolicy);
                    A0.i_2 setCompositionLocals = A0.j_2.d;
                    T.p_2.S(composer2, setCompositionLocals, columnScreenCompositionLocals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), columnScreenCompositeKeyHash)) {
                        ComposeHelpers.emitIntPair(columnScreenCompositeKeyHash, composer2, columnScreenCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, columnScreenComposableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    f0.f_2 alignmentHorizontalLeft = f0.b_2.B;
                    composer2.V(693286680);
                    y0.F_2 columnToolsMeasurePolicy = A.k0_2.a(A.j_2.a, alignmentHorizontalLeft, composer2);
                    composer2.V(-1323940314);
                    int columnToolsCompositeKeyHash = composer2.P;
                    T.e0_2 columnToolsCompositionLocals = composer2.n();
                    b0.a_2 columnToolsComposableBlock = y0.U_2.h(modifierCompanion);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(columnScreenNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, setMeasurePolicy, columnToolsMeasurePolicy);
                    T.p_2.S(composer2, setCompositionLocals, columnToolsCompositionLocals);
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), columnToolsCompositeKeyHash)) {
                        ComposeHelpers.emitIntPair(columnToolsCompositeKeyHash, composer2, columnToolsCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, columnToolsComposableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    A.l0_2 rowScope = A.l0_2.a;
                    f0.o_2 headerWeightModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer2.V(-483455358);
                    y0.F_2 headerMeasurePolicy = A.y_2.a(columnScrollableArrangement, alignmentStart, composer2);
                    composer2.V(-1323940314);
                    int headerCompositeKeyHash = composer2.P;
                    T.e0_2 headerCompositionLocals = composer2.n();
                    b0.a_2 headerComposableBlock = y0.U_2.h(headerWeightModifier);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(columnScreenNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, setMeasurePolicy, headerMeasurePolicy);
                    T.p_2.S(composer2, setCompositionLocals, headerCompositionLocals);
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), headerCompositeKeyHash)) {
                        ComposeHelpers.emitIntPair(headerCompositeKeyHash, composer2, headerCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, headerComposableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    T.O0_2 appTypography = E4_2.a;
                    I0.F_2 titleTextStyle = ((D4_2) composer2.k(appTypography)).h;
                    N0.t_2 titleWeight = N0.t_2.z;
                    R.F0_2 appColors = (R.F0_2) first;
                    Z3_2.b("\u0647\u0645\u0647\u0654 \u0627\u0628\u0632\u0627\u0631\u0647\u0627", null, appColors.q, 0L,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer2, 196614, 0, 65498);
                    I0.F_2 textStyleTile = ((D4_2) composer2.k(appTypography)).o;
                    Z3_2.b("\u0627\u0628\u0632\u0627\u0631 \u0645\u0648\u0631\u062f\u0646\u0638\u0631\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                            null, appColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTile, composer2, 6, 0,
                            65530);
                    // This sequence closes the weighted header column before the icon button is
                    // added to the same row.
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                    composer2.r(false);
                    // The icon content is ContentLambda(17, appColors), and the button's click
                    // callback is the c6.a_2 held in second.
                    b0.a_2 iconBlock = b0.f_2.b(composer2, -1679249275, new ContentLambda(17, appColors));
                    R.P0_2.g((c6.a_2) second, null, false, null, null, iconBlock, composer2, 196608, 30);
                    ComposeHelpers.endLayoutGroups(composer2, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12));
                    float spacingValue = 8;
                    A.g_2 columnToolsSpacing = A.j_2.h(spacingValue);
                    composer2.V(-483455358);
                    y0.F_2 gridMeasurePolicy = A.y_2.a(columnToolsSpacing, alignmentStart, composer2);
                    composer2.V(-1323940314);
                    int gridCompositeKeyHash = composer2.P;
                    T.e0_2 gridCompositionLocals = composer2.n();
                    b0.a_2 gridComposableBlock = y0.U_2.h(modifierCompanion);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(columnScreenNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, setMeasurePolicy, gridMeasurePolicy);
                    T.p_2.S(composer2, setCompositionLocals, gridCompositionLocals);
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), gridCompositeKeyHash)) {
                        ComposeHelpers.emitIntPair(gridCompositeKeyHash, composer2, gridCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, gridComposableBlock, new T.v0_2(composer2), composer2, 2058660585);
                    composer2.V(-1636377000);
                    // Tools are laid out four per row
                    ArrayList tileList = Q5.o_2.V((List) third, 4);
                    // Rows are walked by index over the chunked list; rowIndex is increased before
                    // the row is used, and the loop ends once it reaches rowCount.
                    int rowCount = tileList.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObj = tileList.get(rowIndex);
                        rowIndex++;
                        List tileRow = (List) rowObj;
                        A.g_2 rowSpacing = A.j_2.h(spacingValue);
                        composer2.V(693286680);
                        y0.F_2 rowMeasurePolicy2 = A.k0_2.a(rowSpacing, f0.b_2.A, composer2);
                        composer2.V(-1323940314);
                        int rowCompositeKeyHash2 = composer2.P;
                        T.e0_2 rowCompositionLocals = composer2.n();
                        A0.k.a.getClass();
                        A0.o_2 rowNodeConstructor = A0.j_2.b;
                        b0.a_2 rowComposableBlock = y0.U_2.h(modifierCompanion);
                        composer2.Y();
                        if (composer2.O_2) {
                            composer2.m(rowNodeConstructor);
                        } else {
                            composer2.k0();
                        }
                        T.p_2.S(composer2, A0.j_2.e, rowMeasurePolicy2);
                        T.p_2.S(composer2, A0.j_2.d, rowCompositionLocals);
                        A0.i_2 setRowCompositeKeyHash = A0.j_2.f;
                        if (composer2.O_2 || !d6.j_2.a(composer2.L(), rowCompositeKeyHash2)) {
                            ComposeHelpers.emitIntPair(rowCompositeKeyHash2, composer2, rowCompositeKeyHash2, setRowCompositeKeyHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, rowComposableBlock, new T.v0_2(composer2), composer2, 2058660585);
                        composer2.V(637060551);
                        for (ToolItem tool : (List<ToolItem>) tileRow) {
                            // Each tile is wrapped in a group keyed by tool.id and closed right
                            // after the tile, so the composer can tell tiles apart by id.
                            composer2.T(590746611, tool.id);
                            StudyScreens.toolTile(tool, rowScope.a(modifierCompanion, 1.0F, true), true, composer2, 384, 0);
                            composer2.r(false);
                        }
                        composer2.r(false);
                        composer2.V(637065131);
                        // With 10 tools the rows hold 4, 4 and 2. The last row gets 4 - 2 = 2
                        // weighted spacers, so its tiles keep the same width as in full rows. A
                        // row with more than 4 entries gives a negative count, and no spacer is
                        // added.
                        int emptySlots = 4 - tileRow.size();
                        for (int i = 0; i < emptySlots; i++) {
                            android.support.v4.media.session.b_2.b(composer2, rowScope.a(modifierCompanion, 1.0F, true));
                        }
                        // These closes use the flag pattern false, false, true, false, which
                        // differs from the false, true, false, false used after the other layouts
                        // in this file.
                        ComposeHelpers.endLayoutGroups(composer2, false, false, true, false);
                        composer2.r(false);
                    }
                    ComposeHelpers.endLayoutGroups(composer2, false, false, true, false);
                    ComposeHelpers.endLayoutGroups(composer2, false, false, true, false);
                    composer2.r(false);
                }
                return P5.n_2.a;
            }
            case 19:
                return renderActionButton(composer, flags);
            case 20:
                return renderHeroStats(composer, flags);
            default: {
                // Handles every kind not listed, including values above 20 and below 0. It builds
                // a retry button whose callback depends on the UploadViewModel in second, the
                // playlist in first (app.study.Playlist: ActionRunnable mode 23 reads its id, as SheetContentLambda kind 16 hands it) and the state in third.
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    composer2.V(-1746271574);
                    UploadViewModel vm = (UploadViewModel) second;
                    boolean vmChanged = composer2.h(vm);
                    Playlist item = (Playlist) first;
                    // The single | keeps all three change checks running. The callback is rebuilt
                    // when any of the view model, item or state differs, or when nothing is held
                    // yet.
                    boolean itemChanged = vmChanged | composer2.f(item);
                    T.U_2 state = (T.U_2) third;
                    boolean stateChanged = itemChanged | composer2.f(state);
                    Object retryAction = composer2.L();
                    if (stateChanged || retryAction == T.k.a) {
                        // ActionRunnable takes vm, item and state in that order, with 23. Its
                        // result is then passed to R.P0_2.o with PlayerComposables.retryLabel as
                        // the content.
                        retryAction = new ActionRunnable(vm, item, state, 23);
                        composer2.h0(retryAction);
                    }
                    c6.a_2 retryFunc = (c6.a_2) retryAction;
                    composer2.r(false);
                    R.P0_2.o(retryFunc, null, false, null, null, null, null, PlayerComposables.retryLabel, composer2, 805306368, 510);
                }
                return P5.n_2.a;
            }
        }
    }
}
