/*
 * Draws a modal bottom-sheet form by hand through the Compose Composer. It shows a header badge,
 * optional course chips and recent-entry chips, a topic card, three count fields with a
 * proportional bar and percentages, per-activity minute fields with a spent-versus-planned bar,
 * focus chips, a note field, a submit button and an optional dismiss button. The caller builds
 * each instance from plain snapshot values plus shared MutableState and IntState holders.
 * renderSheet reads those holders for display and hands them to remembered click and setter
 * objects that write back into them. Every start group and start node call must be matched by an
 * end call in the same order on every pass, which is why each optional section sits inside its own
 * replaceable group.
 */
package app.ui2;

import app.ui.screens.CounterAction;
import app.ui.screens.StateAction;

import android.content.Context;
import android.support.v4.media.session.b_2;

import callbacks.DismissAction;

import cards.TopicPickerContent;

import checks.Intrinsics;

import components.AppContentColors;
import components.AppLocals;
import components.ButtonComponent;
import components.ButtonKt;
import components.ClickableCardKit;
import components.ColorScheme;
import components.IconKt;
import components.InputFieldRenderer;

import composable.ComposableLambda;
import composable.ComposableLambdaKit;

import app.alarm.ComposeHelpersKt;

import core.Pair2;
import core.Unit;

import app.study.Course;

import draw.ClipKit;

import fonts.FontStyleKit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.SheetContent;

import app.graphics.ColorUtils;
import graphics.ColorValue;

import app.ui.compose.ComposeScreens;
import app.ui.compose.ErrorLogger;
import app.ui.compose.OffsetKt;

import icons.PainterKt;

import java.util.Collection;
import java.util.List;

import labels.AuthAction;

import layout.Arrangement;
import layout.ArrangementKit;
import layout.BottomSheetScope;
import layout.BoxMeasureKit;
import layout.ButtonScope;
import layout.ColumnMeasureKit;
import layout.RowMeasureKit;

import measure.LayoutKit;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeApplier;
import node.NodeConstructor;
import node.NodeFactory;

import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalValueMap;
import runtime.MutableState;

import app.notify.StateSetter;

import shape.ShapeFactory;
import shape.ShapeSpec;

import strings.HashHelper;

import app.api.FormatUtils;
import app.api.RecentEntry;
import app.study.StudyRepository;

import textstyle.TextStyle;

import textutil.StringUtils;

import units.TextUnitIntKit;

import v4.CollectionUtils;

import vector.ImageVector;

/**
 * Bottom sheet content for recording a study session: course, topic, test counts,
 * minutes per activity and focus level.
 */
public final class TestResultSheet implements SheetContent {
    /**
     * Courses shown as chips. When the list is empty, the whole course section, its hint included,
     * is left out. Each Course's getId is compared with currentIndex to mark the chosen chip.
     */
    public final List<Course> options;
    /**
     * Theme colours used throughout the sheet: primary, secondary, error, outline and divider. The
     * same instance is also captured by TopicPickerContent for the topic card.
     */
    public final ColorScheme colors;
    /**
     * Earlier entries offered as shortcut chips. When the list is empty, the recent section is
     * skipped; otherwise only the list returned by takeFirst with a limit of 6 is shown.
     */
    public final List<RecentEntry> attempts;
    /**
     * When false, an error-coloured message appears under the essay text. It does not affect
     * whether the submit button is enabled.
     */
    public final boolean hasMinimumTests;
    /**
     * correctCount, wrongCount and blankCount drive the bar and the percentages. They are these
     * constructor values, not the text of the editable count fields, which is read from
     * descriptionState, correctStyleState and wrongState.
     */
    public final int correctCount;
    public final int wrongCount;
    public final int blankCount;
    /**
     * Sum of activity minutes. When positive it drives the progress bar against totalMinutes, and
     * it is one of the remember keys of each recent-entry action.
     */
    public final int minutesSpent;
    /**
     * Planned minutes. Shown in the header badge and subtitle, used as the progress bar's
     * denominator and used as a remember key of the recent-entry actions.
     */
    public final int totalMinutes;
    /**
     * Second half of the submit condition: the button is enabled only when this is true and a
     * course id above zero is selected. It is also forwarded to ProfileAction and is one of its
     * keys.
     */
    public final boolean showAnswers;
    /**
     * difficulty through rank are never displayed. They are forwarded to ProfileAction, and each
     * is a remember key, so a change in any one rebuilds the submit action.
     */
    public final int difficulty;
    public final int timeLimit;
    public final int retries;
    public final int streak;
    public final int level;
    public final int rank;
    /**
     * Compared with changedInstance rather than changed when deciding whether to rebuild
     * ProfileAction.
     */
    public final Context context;
    /**
     * Passed to ProfileAction and used as one of its remember keys.
     */
    public final Function2 listener;
    /**
     * May be null. When null, the dismiss TextButton is not emitted at all, though its replaceable
     * group is still opened and closed.
     */
    public final Function1 onDismiss;
    /**
     * Holds the selected course id, not a list position: chips compare it with Course.getId. A
     * value of zero or less means no course, which shows the hint and disables both the submit and
     * dismiss buttons.
     */
    public final IntState currentIndex;
    /**
     * Read through ReportWidgets.readTopicId and compared with RecentEntry.getTopicId to mark the
     * chosen recent chip. Also shared with the topic card, the course-click action and the submit
     * action.
     */
    public final IntState selectedIndex;
    public final MutableState introState;
    public final MutableState videoState;
    public final MutableState testState;
    public final MutableState bookState;
    public final MutableState reviewState;
    public final MutableState learningState;
    /**
     * Holds the chosen focus percent. It is read through ReportWidgets.readFocus and written by
     * the CounterAction built for each focus item.
     */
    public final IntState selectedOption;
    public final MutableState passageState;
    public final MutableState noteState;
    public final MutableState scoreState;
    public final MutableState solutionState;
    /**
     * descriptionState, correctStyleState and wrongState back the first, second and third count
     * fields in that order, as the ReportWidgets text readers and StateSetters in renderSheet
     * show.
     */
    public final MutableState descriptionState;
    public final MutableState correctStyleState;
    public final MutableState wrongState;
    public final MutableState explainState;
    /**
     * Backs the note text field. It is also handed to ProfileAction so the submit action can read
     * it.
     */
    public final MutableState timeState;
    /**
     * Only used to build the submit button's content through AuthAction.
     */
    public final String title;

