/*
 * Draws the content of many small composable lambdas from one class. The slot chosen at
 * construction selects one branch of j. Every branch uses the one shared stateHolder: it either
 * reads the value to pick a label, count or list, or hands it to a nested lambda or action. Some
 * branches nest others by building new ReportScreenContent instances over the same state: slot 20
 * wraps slot 19, slot 22 wraps slot 21, and the default branch hands slot 28 to
 * androidx.compose.animation.a_2.d. Each slot expects its own value type in the state, so the
 * creator must pair slot and state correctly or that branch's cast throws ClassCastException. Most
 * branches first test the changed flags and may only call P() instead of drawing.
 */
package app.ui.screens;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;

import M.T0_2;
import M.i0_2;
import M.z0_2;

import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.api.Preview;
import components.Composables;
import app.focus.FocusConfig;
import home.HomeAction;
import home.HomeStateAction;
import app.home.ScreenLambda;
import preview.PreviewData;
import app.profile.ComposableSingletons;
import app.profile.FieldDescComparator;
import profile.ProfileScreenState;
import app.profile.ProfileState;
import app.ui.sheet.ComposableCache;
import app.ui.sheet.ComposableLambdaCache;
import sheet.NoteImageDefaults;
import app.ui.sheet.StateSetterAction;
import app.study.CourseMinutes;
import app.study.DayMinutes;
import app.ui2.TimerScreenContent;
import app.ui2.TimerScreens;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import t.b0_2;
import t.c0_2;

// Bodies of several composable lambdas; the slot picks the one that runs.
public final class ReportScreenContent implements H4.f_2 {

    /**
     * Selects the branch of j. Values 0 to 28 have their own case, and every other value, 29 or a
     * negative one included, runs the default branch.
     */
    public final int slot;

    /**
     * The value type depends on slot. It is Boolean for 0, 14, 16, 17, 18 and 24; Number for 13,
     * 15, 28 and the default branch; List for 12 and 27; String for 25; Preview for 1; FocusConfig
     * for 2; and ProfileState for 19 and 21. Slots that only forward the holder put no cast on it
     * here.
     */
    public final M.X_2 stateHolder;

    /**
     * Both values are stored without checks, so a mismatched pair is only noticed later, at the
     * first cast of getValue() inside j.
     */
    public ReportScreenContent(M.X_2 mutableState, int slot) {

        this.slot = slot;

        this.stateHolder = mutableState;

    }

