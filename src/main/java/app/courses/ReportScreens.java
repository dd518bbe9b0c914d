/*
 * Builds the study report screens: a stats card that can raise a confirmation dialog, a full daily
 * report sheet with detail, edit and confirm overlays, one card per report entry, a grid of
 * duration chips, an animated goal bar, and a plain builder that turns one day's data into a
 * DayCard. Each composable opens a group under a fixed integer key. It skips its body only when
 * its change bits show no input changed and D() is true. It keeps state and callbacks in composer
 * slots, creating them only when the slot still holds the sentinel T.k.a. Finally it hands the
 * restart scope a lambda that calls it again with the same arguments.
 */
package app.courses;

import app.ui3.ButtonLambda;
import app.ui3.ClickAction;
import app.ui3.DailyGoalSheetLambda;

import app.ui.components.ComposeContentLambda;
import app.cards.SectionCard;

import app.chat.CourseListLambda;
import app.chat.ScreenContent2;
import app.chat.ScreenContentLambda4;

import app.alarm.ComposeHelpers;

import app.goal.ui.ContentWrapper;

import app.graphics.DrawCanvas;

import app.study.CourseMinutes;
import app.study.api.LessonEntry;
import app.study.StudyDetail;
import app.study.api.Task;

import app.report.CourseColorMap;
import app.report.LessonItemContent;
import app.report.ScheduleCard;

import app.chat.ui.ResultsScreen;
import app.chat.ui.SetValueAction;

import app.screens.DismissLambda;
import app.lock.ScreenContentRenderer;

import app.animation.SettingsLambdas;

import app.theme.MenuItemList;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.J2_2;
import R.P0_2;
import R.w3_2;

import T.N0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import app.study.AppHelper;
import app.study.Bar;
import app.study.DayCard;
import app.study.GoalRepository;
import app.study.StudyRepository;
import app.study.SessionBar;
import app.study.SessionGuard;
import app.study.SettingsStore;
import app.study.StatEntry;
import app.study.StudyTime;
import app.study.TehranDates;
import app.study.TopicEntry;

/**
 * Declared abstract and holding only static members, so nothing here creates an instance. Of the
 * public lambda fields, only composableLambda5 is read inside this class.
 */
public abstract class ReportScreens {
    /**
     * Each of these 41 fields is assigned exactly once in the static initializer below, so every
     * reader shares one b0.a_2 instance per field. None is rebuilt per call.
     */
    public static final b0.a_2 composableLambda1;
    public static final b0.a_2 composableLambda2;
    public static final b0.a_2 composableLambda3;
    public static final b0.a_2 composableLambda4;
    /**
     * Labels that app.animation.SettingsLambdas reads under these names (their bodies are not in the tree:
     * content inferred from where they sit): ToggleContent its back button's ("بازگشت"), ConfirmContent the
     * closing button of its kind 18 ("باشه"), PlaceholderContent its text field's placeholder ("بنویس…").
     */
    public static final b0.a_2 ToggleContent = app.ui.view.LabelContent.text("\u0628\u0627\u0632\u06af\u0634\u062a", 1861072500);
    public static final b0.a_2 ConfirmContent = app.ui.view.LabelContent.text("\u0628\u0627\u0634\u0647", 1861072501);
    public static final b0.a_2 PlaceholderContent = app.ui.view.LabelContent.text("\u0628\u0646\u0648\u06cc\u0633\u2026", 1861072502);
    public static final b0.a_2 composableLambda5;
    public static final b0.a_2 composableLambda6;
    public static final b0.a_2 composableLambda7;
    public static final b0.a_2 composableLambda8;
    public static final b0.a_2 composableLambda9;
    public static final b0.a_2 composableLambda10;
    public static final b0.a_2 composableLambda11;
    public static final b0.a_2 composableLambda12;
    public static final b0.a_2 composableLambda13;
    public static final b0.a_2 composableLambda14;
    public static final b0.a_2 composableLambda15;
    public static final b0.a_2 composableLambda16;
    public static final b0.a_2 composableLambda17;
    public static final b0.a_2 composableLambda18;
    public static final b0.a_2 composableLambda19;
    public static final b0.a_2 composableLambda20;
    public static final b0.a_2 composableLambda21;
    public static final b0.a_2 composableLambda22;
    public static final b0.a_2 composableLambda23;
    public static final b0.a_2 composableLambda24;
    public static final b0.a_2 composableLambda25;
    public static final b0.a_2 composableLambda26;
    public static final b0.a_2 composableLambda27;
    public static final b0.a_2 composableLambda28;
    public static final b0.a_2 composableLambda29;
    public static final b0.a_2 composableLambda30;
    public static final b0.a_2 composableLambda31;
    public static final b0.a_2 composableLambda32;
    public static final b0.a_2 composableLambda33;
    public static final b0.a_2 composableLambda34;
    public static final b0.a_2 composableLambda35;
    public static final b0.a_2 composableLambda36;
    public static final b0.a_2 composableLambda37;
    public static final b0.a_2 composableLambda38;
    public static final b0.a_2 composableLambda39;
    public static final b0.a_2 composableLambda40;
    public static final b0.a_2 composableLambda41;