    /**
     * Stores every argument as given, with no checks. The only null handling happens at render
     * time, and only for onDismiss.
     */
    public TestResultSheet(List<Course> options, ColorScheme colors, List<RecentEntry> attempts, boolean hasMinimumTests, int correctCount, int wrongCount, int blankCount, int minutesSpent, int totalMinutes, boolean showAnswers, int difficulty, int timeLimit, int retries, int streak, int level, int rank, Context context, Function2 listener, Function1 onDismiss, IntState currentIndex, IntState selectedIndex, MutableState introState, MutableState videoState, MutableState testState, MutableState bookState, MutableState reviewState, MutableState learningState, IntState selectedOption, MutableState passageState, MutableState noteState, MutableState scoreState, MutableState solutionState, MutableState descriptionState, MutableState correctStyleState, MutableState wrongState, MutableState explainState, MutableState timeState, String title) {
        this.options = options;
        this.colors = colors;
        this.attempts = attempts;
        this.hasMinimumTests = hasMinimumTests;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.blankCount = blankCount;
        this.minutesSpent = minutesSpent;
        this.totalMinutes = totalMinutes;
        this.showAnswers = showAnswers;
        this.difficulty = difficulty;
        this.timeLimit = timeLimit;
        this.retries = retries;
        this.streak = streak;
        this.level = level;
        this.rank = rank;
        this.context = context;
        this.listener = listener;
        this.onDismiss = onDismiss;
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
        this.introState = introState;
        this.videoState = videoState;
        this.testState = testState;
        this.bookState = bookState;
        this.reviewState = reviewState;
        this.learningState = learningState;
        this.selectedOption = selectedOption;
        this.passageState = passageState;
        this.noteState = noteState;
        this.scoreState = scoreState;
        this.solutionState = solutionState;
        this.descriptionState = descriptionState;
        this.correctStyleState = correctStyleState;
        this.wrongState = wrongState;
        this.explainState = explainState;
        this.timeState = timeState;
        this.title = title;
    }