    /**
     * Runs the branch for slot and always returns u4.n_2.a. scope is cast to the receiver the
     * branch expects (c0_2, LazyItemScope, n.q_2 or t.x_2), p0 to M.o_2 and p1 to a Number whose
     * int value is the changed flags. The caller must pass matching types or the cast fails.
     */
    @Override
    public final Object j(Object scope, Object p0, Object p1) {
        u4.n_2 unit = u4.n_2.a;
        M.X_2 mutableState = stateHolder;
        switch (this.slot) {
            case 0:
                c0_2 scope2 = (c0_2) scope;
                M.o_2 composer = (M.o_2) p0;
                int changed = ((Number) p1).intValue();
                I4.j_2.f(scope2, "$this$TextButton");
                // Worked flags: changed 16 masks to 16, so if D() also returns true only P() runs
                // and no text is drawn. Changed 0, 1 or 17 masks to 0, 1 or 17 and always draws.
                // The same test opens most other branches.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // True selects the close-events label and false the recent-events label. A
                    // null value throws NullPointerException on unboxing.
                    U4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "بستن رویدادها" : "رویدادهای اخیر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                n.q_2 animatedVisibilityScope = (n.q_2) scope;
                M.o_2 composer2 = (M.o_2) p0;
                ((Number) p1).intValue();
                I4.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                List previewItems = PreviewData.items;
                Preview preview = (Preview) mutableState.getValue();
                // A null Preview draws nothing at all. Otherwise the preview goes into
                // ComposeBlock slot 2, which becomes the content of an appCard whose third
                // argument is true, where slots 20 and 22 pass false.
                if (preview != null) {
                    Composables.appCard(null, null, true, U.f_2.b(composer2, 983874794, new ComposeBlock(2, preview)), composer2, 3456, 3);
                }
                break;
            case 2:
                c0_2 scope3 = (c0_2) scope;
                M.o_2 composer3 = (M.o_2) p0;
                int changed3 = ((Number) p1).intValue();
                I4.j_2.f(scope3, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && composer3.D()) {
                    composer3.P();
                } else {
                    // The blocked-set size is joined into the label before toPersianDigits runs
                    // over the whole string. For example, 3 blocked entries put the text of 3
                    // inside the parentheses, and that text goes through the conversion together
                    // with the words.
                    U4_2.b(FormatUtils.toPersianDigits("انتخاب اپ‌های مزاحم (" + ((FocusConfig) mutableState.getValue()).blocked.size() + " اپ)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                M.o_2 composer4 = (M.o_2) p0;
                int changed4 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope, "$this$item");
                if ((changed4 & 0x11) == 16 && composer4.D()) {
                    composer4.P();
                } else {
                    // Slots 3 to 8 differ only in the first sectionCard number and the nested
                    // lambda. Slot 3 nests SettingsScreenContent slot 29, and slots 4 to 8 nest
                    // ScreenLambda slots 0 to 4, all over this same state.
                    Composables.sectionCard(1, U.f_2.b(composer4, -638482634, new SettingsScreenContent(mutableState, 29)), composer4, 54);
                }
                break;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                M.o_2 composer5 = (M.o_2) p0;
                int changed5 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope2, "$this$item");
                if ((changed5 & 0x11) == 16 && composer5.D()) {
                    composer5.P();
                } else {
                    Composables.sectionCard(1, U.f_2.b(composer5, -1123427883, new ScreenLambda(mutableState, 0)), composer5, 54);
                }
                break;
            case 5:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                M.o_2 composer6 = (M.o_2) p0;
                int changed6 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope3, "$this$item");
                if ((changed6 & 0x11) == 16 && composer6.D()) {
                    composer6.P();
                } else {
                    Composables.sectionCard(3, U.f_2.b(composer6, -1608373132, new ScreenLambda(mutableState, 1)), composer6, 54);
                }
                break;
            case 6:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                M.o_2 composer7 = (M.o_2) p0;
                int changed7 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope4, "$this$item");
                if ((changed7 & 0x11) == 16 && composer7.D()) {
                    composer7.P();
                } else {
                    Composables.sectionCard(4, U.f_2.b(composer7, 261867919, new ScreenLambda(mutableState, 2)), composer7, 54);
                }
                break;
            case 7:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                M.o_2 composer8 = (M.o_2) p0;
                int changed8 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope5, "$this$item");
                if ((changed8 & 0x11) == 16 && composer8.D()) {
                    composer8.P();
                } else {
                    Composables.sectionCard(5, U.f_2.b(composer8, -223077330, new ScreenLambda(mutableState, 3)), composer8, 54);
                }
                break;
            case 8:
                LazyItemScope lazyItemScope6 = (LazyItemScope) scope;
                M.o_2 composer9 = (M.o_2) p0;
                int changed9 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope6, "$this$item");
                if ((changed9 & 0x11) == 16 && composer9.D()) {
                    composer9.P();
                } else {
                    Composables.sectionCard(6, U.f_2.b(composer9, 815309999, new ScreenLambda(mutableState, 4)), composer9, 54);
                }
                break;
            case 9:
                LazyItemScope lazyItemScope7 = (LazyItemScope) scope;
                M.o_2 composer10 = (M.o_2) p0;
                int changed10 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope7, "$this$item");
                if ((changed10 & 0x11) == 16 && composer10.D()) {
                    composer10.P();
                } else {
                    composer10.V(-252508811);
                    Object remembered = composer10.L();
                    // A new HomeStateAction holding the state is built and given to h0 only when
                    // L() returns the M.k_2.a marker. Any other returned object is cast to H4.a_2
                    // and passed to nowPlayingCard as it is.
                    if (remembered == M.k_2.a) {
                        remembered = new HomeStateAction(mutableState, 25);
                        composer10.h0(remembered);
                    }
                    H4.a_2 function0 = (H4.a_2) remembered;
                    composer10.r(false);
                    app.ui.misc.NowPlaying.nowPlayingCard(function0, composer10, 6);
                }
                break;
            case 10:
                LazyItemScope lazyItemScope8 = (LazyItemScope) scope;
                M.o_2 composer11 = (M.o_2) p0;
                int changed11 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope8, "$this$item");
                if ((changed11 & 0x11) == 16 && composer11.D()) {
                    composer11.P();
                } else {
                    composer11.V(-252425959);
                    Object remembered2 = composer11.L();
                    // Same marker test as slot 9, but the stored action here is HomeStateAction
                    // slot 27. It becomes the click action of d1_2.l, with
                    // ComposableLambdaCache.buttonContent as the button content.
                    if (remembered2 == M.k_2.a) {
                        remembered2 = new HomeStateAction(mutableState, 27);
                        composer11.h0(remembered2);
                    }
                    H4.a_2 function02 = (H4.a_2) remembered2;
                    composer11.r(false);
                    // The button color is the c field of the f3_2 read from g3_2.a. Slot 23 uses
                    // the same source, so both buttons share it.
                    d1_2.l(function02, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f), false, ((f3_2) composer11.k(g3_2.a)).c, null, null, null, null, null, ComposableLambdaCache.buttonContent, composer11, 805306422, 500);
                }
                break;
            case 11:
                LazyItemScope lazyItemScope9 = (LazyItemScope) scope;
                M.o_2 composer12 = (M.o_2) p0;
                int changed12 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope9, "$this$item");
                if ((changed12 & 0x11) == 16 && composer12.D()) {
                    composer12.P();
                } else {
                    // Builds one row by hand. The row gets a policy from b0_2.a, reads the
                    // compound key and locals, then calls m(nodeFactory) when O is set or k0()
                    // otherwise. It then writes policy and locals through M.p_2.T and calls
                    // applyModifierPair only when O is set or L() differs from compoundKey. The
                    // same sequence, in the same order, recurs three times in slot 25 and once in
                    // the default branch.
                    Y.f_2 vertical = Y.b_2.w;
                    composer12.V(693286680);
                    r0.H rowPolicy = b0_2.a(t.l_2.a, vertical, composer12);
                    composer12.V(-1323940314);
                    int compoundKey = composer12.P;
                    i0_2 localMap = composer12.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(Y.l_2.a);
                    composer12.Y();
                    if (composer12.O) {
                        composer12.m(nodeFactory);
                    } else {
                        composer12.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer12, rowPolicy);
                    M.p_2.T(t0.i_2.d, composer12, localMap);
                    t0.h_2 block = t0.i_2.f;
                    if (composer12.O || !I4.j_2.a(composer12.L(), compoundKey)) {
                        ComposeHelpersKt.applyModifierPair(compoundKey, composer12, compoundKey, block);
                    }
                    ComposeHelpersKt.emitContent(0, rowContent, new z0_2(composer12), composer12, 2058660585);
                    // The title text comes from a string resource through b5.u_2.Y and uses the h
                    // style field of the A5 read from B5.a. The default branch uses that same
                    // style field for its title.
                    String title = b5.u_2.Y(2131493179, composer12);
                    B0.B_2 titleStyle = ((A5) composer12.k(B5.a)).h;
                    U4_2.b(title, c0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer12, 0, 0, 65532);
                    composer12.V(-1324110383);
                    Object remembered3 = composer12.L();
                    if (remembered3 == M.k_2.a) {
                        // StateSetterAction slot 1 captures the state and is stored under the same
                        // marker test. It becomes the click action of the d1_2.g icon button drawn
                        // with ComposableCache.iconContent.
                        remembered3 = new StateSetterAction(mutableState, 1);
                        composer12.h0(remembered3);
                    }
                    H4.a_2 function03 = (H4.a_2) remembered3;
                    composer12.r(false);
                    d1_2.g(function03, null, false, null, null, ComposableCache.iconContent, composer12, 196614, 30);
                    // One applyFlags(false, true, false, false) call follows the single row opened
                    // at the start of this branch. Slot 25 and the default branch show the same
                    // pairing of one call per layout block.
                    ComposeHelpersKt.applyFlags(composer12, false, true, false, false);
                }
                break;
            case 12:
                c0_2 scope4 = (c0_2) scope;
                M.o_2 composer13 = (M.o_2) p0;
                int changed13 = ((Number) p1).intValue();
                I4.j_2.f(scope4, "$this$OutlinedButton");
                if ((changed13 & 0x11) == 16 && composer13.D()) {
                    composer13.P();
                } else {
                    List noteImages = NoteImageDefaults.images;
                    // An empty list shows the pick-note-images label. Otherwise the size goes
                    // through toPersianInt between the image emoji and the images-selected suffix.
                    // For example, 4 images give "🖼 " + toPersianInt(4) + " تصویر انتخاب شد".
                    // getValue() is read twice, once for isEmpty and once for size.
                    U4_2.b(((List) mutableState.getValue()).isEmpty() ? "🖼 انتخاب تصاویر جزوه" : "🖼 " + FormatUtils.toPersianInt(((List) mutableState.getValue()).size()) + " تصویر انتخاب شد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                break;
            case 13:
                c0_2 scope5 = (c0_2) scope;
                M.o_2 composer14 = (M.o_2) p0;
                int changed14 = ((Number) p1).intValue();
                I4.j_2.f(scope5, "$this$Button");
                if ((changed14 & 0x11) == 16 && composer14.D()) {
                    composer14.P();
                } else {
                    // Any positive number shows the set-goal-and-start label, while 0 or a
                    // negative number shows the choose-a-number prompt. This label also passes
                    // G0.y_2.t, the value slot 25 stores as fontWeight, with different trailing
                    // ints from the plain labels.
                    U4_2.b(((Number) mutableState.getValue()).intValue() > 0 ? "ثبت هدف و شروع" : "یک عدد انتخاب کن", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131038);
                }
                break;
            case 14:
                c0_2 scope6 = (c0_2) scope;
                M.o_2 composer15 = (M.o_2) p0;
                int changed15 = ((Number) p1).intValue();
                I4.j_2.f(scope6, "$this$TextButton");
                if ((changed15 & 0x11) == 16 && composer15.D()) {
                    composer15.P();
                } else {
                    // True picks the first, shorter label and false the second. Nothing else in
                    // the branch depends on the state.
                    U4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "کمتر" : "همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                break;
            case 15:
                c0_2 scope7 = (c0_2) scope;
                M.o_2 composer16 = (M.o_2) p0;
                int changed16 = ((Number) p1).intValue();
                I4.j_2.f(scope7, "$this$Button");
                if ((changed16 & 0x11) == 16 && composer16.D()) {
                    composer16.P();
                } else {
                    // Only exactly 1 picks the send-code label. Every other value, 0 and 2
                    // included, picks the confirm-and-register label.
                    U4_2.b(((Number) mutableState.getValue()).intValue() == 1 ? "ارسال کد" : "تأیید و ثبت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                break;
            case 16:
                c0_2 scope8 = (c0_2) scope;
                M.o_2 composer17 = (M.o_2) p0;
                int changed17 = ((Number) p1).intValue();
                I4.j_2.f(scope8, "$this$Button");
                if ((changed17 & 0x11) == 16 && composer17.D()) {
                    composer17.P();
                } else {
                    // True shows the saving label, false the save label. Slot 17 uses the same
                    // saving text next to an icon.
                    U4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "در حال ذخیره…" : "ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                break;
            case 17:
                c0_2 scope9 = (c0_2) scope;
                M.o_2 composer18 = (M.o_2) p0;
                int changed18 = ((Number) p1).intValue();
                I4.j_2.f(scope9, "$this$Button");
                if ((changed18 & 0x11) == 16 && composer18.D()) {
                    composer18.P();
                } else {
                    // An icon from j5.d_2.u() is drawn first, then a spacer built with c_2.o(...,
                    // 8), then the label. Only the label depends on the state.
                    B1_2.a(j5.d_2.u(), null, androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 18), 0L, composer18, 432, 8);
                    b5.s_2.u(composer18, androidx.compose.foundation.layout.c_2.o(Y.l_2.a, 8));
                    U4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "در حال ذخیره…" : "ذخیره عکس گزارش 📸", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                break;
            case 18:
                c0_2 scope10 = (c0_2) scope;
                M.o_2 composer19 = (M.o_2) p0;
                int changed19 = ((Number) p1).intValue();
                I4.j_2.f(scope10, "$this$OutlinedButton");
                if ((changed19 & 0x11) == 16 && composer19.D()) {
                    composer19.P();
                } else {
                    // True gives the publishing-in-progress label and false the publish label.
                    U4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "در حال انتشار…" : "انتشار در شبکهٔ اجتماعی 🚀", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                break;
            case 19:
                t.x_2 appCard = (t.x_2) scope;
                M.o_2 composer20 = (M.o_2) p0;
                int changed20 = ((Number) p1).intValue();
                I4.j_2.f(appCard, "$this$AppCard");
                if ((changed20 & 0x11) == 16 && composer20.D()) {
                    composer20.P();
                } else {
                    // Turns the profile's daily entries into a map from date to minutes, in list
                    // order, and passes it to b5.u_2.A. Slot 20 places this content inside an
                    // appCard.
                    Iterable days = ((ProfileState) mutableState.getValue()).profile.daily;
                    int capacity = v4.y_2.I(v4.n_2.i0(days));
                    // The capacity from the v4 calls is raised to at least 16. For example, a
                    // result of 5 becomes 16 while 40 stays 40.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    // When two entries share a date, the later minutes replace the earlier value,
                    // but the key keeps its first position, since LinkedHashMap keeps insertion
                    // order on a repeated put.
                    for (DayMinutes dayMinutes : (Iterable<DayMinutes>) days) {
                        map.put(dayMinutes.date, dayMinutes.minutes);
                    }
                    b5.u_2.A(map, composer20, 0);
                }
                break;
            case 20:
                LazyItemScope lazyItemScope10 = (LazyItemScope) scope;
                M.o_2 composer21 = (M.o_2) p0;
                int changed21 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope10, "$this$item");
                if ((changed21 & 0x11) == 16 && composer21.D()) {
                    composer21.P();
                } else {
                    // Wraps slot 19 in an appCard over the same state, so the date map is rebuilt
                    // whenever this content runs.
                    Composables.appCard(null, null, false, U.f_2.b(composer21, -1913646562, new ReportScreenContent(mutableState, 19)), composer21, 3072, 7);
                }
                break;
            case 21:
                t.x_2 appCard2 = (t.x_2) scope;
                M.o_2 composer22 = (M.o_2) p0;
                int changed22 = ((Number) p1).intValue();
                I4.j_2.f(appCard2, "$this$AppCard");
                if ((changed22 & 0x11) == 16 && composer22.D()) {
                    composer22.P();
                } else {
                    // Finds the largest minutes value over all courses by hand. An empty course
                    // list throws NoSuchElementException here before any row is drawn, so this
                    // branch needs at least one course.
                    Iterator iterator = ((ProfileState) mutableState.getValue()).profile.courses.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxMinutes = ((CourseMinutes) iterator.next()).minutes;
                    while (iterator.hasNext()) {
                        int next = ((CourseMinutes) iterator.next()).minutes;
                        if (maxMinutes < next) {
                            maxMinutes = next;
                        }
                    }
                    // The maximum is floored at 1. For example, two courses of 0 minutes each give
                    // 1, so courseRow never receives a maximum of zero or below.
                    if (maxMinutes < 1) {
                        maxMinutes = 1;
                    }
                    // Rows follow the order of the list returned by v4.l_2.L0 for the courses and
                    // a new FieldDescComparator. The courses are read from the state again here
                    // rather than reusing the iterator used for the maximum.
                    for (CourseMinutes courseMinutes : (List<CourseMinutes>) v4.l_2.L0(((ProfileState) mutableState.getValue()).profile.courses, new FieldDescComparator())) {
                        String icon = courseMinutes.icon;
                        int minutes = courseMinutes.minutes;
                        // Integer division splits the minutes. 135 gives 2 and 15, so the text is
                        // hours plus minutes. 120 gives 2 and 0, so the text is hours only. 45
                        // gives 0 and 45, so the text is minutes only, as for 0. Negative minutes
                        // never make hours positive, so they also fall to the minutes-only text.
                        int hours = minutes / 60;
                        int remainder = minutes % 60;
                        String durationText = hours > 0 && remainder > 0 ? FormatUtils.toPersianInt(hours) + " ساعت و " + FormatUtils.toPersianInt(remainder) + " دقیقه" : hours > 0 ? FormatUtils.toPersianInt(hours) + " ساعت" : FormatUtils.toPersianInt(remainder) + " دقیقه";
                        // The color is read on each row from field a of the Q0_2 under S0_2.a.
                        // Slot 25 reads the same field as colors.a.
                        long color = ((Q0_2) composer22.k(S0_2.a)).a;
                        Composables.courseRow(icon, courseMinutes.name, minutes, maxMinutes, durationText, color, composer22, 0);
                    }
                }
                break;
            case 22:
                LazyItemScope lazyItemScope11 = (LazyItemScope) scope;
                M.o_2 composer23 = (M.o_2) p0;
                int changed23 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope11, "$this$item");
                if ((changed23 & 0x11) == 16 && composer23.D()) {
                    composer23.P();
                } else {
                    // Wraps slot 21 in an appCard over the same state, so a state with an empty
                    // course list fails inside this card.
                    Composables.appCard(null, null, false, U.f_2.b(composer23, -1161033658, new ReportScreenContent(mutableState, 21)), composer23, 3072, 7);
                }
                break;
            case 23:
                LazyItemScope lazyItemScope12 = (LazyItemScope) scope;
                M.o_2 composer24 = (M.o_2) p0;
                int changed24 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope12, "$this$item");
                if ((changed24 & 0x11) == 16 && composer24.D()) {
                    composer24.P();
                } else {
                    composer24.V(-1357010780);
                    Object remembered4 = composer24.L();
                    if (remembered4 == M.k_2.a) {
                        // ProfileScreenState slot 13 holding the state is stored under the marker
                        // test and becomes the button's click action.
                        remembered4 = new ProfileScreenState(mutableState, 13);
                        composer24.h0(remembered4);
                    }
                    H4.a_2 function04 = (H4.a_2) remembered4;
                    composer24.r(false);
                    // Same button call as slot 10, except that c_2.f(..., 50) is applied over the
                    // c_2.d modifier and ComposableSingletons.buttonContent is the content.
                    d1_2.l(function04, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f), 50), false, ((f3_2) composer24.k(g3_2.a)).c, null, null, null, null, null, ComposableSingletons.buttonContent, composer24, 805306422, 500);
                }
                break;
            case 24:
                c0_2 scope11 = (c0_2) scope;
                M.o_2 composer25 = (M.o_2) p0;
                int changed25 = ((Number) p1).intValue();
                I4.j_2.f(scope11, "$this$TextButton");
                if ((changed25 & 0x11) == 16 && composer25.D()) {
                    composer25.P();
                } else {
                    // True shows the submitting label and false the submit label.
                    U4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "در حال ثبت…" : "ثبت نظر و دریافت خودکار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                break;
            case 25:
                n.q_2 animatedVisibilityScope2 = (n.q_2) scope;
                M.o_2 composer26 = (M.o_2) p0;
                ((Number) p1).intValue();
                I4.j_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The color set is read once. Its a, j, s and w fields color the gradient, border,
                // dot, heading, title and finish label below.
                Q0_2 colors = (Q0_2) composer26.k(S0_2.a);
                // draw holds what o.e_2.f returns for the values 0.55f and 1.0f under the label
                // "focusPulse". Its p value is read each pass to color the dot.
                o.H draw = o.e_2.f(o.e_2.q("focusTask", composer26, 0), 0.55f, 1.0f, o.e_2.p(o.e_2.s(1100, 0, o.B_2.a, 2), 2, 0L, 4), "focusPulse", composer26, 29112, 0);
                composer26.V(-483455358);
                Y.l_2 company = Y.l_2.a;
                t.d_2 columnArrangement = t.l_2.c;
                Y.e_2 startAlignment = Y.b_2.y;
                // Opens the outer column, the first of three nested layout blocks in this slot: a
                // column, a row inside it and a column inside that row. They share nodeFactory2,
                // setPolicy, setLocals and block2, which are fetched once here.
                r0.H columnPolicy = t.w_2.a(columnArrangement, startAlignment, composer26);
                composer26.V(-1323940314);
                int compoundKey2 = composer26.P;
                i0_2 localMap2 = composer26.n();
                t0.j_2.l.getClass();
                t0.n_2 nodeFactory2 = t0.i_2.b;
                U.a_2 columnContent = r0.W_2.i(company);
                composer26.Y();
                if (composer26.O) {
                    composer26.m(nodeFactory2);
                } else {
                    composer26.k0();
                }
                t0.h_2 setPolicy = t0.i_2.e;
                M.p_2.T(setPolicy, composer26, columnPolicy);
                t0.h_2 setLocals = t0.i_2.d;
                M.p_2.T(setLocals, composer26, localMap2);
                t0.h_2 block2 = t0.i_2.f;
                if (composer26.O || !I4.j_2.a(composer26.L(), compoundKey2)) {
                    ComposeHelpersKt.applyModifierPair(compoundKey2, composer26, compoundKey2, block2);
                }
                ComposeHelpersKt.emitContent(0, columnContent, new z0_2(composer26), composer26, 2058660585);
                Y.o_2 cardBase = ComposeHelpersKt.paddedLayout(company, 12, composer26, company, 1.0f);
                // cornerRadius is used for both the gradient background shape and the border shape
                // passed to app.ui.compose.A_2.s, so changing it once changes both.
                float cornerRadius = 18;
                // The gradient colors come from colors.a at 0.22f and colors.j at 0.1f through
                // e0.s_2.c. The border uses accent at 0.3f.
                Y.o_2 gradientCard = androidx.compose.foundation.a_2.a(N2.a_2.k(cardBase, A.e_2.a(cornerRadius)), androidx.lifecycle.Q_2.q(v4.m_2.d0(new e0.s_2[]{new e0.s_2(e0.s_2.c(0.22f, colors.a)), new e0.s_2(e0.s_2.c(0.1f, colors.j))}), 0.0f, 0.0f, 14), null, 6);
                long accent = colors.a;
                Y.o_2 company2 = androidx.compose.foundation.layout.a_2.j(app.ui.compose.A_2.s(gradientCard, 1, e0.s_2.c(0.3f, accent), A.e_2.a(cornerRadius)), 13, 11);
                Y.f_2 vertical2 = Y.b_2.w;
                composer26.V(693286680);
                // The row opened here reuses the shared factory and setters but takes its own key
                // and locals. Its content modifier, company2, carries the gradient, border and
                // padding.
                r0.H rowPolicy2 = b0_2.a(t.l_2.a, vertical2, composer26);
                composer26.V(-1323940314);
                int compoundKey3 = composer26.P;
                i0_2 localMap3 = composer26.n();
                U.a_2 rowContent2 = r0.W_2.i(company2);
                composer26.Y();
                if (composer26.O) {
                    composer26.m(nodeFactory2);
                } else {
                    composer26.k0();
                }
                M.p_2.T(setPolicy, composer26, rowPolicy2);
                M.p_2.T(setLocals, composer26, localMap3);
                if (composer26.O || !I4.j_2.a(composer26.L(), compoundKey3)) {
                    ComposeHelpersKt.applyModifierPair(compoundKey3, composer26, compoundKey3, block2);
                }
                ComposeHelpersKt.emitContent(0, rowContent2, new z0_2(composer26), composer26, 2058660585);
                // The dot uses size 9 and the A.e_2.a shape, and that shape also clips the finish
                // label. Its color passes draw.p's current float to e0.s_2.c together with accent,
                // where fixed numbers appear elsewhere.
                Y.o_2 dotModifier = androidx.compose.foundation.layout.c_2.l(company, 9);
                A.d_2 circle = A.e_2.a;
                t.q_2.a(androidx.compose.foundation.a_2.b(N2.a_2.k(dotModifier, circle), e0.s_2.c(((Number) draw.p.getValue()).floatValue(), accent), app.graphics.F.a), composer26, 0);
                // spacing is both the gap value given to paddedSpacer for the text column and the
                // first padding value on the finish label, so the two move together.
                float spacing = 10;
                Y.o_2 textColumn = ComposeHelpersKt.paddedSpacer(company, spacing, composer26, 1.0f, -483455358);
                // The inner column reuses columnArrangement and startAlignment from the outer
                // column, so both stack their children the same way.
                r0.H columnPolicy2 = t.w_2.a(columnArrangement, startAlignment, composer26);
                composer26.V(-1323940314);
                int compoundKey4 = composer26.P;
                i0_2 localMap4 = composer26.n();
                U.a_2 columnContent2 = r0.W_2.i(textColumn);
                composer26.Y();
                if (composer26.O) {
                    composer26.m(nodeFactory2);
                } else {
                    composer26.k0();
                }
                M.p_2.T(setPolicy, composer26, columnPolicy2);
                M.p_2.T(setLocals, composer26, localMap4);
                if (composer26.O || !I4.j_2.a(composer26.L(), compoundKey4)) {
                    ComposeHelpersKt.applyModifierPair(compoundKey4, composer26, compoundKey4, block2);
                }
                ComposeHelpersKt.emitContent(0, columnContent2, new z0_2(composer26), composer26, 2058660585);
                T0_2 localStyles = B5.a;
                B0.B_2 visual = ((A5) composer26.k(localStyles)).o;
                U4_2.b("در حال کار روی این تسک", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visual, composer26, 6, 0, 65530);
                // Here the state holds the task title as a String, drawn in colors.a with
                // fontWeight. A non-String value throws ClassCastException at this cast.
                String taskTitle = (String) mutableState.getValue();
                B0.B_2 taskTitleStyle = ((A5) composer26.k(localStyles)).m;
                G0.y_2 fontWeight = G0.y_2.t;
                U4_2.b(taskTitle, null, colors.a, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, taskTitleStyle, composer26, 196608, 3120, 55258);
                // This applyFlags call follows the two texts of the inner column. The two calls
                // after the finish label bring the count to three, one per layout block opened in
                // this slot.
                ComposeHelpersKt.applyFlags(composer26, false, true, false, false);
                B0.B_2 buttonStyle = ((A5) composer26.k(localStyles)).n;
                Y.o_2 finishModifier = N2.a_2.k(company, circle);
                composer26.V(2106779620);
                Object remembered5 = composer26.L();
                if (remembered5 == M.k_2.a) {
                    // HomeAction 20 holds no reference to the state, so the finish click does not
                    // depend on the title shown. It is built only when L() returns the marker.
                    remembered5 = new HomeAction(20);
                    composer26.h0(remembered5);
                }
                H4.a_2 onFinish = (H4.a_2) remembered5;
                composer26.r(false);
                // The finish text is clickable through androidx.compose.foundation.a_2.f with
                // onFinish, on a modifier clipped to the dot's shape and padded by spacing and 5.
                U4_2.b("پایان", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(finishModifier, false, null, onFinish, 7), spacing, 5), colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer26, 6, 0, 65528);
                ComposeHelpersKt.applyFlags(composer26, false, true, false, false);
                ComposeHelpersKt.applyFlags(composer26, false, true, false, false);
                break;
            case 26:
                LazyItemScope lazyItemScope13 = (LazyItemScope) scope;
                M.o_2 composer31 = (M.o_2) p0;
                int changed31 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope13, "$this$item");
                if ((changed31 & 0x11) == 16 && composer31.D()) {
                    composer31.P();
                } else {
                    // A spacer of 8 comes first, then the a4_2.a surface. Its fill and border
                    // colors come from e0.s_2.c at 0.07f and 0.09f over one base color, and its
                    // content is TimerScreenContent slot 0 over the same state.
                    b5.s_2.u(composer31, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 8));
                    A.d_2 shape = A.e_2.a;
                    long baseColor = e0.s_2.c;
                    a4_2.a(null, shape, e0.s_2.c(0.07f, baseColor), 0L, 0.0f, 0.0f, app.ui.compose.D_2.a(1, e0.s_2.c(0.09f, baseColor)), U.f_2.b(composer31, 695656160, new TimerScreenContent(mutableState, 0)), composer31, 14156160, 57);
                }
                break;
            case 27:
                LazyItemScope lazyItemScope14 = (LazyItemScope) scope;
                M.o_2 composer32 = (M.o_2) p0;
                int changed32 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope14, "$this$item");
                if ((changed32 & 0x11) == 16 && composer32.D()) {
                    composer32.P();
                } else {
                    // Only an empty list adds the spacer of 14 and the resource text in the fixed
                    // color constant also used in slot 28. A non-empty list draws nothing in this
                    // branch.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        b5.s_2.u(composer32, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 14));
                        U4_2.b(b5.u_2.Y(2131493172, composer32), null, app.graphics.F.c(4294668677L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer32.k(B5.a)).l, composer32, 384, 0, 65530);
                    }
                }
                break;
            case 28:
                n.q_2 animatedVisibilityScope3 = (n.q_2) scope;
                M.o_2 composer33 = (M.o_2) p0;
                ((Number) p1).intValue();
                I4.j_2.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                Object timerStyle = TimerScreens.workGradient;
                // The label puts the count in parentheses after the cut-all text. For example, 3
                // gives "قطع همه (" + toPersianInt(3) + ")".
                String label = "قطع همه (" + FormatUtils.toPersianInt(((Number) mutableState.getValue()).intValue()) + ")";
                // One color constant colors the text and, through e0.s_2.c at 0.14f, the chip
                // background, so both must change together to stay matched.
                long warningColor = app.graphics.F.c(4294668677L);
                B0.B_2 labelStyle = ((A5) composer33.k(B5.a)).m;
                // cornerSize shapes the chip and is also the first padding value passed to a_2.j
                // on the clickable text.
                float cornerSize = 10;
                Y.o_2 chipModifier = androidx.compose.foundation.a_2.b(N2.a_2.k(Y.l_2.a, A.e_2.a(cornerSize)), e0.s_2.c(0.14f, app.graphics.F.c(4294668677L)), app.graphics.F.a);
                composer33.V(673260910);
                Object remembered6 = composer33.L();
                if (remembered6 == M.k_2.a) {
                    // HomeAction 26 holds no reference to the state. It is built only when L()
                    // returns the M.k_2.a marker.
                    remembered6 = new HomeAction(26);
                    composer33.h0(remembered6);
                }
                H4.a_2 function05 = (H4.a_2) remembered6;
                composer33.r(false);
                U4_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier, false, null, function05, 7), cornerSize, 6), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer33, 384, 0, 65528);
                break;
            default:
                LazyItemScope lazyItemScope15 = (LazyItemScope) scope;
                M.o_2 composer34 = (M.o_2) p0;
                int changed34 = ((Number) p1).intValue();
                I4.j_2.f(lazyItemScope15, "$this$item");
                if ((changed34 & 0x11) == 16 && composer34.D()) {
                    composer34.P();
                } else {
                    // Default branch: a spacer of 26, then a row holding the resource title, a
                    // spacer from c0_2.a(1.0f) and the slot 28 chip. One applyFlags call follows
                    // the row, and a spacer of 12 closes the branch.
                    b5.s_2.u(composer34, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 26));
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f);
                    Y.f_2 vertical3 = Y.b_2.w;
                    composer34.V(693286680);
                    r0.H rowPolicy3 = b0_2.a(t.l_2.a, vertical3, composer34);
                    composer34.V(-1323940314);
                    int compoundKey5 = composer34.P;
                    i0_2 localMap5 = composer34.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory3 = t0.i_2.b;
                    U.a_2 rowContent3 = r0.W_2.i(rowModifier);
                    composer34.Y();
                    if (composer34.O) {
                        composer34.m(nodeFactory3);
                    } else {
                        composer34.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer34, rowPolicy3);
                    M.p_2.T(t0.i_2.d, composer34, localMap5);
                    t0.h_2 block5 = t0.i_2.f;
                    if (composer34.O || !I4.j_2.a(composer34.L(), compoundKey5)) {
                        ComposeHelpersKt.applyModifierPair(compoundKey5, composer34, compoundKey5, block5);
                    }
                    ComposeHelpersKt.emitContent(0, rowContent3, new z0_2(composer34), composer34, 2058660585);
                    // The title uses the h style field of the A5 read from B5.a, the same field
                    // slot 11 uses for its title.
                    U4_2.b(b5.u_2.Y(2131493173, composer34), null, e0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer34.k(B5.a)).h, composer34, 384, 0, 65530);
                    b5.s_2.u(composer34, c0_2.a(1.0f));
                    // The first argument is true only for a positive count. For example, 0 or -1
                    // passes false and 2 passes true, with slot 28 over the same state given as
                    // content.
                    androidx.compose.animation.a_2.d(((Number) mutableState.getValue()).intValue() > 0, null, null, null, null, U.f_2.b(composer34, -1381789690, new ReportScreenContent(mutableState, 28)), composer34, 1572870, 30);
                    ComposeHelpersKt.applyFlags(composer34, false, true, false, false);
                    b5.s_2.u(composer34, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 12));
                }
                break;
        }
        return unit;
    }

}