    static {
        // Every wrapper is built the same way: a content lambda, false, and an integer key that
        // differs across all 41 entries. The small integer given to each lambda constructor is the
        // only thing that tells apart two instances of the same lambda class here. Changing one
        // pair affects only that field.
        ButtonLambda buttonLambda18 = new ButtonLambda(18);
        composableLambda1 = new b0.a_2(buttonLambda18, false, 233049948);

        ButtonLambda buttonLambda19 = new ButtonLambda(19);
        composableLambda2 = new b0.a_2(buttonLambda19, false, -1902833254);

        ButtonLambda buttonLambda20 = new ButtonLambda(20);
        composableLambda3 = new b0.a_2(buttonLambda20, false, 1791585350);

        ButtonLambda buttonLambda21 = new ButtonLambda(21);
        composableLambda4 = new b0.a_2(buttonLambda21, false, -1942279917);

        ScreenContentRenderer renderer20 = new ScreenContentRenderer(20);
        composableLambda5 = new b0.a_2(renderer20, false, -217325012);

        ButtonLambda buttonLambda22 = new ButtonLambda(22);
        composableLambda6 = new b0.a_2(buttonLambda22, false, 721686200);

        ButtonLambda buttonLambda23 = new ButtonLambda(23);
        composableLambda7 = new b0.a_2(buttonLambda23, false, -399966596);

        ButtonLambda buttonLambda24 = new ButtonLambda(24);
        composableLambda8 = new b0.a_2(buttonLambda24, false, -2110961819);

        ScreenContentRenderer renderer21 = new ScreenContentRenderer(21);
        composableLambda9 = new b0.a_2(renderer21, false, 1867120108);

        ScreenContentRenderer renderer23 = new ScreenContentRenderer(23);
        composableLambda10 = new b0.a_2(renderer23, false, -393196332);

        // Every LibraryScreenLambda in this initializer gets the extra argument (byte) 0 beside
        // its index. Keep that argument when adding another one.
        LibraryScreenLambda libraryLambda1 = new LibraryScreenLambda(1, (byte) 0);
        composableLambda11 = new b0.a_2(libraryLambda1, false, 387471371);

        LibraryScreenLambda libraryLambda3 = new LibraryScreenLambda(3, (byte) 0);
        composableLambda12 = new b0.a_2(libraryLambda3, false, 1778805138);

        IndexLambda indexLambda0 = new IndexLambda(0);
        composableLambda13 = new b0.a_2(indexLambda0, false, 1819273696);

        LibraryScreenLambda libraryLambda4 = new LibraryScreenLambda(4, (byte) 0);
        composableLambda14 = new b0.a_2(libraryLambda4, false, 1231758417);

        IndexLambda indexLambda1 = new IndexLambda(1);
        composableLambda15 = new b0.a_2(indexLambda1, false, 143184543);

        IndexLambda indexLambda2 = new IndexLambda(2);
        composableLambda16 = new b0.a_2(indexLambda2, false, -826705955);

        LibraryScreenLambda libraryLambda6 = new LibraryScreenLambda(6, (byte) 0);
        composableLambda17 = new b0.a_2(libraryLambda6, false, -1473678998);

        LibraryScreenLambda libraryLambda7 = new LibraryScreenLambda(7, (byte) 0);
        composableLambda18 = new b0.a_2(libraryLambda7, false, -1856543046);

        ScreenContentRenderer renderer29 = new ScreenContentRenderer(29);
        composableLambda19 = new b0.a_2(renderer29, false, 1001018801);

        LibraryScreenLambda libraryLambda5 = new LibraryScreenLambda(5, (byte) 0);
        composableLambda20 = new b0.a_2(libraryLambda5, false, -1949601740);

        IndexLambda indexLambda3 = new IndexLambda(3);
        composableLambda21 = new b0.a_2(indexLambda3, false, 565806483);

        IndexLambda indexLambda4 = new IndexLambda(4);
        composableLambda22 = new b0.a_2(indexLambda4, false, -897988914);

        IndexLambda indexLambda5 = new IndexLambda(5);
        composableLambda23 = new b0.a_2(indexLambda5, false, -1442861488);

        LibraryScreenLambda libraryLambda8 = new LibraryScreenLambda(8, (byte) 0);
        composableLambda24 = new b0.a_2(libraryLambda8, false, -1129005675);

        LibraryScreenLambda libraryLambda9 = new LibraryScreenLambda(9, (byte) 0);
        composableLambda25 = new b0.a_2(libraryLambda9, false, -235536123);

        LibraryScreenLambda libraryLambda10 = new LibraryScreenLambda(10, (byte) 0);
        composableLambda26 = new b0.a_2(libraryLambda10, false, -1146199068);

        LibraryScreenLambda libraryLambda11 = new LibraryScreenLambda(11, (byte) 0);
        composableLambda27 = new b0.a_2(libraryLambda11, false, -1463389555);

        ScreenContentRenderer renderer22 = new ScreenContentRenderer(22);
        composableLambda28 = new b0.a_2(renderer22, false, 1042713294);

        ScreenContentRenderer renderer24 = new ScreenContentRenderer(24);
        composableLambda29 = new b0.a_2(renderer24, false, 710433621);

        ScreenContentRenderer renderer25 = new ScreenContentRenderer(25);
        composableLambda30 = new b0.a_2(renderer25, false, -396121634);

        ScreenContentRenderer renderer26 = new ScreenContentRenderer(26);
        composableLambda31 = new b0.a_2(renderer26, false, 1861072392);

        ButtonLambda buttonLambda25 = new ButtonLambda(25);
        composableLambda32 = new b0.a_2(buttonLambda25, false, 1327299500);

        ScreenContentRenderer renderer27 = new ScreenContentRenderer(27);
        composableLambda33 = new b0.a_2(renderer27, false, 1079715241);

        ScreenContentRenderer renderer28 = new ScreenContentRenderer(28);
        composableLambda34 = new b0.a_2(renderer28, false, 108924060);

        ButtonLambda buttonLambda26 = new ButtonLambda(26);
        composableLambda35 = new b0.a_2(buttonLambda26, false, -1991517628);

        ButtonLambda buttonLambda27 = new ButtonLambda(27);
        composableLambda36 = new b0.a_2(buttonLambda27, false, -2138121850);

        ButtonLambda buttonLambda28 = new ButtonLambda(28);
        composableLambda37 = new b0.a_2(buttonLambda28, false, -1221141699);

        LibraryScreenLambda libraryLambda0 = new LibraryScreenLambda(0, (byte) 0);
        composableLambda38 = new b0.a_2(libraryLambda0, false, 1207330269);

        LibraryScreenLambda libraryLambda2 = new LibraryScreenLambda(2, (byte) 0);
        composableLambda39 = new b0.a_2(libraryLambda2, false, 876743871);

        ButtonLambda buttonLambda29 = new ButtonLambda(29);
        composableLambda40 = new b0.a_2(buttonLambda29, false, -1221409534);

        LibraryScreenLambda libraryLambda12 = new LibraryScreenLambda(12, (byte) 0);
        composableLambda41 = new b0.a_2(libraryLambda12, false, 1910359560);
    }

