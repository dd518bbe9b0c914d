/*
 * Builds the content of a sheet that shows one day's study program, drawing everything from values
 * captured in the constructor. A header shows the formatted date, a label chosen from isToday and
 * isUpcoming and, for days that are not upcoming, a surface holding the day number. If dayState
 * holds null, only a progress indicator is shown. Otherwise the DayProgram read from dayState is
 * laid out in order: course rows, timeline parts, tasks, an optional note, and two buttons. A
 * timeline part's details button writes to expandedState through SetValueAction. Both bottom
 * buttons hand navigator, pendingState, context, date, isUpcoming, dayNumber and the program to
 * LoadAction, and differ only in the final index, 0 or 1.
 */
package app.home;

import android.content.Context;

import builders.ListBuilder;
import composable.ComposableLambda;
import app.home.ComposableLambdas;
import coroutines.CoroutineScope;
import font.FontWeight;
import functions.Function0;
import functions.Function3;
import graphics.ColorKit;
import app.graphics.SolidColor;
import app.alarm.ComposeHelpersKt;
import app.pomodoro.AppUtils;
import icons.CheckIcons;
import intrinsics.Intrinsics;
import iterables.CollectionUtils;
import layout.ArrangementKit;
import layout.BoxColumnKit;
import layout.BoxMeasureKit;
import layout.ButtonScope;
import layout.ColumnArrangement;
import layout.RowMeasureKit;
import material.ButtonKt;
import material.ColorScheme;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import app.study.CourseMinutes;
import app.study.StudyDetail;
import app.study.StudyPart;
import app.study.TaskItem;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import outline.Outlines;
import path.PathBuilder;
import app.ui.screens.ComposeRenderer;
import rows.StatRows;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.SlotDefaults;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import shared.ListBuilders;
import shared.ScrollKit;
import shared.SpacerKit;
import strings.StringUtils;
import style.TextDecoration;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Unit;
import app.api.FormatUtils;
import app.api.StudyChallengeUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each instance holds one day's inputs and is run through invoke with a scope, a Composer and an
 * int of change flags; the fields are only read, never reassigned.
 */
public final class DaySheetContent implements Function3 {
    /**
     * Picks the header label, hides the day-number surface when true, and is passed to both
     * LoadAction instances.
     */
    public final boolean isUpcoming;
    public final ColorScheme colors;
    public final String date;
    public final boolean isToday;
    /**
     * May be null; it is passed unchanged to ComposeRenderer and to both LoadAction instances.
     */
    public final Integer dayNumber;
    /**
     * Holds the DayProgram to show, or null while the loading indicator should be drawn instead;
     * invoke reads it once per pass.
     */
    public final MutableState dayState;
    /**
     * Never read here; each timeline part with a positive itemCount gets a SetValueAction bound to
     * this state and to that part.
     */
    public final MutableState expandedState;
    /**
     * Passed with the other captured values into LoadAction; it is also one of the six inputs that
     * decide whether a button action is rebuilt.
     */
    public final CoroutineScope navigator;
    public final Context context;
    /**
     * Only forwarded to LoadAction; nothing in this method reads or writes it.
     */
    public final MutableState pendingState;

    /**
     * Stores every argument as given, with no null checks, so a null dayState, colors or
     * composer-side value fails later inside invoke rather than here.
     */
    public DaySheetContent(boolean isUpcoming, ColorScheme colors, String date, boolean isToday, Integer dayNumber, MutableState dayState, MutableState expandedState, CoroutineScope navigator, Context context, MutableState pendingState) {
        this.isUpcoming = isUpcoming;
        this.colors = colors;
        this.date = date;
        this.isToday = isToday;
        this.dayNumber = dayNumber;
        this.dayState = dayState;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.context = context;
        this.pendingState = pendingState;
    }