    /**
     * Entry point reached through SheetContent. It casts the untyped scope, composer and flags,
     * renders, and returns Unit.INSTANCE. A wrong scope type or a non-Number flags argument fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        renderSheet((BottomSheetScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the sheet as one root column whose groups stay open until the method's last four
     * calls. Each child layout follows the same sequence: measure policy, key hash, locals, create
     * or reuse the node, set properties, then content. The matching close is endGroup, endNode,
     * endGroup, endGroup, and that order must not change.
     */
    public final void renderSheet(BottomSheetScope sheetScope, Composer composer, int changedFlags) {
        // Throws if the sheet scope is null, before any group is started.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When this flags test passes and the composer reports skipping, the previous output is
        // kept by jumping to the group end. Nothing below runs, so no state holder is read on that
        // pass.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Plain base modifier, the starting point of nearly every child modifier below.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Root modifier: starts from the base and layers the dimension-based modifier from
        // ErrorLogger, read from the composer, before further padding steps.
        ModifierChain scrolled = ErrorLogger.applyDimens(androidx.compose.foundation.layout.c_2.e(base), ErrorLogger.dimens(composer));
        // size16 is reused later for spacers, the rounded corners of the focus items and the
        // submit button's shape.
        float size16 = 16;
        ModifierChain rootModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(size16, 0.0F, 2,
                scrolled), 0.0F, 0.0F, 0.0F, 24, 7);
        // Opens the root column's outer group. Its matching closes are the final four calls of the
        // method, so every section below is a child of this column.
        composer.startReplaceableGroup(-483455358);
        Arrangement top = ArrangementKit.top;
        HorizontalAlignment start = AlignmentCompanion.start;
        // Children of the root column stack from the top and align to the start edge.
        MeasurePolicy rootPolicy = ColumnMeasureKit.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootKey = ComposerKeys.currentKeyHash(composer);
        LocalValueMap rootLocals = composer.getCompositionLocalMap();
        NodeConstructor rootNode = NodeFactory.create();
        ComposableLambda rootContent = LayoutKit.materializerOf(rootModifier);
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing one is
        // reused, which keeps node identity stable across passes.
        if (composer.inserting()) {
            composer.createNode(rootNode);
        } else {
            composer.useNode();
        }
        NodeApplier rootApplier = ComposeHelpersKt.setPropertiesAndGet(composer, rootPolicy, composer, rootLocals);
        // The key hash is compared with the remembered value, so the modifier pair is reapplied
        // only while inserting or when the hash differs from last time.
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
            ComposeHelpersKt.applyModifierPair(rootKey, composer, rootKey, rootApplier);
        }
        // Materializes the modifier content and passes the 2058660585 key. The content group it
        // opens is the one ended by the first endGroup in each closing run.
        ComposeHelpersKt.measureAndSet(0, rootContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        // Header row, vertically centred: a square badge followed by a column holding the title
        // and subtitle.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowMeasureKit.rememberRowMeasurePolicy(ArrangementKit.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKey = ComposerKeys.currentKeyHash(composer);
        LocalValueMap headerLocals = composer.getCompositionLocalMap();
        NodeConstructor headerNode = NodeFactory.create();
        ComposableLambda headerContent = LayoutKit.materializerOf(base);
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(headerNode);
        } else {
            composer.useNode();
        }
        NodeApplier headerApplier = ComposeHelpersKt.setPropertiesAndGet(composer, headerPolicy, composer, headerLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            ComposeHelpersKt.applyModifierPair(headerKey, composer, headerKey, headerApplier);
        }
        ComposeHelpersKt.measureAndSet(0, headerContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
        // The badge is sized 54 units, clipped to an 18-corner rounded shape and filled with
        // primary at 0.14 alpha. corner18 is reused for the topic card's shape.
        ModifierChain badgeSize = androidx.compose.foundation.layout.c_2.l(base, 54);
        float corner18 = 18;
        ModifierChain badgeClip = ClipKit.clip(badgeSize, ShapeFactory.rounded(corner18));
        ColorScheme colors = this.colors;
        ModifierChain badgeModifier = androidx.compose.foundation.a_2.c(badgeClip, ColorUtils.withAlpha(0.14F, colors.primary()));
        Alignment center = AlignmentCompanion.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy badgePolicy = BoxMeasureKit.boxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int badgeKey = ComposerKeys.currentKeyHash(composer);
        LocalValueMap badgeLocals = composer.getCompositionLocalMap();
        NodeConstructor badgeNode = NodeFactory.create();
        ComposableLambda badgeContent = LayoutKit.materializerOf(badgeModifier);
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(badgeNode);
        } else {
            composer.useNode();
        }
        NodeApplier badgeApplier = ComposeHelpersKt.setPropertiesAndGet(composer, badgePolicy, composer, badgeLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
            ComposeHelpersKt.applyModifierPair(badgeKey, composer, badgeKey, badgeApplier);
        }
        ComposeHelpersKt.measureAndSet(0, badgeContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
        int totalMinutes = this.totalMinutes;
        // Planned minutes are formatted with FormatUtils.toPersianInt, as are the other integers
        // on the sheet; the percentages go through formatPercent instead.
        String minutesText = FormatUtils.toPersianInt(totalMinutes);
        long fontSize20 = TextUnitIntKit.getIntToUnit(20);
        FontStyleKit titleWeight = FontStyleKit.Regular;
        // The badge text is drawn in primary colour at size 20 with regular weight.
        ButtonKt.Text$default(minutesText, null, colors.primary(), fontSize20, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        // Closes the badge box in the usual order: content group, node, layout group, then the
        // box's outer group.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        float size12 = 12;
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(base, size12));
        // Second header child: a start-aligned column holding the fixed title and the minutes
        // subtitle.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy titlesPolicy = ColumnMeasureKit.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int titlesKey = ComposerKeys.currentKeyHash(composer);
        LocalValueMap titlesLocals = composer.getCompositionLocalMap();
        NodeConstructor titlesNode = NodeFactory.create();
        ComposableLambda titlesContent = LayoutKit.materializerOf(base);
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(titlesNode);
        } else {
            composer.useNode();
        }
        NodeApplier titlesApplier = ComposeHelpersKt.setPropertiesAndGet(composer, titlesPolicy, composer, titlesLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), titlesKey)) {
            ComposeHelpersKt.applyModifierPair(titlesKey, composer, titlesKey, titlesApplier);
        }
        ComposeHelpersKt.measureAndSet(0, titlesContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
        // AppColorsLocal is read through composer.consume for text styling. The title passes
        // AppContentColors.textColor() as its last styling argument, where the other texts pass a
        // TextStyle.
        CompositionLocalKey typography = AppLocals.AppColorsLocal;
        ButtonKt.Text$default("\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634 \u0645\u0637\u0627\u0644\u0639\u0647", null, 0L,
                0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(typography)).textColor(), composer, 196614, 0,
                65502);
        // The subtitle puts the same formatted planned minutes in front of a fixed string.
        String subtitle = FormatUtils.toPersianInt(totalMinutes)
                .concat(" \u062f\u0642\u06cc\u0642\u0647 \u2014 \u062c\u0632\u0626\u06cc\u0627\u062a \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u060c \u0648\u0644\u06cc \u062a\u062d\u0644\u06cc\u0644\u200c\u0647\u0627 \u0631\u0627 \u062f\u0642\u06cc\u0642 \u0645\u06cc\u200c\u06a9\u0646\u062f");
        TextStyle bodyStyle = ((AppContentColors) composer.consume(typography)).bodyStyle();
        ButtonKt.Text$default(subtitle, null, colors.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                65530);
        // The first four calls close the titles column and the next four close the header row,
        // leaving only the root column open.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        // The course section is wrapped in its own replaceable group, so the slot layout is the
        // same whether or not options is empty.
        composer.startReplaceableGroup(693183396);
        List<Course> options = this.options;
        boolean noOptions = options.isEmpty();
        VerticalAlignment topAlign = AlignmentCompanion.top;
        // Sentinel that rememberedValue returns for a slot that was never written. Every
        // remembered action below is rebuilt when it sees this value.
        Object empty = ComposerEmpty.EMPTY;
        IntState currentIndex = this.currentIndex;
        IntState selectedIndex = this.selectedIndex;
        MutableState introState = this.introState;
        if (!noOptions) {
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size16));
            ReportWidgets.sectionTitle("\u062f\u0631\u0633", composer);
            ModifierChain courseRowModifier = ErrorLogger.withDimens(androidx.compose.foundation.layout.c_2.e(base), ErrorLogger.dimens(composer));
            // Builds the row policy with spacing 8 and top alignment, and also opens the 693286680
            // group. That is why the closing run after the chip loop has four group ends.
            r0.H courseRowPolicy = ComposeHelpersKt.createTransition(8, composer, 693286680, topAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int courseRowKey = ComposerKeys.currentKeyHash(composer);
            LocalValueMap courseRowLocals = composer.getCompositionLocalMap();
            NodeConstructor courseRowNode = NodeFactory.create();
            ComposableLambda courseRowContent = LayoutKit.materializerOf(courseRowModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(courseRowNode);
            } else {
                composer.useNode();
            }
            NodeApplier courseRowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, courseRowPolicy, composer, courseRowLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), courseRowKey)) {
                ComposeHelpersKt.applyModifierPair(courseRowKey, composer, courseRowKey, courseRowApplier);
            }
            ComposeHelpersKt.measureAndSet(0, courseRowContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
            // The whole chip loop sits in one replaceable group, and each chip remembers its click
            // action in its own nested group.
            composer.startReplaceableGroup(-1766031877);
            for (Course course : options) {
                String label = HashHelper.concat(course.getIcon(), " ", course.getName());
                boolean selected;
                // A chip is selected when its course id equals the id held in currentIndex. For
                // example, currentIndex 5 selects each course whose getId() is 5.
                if (course.getId() == currentIndex.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.startReplaceableGroup(636289413);
                // The click action is keyed only on the course object. currentIndex, selectedIndex
                // and introState are handed to StateAction as holders it can write to.
                boolean courseChanged = composer.changed(course);
                Object onClick = composer.rememberedValue();
                if (courseChanged || onClick == empty) {
                    onClick = new StateAction(course, currentIndex, selectedIndex, introState, 13);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onCourseClick = (Function0) onClick;
                composer.endGroup();
                // Each chip gets its label built from the course icon, a space and the course
                // name, plus the remembered action and the selection flag.
                ReportWidgets.choiceChip(0, onCourseClick, composer, label, selected);
            }
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // The hint appears under the chips whenever no course id above zero is chosen,
            // including the starting value of zero.
            if (currentIndex.getValue() <= 0) {
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
                TextStyle hintStyle = ((AppContentColors) composer.consume(AppLocals.AppColorsLocal)).bodyStyle();
                ButtonKt.Text$default("\u0627\u0648\u0644 \u062f\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        null, colors.error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                        65530);
            }
        }
        composer.endGroup();
        // Group for the recent section. It is always opened, even when attempts is empty, so later
        // slots keep their positions.
        composer.startReplaceableGroup(693218108);
        Collection<RecentEntry> attempts = this.attempts;
        boolean noAttempts = attempts.isEmpty();
        MutableState videoState = this.videoState;
        MutableState testState = this.testState;
        MutableState bookState = this.bookState;
        MutableState reviewState = this.reviewState;
        MutableState learningState = this.learningState;
        int minutesSpent = this.minutesSpent;
        IntState selectedOption = this.selectedOption;
        if (!noAttempts) {
            // Adds a spacer and opens the row group for the recent heading. The four closing calls
            // after the heading end that group.
            ComposeHelpersKt.sizedBox(base, 14, composer, 693286680);
            MeasurePolicy recentLabelPolicy = RowMeasureKit.rememberRowMeasurePolicy(ArrangementKit.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int recentLabelKey = ComposerKeys.currentKeyHash(composer);
            LocalValueMap recentLabelLocals = composer.getCompositionLocalMap();
            NodeConstructor recentLabelNode = NodeFactory.create();
            ComposableLambda recentLabelContent = LayoutKit.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(recentLabelNode);
            } else {
                composer.useNode();
            }
            NodeApplier recentLabelApplier = ComposeHelpersKt.setPropertiesAndGet(composer, recentLabelPolicy, composer, recentLabelLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), recentLabelKey)) {
                ComposeHelpersKt.applyModifierPair(recentLabelKey, composer, recentLabelKey, recentLabelApplier);
            }
            // Here the content call and the opening of the 2058660585 content group are written
            // out directly, instead of going through measureAndSet.
            recentLabelContent.invoke(ComposableSlotFn.getSlot(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The heading row holds an icon sized 15 in secondary colour, a 5-unit spacer and the
            // section title.
            ImageVector historyIcon = PainterKt.icon();
            long iconTint = colors.secondary();
            IconKt.Icon(historyIcon, null, androidx.compose.foundation.layout.c_2.l(base, 15), iconTint, composer, 432, 0);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 5));
            ReportWidgets.sectionTitle("\u0627\u062f\u0627\u0645\u0647\u0654 \u0647\u0645\u0627\u0646 \u0642\u0628\u0644\u06cc", composer);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ModifierChain recentRowModifier = ErrorLogger.withDimens(androidx.compose.foundation.layout.c_2.e(base), ErrorLogger.dimens(composer));
            r0.H recentRowPolicy = ComposeHelpersKt.createTransition(8, composer, 693286680, topAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int recentRowKey = ComposerKeys.currentKeyHash(composer);
            LocalValueMap recentRowLocals = composer.getCompositionLocalMap();
            NodeConstructor recentRowNode = NodeFactory.create();
            ComposableLambda recentRowContent = LayoutKit.materializerOf(recentRowModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(recentRowNode);
            } else {
                composer.useNode();
            }
            NodeApplier recentRowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, recentRowPolicy, composer, recentRowLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), recentRowKey)) {
                ComposeHelpersKt.applyModifierPair(recentRowKey, composer, recentRowKey, recentRowApplier);
            }
            ComposeHelpersKt.measureAndSet(0, recentRowContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1765988425);
            // Chips are drawn only for the list that takeFirst returns with a limit of 6.
            for (RecentEntry entry : (List<RecentEntry>) CollectionUtils.takeFirst(attempts, 6)) {
                // The displayed title has its spaces normalized and is then trimmed. The
                // LockSettingsContent action still receives the raw entry.
                String topicTitle = StringUtils.trimAll(StringUtils.normalizeSpaces(entry.getTopicTitle())).toString();
                boolean selected = entry.getTopicId() == ReportWidgets.readTopicId(selectedIndex);
                composer.startReplaceableGroup(636333764);
                // The non-short-circuit | makes every changed() call run on each pass, so all
                // three keys are compared and recorded. With ||, later calls would be skipped once
                // an earlier key had changed.
                boolean entryChanged = composer.changed(entry) | composer.changed(minutesSpent) | composer.changed(totalMinutes);
                Object onClick = composer.rememberedValue();
                if (entryChanged || onClick == empty) {
                    // Clicking a recent chip hands the entry, both minute values, and the topic,
                    // intro, activity and focus holders to LockSettingsContent.
                    onClick = new LockSettingsContent(entry, minutesSpent, totalMinutes, selectedIndex, introState, videoState, testState, bookState, reviewState, learningState, selectedOption);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onEntryClick = (Function0) onClick;
                composer.endGroup();
                ReportWidgets.choiceChip(0, onEntryClick, composer, topicTitle, selected);
            }
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        // Closes the recent section's group. The topic card section that follows is always drawn.
        composer.endGroup();
        float size14 = 14;
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size14));
        ReportWidgets.sectionTitle("\u0633\u0631\u0641\u0635\u0644", composer);
        ShapeSpec cardShape = ShapeFactory.rounded(corner18);
        // The card is filled with outline at 0.35 alpha and uses the same 18-corner rounded shape
        // as the badge.
        long cardColor = ColorUtils.withAlpha(0.35F, colors.outline());
        ModifierChain cardModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.e(base));
        MutableState scoreState = this.scoreState;
        MutableState solutionState = this.solutionState;
        MutableState passageState = this.passageState;
        MutableState noteState = this.noteState;
        // The topic picker content is wrapped in a composableLambda under key 892264292. It
        // captures the passage, note, score and solution holders along with the course and topic
        // selection holders.
        ClickableCardKit.surface(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKit.composableLambda(composer, 892264292, new TopicPickerContent(passageState, colors, selectedIndex, introState, currentIndex, noteState, scoreState, solutionState)), composer, 12582912, 120);
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size14));
        ReportWidgets.sectionTitle("\u062a\u0633\u062a", composer);
        // The three count fields share one row with weight 1 each, so each takes a third of the
        // width.
        ModifierChain countRowModifier = androidx.compose.foundation.layout.c_2.e(base);
        float size8 = 8;
        r0.H countRowPolicy = ComposeHelpersKt.createTransition(size8, composer, 693286680, topAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int countRowKey = ComposerKeys.currentKeyHash(composer);
        LocalValueMap countRowLocals = composer.getCompositionLocalMap();
        NodeConstructor countRowNode = NodeFactory.create();
        ComposableLambda countRowContent = LayoutKit.materializerOf(countRowModifier);
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(countRowNode);
        } else {
            composer.useNode();
        }
        NodeApplier countRowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, countRowPolicy, composer, countRowLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), countRowKey)) {
            ComposeHelpersKt.applyModifierPair(countRowKey, composer, countRowKey, countRowApplier);
        }
        ComposeHelpersKt.measureAndSet(0, countRowContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
        MutableState descriptionState = this.descriptionState;
        // The field's text is read from descriptionState, and edits go back to the same holder
        // through a remembered StateSetter.
        String correctText = ReportWidgets.correctText(descriptionState);
        ModifierChain correctWeight = ButtonScope.weight(1.0F);
        // This colour value is the one the correct segment of the bar uses below; the red value
        // likewise matches the wrong segment.
        long green = ColorValue.of(4279286145L);
        composer.startReplaceableGroup(-1765773160);
        Object correctSetter = composer.rememberedValue();
        // No change keys: the setter is built the first time the slot is empty and reused on every
        // later pass.
        if (correctSetter == empty) {
            correctSetter = new StateSetter(descriptionState, 9);
            composer.updateRememberedValue(correctSetter);
        }
        Function1 onCorrectChange = (Function1) correctSetter;
        composer.endGroup();
        ReportWidgets.numberField("\u062f\u0631\u0633\u062a", correctText, correctWeight, 0, green, onCorrectChange, composer, 221190, 8);
        MutableState correctStyleState = this.correctStyleState;
        String wrongText = ReportWidgets.wrongText(correctStyleState);
        ModifierChain wrongWeight = ButtonScope.weight(1.0F);
        long red = ColorValue.of(4294668677L);
        composer.startReplaceableGroup(-1765769674);
        Object wrongSetter = composer.rememberedValue();
        if (wrongSetter == empty) {
            wrongSetter = new StateSetter(correctStyleState, 10);
            composer.updateRememberedValue(wrongSetter);
        }
        Function1 onWrongChange = (Function1) wrongSetter;
        composer.endGroup();
        ReportWidgets.numberField("\u063a\u0644\u0637", wrongText, wrongWeight, 0, red, onWrongChange, composer, 221190, 8);
        MutableState wrongState = this.wrongState;
        String blankText = ReportWidgets.blankText(wrongState);
        ModifierChain blankWeight = ButtonScope.weight(1.0F);
        long blankColor = colors.secondary();
        composer.startReplaceableGroup(-1765766154);
        Object blankSetter = composer.rememberedValue();
        if (blankSetter == empty) {
            blankSetter = new StateSetter(wrongState, 11);
            composer.updateRememberedValue(blankSetter);
        }
        Function1 onBlankChange = (Function1) blankSetter;
        composer.endGroup();
        // Unlike the first two count fields, the third is tinted with the theme's secondary colour
        // and passes a different flags value.
        ReportWidgets.numberField("\u0646\u0632\u062f\u0647", blankText, blankWeight, 0, blankColor, onBlankChange, composer, 196614, 8);
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size8));
        MutableState explainState = this.explainState;
        // The essay field spans the row and writes to explainState through its own remembered
        // setter. It is followed by fixed text in secondary colour.
        String essayText = ReportWidgets.essayText(explainState);
        ModifierChain essayModifier = androidx.compose.foundation.layout.c_2.e(base);
        composer.startReplaceableGroup(693464381);
        Object essaySetter = composer.rememberedValue();
        if (essaySetter == empty) {
            essaySetter = new StateSetter(explainState, 2);
            composer.updateRememberedValue(essaySetter);
        }
        Function1 onEssayChange = (Function1) essaySetter;
        composer.endGroup();
        ReportWidgets.numberField("\u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc \u062d\u0644\u200c\u0634\u062f\u0647",
                essayText, essayModifier, 0, 0L, onEssayChange, composer, 196998, 24);
        CompositionLocalKey typographyLocal = AppLocals.AppColorsLocal;
        TextStyle essayNoteStyle = ((AppContentColors) composer.consume(typographyLocal)).bodyStyle();
        ButtonKt.Text$default("\u062a\u0634\u0631\u06cc\u062d\u06cc \u062c\u062f\u0627 \u0627\u0632 \u062a\u0639\u062f\u0627\u062f \u062a\u0633\u062a \u0648 \u062f\u0631\u0635\u062f \u0622\u0632\u0645\u0648\u0646 \u0627\u0633\u062a",
                null, colors.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, essayNoteStyle, composer, 6, 0, 65530);
        // The optional message sits in its own group, so whether it appears does not shift later
        // slots.
        composer.startReplaceableGroup(693469946);
        if (!this.hasMinimumTests) {
            ButtonKt.Text$default("\u0645\u062c\u0645\u0648\u0639 \u062a\u0633\u062a\u200c\u0647\u0627 \u0646\u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f2\u06f0\u06f0\u06f0 \u0628\u0627\u0634\u062f",
                    null, colors.error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
        }
        composer.endGroup();
        int correct = this.correctCount;
        int wrong = this.wrongCount;
        int answered = correct + wrong;
        int blank = this.blankCount;
        // Worked example: correct 12, wrong 3 and blank 5 give answered 15 and total 20. With all
        // three at zero, nothing in the next block is drawn.
        int total = answered + blank;
        composer.startReplaceableGroup(693475783);
        // Both percentages are computed only inside this branch, that is, only when at least one
        // test was counted.
        if (total > 0) {
            String weightedPercent = StudyRepository.ROOT.formatPercent(StudyRepository.scorePercent(correct, wrong, blank)); // as the twin app.chat.ui.TaskEditor formats the score
            String accuracy = StudyRepository.ROOT.formatPercent(StudyRepository.accuracyPercent(correct, wrong)); // as TaskEditor
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size8));
            ModifierChain barModifier = ClipKit.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base),
                    size8), ShapeFactory.pill());
            // Bar row: each non-zero count becomes a box weighted by that count, so the widths are
            // proportional. For 12, 3 and 5, the segments take 60%, 15% and 25% of the width.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy barPolicy = RowMeasureKit.rememberRowMeasurePolicy(ArrangementKit.start, topAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int barKey = ComposerKeys.currentKeyHash(composer);
            LocalValueMap barLocals = composer.getCompositionLocalMap();
            NodeConstructor barNode = NodeFactory.create();
            ComposableLambda barContent = LayoutKit.materializerOf(barModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(barNode);
            } else {
                composer.useNode();
            }
            NodeApplier barApplier = ComposeHelpersKt.setPropertiesAndGet(composer, barPolicy, composer, barLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                ComposeHelpersKt.applyModifierPair(barKey, composer, barKey, barApplier);
            }
            ComposeHelpersKt.measureAndSet(0, barContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1765736665);
            // A zero count is skipped rather than given weight 0. Each check still has its own
            // replaceable group, so the slots stay aligned.
            if (correct > 0) {
                BoxMeasureKit.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(ButtonScope.weight(correct), size8),
                        ColorValue.of(4279286145L)), composer, 0);
            }
            composer.endGroup();
            composer.startReplaceableGroup(-1765732829);
            if (wrong > 0) {
                BoxMeasureKit.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(ButtonScope.weight(wrong), size8),
                        ColorValue.of(4294668677L)), composer, 0);
            }
            composer.endGroup();
            composer.startReplaceableGroup(-1765729117);
            // The blank segment uses the theme's divider colour; the other two use fixed colour
            // values.
            if (blank > 0) {
                BoxMeasureKit.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(ButtonScope.weight(blank), size8),
                        colors.divider()), composer, 0);
            }
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 5));
            // The summary joins a fixed prefix, the formatted total, a fixed middle text, the
            // weighted percent and a trailing percent sign.
            String summary = HashHelper.joinTotal("\u0645\u062c\u0645\u0648\u0639 ", FormatUtils.toPersianInt(total),
                    " \u062a\u0633\u062a \u00b7 \u062f\u0631\u0635\u062f \u0622\u0632\u0645\u0648\u0646 (\u0646\u0645\u0631\u0647 \u0645\u0646\u0641\u06cc \u06cc\u06a9\u200c\u0633\u0648\u0645): ",
                    weightedPercent, "\u066a");
            TextStyle labelStyle = ((AppContentColors) composer.consume(typographyLocal)).labelStyle();
            ButtonKt.Text$default(summary, null, colors.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65530);
            // The accuracy line appears only when something was answered. For example, 0 correct,
            // 0 wrong and 7 blank shows the summary but no accuracy line.
            if (answered > 0) {
                String accuracyText = HashHelper.joinWithSuffix("\u062f\u0642\u062a \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0632\u062f\u0647\u200c\u0634\u062f\u0647: ",
                        accuracy, "\u066a");
                TextStyle accuracyStyle = ((AppContentColors) composer.consume(typographyLocal)).bodyStyle();
                ButtonKt.Text$default(accuracyText, null, colors.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accuracyStyle, composer,
                        0, 0, 65530);
            }
        }
        composer.endGroup();
        // Fixed text shown after the count section whatever the counts are, styled with the body
        // style.
        TextStyle penaltyStyle = ((AppContentColors) composer.consume(typographyLocal)).bodyStyle();
        ButtonKt.Text$default("\u0647\u0631 \u06f3 \u063a\u0644\u0637\u060c \u0627\u062b\u0631 \u06cc\u06a9 \u062f\u0631\u0633\u062a \u0631\u0627 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0646\u0632\u062f\u0647\u200c\u0647\u0627 \u062f\u0631 \u0645\u062c\u0645\u0648\u0639 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                null, colors.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, penaltyStyle, composer, 6, 0, 65530);
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size14));
        ReportWidgets.sectionTitle("\u0632\u0645\u0627\u0646 \u0647\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a (\u062f\u0642\u06cc\u0642\u0647)",
                composer);
        // The first activity row holds the video, test and book fields at weight 1 each, spaced by
        // size8.
        ModifierChain timeRowModifier = androidx.compose.foundation.layout.c_2.e(base);
        r0.H timeRowPolicy = ComposeHelpersKt.createTransition(size8, composer, 693286680, topAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int timeRowKey = ComposerKeys.currentKeyHash(composer);
        LocalValueMap timeRowLocals = composer.getCompositionLocalMap();
        NodeConstructor timeRowNode = NodeFactory.create();
        ComposableLambda timeRowContent = LayoutKit.materializerOf(timeRowModifier);
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(timeRowNode);
        } else {
            composer.useNode();
        }
        NodeApplier timeRowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, timeRowPolicy, composer, timeRowLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeRowKey)) {
            ComposeHelpersKt.applyModifierPair(timeRowKey, composer, timeRowKey, timeRowApplier);
        }
        ComposeHelpersKt.measureAndSet(0, timeRowContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
        // Each activity field reads its text from its own holder and writes back through a
        // StateSetter remembered without keys.
        String videoText = ReportWidgets.videoText(videoState);
        ModifierChain videoWeight = ButtonScope.weight(1.0F);
        composer.startReplaceableGroup(-1765694121);
        Object videoSetter = composer.rememberedValue();
        if (videoSetter == empty) {
            videoSetter = new StateSetter(videoState, 3);
            composer.updateRememberedValue(videoSetter);
        }
        Function1 onVideoChange = (Function1) videoSetter;
        composer.endGroup();
        ReportWidgets.numberField("\ud83c\udfac \u0648\u06cc\u062f\u0626\u0648", videoText, videoWeight, 1440, 0L, onVideoChange, composer, 199686, 16);
        String testText = ReportWidgets.testText(testState);
        ModifierChain testWeight = ButtonScope.weight(1.0F);
        composer.startReplaceableGroup(-1765690282);
        Object testSetter = composer.rememberedValue();
        if (testSetter == empty) {
            testSetter = new StateSetter(testState, 4);
            composer.updateRememberedValue(testSetter);
        }
        Function1 onTestChange = (Function1) testSetter;
        composer.endGroup();
        ReportWidgets.numberField("\u270d\ufe0f \u062a\u0633\u062a", testText, testWeight, 1440, 0L, onTestChange, composer, 199686, 16);
        String bookText = ReportWidgets.bookText(bookState);
        ModifierChain bookWeight = ButtonScope.weight(1.0F);
        composer.startReplaceableGroup(-1765686442);
        Object bookSetter = composer.rememberedValue();
        if (bookSetter == empty) {
            bookSetter = new StateSetter(bookState, 5);
            composer.updateRememberedValue(bookSetter);
        }
        Function1 onBookChange = (Function1) bookSetter;
        composer.endGroup();
        ReportWidgets.numberField("\ud83d\udcd7 \u06a9\u062a\u0627\u0628", bookText, bookWeight, 1440, 0L, onBookChange, composer, 199686, 16);
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size8));
        ModifierChain timeRow2Modifier = androidx.compose.foundation.layout.c_2.e(base);
        r0.H timeRow2Policy = ComposeHelpersKt.createTransition(size8, composer, 693286680, topAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int timeRow2Key = ComposerKeys.currentKeyHash(composer);
        LocalValueMap timeRow2Locals = composer.getCompositionLocalMap();
        NodeConstructor timeRow2Node = NodeFactory.create();
        ComposableLambda timeRow2Content = LayoutKit.materializerOf(timeRow2Modifier);
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(timeRow2Node);
        } else {
            composer.useNode();
        }
        NodeApplier timeRow2Applier = ComposeHelpersKt.setPropertiesAndGet(composer, timeRow2Policy, composer, timeRow2Locals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeRow2Key)) {
            ComposeHelpersKt.applyModifierPair(timeRow2Key, composer, timeRow2Key, timeRow2Applier);
        }
        ComposeHelpersKt.measureAndSet(0, timeRow2Content, ComposableSlotFn.getSlot(composer), composer, 2058660585);
        String reviewText = ReportWidgets.reviewText(reviewState);
        ModifierChain reviewWeight = ButtonScope.weight(1.0F);
        composer.startReplaceableGroup(-1765677704);
        Object reviewSetter = composer.rememberedValue();
        if (reviewSetter == empty) {
            reviewSetter = new StateSetter(reviewState, 6);
            composer.updateRememberedValue(reviewSetter);
        }
        Function1 onReviewChange = (Function1) reviewSetter;
        composer.endGroup();
        ReportWidgets.numberField("\ud83d\udd01 \u0645\u0631\u0648\u0631", reviewText, reviewWeight, 1440, 0L, onReviewChange, composer, 199686, 16);
        String learningText = ReportWidgets.learningText(learningState);
        ModifierChain learningWeight = ButtonScope.weight(1.0F);
        composer.startReplaceableGroup(-1765673673);
        Object learningSetter = composer.rememberedValue();
        if (learningSetter == empty) {
            learningSetter = new StateSetter(learningState, 7);
            composer.updateRememberedValue(learningSetter);
        }
        Function1 onLearningChange = (Function1) learningSetter;
        composer.endGroup();
        ReportWidgets.numberField("\ud83e\udde0 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", learningText, learningWeight, 1440, 0L, onLearningChange, composer, 199686, 16);
        // The spacer with weight 1 fills the third position, so the two fields in this row get the
        // same width as the three above: a third each.
        ComposeScreens.Spacer(composer, ButtonScope.weight(1.0F));
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.startReplaceableGroup(693555585);
        // The progress block appears only when some minutes were spent. It is wrapped in its own
        // group so slot positions stay stable.
        if (minutesSpent > 0) {
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size8));
            boolean overBudget;
            // Equal values do not count as over budget. 60 of 60 is drawn in primary with the
            // in-budget text, while 61 of 60 turns both the bar and the text to the error colour.
            if (minutesSpent > totalMinutes) {
                overBudget = true;
            } else {
                overBudget = false;
            }
            ModifierChain progressModifier = androidx.compose.foundation.a_2.c(ClipKit.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base),
                    size8), ShapeFactory.pill()), colors.outline());
            composer.startReplaceableGroup(733328855);
            // The track is an outline-coloured pill with the fill box aligned to its top start.
            // For example, 45 spent of 60 planned fills 0.75 of the track in primary, and 90 of 60
            // fills all of it in the error colour.
            MeasurePolicy progressPolicy = BoxMeasureKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int progressKey = ComposerKeys.currentKeyHash(composer);
            LocalValueMap progressLocals = composer.getCompositionLocalMap();
            NodeConstructor progressNode = NodeFactory.create();
            ComposableLambda progressContent = LayoutKit.materializerOf(progressModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(progressNode);
            } else {
                composer.useNode();
            }
            NodeApplier progressApplier = ComposeHelpersKt.setPropertiesAndGet(composer, progressPolicy, composer, progressLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressKey)) {
                ComposeHelpersKt.applyModifierPair(progressKey, composer, progressKey, progressApplier);
            }
            ComposeHelpersKt.measureAndSet(0, progressContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
            // Filled share of the bar: spent / planned minutes, clamped to [0, 1]
            BoxMeasureKit.box(androidx.compose.foundation.a_2.c(ClipKit.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    b_2.y((float) minutesSpent / b_2.t(totalMinutes),
                    0.0F, 1.0F)), size8), ShapeFactory.pill()), overBudget ? colors.error() : colors.primary()), composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 5));
            // Over budget, the text reports only the spent minutes. Otherwise it shows the spent
            // and planned minutes together.
            String progressText = overBudget
                    ? HashHelper.joinWithSuffix("\u0645\u062c\u0645\u0648\u0639 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627 (",
                    FormatUtils.toPersianInt(minutesSpent),
                    ") \u0627\u0632 \u06a9\u0644 \u0632\u0645\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a")
                    : HashHelper.joinSpaced(FormatUtils.toPersianInt(minutesSpent), " \u0627\u0632 ", FormatUtils.toPersianInt(totalMinutes),
                    " \u062f\u0642\u06cc\u0642\u0647 \u062a\u0641\u06a9\u06cc\u06a9 \u0634\u062f");
            TextStyle progressStyle = ((AppContentColors) composer.consume(typographyLocal)).labelStyle();
            ButtonKt.Text$default(progressText, null, overBudget ? colors.error() : colors.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, progressStyle, composer, 0, 0, 65530);
        }
        composer.endGroup();
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size14));
        ReportWidgets.sectionTitle("\u0645\u06cc\u0632\u0627\u0646 \u062a\u0645\u0631\u06a9\u0632", composer);
        // The focus row holds one weighted item for each entry that ReportWidgets.focusLevels
        // returns.
        ModifierChain focusRowModifier = androidx.compose.foundation.layout.c_2.e(base);
        r0.H focusRowPolicy = ComposeHelpersKt.createTransition(size8, composer, 693286680, topAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int focusRowKey = ComposerKeys.currentKeyHash(composer);
        LocalValueMap focusRowLocals = composer.getCompositionLocalMap();
        NodeConstructor focusRowNode = NodeFactory.create();
        ComposableLambda focusRowContent = LayoutKit.materializerOf(focusRowModifier);
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(focusRowNode);
        } else {
            composer.useNode();
        }
        NodeApplier focusRowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, focusRowPolicy, composer, focusRowLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), focusRowKey)) {
            ComposeHelpersKt.applyModifierPair(focusRowKey, composer, focusRowKey, focusRowApplier);
        }
        ComposeHelpersKt.measureAndSet(0, focusRowContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1765632018);
        for (Pair2 option : (List<Pair2>) ReportWidgets.focusLevels()) {
            // Each entry must be a Pair2 holding a Number percent first and a String label second;
            // any other types fail the casts.
            int percent = ((Number) option.first).intValue();
            String optionLabel = (String) option.second;
            boolean chosen;
            // An item is chosen when the focus read from selectedOption equals its percent, so
            // every item with that percent is highlighted.
            if (ReportWidgets.readFocus(selectedOption) == percent) {
                chosen = true;
            } else {
                chosen = false;
            }
            ModifierChain clipped = ClipKit.clip(ButtonScope.weight(1.0F), ShapeFactory.rounded(size16));
            long tint;
            float alpha;
            // A chosen item gets primary at 0.16 alpha and a primary border. Other items get
            // outline at 0.3 alpha and a transparent border of the same width, 1.
            if (chosen) {
                tint = colors.primary();
                alpha = 0.16F;
            } else {
                tint = colors.outline();
                alpha = 0.3F;
            }
            ModifierChain bordered = OffsetKt.border(androidx.compose.foundation.a_2.c(clipped, ColorUtils.withAlpha(alpha, tint)), 1,
                    chosen ? colors.primary() : ColorUtils.Transparent, ShapeFactory.rounded(size16));
            composer.startReplaceableGroup(636700596);
            // The click action is keyed only on percent. CounterAction receives that percent
            // together with selectedOption.
            boolean percentChanged = composer.changed(percent);
            Object onClick = composer.rememberedValue();
            if (percentChanged || onClick == empty) {
                onClick = new CounterAction(percent, selectedOption, 3);
                composer.updateRememberedValue(onClick);
            }
            Function0 onFocusClick = (Function0) onClick;
            composer.endGroup();
            // The clickable layer is applied on top of the bordered background before the column's
            // content is measured.
            ModifierChain focusItemModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 9, 1,
                    androidx.compose.foundation.a_2.f(bordered, false, null, onFocusClick, 7));
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy focusItemPolicy = ColumnMeasureKit.columnMeasurePolicy(ArrangementKit.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int focusItemKey = ComposerKeys.currentKeyHash(composer);
            LocalValueMap focusItemLocals = composer.getCompositionLocalMap();
            NodeConstructor focusItemNode = NodeFactory.create();
            ComposableLambda focusItemContent = LayoutKit.materializerOf(focusItemModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(focusItemNode);
            } else {
                composer.useNode();
            }
            NodeApplier focusItemApplier = ComposeHelpersKt.setPropertiesAndGet(composer, focusItemPolicy, composer, focusItemLocals);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), focusItemKey)) {
                ComposeHelpersKt.applyModifierPair(focusItemKey, composer, focusItemKey, focusItemApplier);
            }
            ComposeHelpersKt.measureAndSet(0, focusItemContent, ComposableSlotFn.getSlot(composer), composer, 2058660585);
            // Each item stacks its label at size 20 above its percent with a trailing percent
            // sign. The percent is coloured primary when chosen and secondary otherwise.
            ButtonKt.Text$default(optionLabel, null, 0L, TextUnitIntKit.getIntToUnit(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            String percentText = FormatUtils.toPersianInt(percent).concat("\u066a");
            TextStyle percentStyle = ((AppContentColors) composer.consume(AppLocals.AppColorsLocal)).bodyStyle();
            ButtonKt.Text$default(percentText, null, chosen ? colors.primary() : colors.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, percentStyle, composer, 0, 0, 65530);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        // Closes the loop group first, then the focus row's content group, node, layout group and
        // outer row group.
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size12));
        MutableState timeState = this.timeState;
        // The note text is read from timeState, and edits go back through a StateSetter remembered
        // once in this slot.
        String noteText = ReportWidgets.noteText(timeState);
        ShapeSpec fieldShape = ShapeFactory.rounded(size14);
        ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.e(base);
        composer.startReplaceableGroup(693632392);
        Object noteSetter = composer.rememberedValue();
        if (noteSetter == empty) {
            noteSetter = new StateSetter(timeState, 8);
            composer.updateRememberedValue(noteSetter);
        }
        Function1 onNoteChange = (Function1) noteSetter;
        composer.endGroup();
        // The text field spans the row, uses the 14-corner rounded shape and takes
        // ReportSheetSlots.fieldLabel as one of its slots.
        InputFieldRenderer.TextField(noteText, onNoteChange, fieldModifier, false, false, null, ReportSheetSlots.fieldLabel, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, size16));
        int selectedCourseId = currentIndex.getValue();
        boolean showAnswers = this.showAnswers;
        // Example: course id 3 with showAnswers true enables submit. Course id 0, or showAnswers
        // false, disables it even when the counts are filled in.
        boolean canSubmit = selectedCourseId > 0 && showAnswers;
        ModifierChain submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base), 52);
        ShapeSpec submitShape = ShapeFactory.rounded(size16);
        composer.startReplaceableGroup(693643447);
        // The keys are the values ProfileAction captures directly; the state holders it also
        // captures are not keys. | is used again so every changed() call runs and records its
        // value.
        boolean depsChanged = composer.changed(showAnswers) | composer.changed(correct) | composer.changed(wrong) | composer.changed(blank);
        int difficulty = this.difficulty;
        depsChanged |= composer.changed(difficulty);
        int timeLimit = this.timeLimit;
        depsChanged |= composer.changed(timeLimit);
        int retries = this.retries;
        depsChanged |= composer.changed(retries);
        int streak = this.streak;
        depsChanged |= composer.changed(streak);
        int level = this.level;
        depsChanged |= composer.changed(level);
        int rank = this.rank;
        depsChanged |= composer.changed(rank);
        Context context = this.context;
        // changedInstance compares the Context by reference, not with equals.
        depsChanged |= composer.changedInstance(context);
        Function2 listener = this.listener;
        depsChanged |= composer.changed(listener);
        Object submitAction = composer.rememberedValue();
        if (depsChanged || submitAction == empty) {
            // Submitting hands the captured snapshot values and the course, topic, intro, focus
            // and note holders to ProfileAction.
            submitAction = new ProfileAction(showAnswers, context, listener, currentIndex, correct, wrong, blank, difficulty, timeLimit, retries, streak, level, rank, selectedIndex, introState, selectedOption, timeState);
            composer.updateRememberedValue(submitAction);
        }
        Function0 onSubmit = (Function0) submitAction;
        composer.endGroup();
        String title = this.title;
        // The button's content is a composableLambda under key 270932719, built from AuthAction
        // with the title.
        ButtonComponent.Button(onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, null, ComposableLambdaKit.composableLambda(composer, 270932719, new AuthAction(2, title)), composer,
                805306416, 496);
        composer.startReplaceableGroup(693658029);
        Function1 onDismiss = this.onDismiss;
        // The dismiss button is drawn only when a callback exists. Its enclosing group is opened
        // either way, so the closing calls after it stay aligned.
        if (onDismiss != null) {
            // Dismiss is enabled by the same course test as submit, without the showAnswers
            // condition.
            boolean hasCourse = currentIndex.getValue() > 0;
            ModifierChain dismissModifier = androidx.compose.foundation.layout.c_2.e(base);
            composer.startReplaceableGroup(693660376);
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                // The dismiss action is keyed only on onDismiss and also receives currentIndex.
                dismissAction = new DismissAction(onDismiss, 3, currentIndex);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissClick = (Function0) dismissAction;
            composer.endGroup();
            ButtonComponent.TextButton(onDismissClick, dismissModifier, hasCourse, null, null, null, null, null, null, ReportSheetSlots.secondaryLabel, composer, 805306416, 504);
        }
        composer.endGroup();
        // These four calls close the root column opened at the start. Removing or reordering any
        // end call would leave the composer's groups unbalanced.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
    }
}