    // The other version's names of three button labels above (labels otherwise unused here,
    // matched by what each button does): DetailActionHandler's single button deletes the part
    // ("حذف پارت"), GroupListLambda's course row ends with "➖ بدون درس" and its single button opens
    // the course choice ("تغییر درس").
    public static final b0.a_2 detailButtonContent = composableLambda2;
    public static final b0.a_2 trailingButtonContent = composableLambda6;
    public static final b0.a_2 actionButtonContent = composableLambda1;

    /**
     * Renders the stats card for a course count and owns a Boolean flag, created false, that the
     * card content receives; while the flag is true a confirmation dialog is drawn as well. The
     * skip test gives courses two bits, 4 when composer.d reports a change and 2 otherwise. It
     * skips only when the low two bits equal 2 and D() is true. For example, $changed 0 with an
     * unchanged count gives 2, so the body is skipped.
     */
    public static final void statsSection(int courses, int $changed, T.o_2 composer) {
        composer.W(1275542817);
        if ((((composer.d(courses) ? 4 : 2) | $changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // The today tick is read here and passed to ScheduleCard, so this method and
            // confirmDialog both observe the same GoalRepository.todayTick value.
            T.U_2 todayTick$delegate = T.p_2.w(GoalRepository.dailyMinutes, composer); // the daily goal in minutes (the other version names it todayTick; ScheduleCard variant 1 compares it with the count)
            composer.V(1849434622);
            // The flag is created only when the slot still holds the sentinel, so later passes
            // read the same state object. Creating it unconditionally would hand the card a fresh
            // false flag on every pass.
            Object rememberedDialogState = composer.L();
            T.O empty = T.k.a;
            if (rememberedDialogState == empty) {
                rememberedDialogState = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(rememberedDialogState);
            }
            T.U_2 showResetDialog$delegate = (T.U_2) rememberedDialogState;
            composer.r(false);
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            // The card content is built under key 378053390 from ScheduleCard. It holds the course
            // count, the today tick, the dialog flag and the colors read from H0_2.a, which is how
            // the card can raise the dialog. The values 3072 and 7 are passed to SectionCard as
            // they stand.
            SectionCard.card(null, null,
                    b0.f_2.b(composer, 378053390, new ScheduleCard(courses, todayTick$delegate, showResetDialog$delegate, colors)),
                    composer, 3072, 7);
            // The dismiss callback binds ClickAction variant 19 to the same flag. It is built only
            // on the first pass that shows the dialog and then reused from its slot.
            if ((Boolean) showResetDialog$delegate.getValue()) {
                Object rememberedDismiss = v.j_2.a(1731106321, 5004770, composer);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickAction(19, showResetDialog$delegate);
                    composer.h0(rememberedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) rememberedDismiss;
                composer.r(false);
                confirmDialog(onDismiss, composer, 6);
            } else {
                // The false branch opens its own group under a different key, so both branches
                // leave the same group depth for the shared r(false) that follows.
                composer.V(2117432417);
            }
            composer.r(false);
        }
        // v() may return null, and then nothing is attached. Otherwise the scope gets a
        // ScreenContentLambda4 holding courses and $changed, so it can call this method again with
        // those arguments.
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda4(courses, $changed, 21);
        }
    }

    /**
     * Shows one day's report as a sheet and owns all its state. $dirty adds two bits each for
     * dateIso (4 or 2), calendarCourseId (32 or 16) and colorByCourse (256 or 128). The onDismiss
     * bits come only from $changed. Skipping needs ($dirty & 0x493) == 0x492: bit 0x1 clear and
     * each of the 0x2, 0x10, 0x80 and 0x400 bits set. A change in any of the three computed
     * parameters therefore forces a full pass.
     */
    public static final void dailyReportDialog(String dateIso, Integer calendarCourseId, CourseColorMap colorByCourse, c6.a_2 onDismiss, T.o_2 composer, int $changed) {
        composer.W(897656870);
        int $dirty = $changed | (composer.f(dateIso) ? 4 : 2) | (composer.f(calendarCourseId) ? 32 : 16) | (composer.f(colorByCourse) ? 256 : 128);
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedHolder = v.j_2.a(773894976, -492369756, composer);
            T.O empty = T.k.a;
            // On the first pass the holder comes from ComposeHelpers.rememberScopeHolder, and
            // later passes use the stored slot value. Its r field is the bridge handed to the
            // detail, edit, confirm and content lambdas below.
            Object holder = rememberedHolder == empty
                    ? ComposeHelpers.rememberScopeHolder(T.p_2.y(composer), composer)
                    : rememberedHolder;
            composer.r(false);
            s6.e_2 bridge = ((T.w_2) holder).r;
            composer.r(false);
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            R.Q_2 theme = R.Q_2.a;
            composer.V(433375448);
            float spacing = S.s_2.a;
            long skyBg = H0_2.e(35, composer);
            composer.r(false);
            D4_2 typography = (D4_2) composer.k(E4_2.a);
            I2_2 dimens = (I2_2) composer.k(J2_2.a);
            View currentView = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            U0.l_2 layoutDirection = (U0.l_2) composer.k(B0.q0_2.k);
            composer.V(1849434622);
            // Seven states follow, each created only when its slot holds the sentinel and all with
            // policy T.O.v. They are the report (null), the reset flag (false), the refresh tick
            // (0), the selected, edited and confirmed lessons (null) and the link tasks
            // (Q5.t_2.r). After the first, each slot is read through Z0.a_2.f with key 1849434622,
            // so their order must stay fixed.
            Object rememberedReport = composer.L();
            T.O policy = T.O.v;
            if (rememberedReport == empty) {
                rememberedReport = T.p_2.L(null, policy);
                composer.h0(rememberedReport);
            }
            T.U_2 report$delegate = (T.U_2) rememberedReport;
            Object rememberedResetDialog = Z0.a_2.f(1849434622, composer, false);
            if (rememberedResetDialog == empty) {
                rememberedResetDialog = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedResetDialog);
            }
            T.U_2 showResetDialog$delegate = (T.U_2) rememberedResetDialog;
            Object rememberedTick = Z0.a_2.f(1849434622, composer, false);
            // The tick is one of the reload effect's keys. Any handler given refreshTick$delegate
            // that changes its value makes the report load again without any other input changing.
            T.U_2 refreshTick$delegate = (T.U_2) (rememberedTick == empty
                    ? ComposeHelpers.rememberIntState(0, policy, composer)
                    : rememberedTick);
            Object rememberedSelected = Z0.a_2.f(1849434622, composer, false);
            if (rememberedSelected == empty) {
                rememberedSelected = T.p_2.L(null, policy);
                composer.h0(rememberedSelected);
            }
            T.U_2 selectedLesson$delegate = (T.U_2) rememberedSelected;
            Object rememberedEdit = Z0.a_2.f(1849434622, composer, false);
            if (rememberedEdit == empty) {
                rememberedEdit = T.p_2.L(null, policy);
                composer.h0(rememberedEdit);
            }
            T.U_2 editLesson$delegate = (T.U_2) rememberedEdit;
            Object rememberedConfirm = Z0.a_2.f(1849434622, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = T.p_2.L(null, policy);
                composer.h0(rememberedConfirm);
            }
            T.U_2 confirmLesson$delegate = (T.U_2) rememberedConfirm;
            Object rememberedLinks = Z0.a_2.f(1849434622, composer, false);
            if (rememberedLinks == empty) {
                rememberedLinks = T.p_2.L(Q5.t_2.r, policy);
                composer.h0(rememberedLinks);
            }
            T.U_2 linkTasks$delegate = (T.U_2) rememberedLinks;
            composer.r(false);
            // The plain string comparison orders dates correctly only because both sides are
            // fixed-width year-month-day text, where the first differing digit decides. For
            // example, a month written 0 then 9 sorts before one written 1 then 0. Equality marks
            // today; anything greater marks the future.
            String todayIso = TehranDates.todayIso();
            boolean isFuture = dateIso.compareTo(todayIso) > 0;
            boolean isToday = dateIso.equals(todayIso);
            N0_2 settings$delegate = T.p_2.w(SettingsStore.settings, composer);
            Integer refreshTick = ((Number) refreshTick$delegate.getValue()).intValue();
            Object settings = settings$delegate.getValue(); // only the reload effect's key: SettingsStore.settings holds Prefs here, re-keyed on a new sign-in as on any change
            composer.V(-1746271574);
            // The loader is rebuilt only when dateIso's change bits equal 4 or isFuture changed.
            // It receives report$delegate, which it writes into, plus the date and the future
            // flag. Otherwise the stored instance is reused.
            boolean invalidLoader = (($dirty & 0xe) == 4) | composer.g(isFuture);
            Object rememberedLoader = composer.L();
            if (invalidLoader || rememberedLoader == empty) {
                rememberedLoader = new ReportLoader(report$delegate, isFuture, dateIso, null);
                composer.h0(rememberedLoader);
            }
            c6.e_2 loader = (c6.e_2) rememberedLoader;
            composer.r(false);
            composer.V(-54093371);
            // The coroutine context from composer.b.g() is paired with the loader in a new T.L_2
            // stored in the effect slot. That object is stored again only when one of the keys
            // below reports a change or the slot is empty.
            T5.h_2 coroutineContext = composer.b.g();
            composer.V(1618982084);
            // Reload whenever the date, the refresh tick or the settings change
            boolean invalidEffect = composer.f(dateIso) | composer.f(refreshTick) | composer.f(settings);
            Object rememberedEffect = composer.L();
            if (invalidEffect || rememberedEffect == empty) {
                composer.h0(new T.L_2(coroutineContext, loader));
            }
            composer.r(false);
            composer.r(false);
            // The detail overlay appears only while a lesson is selected. Its dismiss callback
            // binds ClickAction variant 25 to the selection state. Its content slots get
            // GroupListLambda variant 1 (with link tasks and confirm state), DetailActionHandler
            // (with the refresh tick), LessonItemContent and ComposeContentLambda (with the edit
            // state). Through these the detail view can reach the edit and confirm overlays.
            LessonEntry selectedLesson = (LessonEntry) selectedLesson$delegate.getValue();
            if (selectedLesson != null) {
                Object rememberedDismiss = v.j_2.a(1636771936, 5004770, composer);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickAction(25, selectedLesson$delegate);
                    composer.h0(rememberedDismiss);
                }
                c6.a_2 onDismissSelected = (c6.a_2) rememberedDismiss;
                composer.r(false);
                R.E_2.a(onDismissSelected,
                        b0.f_2.b(composer, 640693817, new GroupListLambda(selectedLesson, bridge, selectedLesson$delegate, linkTasks$delegate, confirmLesson$delegate, 1)),
                        null,
                        b0.f_2.b(composer, -1495189385, new DetailActionHandler(selectedLesson, bridge, selectedLesson$delegate, refreshTick$delegate)),
                        null,
                        b0.f_2.b(composer, 663894709, new LessonItemContent(selectedLesson, 4)),
                        b0.f_2.b(composer, 1743436756, new ComposeContentLambda(selectedLesson, selectedLesson$delegate, editLesson$delegate, 17)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.r(false);
            } else {
                // With no selection, an empty group is opened and closed under 1625711260 so the
                // group sequence stays balanced in both branches.
                composer.V(1625711260);
                composer.r(false);
            }
            LessonEntry editLesson = (LessonEntry) editLesson$delegate.getValue();
            if (editLesson == null) {
                // The two branches use keys that differ by one, 1638815424 and 1638815425, so
                // switching between editing and not editing is seen as a different group.
                composer.V(1638815424);
            } else {
                composer.V(1638815425);
                Integer courseId = editLesson.courseId;
                // A missing course id counts as 0, and a missing summary is replaced by a fresh
                // SessionState built with zeros, so ReportDialog never receives null for either.
                int originalCourseId = courseId != null ? courseId.intValue() : 0;
                StudyDetail sessionState = editLesson.summary;
                if (sessionState == null) {
                    sessionState = new StudyDetail(0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8191);
                }
                composer.V(5004770);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickAction(22, editLesson$delegate);
                    composer.h0(rememberedDismiss);
                }
                c6.a_2 onDismissEdit = (c6.a_2) rememberedDismiss;
                composer.r(false);
                composer.V(-1224400529);
                // The save handler is rebuilt when the bridge instance (checked with h) or the
                // edited entry changes. It also receives the edit state and the refresh tick, the
                // reload effect's key.
                boolean invalidSave = composer.h(bridge) | composer.f(editLesson);
                Object rememberedSave = composer.L();
                if (invalidSave || rememberedSave == empty) {
                    rememberedSave = new DetailActionHandler(bridge, editLesson$delegate, editLesson, refreshTick$delegate);
                    composer.h0(rememberedSave);
                }
                c6.e_2 onSave = (c6.e_2) rememberedSave;
                composer.r(false);
                int minutes = editLesson.getMinutes();
                // The dialog is seeded with the entry's course id and minutes, its session state and
                // the fixed title string. Dismiss and save go through the stored callbacks above.
                ResultsScreen.ReportDialog(originalCourseId, minutes, null, sessionState,
                        "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u06af\u0632\u0627\u0631\u0634",
                        null, false, false, null, null, null, false, false, null, null, onDismissEdit, onSave, composer,
                        24576, 12582912, 131044);
            }
            composer.r(false);
            LessonEntry confirmLesson = (LessonEntry) confirmLesson$delegate.getValue();
            // The confirm overlay reuses the shared composableLambda5 for one slot. Another slot
            // gets SettingsLambdas variant 17 bound to the confirm state, and another gets
            // GroupListLambda variant 0 with the bridge, refresh tick and link tasks.
            if (confirmLesson != null) {
                Object rememberedDismiss = v.j_2.a(1639876679, 5004770, composer);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickAction(23, confirmLesson$delegate);
                    composer.h0(rememberedDismiss);
                }
                c6.a_2 onDismissConfirm = (c6.a_2) rememberedDismiss;
                composer.r(false);
                R.E_2.a(onDismissConfirm,
                        b0.f_2.b(composer, -1038545744, new SettingsLambdas(17, confirmLesson$delegate)),
                        null, null, null, composableLambda5,
                        b0.f_2.b(composer, 2135463819, new GroupListLambda(confirmLesson, bridge, confirmLesson$delegate, refreshTick$delegate, linkTasks$delegate, 0)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 16284);
            } else {
                composer.V(1625711260);
            }
            composer.r(false);
            // The sheet itself is drawn on every non-skipped pass, after the overlays. Its sheet
            // state comes from P0_2.A(6, 2, composer). DayDetailSheet receives every
            // dependency, including the selected-lesson state that opens the detail overlay. It
            // also gets the reset flag, which no other code in this method reads.
            P0_2.i(onDismiss, null, P0_2.A(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, -165912573,
                            new DayDetailSheet(isFuture, colors, dateIso, isToday, calendarCourseId, report$delegate,
                                    selectedLesson$delegate, bridge, context, colorByCourse, currentView, typography,
                                    dimens, layoutDirection, skyBg, showResetDialog$delegate)),
                    composer, 6, 4090);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda captures all four parameters and $changed, so a restart rebuilds
            // the same day, course filter, colors and dismiss callback.
            restartScope.d = new CourseListLambda(dateIso, calendarCourseId, colorByCourse, onDismiss, $changed, 24);
        }
    }

    /**
     * Draws one report entry as a card with three derived texts and the onOpen callback. A badge
     * appears when the entry falls on the day after contextDate. A date label appears when the
     * entry's calendar date differs from contextDate. Summary lines come from the entry's session
     * state. The skip mask 0x93 must equal 0x92, which means all three parameters reported
     * unchanged.
     */
    public static final void dayReportCard(LessonEntry entry, String contextDate, c6.a_2 onOpen, T.o_2 composer, int $changed) {
        composer.W(1565380511);
        if ((($changed | (composer.f(entry) ? 4 : 2) | (composer.f(contextDate) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            String calDate = entry.calendarDate;
            // The context date is moved forward one day with field 5 (Calendar.DATE). If the entry
            // date also parses, the badge needs equal millisecond times. Otherwise it falls back
            // to entry.nextDay being TRUE. If contextDate itself does not parse, no badge is set,
            // even when nextDay is TRUE.
            Calendar ctxCal = Y0.f_2.x(contextDate);
            String badge = "";
            if (ctxCal != null) {
                ctxCal.add(5, 1);
                Calendar entryCal = Y0.f_2.x(calDate);
                boolean sameDay;
                if (entryCal != null) {
                    sameDay = entryCal.getTimeInMillis() == ctxCal.getTimeInMillis();
                } else {
                    Boolean nextDay = Boolean.TRUE;
                    sameDay = d6.j_2.a(entry.nextDay, nextDay);
                }
                if (sameDay) {
                    badge = "\u0634\u0631\u0648\u0639 \u0631\u0648\u0632 \u0628\u0639\u062f";
                }
            }
            String sequenceLabel = l6.h_2.r0(badge).toString();
            Object lines = null;
            String actualDate = entry.calendarDate;
            String dateLabel;
            // The label is null when the entry has no calendar date or has the same one as
            // contextDate. Otherwise its form depends only on whether the entry date is exactly
            // the day after contextDate.
            if (actualDate != null) {
                if (actualDate.equals(contextDate)) {
                    actualDate = null;
                }
                if (actualDate != null) {
                    TimeZone zone = StudyTime.timeZone;
                    // Day after the report date, or null when the report date is not yyyy-MM-dd
                    String nextCtx;
                    // The regex check plus a non-lenient parse make bad input yield null instead
                    // of a rolled-over date. For example, a month of 13 throws under
                    // setLenient(false) and is caught. Any other failure is also caught, and the
                    // entry then gets the general label form.
                    try {
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        format.setTimeZone(zone);
                        format.setLenient(false);
                        Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                        if (pattern.matcher(contextDate).matches()) {
                            Calendar calendar = Calendar.getInstance(zone);
                            Date date = format.parse(contextDate);
                            calendar.setTime(date);
                            calendar.add(5, 1);
                            nextCtx = format.format(calendar.getTime());
                        } else {
                            nextCtx = null;
                        }
                    } catch (Exception e) {
                        nextCtx = null;
                    }
                    // An entry dated one day after the report day gets the form with the date in
                    // parentheses; every other differing date gets the prefixed form.
                    dateLabel = actualDate.equals(nextCtx)
                            ? A.W_2.j("\u0631\u0648\u0632 \u0648\u0627\u0642\u0639\u06cc +\u06f1 (", actualDate, ")")
                            : "\u062a\u0627\u0631\u06cc\u062e \u0648\u0627\u0642\u0639\u06cc ".concat(actualDate);
                } else {
                    dateLabel = null;
                }
            } else {
                dateLabel = null;
            }
            StudyDetail summary = entry.summary;
            // Lines are added in a fixed order and only for values above zero: tests with their
            // percent, descriptive questions, video, writing, reading, review and thinking
            // minutes, then focus. For example, testCount 0, videoMinutes 25 and focusPercent 80
            // give two lines, video then focus.
            if (summary != null) {
                R5.b_2 builder = Q5.p_2.o();
                if (summary.totalQuestions() > 0) {
                    builder.add(AppHelper.persianNumber(summary.totalQuestions())
                            + " \u062a\u0633\u062a \u00b7 \u0622\u0632\u0645\u0648\u0646 (\u0645\u0646\u0641\u06cc \u06cc\u06a9\u200c\u0633\u0648\u0645): "
                            + StudyRepository.ROOT.formatPercent(summary.accuracyPercent()) /* the Persian one-decimal percent, as TaskEditor */ + "\u066a");
                }
                int descriptiveQuestions = summary.qDescriptive; // StudyDetail's names: qDescriptive, minVideo, minTest (writing), minBook (reading), minReview, minLearn (thinking), focus
                if (descriptiveQuestions > 0) {
                    builder.add(AppHelper.persianNumber(descriptiveQuestions) + " \u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc");
                }
                int videoMinutes = summary.minVideo;
                if (videoMinutes > 0) {
                    builder.add("\ud83c\udfac " + AppHelper.persianNumber(videoMinutes) + " \u062f\u0642\u06cc\u0642\u0647");
                }
                int writingMinutes = summary.minTest;
                if (writingMinutes > 0) {
                    builder.add("\u270d\ufe0f " + AppHelper.persianNumber(writingMinutes) + " \u062f\u0642\u06cc\u0642\u0647");
                }
                int readingMinutes = summary.minBook;
                if (readingMinutes > 0) {
                    builder.add("\ud83d\udcd7 " + AppHelper.persianNumber(readingMinutes) + " \u062f\u0642\u06cc\u0642\u0647");
                }
                int reviewMinutes = summary.minReview;
                if (reviewMinutes > 0) {
                    builder.add("\ud83d\udd01 " + AppHelper.persianNumber(reviewMinutes) + " \u062f\u0642\u06cc\u0642\u0647");
                }
                int thinkingMinutes = summary.minLearn;
                if (thinkingMinutes > 0) {
                    builder.add("\ud83e\udde0 " + AppHelper.persianNumber(thinkingMinutes) + " \u062f\u0642\u06cc\u0642\u0647");
                }
                int focusPercent = summary.focus;
                if (focusPercent > 0) {
                    builder.add("\u062a\u0645\u0631\u06a9\u0632 " + AppHelper.persianNumber(focusPercent) + "\u066a");
                }
                lines = Q5.p_2.g(builder);
            }
            // A null summary leaves lines null, and Q5.t_2.r is used instead. This is the same
            // value the link tasks in dailyReportDialog start from.
            Object lines2 = lines == null ? Q5.t_2.r : lines;
            // The card fills the width, with corner size 18 and colors.r at 0.45 alpha as its
            // background. Its content is ScreenContent2 variant 9 with the badge, label, entry,
            // lines, colors and onOpen.
            w3_2.a(androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), H.e_2.b(18), l0.u_2.c(0.45F, colors.r), 0L,
                    0.0F, 0.0F, null,
                    b0.f_2.b(composer, -1790383516, new ScreenContent2(sequenceLabel, dateLabel, entry, lines2, colors, onOpen, 9)),
                    composer, 12582918, 120);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda captures $changed, onOpen, the entry and contextDate, in the
            // order ComposeContentLambda variant 16 takes them.
            restartScope.d = new ComposeContentLambda($changed, 16, onOpen, entry, contextDate);
        }
    }

    /**
     * Shows fixed minute options as chips. The chip equal to selectedMin is tinted, and a tap
     * passes that chip's minutes to onPick. If selectedMin matches none of the options, every chip
     * uses the plain background.
     */
    public static final void durationPicker(int selectedMin, c6.c_2 onPick, T.o_2 composer, int $changed) {
        composer.W(422053978);
        int $dirty = (composer.d(selectedMin) ? 4 : 2) | $changed;
        // The onPick bits are computed only when the caller's 0x30 bits are zero. Bits the caller
        // already supplied are kept as given.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onPick) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // The nine values are grouped in threes, giving three full rows. A tenth value would
            // produce a fourth row with one chip and two spacers.
            ArrayList rows = Q5.o_2.V(Q5.n_2.g(new Integer[] {30, 60, 90, 120, 180, 240, 300, 360, 480}), 3);
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object row = rows.get(i);
                i++;
                List opts = (List) row;
                f0.l_2 modifierCompanion = f0.l_2.a;
                f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                A.g_2 spaceEight = A.j_2.h(8);
                composer.V(693286680);
                y0.F_2 rowMeasurePolicy = A.k0_2.a(spaceEight, f0.b_2.A, composer);
                composer.V(-1323940314);
                // Each row node is emitted directly. The row uses a measure policy with spacing 8.
                // The node is created through m(nodeFactory) when composer.O_2 is true, otherwise
                // k0() is called. The measure policy and locals are then written, and the key hash
                // is written only when inserting or when the stored value differs. This node must
                // be closed by the endNode call below.
                int compositeKeyHash = composer.P;
                T.e0_2 localMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 materializerOf = y0.U_2.h(modifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, rowMeasurePolicy);
                T.p_2.S(composer, A0.j_2.d, localMap);
                A0.i_2 setCompositeKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.materialize(0, materializerOf, new T.v0_2(composer), composer, 2058660585);
                A.l0_2 rowScope = A.l0_2.a;
                composer.V(-566548380);
                Iterator optIterator = opts.iterator();
                while (optIterator.hasNext()) {
                    int opt = ((Number) optIterator.next()).intValue();
                    // Selection is exact equality of minutes. The selected chip uses colors.a at
                    // 0.18 alpha, and every other chip uses colors.r. Each choice sits in its own
                    // group key.
                    boolean selected = opt == selectedMin;
                    H.d_2 chipShape = MenuItemList.chipShape;
                    long chipBg;
                    if (selected) {
                        composer.V(1990132942);
                        chipBg = l0.u_2.c(0.18F, ((F0_2) composer.k(H0_2.a)).a);
                        composer.r(false);
                    } else {
                        composer.V(1990135465);
                        chipBg = ((F0_2) composer.k(H0_2.a)).r;
                        composer.r(false);
                    }
                    f0.o_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer.V(-1633490746);
                    // The click action is rebuilt when onPick changed (bits 0x70 equal 32) or the
                    // chip's minutes differ. This way each chip's SetValueAction always carries
                    // its own value and the current callback.
                    boolean invalidClick = ($dirty & 0x70) == 32 | composer.d(opt);
                    Object rememberedClick = composer.L();
                    if (invalidClick || rememberedClick == T.k.a) {
                        rememberedClick = new SetValueAction(opt, 12, onPick);
                        composer.h0(rememberedClick);
                    }
                    c6.a_2 onClick = (c6.a_2) rememberedClick;
                    composer.r(false);
                    w3_2.a(androidx.compose.foundation.a_2.f(weightedModifier, false, null, onClick, 7), chipShape, chipBg, 0L,
                            0.0F, 0.0F, null,
                            b0.f_2.b(composer, -809361728, new SelectableLabelLambda(opt, selected)), composer,
                            12582960, 120);
                }
                composer.r(false);
                composer.V(-566517625);
                // Pad short rows so every chip keeps the same width
                int size2 = 3 - opts.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    android.support.v4.media.session.b_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                }
                // This closes the row node opened above before the next row starts. Dropping it
                // would nest every later row inside the first.
                ComposeHelpers.endNode(composer, false, false, true, false);
                composer.r(false);
            }
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(selectedMin, onPick, $changed, 2);
        }
    }

    /**
     * Shows a confirmation sheet whose content, DialogCloseLambda variant 1, holds the today tick
     * and onDismiss. Only $changed is tested for skipping, since no bits are computed for
     * onDismiss here.
     */
    public static final void confirmDialog(c6.a_2 onDismiss, T.o_2 composer, int $changed) {
        composer.W(-1542120842);
        if (($changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            T.U_2 todayTick$delegate = T.p_2.w(GoalRepository.dailyMinutes, composer); // the daily goal in minutes (the other version names it todayTick; ScheduleCard variant 1 compares it with the count)
            P0_2.i(onDismiss, null, P0_2.A(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, -373257223, new DailyGoalSheetLambda(1, todayTick$delegate, onDismiss) /* the daily-goal sheet body, built nowhere else */),
                    composer, 6, 4090);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DismissLambda(onDismiss, $changed, 6);
        }
    }

    /**
     * Draws a bar driven by two values from one transition labelled goalBarAnim. Sweep runs from 0
     * to 1 and glow from 0.75 to 1.15, each with its own spec built from 1900 or 1100 and
     * different mode arguments. Progress and the today flag each get two change bits, and the skip
     * needs ($dirty & 0x13) == 0x12.
     */
    public static final void animatedGoalBar(float progress, boolean isToday, T.o_2 composer, int $changed) {
        composer.W(1458118913);
        int $dirty = $changed | (composer.c(progress) ? 4 : 2) | (composer.g(isToday) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            app.animation2.K_2 barTransition = v.e_2.s("goalBarAnim", composer, 0);
            app.animation2.H_2 sweep = v.e_2.g(barTransition, 0.0F, 1.0F,
                    v.e_2.q(v.e_2.u(1900, 0, app.animation2.B_2.d, 2), 1, 0L, 4), "sweep", composer, 29112, 0);
            app.animation2.H_2 glow = v.e_2.g(barTransition, 0.75F, 1.15F,
                    v.e_2.q(v.e_2.u(1100, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "glow", composer, 29112, 0);
            // The today bar uses colors.j for the sweep and colors.a as the second color. Other
            // days use colors.a and colors.f. The glow is colors.s at 0.16 alpha in both cases.
            long sweepColor = isToday ? colors.j : colors.a;
            long harmonized = isToday ? colors.a : colors.f;
            long glowColor = l0.u_2.c(0.16F, colors.s);
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), 14);
            composer.V(-1224400529);
            // The drawer is rebuilt when any color, the colors object, either animated value, or
            // progress changes. A progress change is taken from its dirty bits being 4 rather than
            // compared again here.
            boolean invalidDrawer = composer.e(glowColor) | ($dirty & 0xe) == 4 | composer.e(sweepColor)
                    | composer.e(harmonized) | composer.f(sweep) | composer.f(glow) | composer.f(colors);
            Object rememberedDrawer = composer.L();
            if (invalidDrawer || rememberedDrawer == T.k.a) {
                StreakRingDrawer drawer = new StreakRingDrawer(glowColor, progress, harmonized, sweepColor, sweep, glow, R.AppColors.of(colors)); // the drawer reads the scheme as the other version's R.AppColors
                composer.h0(drawer);
                rememberedDrawer = drawer;
            }
            c6.c_2 onDraw = (c6.c_2) rememberedDrawer;
            composer.r(false);
            DrawCanvas.draw(modifier, onDraw, composer, 6);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda keeps the progress, $changed and today flag so a restart redraws
            // the same bar.
            restartScope.d = new AlphaToggleLambda(progress, $changed, isToday);
        }
    }

    /**
     * Turns one day's data into a DayCard without touching the composer. The global mode drops the
     * lesson count, the session count and the day number. For example, outside global mode with 3
     * lessons, 4 tasks of which 2 are done, and no sessions, the stats are lessons 3, tasks 4 and
     * done 2.
     */
    public static final DayCard buildSummary(String calDate, boolean isGlobal, Integer currentDayNumber, BadgeItem dayData) {
        List tasks = dayData.tasks;
        int completeParts = 0;
        // Done tasks are counted one by one. If the counter ever turns negative, it calls
        // Q5.p_2.M() and throws rather than return a wrapped count.
        if (tasks == null || !tasks.isEmpty()) {
            Iterator taskIterator = tasks.iterator();
            while (taskIterator.hasNext()) {
                if (((Task) taskIterator.next()).done && ++completeParts < 0) {
                    Q5.p_2.M();
                    throw null;
                }
            }
        }
        R5.b_2 rawStats = Q5.p_2.o();
        List completedLessons = dayData.courseTotals; // BadgeItem names the course totals as DayDetailSheet reads them
        if (!isGlobal) {
            String str1 = AppHelper.persianNumber(completedLessons.size());
            rawStats.add(new StatEntry("\u062f\u0631\u0633", str1));
        }
        String str = AppHelper.persianNumber(tasks.size());
        rawStats.add(new StatEntry("\u062a\u0633\u06a9", str));
        if (!tasks.isEmpty()) {
            String str2 = AppHelper.persianNumber(completeParts);
            rawStats.add(new StatEntry("\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647", str2));
        }
        List allSessions = dayData.lessons; // and the day's parts (LessonEntry) lessons
        if (!isGlobal && !allSessions.isEmpty()) {
            String str3 = AppHelper.persianNumber(allSessions.size());
            rawStats.add(new StatEntry("\u062c\u0644\u0633\u0647", str3));
        }
        R5.b_2 stats = Q5.p_2.g(rawStats);
        String str4 = AppHelper.formatDate(calDate);
        // currentDayNumber is unboxed only outside global mode, so it may be null only when
        // isGlobal is true.
        String str5 = !isGlobal ? AppHelper.formatDayNumber(currentDayNumber.intValue()) : null;
        ArrayList lessons = new ArrayList<>(Q5.p_2.i(completedLessons, 10));
        // Each lesson element is read as a CourseTotal. Its name and minutes become one Bar, in
        // list order.
        for (CourseMinutes course : (List<CourseMinutes>) completedLessons) {
            String name = course.name;
            int minutes = course.minutes;
            lessons.add(new Bar(name, minutes));
        }
        ArrayList sessionItems = new ArrayList<>(Q5.p_2.i(allSessions, 10));
        // Each session becomes a SessionBar with its minutes, title, and a time range joined from
        // start and end with a spaced dash.
        for (LessonEntry session : (List<LessonEntry>) allSessions) {
            String title = session.getCourse();
            String timeRange = session.getStart() + " - " + session.getEnd();
            int minutes = session.getMinutes();
            sessionItems.add(new SessionBar(minutes, title, timeRange));
        }
        ArrayList taskItems = new ArrayList<>(Q5.p_2.i(tasks, 10));
        for (Task task : (List<Task>) tasks) {
            String title = task.title;
            boolean done = task.done;
            taskItems.add(new TopicEntry(title, done));
        }
        String note = dayData.note;
        // The card receives the formatted date, the raw calDate, the day label (null in global
        // mode), the stats, the three mapped lists and the day's note.
        return new DayCard(str4, calDate, str5, stats, lessons, sessionItems, taskItems, note);
    }

    /**
     * The report screen that app.chat.ScreenContentLambda4's default kind restarts (a kind nothing in the tree
     * builds; the composable exists nowhere else): content inferred from its name and argument -- the number
     * it is given, in Persian digits.
     */
    public static final void ReportScreen(int value, int changed, T.o_2 composer) {
        new app.ui.view.LabelContent(app.study.AppHelper.persianNumber(value)).k(composer, 0);
    }

    /**
     * The streak card's button label (app.profile.ScreenLambda2): the main version's twin
     * of that card, app.home.DayProgressCard, reads app.home.ComposableLambdaTable.buttonContent in the same place.
     */
    public static final lambdas.ComposableBlock buttonContent = new lambdas.ComposableBlock(app.home.ComposableLambdaTable.buttonContent);

    /**
     * A member card's content (app.group.ComposeLambda kind 9, which nothing in the tree builds; content inferred
     * from its name and its click, which opens the member's profile): the label "پروفایل".
     */
    public static final b0.a_2 profileCardContent = app.ui.view.LabelContent.text("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 1861072510);
}