    /**
     * The scope argument is never read. composerArg must be a Composer and changedArg a Number, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The whole sheet is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.D()
        // returns true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed =
        // 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer modifier adds scrolling through ScrollKit.scroll with a scroll state from
            // ScrollKit.rememberScroll, so long programs stay reachable inside the sheet.
            ModifierChain sheetModifier = androidx.compose.foundation.layout.c_2.d(ScrollKit.scroll(modifier, ScrollKit.rememberScroll(composer)), 1.0F);
            // Used twice: as the horizontal padding value here and as the corner radius of the
            // day-number surface further down.
            float sheetPadding = 18;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(sheetPadding, 0.0F, 2,
                    sheetModifier), 0.0F, 0.0F, 0.0F, 26, 7);
            // Children of the outer column are separated by 12 through ArrangementKit.spacedBy,
            // and this gap applies to the header, every section title and every row.
            ColumnArrangement spacing = ArrangementKit.spacedBy(12);
            composer.V(-483455358);
            HorizontalAlignment start = AlignmentCompanion.start;
            MeasurePolicy columnPolicy = BoxMeasureKit.measurePolicy(spacing, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            NodeFactory constructor = NodeAppliers.constructor;
            ComposableLambda content = LayoutApplier.materializerOf(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
            ChangedFlagsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeApplier setLocals = NodeAppliers.setCompositionLocals;
            ChangedFlagsKt.set(setLocals, composer, locals);
            NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
            // The key hash is pushed only when composer.O is true or the value read back from
            // composer.L() differs from keyHash. The same test repeats for every nested layout
            // below.
            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.V(-483455358);
            MeasurePolicy headerPolicy = BoxMeasureKit.measurePolicy(ArrangementKit.top, start, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P;
            CompositionLocalMap headerLocals = composer.n();
            ComposableLambda headerContent = LayoutApplier.materializerOf(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ChangedFlagsKt.set(setMeasurePolicy, composer, headerPolicy);
            ChangedFlagsKt.set(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.a(composer.L(), headerKeyHash)) {
                ComposeHelpersKt.applyModifierPair(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            String date = this.date;
            // The date string goes through FormatUtils.formatDate before display. Any format rules
            // on the captured date belong to that helper.
            String dateLabel = FormatUtils.formatDate(date);
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).h;
            FontWeight titleWeight = FontWeight.t;
            TextKt.b(dateLabel, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            boolean isToday = this.isToday;
            boolean isUpcoming = this.isUpcoming;
            // isToday is tested first, so a day flagged both today and upcoming still gets the
            // first label. A day with neither flag gets the third.
            String dayLabel = isToday ? "\u0627\u0645\u0631\u0648\u0632"
                    : isUpcoming ? "\u0631\u0648\u0632 \u067e\u06cc\u0634\u200c\u0631\u0648"
                    : "\u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647";
            TextStyle labelStyle = ((Typography) composer.k(localTypography)).o;
            ColorScheme colors = this.colors;
            TextKt.b(dayLabel, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            composer.V(1032963283);
            Integer dayNumber = this.dayNumber;
            // Days that are not upcoming show the number surface, tinted with colors.r at alpha
            // 0.55 and rounded with sheetPadding. ComposeRenderer gets colors, 12 and the possibly
            // null dayNumber.
            if (!isUpcoming) {
                SurfaceKt.a(null, RoundedCornerShapeKt.a(sheetPadding), ColorKit.withAlpha(0.55F, colors.r), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, -654878077, new ComposeRenderer(colors, 12, dayNumber)), composer, 12582912, 121);
            }
            composer.r(false);
            DayProgram program = (DayProgram) dayState.getValue();
            // A null program means the data is not there yet. Only a centred box with
            // ProgressIndicatorKt.a is drawn, and the sections and buttons are left out entirely.
            if (program == null) {
                composer.V(1958275523);
                ModifierChain loadingModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        90);
                Alignment center = AlignmentCompanion.center;
                composer.V(733328855);
                MeasurePolicy boxPolicy = BoxColumnKit.measurePolicy(center, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                CompositionLocalMap boxLocals = composer.n();
                ComposableLambda boxContent = LayoutApplier.materializerOf(loadingModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                ChangedFlagsKt.set(setMeasurePolicy, composer, boxPolicy);
                ChangedFlagsKt.set(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpersKt.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                ProgressIndicatorKt.a(androidx.compose.foundation.layout.c_2.l(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                composer.r(false);
            } else {
                // With a program present the sections run in a fixed order: courses, timeline, the
                // always-shown tasks title, the tasks or an empty message, the note, and then the
                // button row.
                composer.V(1958777816);
                composer.V(1033012049);
                List courses = program.courses;
                // The course heading and rows appear only for a non-empty list, so a day with no
                // courses shows no empty heading.
                if (!courses.isEmpty()) {
                    TextStyle sectionStyle = ((Typography) composer.k(localTypography)).i;
                    Iterable courseItems = courses;
                    TextKt.b("\u062f\u0631\u0633\u200c\u0647\u0627", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                    // Longest course duration, at least 1.
                    Iterator iterator = courseItems.iterator();
                    // The isEmpty check above guards this block, so this exception cannot be
                    // reached from here.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxMinutes = ((CourseMinutes) iterator.next()).minutes;
                    while (iterator.hasNext()) {
                        int minutes = ((CourseMinutes) iterator.next()).minutes;
                        if (maxMinutes < minutes) {
                            maxMinutes = minutes;
                        }
                    }
                    // The clamp keeps the shared maximum positive even when every course has zero
                    // or negative minutes. For example, all courses at 0 give maxMinutes 1.
                    if (maxMinutes < 1) {
                        maxMinutes = 1;
                    }
                    for (CourseMinutes course : (Iterable<CourseMinutes>) courseItems) {
                        String courseTitle = course.title;
                        int minutes = course.minutes;
                        int hours = minutes / 60;
                        int remainder = minutes % 60;
                        // The label splits minutes into whole hours and a remainder. For example,
                        // 90 gives 1 and 30 with both parts joined by Outlines.join4, 120 gives
                        // hours only, and 45 gives minutes only. Zero minutes uses the minutes
                        // form with 0, and a negative value such as -30 gives hours 0 and
                        // remainder -30.
                        String durationLabel = hours > 0 && remainder > 0
                                ? Outlines.join4(FormatUtils.toPersianInt(hours), " \u0633\u0627\u0639\u062a \u0648 ", FormatUtils.toPersianInt(remainder),
                                " \u062f\u0642\u06cc\u0642\u0647")
                                : hours > 0 ? FormatUtils.toPersianInt(hours).concat(" \u0633\u0627\u0639\u062a")
                                : FormatUtils.toPersianInt(remainder).concat(" \u062f\u0642\u06cc\u0642\u0647");
                        // Each row receives its own minutes together with the shared maxMinutes,
                        // so every course is measured against the longest course of the day.
                        StatRows.statRow(courseTitle, course.id, minutes, maxMinutes, durationLabel, colors.a, composer, 0);
                    }
                }
                composer.r(false);
                composer.V(1033037493);
                List timeline = program.timeline;
                boolean timelineEmpty = timeline.isEmpty();
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                EmptySlot emptySlot = SlotDefaults.empty;
                long accent = colors.a;
                // As with courses, the timeline heading and parts are drawn only when the list has
                // entries.
                if (!timelineEmpty) {
                    TextStyle sectionStyle = ((Typography) composer.k(TypographyKt.a)).i;
                    TextKt.b("\u062e\u0637 \u0632\u0645\u0627\u0646\u06cc", null, 0L, 0L, null, FontWeight.t, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                    // Each part is a full-width row vertically centred. It holds a small accent
                    // box built with size 7, a text column with title, description and stats, the
                    // time range, a spacer of 8, the duration and, if there are items, a details
                    // button.
                    for (StudyPart part : (List<StudyPart>) timeline) {
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(693286680);
                        MeasurePolicy rowPolicy = RowMeasureKit.measurePolicy(ArrangementKit.start, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocals = composer.n();
                        NodeFactory rowConstructor = NodeAppliers.constructor;
                        ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        NodeApplier rowSetMeasurePolicy = NodeAppliers.setMeasurePolicy;
                        ChangedFlagsKt.set(rowSetMeasurePolicy, composer, rowPolicy);
                        NodeApplier rowSetLocals = NodeAppliers.setCompositionLocals;
                        ChangedFlagsKt.set(rowSetLocals, composer, rowLocals);
                        NodeApplier rowSetKeyHash = NodeAppliers.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        BoxColumnKit.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 7), accent,
                                RoundedCornerShapeKt.a), composer, 0);
                        ModifierChain textColumnModifier = ComposeHelpersKt.paddedSpacer(modifier, 9, composer, 1.0F, -483455358);
                        MeasurePolicy textColumnPolicy = BoxMeasureKit.measurePolicy(ArrangementKit.top, start, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocals = composer.n();
                        ComposableLambda columnContent = LayoutApplier.materializerOf(textColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        ChangedFlagsKt.set(rowSetMeasurePolicy, composer, textColumnPolicy);
                        ChangedFlagsKt.set(rowSetLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        String partTitle = part.title;
                        ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                        TextKt.b(partTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.V(-1326218);
                        String description = part.description;
                        // Descriptions that StringUtils.isBlank rejects are left out, so
                        // whitespace-only text adds no line.
                        if (!StringUtils.isBlank(description)) {
                            TextStyle smallStyle = ((Typography) composer.k(typographyLocal)).o;
                            TextKt.b(description, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, smallStyle,
                                    composer, 0, 3120, 55290);
                        }
                        composer.r(false);
                        composer.V(-1307610);
                        StudyDetail detail = part.detail;
                        // Stats are built only for a non-null detail. Each counter is added only
                        // when it is positive, in fixed order: tests with score, descriptive
                        // questions, videos, notes, reading, reviews, memorizing, then focus
                        // percent.
                        if (detail != null) {
                            ListBuilder stats = ListBuilders.create();
                            // testCount() is called twice, once for the test and once for the
                            // text, and testScore() goes through
                            // StudyChallengeUtils.formatDecimalPersian.
                            if (detail.testCount() > 0) {
                                stats.add(FormatUtils.toPersianInt(detail.testCount())
                                        + " \u062a\u0633\u062a \u00b7 \u0622\u0632\u0645\u0648\u0646 (\u0645\u0646\u0641\u06cc \u06cc\u06a9\u200c\u0633\u0648\u0645): "
                                        + StudyChallengeUtils.formatDecimalPersian(detail.testScore()) + "\u066a");
                            }
                            int descriptiveQuestions = detail.descriptiveQuestions;
                            if (descriptiveQuestions > 0) {
                                stats.add(FormatUtils.toPersianInt(descriptiveQuestions)
                                        .concat(" \u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc"));
                            }
                            int videos = detail.videos;
                            if (videos > 0) {
                                stats.add("\ud83c\udfac ".concat(FormatUtils.toPersianInt(videos)));
                            }
                            int notes = detail.notes;
                            if (notes > 0) {
                                stats.add("\u270d\ufe0f ".concat(FormatUtils.toPersianInt(notes)));
                            }
                            int reading = detail.reading;
                            if (reading > 0) {
                                stats.add("\ud83d\udcd7 ".concat(FormatUtils.toPersianInt(reading)));
                            }
                            int reviews = detail.reviews;
                            if (reviews > 0) {
                                stats.add("\ud83d\udd01 ".concat(FormatUtils.toPersianInt(reviews)));
                            }
                            int memorizing = detail.memorizing;
                            if (memorizing > 0) {
                                stats.add("\ud83e\udde0 ".concat(FormatUtils.toPersianInt(memorizing)));
                            }
                            int focusPercent = detail.focusPercent;
                            if (focusPercent > 0) {
                                stats.add("\u062a\u0645\u0631\u06a9\u0632 " + FormatUtils.toPersianInt(focusPercent) + "\u066a");
                            }
                            ListBuilder statItems = ListBuilders.build(stats);
                            composer.V(-1274629);
                            // If no counter was positive the list is empty and nothing is drawn.
                            // For example, videos 3, notes 0 and focusPercent 80 give two entries
                            // joined by the separator passed to joinToString.
                            if (!statItems.isEmpty()) {
                                String statsLabel = CollectionUtils.joinToString(statItems, " \u00b7 ", null, null, null, 62);
                                TextStyle statsStyle = ((Typography) composer.k(typographyLocal)).o;
                                TextKt.b(statsLabel, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                        statsStyle, composer, 0, 3120, 55290);
                            }
                            composer.r(false);
                        }
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                        // The start and end times are shown as given, joined around " - ", with no
                        // parsing or check that the end comes after the start.
                        String timeRange = Outlines.join3(part.startTime, " - ", part.endTime);
                        TextStyle timeStyle = ((Typography) composer.k(typographyLocal)).o;
                        TextKt.b(timeRange, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer,
                                0, 0, 65530);
                        SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        // Same hours and remainder split as the course labels. For example, 75
                        // minutes gives 1 hour and 15 minutes.
                        int partMinutes = part.minutes;
                        int hours = partMinutes / 60;
                        int remainder = partMinutes % 60;
                        String durationLabel = hours > 0 && remainder > 0
                                ? Outlines.join4(FormatUtils.toPersianInt(hours), " \u0633\u0627\u0639\u062a \u0648 ", FormatUtils.toPersianInt(remainder),
                                " \u062f\u0642\u06cc\u0642\u0647")
                                : hours > 0 ? FormatUtils.toPersianInt(hours).concat(" \u0633\u0627\u0639\u062a")
                                : FormatUtils.toPersianInt(remainder).concat(" \u062f\u0642\u06cc\u0642\u0647");
                        TextStyle durationStyle = ((Typography) composer.k(typographyLocal)).o;
                        TextKt.b(durationLabel, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer,
                                0, 0, 65530);
                        composer.V(-238548207);
                        // The details button appears only when itemCount is positive. Its
                        // SetValueAction is rebuilt when composer.f(part) returns true or the
                        // read-back value is SlotDefaults.empty; otherwise the earlier instance is
                        // reused.
                        if (part.itemCount > 0) {
                            composer.V(-238545168);
                            boolean partChanged = composer.f(part);
                            Object detailsAction = composer.L();
                            if (partChanged || detailsAction == emptySlot) {
                                detailsAction = new SetValueAction(part, expandedState, 0);
                                composer.h0(detailsAction);
                            }
                            Function0 showDetails = (Function0) detailsAction;
                            composer.r(false);
                            ButtonKt.o(showDetails, null, false, null, null, null, null,
                                    androidx.compose.foundation.layout.a_2.a(6, 2), null, DaySheetSingletons.detailsButtonContent, composer, 817889280, 382);
                        }
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                    }
                }
                composer.r(false);
                ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                TextStyle sectionStyle = ((Typography) composer.k(typographyLocal)).i;
                // Unlike the courses and timeline headings, this title is always drawn, even when
                // the task list is empty.
                TextKt.b("\u062a\u0633\u06a9\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632", null, 0L, 0L,
                        null, FontWeight.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                List tasks = program.tasks;
                // An empty task list shows a single placeholder line in the muted colors.s colour
                // instead of rows.
                if (tasks.isEmpty()) {
                    composer.V(1963806853);
                    TextStyle emptyStyle = ((Typography) composer.k(typographyLocal)).l;
                    TextKt.b("\u062a\u0633\u06a9\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                            null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0,
                            65530);
                    composer.r(false);
                } else {
                    composer.V(1964184991);
                    // Done tasks use CheckIcons.checkCircle tinted with the accent, a muted title
                    // and TextDecoration.d. Open tasks use the outline icon, a muted tint and a
                    // colors.q title.
                    for (TaskItem task : (List<TaskItem>) tasks) {
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(693286680);
                        MeasurePolicy rowPolicy = RowMeasureKit.measurePolicy(ArrangementKit.start, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocals = composer.n();
                        NodeFactory rowConstructor = NodeAppliers.constructor;
                        ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        ChangedFlagsKt.set(NodeAppliers.setMeasurePolicy, composer, rowPolicy);
                        ChangedFlagsKt.set(NodeAppliers.setCompositionLocals, composer, rowLocals);
                        NodeApplier rowSetKeyHash = NodeAppliers.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        ImageVector icon;
                        if (task.done) {
                            icon = CheckIcons.checkCircle();
                        } else {
                            // Radio-button outline icon, built once and cached.
                            icon = AppUtils.cachedIconSlotK;
                            // The cache is a static field in AppUtils, so every DaySheetContent
                            // instance shares whatever icon is built first. Later passes skip the
                            // path building.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorKit.black);
                                PathBuilder path = Outlines.pathStartingAt(12.0F, 2.0F);
                                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                                path.i();
                                path.q(12.0F, 20.0F);
                                path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.s(3.58F, -8.0F, 8.0F, -8.0F);
                                path.s(8.0F, 3.58F, 8.0F, 8.0F);
                                path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.i();
                                // The builder's 24 by 24 viewport matches the coordinates used in
                                // the path, and the fill is SolidColor(ColorKit.black) before any
                                // tint given to IconKt.a.
                                ImageVectorBuilder.addPath(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                icon = builder.build();
                                AppUtils.cachedIconSlotK = icon;
                            }
                        }
                        long muted = colors.s;
                        boolean done = task.done;
                        long iconTint = done ? accent : muted;
                        // iconTint chosen above carries the done state, so done and open tasks
                        // differ in both shape and colour.
                        IconKt.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 19), iconTint, composer, 432, 0);
                        SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 9));
                        String taskTitle = task.title;
                        TextStyle taskStyle = ((Typography) composer.k(TypographyKt.a)).k;
                        long titleColor = done ? muted : colors.q;
                        TextDecoration decoration = done ? TextDecoration.d : null;
                        // The title gets ButtonScope.weight(1.0F) so it takes the remaining row
                        // width, leaving the icon, the spacer and the optional priority dot at
                        // their fixed sizes.
                        TextKt.b(taskTitle, ButtonScope.weight(1.0F), titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, taskStyle,
                                composer, 0, 0, 65272);
                        composer.V(-238479532);
                        // The dot in colors.w appears only when Intrinsics.a reports the priority
                        // equal to the exact string "high". Any other value, including null, draws
                        // nothing.
                        if (Intrinsics.a(task.priority, "high")) {
                            ModifierChain dotModifier = androidx.compose.foundation.layout.c_2.l(modifier, 7);
                            RoundedCornerShape dotShape = RoundedCornerShapeKt.d();
                            BoxColumnKit.box(androidx.compose.foundation.a_2.b(dotModifier, colors.w, dotShape), composer, 0);
                        }
                        composer.u();
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                    }
                    composer.u();
                }
                String note = program.note;
                composer.V(1033231808);
                // Only a null note is skipped. A non-null but empty note still goes to TextKt.b
                // with colors.c() and the style from e().
                if (note != null) {
                    TextStyle noteStyle = ((Typography) composer.k(TypographyKt.a)).e();
                    TextKt.b(note, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0,
                            0, 65530);
                }
                composer.u();
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                // The two bottom buttons sit in a row spaced by 10 and aligned to
                // AlignmentCompanion.top. Each gets weight 1.0 and corner radius buttonCorner.
                ColumnArrangement buttonSpacing = ArrangementKit.spacedBy(10);
                composer.V(693286680);
                MeasurePolicy buttonRowPolicy = RowMeasureKit.measurePolicy(buttonSpacing, AlignmentCompanion.top, composer);
                composer.V(-1323940314);
                int buttonRowKeyHash = ChangedFlagsKt.compositeKeyHash(composer);
                CompositionLocalMap buttonRowLocals = composer.z();
                NodeFactory buttonRowConstructor = NodeAppliers.getConstructor();
                ComposableLambda buttonRowContent = LayoutApplier.materializerOf(modifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(buttonRowConstructor);
                } else {
                    composer.k0();
                }
                NodeApplier buttonRowSetKeyHash = ComposeHelpersKt.setPropertiesAndGet(composer, buttonRowPolicy, composer, buttonRowLocals);
                if (composer.C() || !Intrinsics.a(composer.L(), buttonRowKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                }
                ComposeHelpersKt.invokeContent(0, buttonRowContent, SkippableUpdater.a(composer), composer, 2058660585);
                float buttonCorner = 14;
                RoundedCornerShape primaryShape = RoundedCornerShapeKt.a(buttonCorner);
                ModifierChain primaryModifier = ButtonScope.weight(1.0F);
                composer.V(344486997);
                CoroutineScope navigator = this.navigator;
                // Non-short-circuit | makes all six checks run on every pass whatever earlier ones
                // return. A change in navigator, isUpcoming, date, dayNumber, context or program
                // rebuilds the action.
                boolean inputsChanged = composer.h(navigator) | composer.g(isUpcoming) | composer.f(date) | composer.f(dayNumber);
                Context context = this.context;
                boolean primaryInvalid = inputsChanged | composer.h(context) | composer.h(program);
                Object primaryAction = composer.L();
                MutableState pendingState = this.pendingState;
                if (primaryInvalid || primaryAction == emptySlot) {
                    // Index 0 marks the primary action. Apart from that index and the button
                    // content, the secondary LoadAction below is built from identical inputs.
                    primaryAction = new LoadAction(program, navigator, pendingState, context, date, isUpcoming, dayNumber, 0);
                    composer.h0(primaryAction);
                }
                Function0 onPrimary = (Function0) primaryAction;
                composer.u();
                ButtonKt.l(onPrimary, primaryModifier, false, primaryShape, null, null, null, null, null, DaySheetSingletons.primaryActionContent, composer, 805306368, 500);
                RoundedCornerShape secondaryShape = RoundedCornerShapeKt.a(buttonCorner);
                ModifierChain secondaryModifier = ButtonScope.weight(1.0F);
                composer.V(344502260);
                // The same six inputs are checked again, so both actions are always rebuilt
                // together and never hold different captured values.
                boolean secondaryInvalid = composer.h(navigator) | composer.g(isUpcoming) | composer.f(date) | composer.f(dayNumber) | composer.h(context) | composer.h(program);
                Object secondaryAction = composer.L();
                if (secondaryInvalid || secondaryAction == emptySlot) {
                    secondaryAction = new LoadAction(program, navigator, pendingState, context, date, isUpcoming, dayNumber, 1);
                    composer.h0(secondaryAction);
                }
                Function0 onSecondary = (Function0) secondaryAction;
                composer.u();
                ButtonKt.l(onSecondary, secondaryModifier, false, secondaryShape, null, null, null, null, null, DaySheetSingletons.secondaryActionContent, composer, 805306368, 500);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // Every path ends here with Unit.a, including the skipped pass that only called
        // composer.P().
        return Unit.a;
    }
}
