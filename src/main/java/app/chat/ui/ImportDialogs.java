/*
 * Composable screens and dialogs for a study app: a course chapter tree editor with add and rename
 * prompts, a course import sheet, a timer-aware session sync dialog, a manual session entry
 * dialog, a task schedule overlay, and several small cards and rows. Each function opens a restart
 * group and builds a dirty mask from its arguments. It either skips or renders, remembering states
 * in slot order, and finally registers a restart block that calls it again with the same
 * arguments. Remembered values are matched by position, so moving, adding or removing a remember
 * call changes which stored value each later call receives. Callbacks passed down capture the
 * shared states, so a child sheet or prompt changes what the parent shows on the next
 * recomposition.
 */
package app.chat.ui;

import app.chat.ComparisonContentLambda;
import app.chat.ComposeContentLambda3;
import app.chat.ComposeLambda2;
import app.chat.EditorScreenRenderer;
import app.chat.ScreenLambda;
import app.courses.StateDismissAction;

import app.compose.AlertDialogs;
import material.AppColors;
import app.compose.AppColorsKt;
import app.compose.AppShapes;
import app.compose.AppShapesKt;
import material.AppText;
import app.compose.AppTypography;
import app.compose.AppTypographyKt;
import app.compose.BottomSheets;
import app.compose.CardKt;
import material.Icon2;

import android.content.Context;
import android.support.v4.media.session.SessionHelpers;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ModifierHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import app.activity.BackHandlers;
import app.alarm.ComposeHelpers;
import app.animation2.AnimationSpecs;
import app.animation2.RememberGroups;
import border.BorderStroke;
import app.bridge.ComposableContent;
import app.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import app.collections.IconStore;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.goals.GoalDetailContent;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import helpers.GroupHelpers;
import icons.ExpandIcons;
import interaction.MutableInteractionSource;
import jvm.Intrinsics;
import jvm.Reflection;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import app.layout.StringJoin;
import layout.VerticalArrangement;
import measure.LayoutKt;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import ui.VerticalAlignment;
import app.node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import viewmodel.ViewModelOwners;
import P5.Pair;
import kotlin.Unit;
import app.sound.TimerPhase;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import ranges.Ranges;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocalMap;
import runtime.Markers;
import runtime.MutableIntState;
import runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;
import runtime.SkippableUpdater;
import runtime.State;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.shared.SharedFactories;
import app.strokes.Borders;
import app.study.AppHelper;
import app.study.SessionEntry;
import app.study.StudyRepository;
import app.study.StudyTime;
import app.study.CourseTopic;
import app.study.ReadyCourse;
import app.study.TopicStat;
import app.study.api.Task;
import app.symbols.AddIcons;
import app.tasks.TaskListState;
import app.tasks.TasksViewModel;
import text.StringUtils;
import textstyle.TextStyle;
import transitions.Transitions;
import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.DismissHandler;
import app.ui.callbacks.ImportDialogText;
import app.ui.compose.ScreenLambdas;
import vector.ImageVector;
import app.window.WindowHelpers;

/**
 * Holds only static members; being abstract, it cannot be instantiated. The static content blocks
 * below are built once at class load, so every recomposition reuses the same block instances.
 */
public abstract class ImportDialogs {
	/**
	 * Each block wraps one lambda selected by index from ScreenLambdas or ImportDialogsLambdas,
	 * together with a fixed integer key; the boolean and the key are passed unchanged to
	 * ComposableBlock.
	 */
	/**
	 * The placeholder item of the task list when it has no tasks (app.ui.callbacks.ScreenLambdas kind 14 adds
	 * it to the LazyColumn): ImportDialogsLambdas kind 42.
	 */
	public static final b0.a_2 composableLambda42 = new b0.a_2(new ImportDialogsLambdas(42), false, 1402914342);
	/** The dismiss label ("انصراف") of showSyncDialog's pending-session alert (app.chat.ScreenLambda kind 21): ImportDialogsLambdas kind 2. */
	public static final b0.a_2 composableLambda02 = new b0.a_2(new ImportDialogsLambdas(2), false, 1402914302);
	/** The confirm label ("ادامه") of showDateTimeDialog (app.chat.ComparisonContentLambda kind 3, built there): ImportDialogsLambdas kind 10. */
	public static final b0.a_2 composableLambda10 = new b0.a_2(new ImportDialogsLambdas(10), false, 1402914310);
	/** The field label ("عنوان") of showTextPrompt's text field (app.chat.ScreenLambda kind 24): ImportDialogsLambdas kind 50. */
	public static final b0.a_2 composableLambda50 = new b0.a_2(new ImportDialogsLambdas(50), false, 1402914350);
	/** The more-actions icon of a task row's icon button (ToggleRow): ImportDialogsLambdas kind 44. */
	public static final b0.a_2 composableLambda44 = new b0.a_2(new ImportDialogsLambdas(44), false, 1402914344);
	public static final ComposableBlock screenLambda1 = new ComposableBlock(new ScreenLambdas(1), false, 1086069811);
	public static final ComposableBlock screenLambda2 = new ComposableBlock(new ScreenLambdas(2), false, 270022581);
	/**
	 * Used as the title slot of the pending-session alert in showSyncDialog, paired with
	 * sessionDialogText as its body.
	 */
	public static final ComposableBlock sessionDialogTitle = new ComposableBlock(new ImportDialogsLambdas(0), false, -186005254);
	public static final ComposableBlock sessionDialogText = new ComposableBlock(new ImportDialogsLambdas(1), false, -594028869);
	public static final ComposableBlock dialogsLambda2 = new ComposableBlock(new ImportDialogsLambdas(2), false, 773843445);
	public static final ComposableBlock dialogsLambda3 = new ComposableBlock(new ImportDialogsLambdas(3), false, 1345072788);
	public static final ComposableBlock dialogsLambda4 = new ComposableBlock(new ImportDialogsLambdas(4), false, -694036820);
	public static final ComposableBlock dialogsLambda5 = new ComposableBlock(new ImportDialogsLambdas(5), false, -1498452085);
	public static final ComposableBlock screenLambda3 = new ComposableBlock(new ScreenLambdas(3), false, 1751991018);
	public static final ComposableBlock screenLambda4 = new ComposableBlock(new ScreenLambdas(4), false, 2015704724);
	public static final ComposableBlock screenLambda5 = new ComposableBlock(new ScreenLambdas(5), false, 923069522);
	/**
	 * Used as the title slot of the alert built by showDateTimeDialog.
	 */
	public static final ComposableBlock manualSessionTitle = new ComposableBlock(new ImportDialogsLambdas(6), false, 289453613);
	public static final ComposableBlock dialogsLambda7 = new ComposableBlock(new ImportDialogsLambdas(7), false, -1570371460);
	public static final ComposableBlock dialogsLambda8 = new ComposableBlock(new ImportDialogsLambdas(8), false, -898519665);
	public static final ComposableBlock dialogsLambda9 = new ComposableBlock(new ImportDialogsLambdas(9), false, -220550655);
	public static final ComposableBlock dialogsLambda10 = new ComposableBlock(new ImportDialogsLambdas(10), false, -51299070);
	public static final ComposableBlock dialogsLambda11 = new ComposableBlock(new ImportDialogsLambdas(11), false, 968621546);
	public static final ComposableBlock dialogsLambda12 = new ComposableBlock(new ImportDialogsLambdas(12), false, 410637483);
	public static final ComposableBlock dialogsLambda13 = new ComposableBlock(new ImportDialogsLambdas(13), false, 2019934986);
	public static final ComposableBlock screenLambda6 = new ComposableBlock(new ScreenLambdas(6), false, 1677219595);
	public static final ComposableBlock dialogsLambda14 = new ComposableBlock(new ImportDialogsLambdas(14), false, -1247572729);
	public static final ComposableBlock dialogsLambda15 = new ComposableBlock(new ImportDialogsLambdas(15), false, -2025955170);
	public static final ComposableBlock dialogsLambda16 = new ComposableBlock(new ImportDialogsLambdas(16), false, -1875813827);
	public static final ComposableBlock screenLambda7 = new ComposableBlock(new ScreenLambdas(7), false, 1242165634);
	public static final ComposableBlock screenLambda8 = new ComposableBlock(new ScreenLambdas(8), false, -1470449597);
	public static final ComposableBlock dialogsLambda17 = new ComposableBlock(new ImportDialogsLambdas(17), false, 598330293);
	public static final ComposableBlock dialogsLambda18 = new ComposableBlock(new ImportDialogsLambdas(18), false, -716082417);
	public static final ComposableBlock dialogsLambda22 = new ComposableBlock(new ImportDialogsLambdas(22), false, -162489899);
	public static final ComposableBlock dialogsLambda23 = new ComposableBlock(new ImportDialogsLambdas(23), false, 236323270);
	public static final ComposableBlock dialogsLambda24 = new ComposableBlock(new ImportDialogsLambdas(24), false, -1969319097);
	public static final ComposableBlock screenLambda15 = new ComposableBlock(new ScreenLambdas(15), false, 340543174);
	public static final ComposableBlock screenLambda9 = new ComposableBlock(new ScreenLambdas(9), false, 1705277446);
	public static final ComposableBlock screenLambda10 = new ComposableBlock(new ScreenLambdas(10), false, -1482279029);
	public static final ComposableBlock screenLambda11 = new ComposableBlock(new ScreenLambdas(11), false, 1508584459);
	public static final ComposableBlock screenLambda12 = new ComposableBlock(new ScreenLambdas(12), false, 1619584229);
	public static final ComposableBlock screenLambda13 = new ComposableBlock(new ScreenLambdas(13), false, 211858279);
	public static final ComposableBlock dialogsLambda19 = new ComposableBlock(new ImportDialogsLambdas(19), false, -898218964);
	public static final ComposableBlock dialogsLambda20 = new ComposableBlock(new ImportDialogsLambdas(20), false, -1602081939);
	public static final ComposableBlock screenLambda14 = new ComposableBlock(new ScreenLambdas(14), false, 1815358813);
	public static final ComposableBlock dialogsLambda21 = new ComposableBlock(new ImportDialogsLambdas(21), false, -920981658);
	public static final ComposableBlock dialogsLambda25 = new ComposableBlock(new ImportDialogsLambdas(25), false, -29316040);
	public static final ComposableBlock screenLambda16 = new ComposableBlock(new ScreenLambdas(16), false, -335971766);
	public static final ComposableBlock dialogsLambda26 = new ComposableBlock(new ImportDialogsLambdas(26), false, -1440267765);
	public static final ComposableBlock dialogsLambda27 = new ComposableBlock(new ImportDialogsLambdas(27), false, 964190868);
	public static final ComposableBlock screenLambda17 = new ComposableBlock(new ScreenLambdas(17), false, -1229190473);
	public static final ComposableBlock dialogsLambda28 = new ComposableBlock(new ImportDialogsLambdas(28), false, 450207843);
	public static final ComposableBlock screenLambda18 = new ComposableBlock(new ScreenLambdas(18), false, -875384115);
	public static final ComposableBlock screenLambda19 = new ComposableBlock(new ScreenLambdas(19), false, 677693602);
	public static final ComposableBlock screenLambda20 = new ComposableBlock(new ScreenLambdas(20), false, 1539527204);
	public static final ComposableBlock dialogsLambda29 = new ComposableBlock(new ImportDialogsLambdas(29), false, -822787516);
	public static final ComposableBlock screenLambda21 = new ComposableBlock(new ScreenLambdas(21), false, -998225978);

	/**
	 * Shows a modal bottom sheet for one course's chapter tree, loading chapters and stats in an
	 * effect keyed on the course id and a reload counter. course must be non-null because
	 * course.id is read unconditionally. Add-child and rename prompts and the import screen are
	 * layered on top of the sheet, each driven by its own remembered state.
	 */
	public static final void showImportDialog(ReadyCourse course, Function0 onDismiss, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.startRestartGroup(1635256465);
		// Adds 4 to the mask when the course argument reports a change and 2 otherwise; later code
		// tests these low bits to decide whether course-dependent lambdas must be rebuilt.
		int dirty = changed | (composer.changed(course) ? 4 : 2);
		// Rendering is skipped only when the masked bits match the fixed unchanged pattern and the
		// composer currently allows skipping; otherwise the whole body runs.
		if ((dirty & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
			// The coroutine scope is created only on first composition and stored, so the same
			// scope is reused by every callback built below across recompositions.
			Object scopeValue = RememberGroups.startGroupsAndRemember(773894976, -492369756, composer);
			Object empty = Composers.EMPTY;
			Object scopeHolder = scopeValue == empty ? ComposeHelpers.rememberScopeHolder(RuntimeKt.createCoroutineScope(composer), composer) : scopeValue;
			composer.end(false);
			s6.e_2 scope = ((T.w_2) scopeHolder).r;
			Object chaptersValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			EmptyList emptyList = EmptyList.INSTANCE;
			Object policy = Markers.STRUCTURAL_EQUALITY;
			// chapters and stats both start as the shared empty list, and loading starts true, so
			// the first frame shows the loading state before the effect has run.
			if (chaptersValue == empty) {
				chaptersValue = RuntimeKt.mutableStateOf(emptyList, policy);
				composer.updateRememberedValue(chaptersValue);
			}
			MutableState chapters = (MutableState) chaptersValue;
			Object statsValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (statsValue == empty) {
				statsValue = RuntimeKt.mutableStateOf(emptyList, policy);
				composer.updateRememberedValue(statsValue);
			}
			MutableState stats = (MutableState) statsValue;
			Object loadingValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (loadingValue == empty) {
				loadingValue = RuntimeKt.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(loadingValue);
			}
			MutableState loading = (MutableState) loadingValue;
			Object reloadValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (reloadValue == empty) {
				reloadValue = RuntimeKt.mutableIntStateOf(0);
				composer.updateRememberedValue(reloadValue);
			}
			// reloadCounter is one of the two effect keys; any callback that bumps it, for example
			// from 0 to 1, makes the load effect run again for the same course.
			MutableIntState reloadCounter = (MutableIntState) reloadValue;
			Object inputValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (inputValue == empty) {
				inputValue = RuntimeKt.mutableStateOf("", policy);
				composer.updateRememberedValue(inputValue);
			}
			MutableState inputText = (MutableState) inputValue;
			Object showImportValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (showImportValue == empty) {
				showImportValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(showImportValue);
			}
			MutableState showImport = (MutableState) showImportValue;
			Object addTargetValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (addTargetValue == empty) {
				addTargetValue = RuntimeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(addTargetValue);
			}
			// addChildTarget and renameTarget hold null while no prompt is open; storing a CourseTopic
			// in either one makes the matching prompt appear after the sheet.
			MutableState addChildTarget = (MutableState) addTargetValue;
			Object renameTargetValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (renameTargetValue == empty) {
				renameTargetValue = RuntimeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(renameTargetValue);
			}
			MutableState renameTarget = (MutableState) renameTargetValue;
			Object failedValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (failedValue == empty) {
				failedValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(failedValue);
			}
			MutableState failed = (MutableState) failedValue;
			// Closes the group opened by the run of remembered states above; it must pair with
			// that start, or later slots would be read at the wrong positions.
			composer.end(false);
			Integer courseId = course.id;
			Integer reloadKey = reloadCounter.getIntValue();
			composer.startReplaceGroup(-1224400529);
			int courseBits = dirty & 0xe;
			Object effect = composer.rememberedValue();
			// The effect lambda is rebuilt only when the course bits equal 4 (course changed) or
			// nothing is stored yet, so a new course gets a lambda that captures it. Otherwise the
			// old instance is kept.
			if (courseBits == 4 || effect == empty) {
				effect = new CourseLoadEffect(loading, course, chapters, stats, failed, null);
				composer.updateRememberedValue(effect);
			}
			Function2 loadEffect = (Function2) effect;
			composer.end(false);
			// The effect restarts when either key changes. A course id of 7 with reload 0 becoming
			// reload 1 reruns the load for course 7 into the same loading, chapters, stats and
			// failed states.
			RuntimeKt.launchedEffectPair(courseId, reloadKey, loadEffect, composer);
			// The sheet content receives every shared state, so actions inside the sheet can open
			// prompts, start the import screen, or bump the reload counter.
			BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
					ComposableLambdas.composableLambda(composer, -1579806482,
							new SheetContent(colors, course, showImport, failed, reloadCounter, scope, inputText, loading, chapters, stats, addChildTarget, renameTarget)),
					composer, 6, 4090);
			CourseTopic addTarget = (CourseTopic) addChildTarget.getValue();
			// An empty replace group is still emitted when no prompt is open, so both branches
			// keep the same group shape and later slots stay aligned.
			if (addTarget == null) {
				composer.startReplaceGroup(-1883868344);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1883868343);
				// The prompt title joins fixed text around the target chapter's title.
				String title = "\u0632\u06cc\u0631\u0634\u0627\u062e\u0647\u0654 \u00ab" + addTarget.title + "\u00bb";
				composer.startReplaceGroup(5004770);
				Object dismissValue = composer.rememberedValue();
				if (dismissValue == empty) {
					// The dismiss action is built once and captures only addChildTarget, so it
					// never needs rebuilding.
					dismissValue = new StateToggleAction(19, addChildTarget);
					composer.updateRememberedValue(dismissValue);
				}
				Function0 onDismissAdd = (Function0) dismissValue;
				composer.end(false);
				composer.startReplaceGroup(-1224400529);
				// The confirm action is rebuilt when the scope instance, the course or the target
				// chapter changes. The trailing 0 here and the 1 in the rename branch are the only
				// difference between the two actions' construction.
				boolean invalid = composer.changedInstance(scope) | courseBits == 4 | composer.changedInstance(addTarget);
				Object confirmValue = composer.rememberedValue();
				if (invalid || confirmValue == empty) {
					CoursePromptAction action = new CoursePromptAction(scope, addChildTarget, course, addTarget, reloadCounter, 0);
					composer.updateRememberedValue(action);
					confirmValue = action;
				}
				Function1 onConfirmAdd = (Function1) confirmValue;
				composer.end(false);
				// The add prompt always starts with empty text; 432 is passed as its changed mask.
				showTextPrompt(title, "", onDismissAdd, onConfirmAdd, composer, 432);
				composer.end(false);
			}
			CourseTopic renameValue = (CourseTopic) renameTarget.getValue();
			if (renameValue == null) {
				composer.startReplaceGroup(-1883307709);
				composer.end(false);
			} else {
				// Rename mirrors the add branch but prefills the prompt with the chapter's current
				// title; startGroupsAndRemember opens both groups that the two end calls below
				// close.
				Object dismissValue = RememberGroups.startGroupsAndRemember(-1883307708, 5004770, composer);
				if (dismissValue == empty) {
					dismissValue = new StateToggleAction(22, renameTarget);
					composer.updateRememberedValue(dismissValue);
				}
				Function0 onDismissRename = (Function0) dismissValue;
				composer.end(false);
				composer.startReplaceGroup(-1224400529);
				boolean invalid = composer.changedInstance(scope) | courseBits == 4 | composer.changedInstance(renameValue);
				Object confirmValue = composer.rememberedValue();
				if (invalid || confirmValue == empty) {
					CoursePromptAction action = new CoursePromptAction(scope, renameTarget, course, renameValue, reloadCounter, 1);
					composer.updateRememberedValue(action);
					confirmValue = action;
				}
				Function1 onConfirmRename = (Function1) confirmValue;
				composer.end(false);
				showTextPrompt("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0639\u0646\u0648\u0627\u0646", renameValue.title, onDismissRename, onConfirmRename, composer, 390);
				composer.end(false);
			}
			// The import screen is composed only while showImport is true; its close action and
			// its imported callback are each remembered once.
			if ((Boolean) showImport.getValue()) {
				Object closeValue = RememberGroups.startGroupsAndRemember(-1882837717, 5004770, composer);
				if (closeValue == empty) {
					closeValue = new StateToggleAction(23, showImport);
					composer.updateRememberedValue(closeValue);
				}
				Function0 onCloseImport = (Function0) closeValue;
				Object importedValue = GroupHelpers.nextRemembered(-1633490746, composer, false);
				if (importedValue == empty) {
					// The imported callback captures showImport and reloadCounter, the two states
					// that decide whether this screen stays open and when the load effect
					// restarts.
					importedValue = new ImportedCallback(showImport, reloadCounter, 0);
					composer.updateRememberedValue(importedValue);
				}
				Function1 onImported = (Function1) importedValue;
				composer.end(false);
				// The changed mask comes first in this call's argument order, unlike most
				// functions here.
				showImportScreen(54, composer, onCloseImport, onImported);
			} else {
				composer.startReplaceGroup(-1891528815);
			}
			// Both branches leave exactly one group open, and this call closes it.
			composer.end(false);
		}
		// When the composer returns a restart scope, the stored block re-invokes this function
		// with the original arguments and changed mask; a null return means nothing needs
		// recording.
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ComposeLambda2(course, onDismiss, changed, 16);
		}
	}

	/**
	 * Thin wrapper over MutableIntState.setIntValue, used where a plain static call is needed.
	 */
	public static final void setIntValue(MutableIntState state, int value) {
		state.setIntValue(value);
	}

	/** The same for the real androidx MutableIntState (app/chat/ui/StateResetAction). */
	public static final void setIntValue(androidx.compose.runtime.MutableIntState state, int value) {
		state.setIntValue(value);
	}

	/**
	 * Draws a clickable card whose fill and border switch to the primary color when selected;
	 * otherwise the fill is the surface color and the border is the outline color. The dirty mask
	 * tracks subtitle, selected, enabled, modifier and onClick; title is not added to it here.
	 */
	public static final void showConfirmButton(String title, String subtitle, boolean selected, boolean enabled, Modifier modifier, Function0 onClick, Composer composer, int changed) {
		composer.startRestartGroup(-830589190);
		int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
				| (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
		if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
			// The final mask shifts move the onClick, modifier and enabled bits into the positions
			// that clickableCard expects for its own parameters.
			CardKt.clickableCard(onClick, modifier, enabled, RoundedShapes.rounded(14), selected ? colors.primary : colors.surface, 0L, 0.0F, 0.0F,
					Borders.stroke(1, selected ? colors.primary : colors.outline), null,
					ComposableLambdas.composableLambda(composer, -792987835, new ComposeContentLambda3(selected, colors, title, subtitle, 2)), composer,
					dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380, 736);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new DialogContentLambda(title, subtitle, selected, enabled, modifier, onClick, changed, 1);
		}
	}

	/**
	 * Shows the sync dialog, reading the shared timer state to suggest minutes already worked.
	 * When bit 1 of defaults is set, initialValue was omitted and 0 is used instead, and its dirty
	 * bits are forced to the unchanged-by-default value.
	 */
	public static final void showSyncDialog(int initialValue, int changed, int defaults, Composer composer, Function0 onDismiss) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.startRestartGroup(1580772259);
		int useDefault = defaults & 1;
		int dirty;
		if (useDefault != 0) {
			dirty = changed | 6;
		} else {
			dirty = changed | (composer.changedInt(initialValue) ? 4 : 2);
		}
		if ((dirty & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Resolves the defaulted argument before any state is created, so the sheet below
			// always receives the effective value.
			int value = useDefault != 0 ? 0 : initialValue;
			Object scopeValue = RememberGroups.startGroupsAndRemember(773894976, -492369756, composer);
			Object empty = Composers.EMPTY;
			Object scopeHolder = scopeValue == empty ? ComposeHelpers.rememberScopeHolder(RuntimeKt.createCoroutineScope(composer), composer) : scopeValue;
			composer.end(false);
			s6.e_2 scope = ((T.w_2) scopeHolder).r;
			// The second end closes the outer group that startGroupsAndRemember opened around the
			// scope slot.
			composer.end(false);
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			composer.startReplaceGroup(1849434622);
			Object courseValue = composer.rememberedValue();
			Object policy = Markers.STRUCTURAL_EQUALITY;
			if (courseValue == empty) {
				courseValue = RuntimeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(courseValue);
			}
			// Course and chapter selections start null and pendingTimes starts as an empty map;
			// these states are shared by the pending-session alert and the main sheet.
			MutableState courseSelection = (MutableState) courseValue;
			Object chapterValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (chapterValue == empty) {
				chapterValue = RuntimeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(chapterValue);
			}
			MutableState chapterSelection = (MutableState) chapterValue;
			Object timesValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (timesValue == empty) {
				timesValue = RuntimeKt.mutableStateOf(EmptyMap.INSTANCE, policy);
				composer.updateRememberedValue(timesValue);
			}
			MutableState pendingTimes = (MutableState) timesValue;
			Object syncingValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (syncingValue == empty) {
				syncingValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(syncingValue);
			}
			MutableState syncing = (MutableState) syncingValue;
			Object errorValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (errorValue == empty) {
				errorValue = RuntimeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(errorValue);
			}
			MutableState syncError = (MutableState) errorValue;
			Object optionsValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (optionsValue == empty) {
				optionsValue = RuntimeKt.mutableStateOf(EmptyList.INSTANCE, policy);
				composer.updateRememberedValue(optionsValue);
			}
			MutableState courseOptions = (MutableState) optionsValue;
			Object refreshValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (refreshValue == empty) {
				refreshValue = RuntimeKt.mutableIntStateOf(0);
				composer.updateRememberedValue(refreshValue);
			}
			MutableIntState refreshKey = (MutableIntState) refreshValue;
			Object savedValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (savedValue == empty) {
				savedValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(savedValue);
			}
			MutableState saved = (MutableState) savedValue;
			composer.end(false);
			// The timer flow is collected as state, so every timer update recomposes this dialog
			// and recomputes elapsedMinutes.
			MutableState timerState = RuntimeKt.collectAsState(PomodoroScheduler.state, composer);
			composer.startReplaceGroup(1849434622);
			Object pendingValue = composer.rememberedValue();
			if (pendingValue == empty) {
				pendingValue = RuntimeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(pendingValue);
			}
			MutableState pendingState = (MutableState) pendingValue;
			composer.end(false);
			boolean working = ((TimerState) timerState.getValue()).phase == TimerPhase.WORK;
			boolean paused = !((TimerState) timerState.getValue()).running;
			int workMinutes = ((TimerState) timerState.getValue()).config.workMin;
			int remainingSeconds = ((TimerState) timerState.getValue()).remainingSec;
			// Whole minutes already spent in a running work phase
			int elapsedMinutes;
			// Counts only a running, unpaused work phase with a length of 1 to 240 minutes.
			// Example: workMinutes 25 and remainingSeconds 600 give total 1500 and (1500 - 600) /
			// 60 = 15 minutes. A remaining value below 0 or above 1500 gives 0 instead.
			if (working && !paused && 1 <= workMinutes && workMinutes < 241) {
				int totalSeconds = workMinutes * 60;
				if (remainingSeconds >= 0 && remainingSeconds <= totalSeconds) {
					elapsedMinutes = Ranges.coerceIn((totalSeconds - remainingSeconds) / 60, 0, workMinutes);
				} else {
					elapsedMinutes = 0;
				}
			} else {
				elapsedMinutes = 0;
			}
			// A non-null pending pair of a session entry and its timer snapshot opens an alert;
			// clearing the state back to null closes it.
			Pair pending = (Pair) pendingState.getValue();
			if (pending == null) {
				composer.startReplaceGroup(-1528964076);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1528964075);
				SessionEntry entry = (SessionEntry) pending.first;
				TimerState pendingTimer = (TimerState) pending.second;
				composer.startReplaceGroup(5004770);
				Object dismissValue = composer.rememberedValue();
				if (dismissValue == empty) {
					dismissValue = new StateToggleAction(0, pendingState);
					composer.updateRememberedValue(dismissValue);
				}
				Function0 onDismissPending = (Function0) dismissValue;
				composer.end(false);
				// The confirm content captures the entry, the snapshot, the Android context and
				// the selection and error states, so confirming can write back into the same
				// states that the sheet reads.
				SessionDialogContent content = new SessionDialogContent(entry, pendingTimer, context, pendingState, syncError, courseSelection, chapterSelection, pendingTimes);
				ComposableBlock confirmButton = ComposableLambdas.composableLambda(composer, 1446089206, content);
				// The dismiss button content captures only pendingState.
				ComposableBlock dismissButton = ComposableLambdas.composableLambda(composer, 630041976, new ScreenLambda(21, pendingState));
				ComposableBlock title = sessionDialogTitle;
				ComposableBlock text = sessionDialogText;
				AlertDialogs.alertDialog(onDismissPending, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
				composer.end(false);
			}
			composer.startReplaceGroup(-1633490746);
			Object closeValue = composer.rememberedValue();
			if (closeValue == empty) {
				// Closing the dialog goes through an action that captures the syncing flag as well
				// as onDismiss; it is remembered once with no keys.
				closeValue = new StateDismissAction(4, syncing, onDismiss);
				composer.updateRememberedValue(closeValue);
			}
			Function0 onClose = (Function0) closeValue;
			composer.end(false);
			// The sheet receives the elapsed minutes computed above, the resolved initial value
			// and every shared state, so it can fill in times and open the pending alert.
			SyncSheetContent sheet = new SyncSheetContent(elapsedMinutes, timerState, scope, value, context, onDismiss, syncError, saved, syncing, pendingState,
					courseSelection, chapterSelection, pendingTimes, courseOptions, refreshKey, 0);
			// Reassigning the parameter lets the restart block replay the resolved value; defaults
			// are passed on unchanged, so a defaulted call still resolves to 0 next time.
			initialValue = value;
			WindowHelpers.dialog(onClose, null, ComposableLambdas.composableLambda(composer, 994201658, sheet), composer, 384, 2);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new SyncDialogRestart(initialValue, onDismiss, changed, defaults);
		}
	}

	/**
	 * The state must hold a Boolean; a null value fails on unboxing.
	 */
	public static final boolean getBooleanValue(MutableState state) {
		return (Boolean) state.getValue();
	}

	public static final void setBooleanValue(MutableState state, boolean value) {
		state.setValue(value);
	}

	/**
	 * Dialog for entering a session by duration, optionally with explicit start and end times;
	 * continue is enabled only when the inputs pass the checks below.
	 */
	public static final void showDateTimeDialog(Function0 onDismiss, Function3 onContinue, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onContinue, "onContinue");
		composer.startRestartGroup(1331997177);
		if ((changed & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1849434622);
			Object durationValue = composer.rememberedValue();
			Object empty = Composers.EMPTY;
			Object policy = Markers.STRUCTURAL_EQUALITY;
			if (durationValue == empty) {
				durationValue = RuntimeKt.mutableStateOf("", policy);
				composer.updateRememberedValue(durationValue);
			}
			MutableState durationText = (MutableState) durationValue;
			composer.end(false);
			// The duration text is parsed with 1440 as the bound; a null result keeps continue
			// disabled.
			Integer minutes = AppHelper.parseBoundedInt(1440, (String) durationText.getValue());
			composer.startReplaceGroup(1849434622);
			Object manualValue = composer.rememberedValue();
			if (manualValue == empty) {
				manualValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(manualValue);
			}
			MutableState manualTime = (MutableState) manualValue;
			Object startValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (startValue == empty) {
				startValue = RuntimeKt.mutableStateOf("", policy);
				composer.updateRememberedValue(startValue);
			}
			MutableState startText = (MutableState) startValue;
			composer.end(false);
			TimeZone timeZone = StudyTime.tehranZone;
			// Start and end texts are parsed on every recomposition, so each keystroke
			// revalidates; either one parsing to null makes manual times invalid.
			Long startTime = StudyTime.parseTimestamp((String) startText.getValue());
			composer.startReplaceGroup(1849434622);
			Object endValue = composer.rememberedValue();
			if (endValue == empty) {
				endValue = RuntimeKt.mutableStateOf("", policy);
				composer.updateRememberedValue(endValue);
			}
			MutableState endText = (MutableState) endValue;
			composer.end(false);
			Long endTime = StudyTime.parseTimestamp((String) endText.getValue());
			// Manual times must form a valid session ending at most five minutes from now
			boolean timesValid;
			// With manual time off the times are ignored and count as valid. With it on, both must
			// parse, pass isValidSession with the duration (0 when unparsed), and end no later
			// than now plus 300000 ms. An end ten minutes ahead therefore fails.
			if ((Boolean) manualTime.getValue()) {
				if (startTime != null && endTime != null) {
					long startMillis = startTime;
					long endMillis = endTime;
					if (StudyTime.isValidSession(minutes != null ? minutes.intValue() : 0, startMillis, endMillis)
							&& endTime <= System.currentTimeMillis() + 300000L) {
						timesValid = true;
					} else {
						timesValid = false;
					}
				} else {
					timesValid = false;
				}
			} else {
				timesValid = true;
			}
			boolean canContinue;
			// Example: duration text "0" parses to 0, so continue stays disabled even though the
			// times are valid; "45" with manual time off enables it.
			if (minutes != null && minutes.intValue() > 0 && timesValid) {
				canContinue = true;
			} else {
				canContinue = false;
			}
			// The confirm content receives the parsed values and the manualTime flag so it can
			// pass them to onContinue, and the body receives the raw text states it edits.
			AlertDialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(composer, -1820243279, new ComparisonContentLambda(canContinue, onContinue, minutes, startTime, endTime, manualTime)), null,
					ComposableLambdas.composableLambda(composer, 1382088815, new ComposableContent(13, onDismiss)), null, manualSessionTitle,
					ComposableLambdas.composableLambda(composer, 1890619660, new DialogContentLambda(canContinue, timesValid, durationText, manualTime, startText, endText)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
					1772598, 16276);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ComposeLambda(onDismiss, onContinue, changed, 0);
		}
	}

	/**
	 * Card showing a start and end time. Bit 0x10 of defaults means label was omitted and becomes
	 * null; bit 0x20 means editable was omitted and becomes true.
	 */
	public static final void showTimeRangeField(long start, long end, boolean active, Function1 onChange, String label, boolean editable, Composer composer, int changed,
			int defaults) {
		Intrinsics.checkNotNullParameter(onChange, "onChange");
		composer.startRestartGroup(-1661046619);
		int dirty = changed | (composer.changedLong(start) ? 4 : 2) | (composer.changedLong(end) ? 32 : 16) | (composer.changedBoolean(active) ? 256 : 128)
				| (composer.changedInstance(onChange) ? 2048 : 1024);
		int labelDefault = defaults & 0x10;
		int dirtyLabel;
		String currentLabel;
		if (labelDefault != 0) {
			dirtyLabel = dirty | 0x6000;
			currentLabel = label;
		} else {
			currentLabel = label;
			dirtyLabel = dirty | (composer.changed(label) ? 16384 : 8192);
		}
		int editableDefault = defaults & 0x20;
		int dirtyAll;
		if (editableDefault != 0) {
			dirtyAll = dirtyLabel | 0x30000;
		} else {
			dirtyAll = dirtyLabel | (composer.changedBoolean(editable) ? 131072 : 65536);
		}
		// Skips only when every tracked bit, including the label and editable bits set by the
		// default handling, matches the unchanged pattern.
		if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String effectiveLabel = labelDefault != 0 ? null : currentLabel;
			boolean effectiveEditable = editableDefault != 0 ? true : editable;
			AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
			RoundedShape shape = RoundedShapes.rounded(18);
			// Background and border both derive from the primary color, at 8% and 25% alpha.
			long background = ColorValue.withAlpha(0.08F, colors.primary);
			BorderStroke border = Borders.stroke(1, ColorValue.withAlpha(0.25F, colors.primary));
			CardKt.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
					ComposableLambdas.composableLambda(composer, -767729302, new TimeRangeContent(effectiveLabel, start, end, colors, active, effectiveEditable, onChange)), composer, 12582918, 56);
			// The resolved label and editable values are written back so the restart block replays
			// them alongside the original defaults mask.
			currentLabel = effectiveLabel;
			editable = effectiveEditable;
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ReportDayItem(start, end, active, onChange, currentLabel, editable, changed, defaults);
		}
	}

	/**
	 * Bottom sheet that lists importable courses, loads the chapters of the selected course, and
	 * reports results through onImported. Two effects run on their own keys, so switching courses
	 * does not refetch the course list.
	 */
	public static final void showImportScreen(int changed, Composer composer, Function0 onDismiss, Function1 onImported) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onImported, "onImported");
		composer.startRestartGroup(-1746542987);
		// The onImported change bit is computed only when the caller left those bits unset in
		// changed.
		if ((((changed & 0x30) == 0 ? (composer.changedInstance(onImported) ? 32 : 16) | changed : changed) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
			Object scopeValue = RememberGroups.startGroupsAndRemember(773894976, -492369756, composer);
			Object empty = Composers.EMPTY;
			Object scopeHolder = scopeValue == empty ? ComposeHelpers.rememberScopeHolder(RuntimeKt.createCoroutineScope(composer), composer) : scopeValue;
			composer.end(false);
			s6.e_2 scope = ((T.w_2) scopeHolder).r;
			Object refreshValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			Object policy = Markers.STRUCTURAL_EQUALITY;
			if (refreshValue == empty) {
				// refreshFlag and reloadKey are both keys of the list effect; changing either one
				// reruns the course load.
				refreshValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(refreshValue);
			}
			MutableState refreshFlag = (MutableState) refreshValue;
			Object coursesValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			EmptyList emptyList = EmptyList.INSTANCE;
			if (coursesValue == empty) {
				coursesValue = RuntimeKt.mutableStateOf(emptyList, policy);
				composer.updateRememberedValue(coursesValue);
			}
			MutableState courses = (MutableState) coursesValue;
			Object loadingValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (loadingValue == empty) {
				loadingValue = RuntimeKt.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(loadingValue);
			}
			MutableState loading = (MutableState) loadingValue;
			Object selectedValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (selectedValue == empty) {
				selectedValue = RuntimeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(selectedValue);
			}
			MutableState selectedCourse = (MutableState) selectedValue;
			Object chaptersValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (chaptersValue == empty) {
				chaptersValue = RuntimeKt.mutableStateOf(emptyList, policy);
				composer.updateRememberedValue(chaptersValue);
			}
			MutableState chapters = (MutableState) chaptersValue;
			Object countValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (countValue == empty) {
				countValue = RuntimeKt.mutableIntStateOf(0);
				composer.updateRememberedValue(countValue);
			}
			MutableIntState importCount = (MutableIntState) countValue;
			Object failedValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (failedValue == empty) {
				failedValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(failedValue);
			}
			MutableState failed = (MutableState) failedValue;
			Object reloadValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (reloadValue == empty) {
				reloadValue = RuntimeKt.mutableIntStateOf(0);
				composer.updateRememberedValue(reloadValue);
			}
			MutableIntState reloadKey = (MutableIntState) reloadValue;
			composer.end(false);
			Boolean refresh = (Boolean) refreshFlag.getValue();
			// Calling getClass fails immediately with a null pointer exception if the flag state
			// ever holds null.
			refresh.getClass();
			Integer reload = reloadKey.getIntValue();
			composer.startReplaceGroup(-1224400529);
			Object loadValue = composer.rememberedValue();
			if (loadValue == empty) {
				// The list effect is remembered once with no keys, so the same instance captures
				// loading, refreshFlag, courses and failed for the life of the screen.
				loadValue = new ImportEffect(loading, refreshFlag, courses, failed, null);
				composer.updateRememberedValue(loadValue);
			}
			Function2 loadEffect = (Function2) loadValue;
			composer.end(false);
			RuntimeKt.launchedEffectPair(refresh, reload, loadEffect, composer);
			ReadyCourse selected = (ReadyCourse) selectedCourse.getValue();
			// No selection gives a null key; the chapters effect reruns whenever the selected
			// course id changes, including back to null.
			Integer selectedId = selected != null ? Integer.valueOf(selected.id) : null;
			composer.startReplaceGroup(-1633490746);
			Object chaptersEffectValue = composer.rememberedValue();
			if (chaptersEffectValue == empty) {
				chaptersEffectValue = new ImportEffect2(selectedCourse, chapters, null);
				composer.updateRememberedValue(chaptersEffectValue);
			}
			Function2 chaptersEffect = (Function2) chaptersEffectValue;
			composer.end(false);
			RuntimeKt.launchedEffect(composer, chaptersEffect, selectedId);
			// The sheet content receives the course and chapter states, the scope, the import
			// counter, onImported and onDismiss; both callbacks also go into the restart block.
			BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
					ComposableLambdas.composableLambda(composer, 378871032,
							new SheetContent(colors, refreshFlag, failed, reloadKey, loading, courses, selectedCourse, scope, onImported, importCount, chapters, onDismiss)),
					composer, 6, 4090);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ComposeSectionLambda(onDismiss, onImported, changed);
		}
	}

	/**
	 * Card that shows two fixed text lines and a retry button wired to a scope-bound action that
	 * toggles the remembered checking flag.
	 */
	public static final void showSettingsSection(Function0 onDone, Composer composer, int changed) {
		composer.startRestartGroup(502212035);
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
			Object scopeValue = RememberGroups.startGroupsAndRemember(773894976, -492369756, composer);
			Object empty = Composers.EMPTY;
			Object scopeHolder = scopeValue == empty ? ComposeHelpers.rememberScopeHolder(RuntimeKt.createCoroutineScope(composer), composer) : scopeValue;
			composer.end(false);
			s6.e_2 scope = ((T.w_2) scopeHolder).r;
			Object checkingValue = GroupHelpers.nextRemembered(1849434622, composer, false);
			if (checkingValue == empty) {
				checkingValue = RuntimeKt.mutableStateOf(Boolean.FALSE, Markers.STRUCTURAL_EQUALITY);
				composer.updateRememberedValue(checkingValue);
			}
			MutableState checking = (MutableState) checkingValue;
			composer.end(false);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// The modifier chain fills width, clips to a 16 radius, paints the card background,
			// then pads by 12, so the padding falls inside the painted area.
			Modifier cardModifier = PaddingKt.paddingAll(ModifierHelpers.background(WindowHelpers.clip(SizeKt.fillMaxWidth(companion,
					1.0F), RoundedShapes.rounded(16)), colors.cardBackground, ColorFactory.RECTANGLE), 12);
			composer.startReplaceGroup(-483455358);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
			composer.startReplaceGroup(-1323940314);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			ComposeUiNodes.COMPANION.getClass();
			NodeFactory constructor = NodeOps.CONSTRUCTOR;
			b0.a_2 content = LayoutKt.materializerOf(cardModifier);
			// A node is created when the composer is inserting and reused otherwise; measure
			// policy and locals are then set on it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			RuntimeKt.updateNode(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
			RuntimeKt.updateNode(composer, NodeOps.SET_RESOLVED_LOCALS, locals);
			NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
			// The key hash is emitted only on insertion or when the stored hash differs, which
			// avoids a redundant update on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeHelpers.emitEventAndInt(0, content, new SkippableUpdater(composer), composer, 2058660585);
			ProvidableCompositionLocal typographyLocal = AppTypographyKt.LocalAppTypography;
			TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
			FontWeight bold = FontWeight.BOLD;
			AppText.text("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0646\u0635\u0628 \u0646\u0634\u062f\u0647",
					null, colors.cardText, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
			TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
			AppText.text("\u062c\u062f\u0648\u0644\u200c\u0647\u0627\u06cc \u0633\u0631\u0641\u0635\u0644 \u0648 \u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f\u061b \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0635\u0644 \u0648 \u0641\u0647\u0631\u0633\u062a \u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u06a9\u0627\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.",
					null, colors.cardText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
			SessionHelpers.spacer(composer, SizeKt.height(companion, 8));
			composer.startReplaceGroup(-1746271574);
			boolean scopeChanged = composer.changedInstance(scope);
			Object retryValue = composer.rememberedValue();
			// The retry action is rebuilt only when the scope instance changes; it captures the
			// checking flag and onDone.
			if (scopeChanged || retryValue == empty) {
				retryValue = new ActionDispatcher(scope, checking, onDone, 19);
				composer.updateRememberedValue(retryValue);
			}
			Function0 onRetry = (Function0) retryValue;
			composer.end(false);
			BottomSheets.button(onRetry, null, false, ((AppShapes) composer.consume(AppShapesKt.LocalAppShapes)).medium, null, null, null, null, null,
					ComposableLambdas.composableLambda(composer, 905764509, new EditorScreenRenderer(19, checking)), composer, 805306368, 502);
			// Closes the column's node and groups in the order they were opened above.
			ComposeHelpers.endGroups(composer, false, true, false, false);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ComposableContent(onDone, changed, 16);
		}
	}

	/**
	 * Full-screen overlay of schedule tasks with an animated panel. When the caller leaves bit 1
	 * of changed unset, or defaults are invalid, the view model is resolved from the current
	 * ViewModelStoreOwner. It throws if no owner is provided.
	 */
	public static final void showScheduleScreen(Function0 onDismiss, TasksViewModel viewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.startRestartGroup(1912846554);
		TasksViewModel resolvedViewModel;
		if (((changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		} else {
			composer.startDefaults();
			TasksViewModel currentViewModel;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				currentViewModel = viewModel;
			} else {
				composer.startReplaceGroup(1729797275);
				ViewModelStoreOwner owner = ViewModelOwners.current(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				// Default creation extras are used only when the owner exposes a default factory;
				// otherwise empty extras are passed.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel created = SharedFactories.createViewModel(Reflection.getOrCreateKotlinClass(TasksViewModel.class), owner, null, extras, composer);
				composer.end(false);
				currentViewModel = (TasksViewModel) created;
			}
			composer.endDefaults();
			// Four view model flows are collected, so a change to the task list, selection, hidden
			// ids or status recomposes the overlay.
			MutableState listState = RuntimeKt.collectAsState(currentViewModel.getUiState(), composer);
			MutableState selection = RuntimeKt.collectAsState(currentViewModel.getBusyIds(), composer);
			State hiddenIds = RuntimeKt.collectAsState(currentViewModel.getPendingIds(), composer);
			MutableState status = RuntimeKt.collectAsState(currentViewModel.getRefreshing(), composer);
			composer.startReplaceGroup(1849434622);
			Object visibleValue = composer.rememberedValue();
			Object empty = Composers.EMPTY;
			Object policy = Markers.STRUCTURAL_EQUALITY;
			if (visibleValue == empty) {
				visibleValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(visibleValue);
			}
			MutableState visible = (MutableState) visibleValue;
			composer.end(false);
			Unit unit = Unit.INSTANCE;
			composer.startReplaceGroup(-1633490746);
			boolean viewModelChanged = composer.changedInstance(currentViewModel);
			Object effectValue = composer.rememberedValue();
			if (viewModelChanged || effectValue == empty) {
				// The show effect is keyed on the constant Unit; its remembered instance is
				// rebuilt only when the view model instance changes. It receives the visible flag,
				// which starts false so the panel can animate in.
				effectValue = new ScheduleEffect(currentViewModel, visible, null);
				composer.updateRememberedValue(effectValue);
			}
			Function2 showEffect = (Function2) effectValue;
			composer.end(false);
			RuntimeKt.launchedEffect(composer, showEffect, unit);
			composer.startReplaceGroup(1849434622);
			Object queryValue = composer.rememberedValue();
			if (queryValue == empty) {
				queryValue = RuntimeKt.mutableStateOf("", policy);
				composer.updateRememberedValue(queryValue);
			}
			MutableState query = (MutableState) queryValue;
			composer.end(false);
			Iterable tasks = ((TaskListState) listState.getValue()).today;
			// Tasks that are not hidden and have status 0
			ArrayList list = new ArrayList<>();
			// The hidden-id set is read for each task, so it must hold the same kind of value as
			// task.id for the contains check to match.
			for (Object item : tasks) {
				Task task = (Task) item;
				if (!((Set) hiddenIds.getValue()).contains(task.id) && task.status == 0) {
					list.add(item);
				}
			}
			// Counts completed tasks among the filtered list. For example, three visible tasks
			// with two completed give 2; an empty list gives 0 without looping, and a count that
			// wraps negative throws.
			int completedCount;
			if (list.isEmpty()) {
				completedCount = 0;
			} else {
				int size = list.size();
				completedCount = 0;
				int index = 0;
				while (index < size) {
					Object item = list.get(index);
					index++;
					if (((Task) item).completed && ++completedCount < 0) {
						CollectionsKt.throwCountOverflow();
						throw null;
					}
				}
			}
			composer.startReplaceGroup(5004770);
			Object backValue = composer.rememberedValue();
			if (backValue == empty) {
				// The back handler is built once, with the enabled flag fixed at true, and
				// forwards back presses to onDismiss.
				backValue = new DismissHandler(22, onDismiss);
				composer.updateRememberedValue(backValue);
			}
			Function0 onBack = (Function0) backValue;
			composer.end(false);
			BackHandlers.backHandler(6, 0, composer, onBack, true);
			// Full-size black scrim at 55% alpha; clicking it calls onDismiss through a remembered
			// interaction source.
			Modifier scrim = ModifierHelpers.background(SizeKt.FillWholeMaxSize,
					ColorValue.withAlpha(0.55F, ColorValue.BLACK), ColorFactory.RECTANGLE);
			composer.startReplaceGroup(1849434622);
			Object sourceValue = composer.rememberedValue();
			MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
			composer.end(false);
			Modifier boxModifier = ModifierHelpers.clickableWithSource(scrim, interactionSource, null, false, null, onDismiss, 28);
			Alignment center = Alignments.CENTER;
			composer.startReplaceGroup(733328855);
			MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
			composer.startReplaceGroup(-1323940314);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			ComposeUiNodes.COMPANION.getClass();
			NodeFactory constructor = NodeOps.CONSTRUCTOR;
			b0.a_2 content = LayoutKt.materializerOf(boxModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			RuntimeKt.updateNode(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
			RuntimeKt.updateNode(composer, NodeOps.SET_RESOLVED_LOCALS, locals);
			NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeHelpers.emitEventAndInt(0, content, new SkippableUpdater(composer), composer, 2058660585);
			resolvedViewModel = currentViewModel;
			// Entering uses a spring scale from 0.82 plus a 220 ms fade; leaving uses a 160 ms
			// scale to 0.9 plus a 140 ms fade. The panel captures the filtered list,
			// completedCount and the view model.
			androidx.compose.animation.a_2.d((Boolean) visible.getValue(), null,
					Transitions.scaleIn(AnimationSpecs.spring(0.5F, 200.0F, null, 4), 0.82F, 4).plus(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2)),
					Transitions.scaleOut(AnimationSpecs.tween(160, 0, null, 6), 0.9F, 4).plus(Transitions.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 2)), null,
					ComposableLambdas.composableLambda(composer, 304107964, new ScheduleContent(list, completedCount, selection, resolvedViewModel, onDismiss, listState, query, status)), composer, 200064,
					18);
			ComposeHelpers.endGroups(composer, false, true, false, false);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The resolved view model goes into the restart block, so a model created by default
			// is reused instead of resolved again.
			restartScope.block = new ComposeLambda2(onDismiss, resolvedViewModel, changed, 15);
		}
	}

	/**
	 * Card row for one task. Completed tasks get a fixed color at 12% alpha and others get white
	 * at 6%; the content receives both click callbacks.
	 */
	public static final void showSessionRow(Task task, boolean selected, Function0 onClick, Function0 onToggle, Composer composer, int changed) {
		composer.startRestartGroup(-1557713266);
		if (((changed | (composer.changed(task) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024))
				& 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			RoundedShape shape = RoundedShapes.rounded(16);
			long baseColor;
			float alpha;
			if (task.completed) {
				baseColor = ColorFactory.colorOf(4279286145L);
				alpha = 0.12F;
			} else {
				baseColor = ColorValue.WHITE;
				alpha = 0.06F;
			}
			long background = ColorValue.withAlpha(alpha, baseColor);
			CardKt.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
					ComposableLambdas.composableLambda(composer, -555917613, new ToggleRow(task, selected, onClick, onToggle)), composer, 12582918, 120);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The same SessionContent type serves as the row content and, with the changed mask
			// added, as the restart block.
			restartScope.block = new ToggleRow(task, selected, onClick, onToggle, changed);
		}
	}

	/**
	 * Renders one chapter row and, while expanded, recurses into its children. Depth sets the
	 * indent, tint and text style, and also decides whether an add-child icon appears. The stats
	 * list is searched by id for a summary line.
	 */
	public static final void showNodeTree(CourseTopic chapter, List stats, Function1 onAddChild, Function1 onRename, Function1 onDelete, Composer composer, int changed) {
		composer.startRestartGroup(762619224);
		int dirty = changed | (composer.changedInstance(chapter) ? 4 : 2) | (composer.changedInstance(stats) ? 32 : 16) | (composer.changedInstance(onDelete) ? 16384 : 8192);
		if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
			AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
			int chapterId = chapter.id;
			composer.startReplaceGroup(5004770);
			boolean idChanged = composer.changedInt(chapterId);
			Object expandedValue = composer.rememberedValue();
			Object empty = Composers.EMPTY;
			Object policy = Markers.STRUCTURAL_EQUALITY;
			int depth = chapter.depth;
			// Expansion is re-created when the chapter id in this slot changes, starting open only
			// for top-level chapters, so a different chapter reusing the slot does not inherit
			// another's state.
			if (idChanged || expandedValue == empty) {
				expandedValue = RuntimeKt.mutableStateOf(depth == 0, policy);
				composer.updateRememberedValue(expandedValue);
			}
			MutableState expanded = (MutableState) expandedValue;
			composer.end(false);
			composer.startReplaceGroup(5004770);
			int id = chapter.id;
			boolean idChangedAgain = composer.changedInt(id);
			Object confirmValue = composer.rememberedValue();
			// The delete confirmation flag follows the same rule and resets to false for a new
			// chapter id.
			if (idChangedAgain || confirmValue == empty) {
				confirmValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(confirmValue);
			}
			MutableState confirmDelete = (MutableState) confirmValue;
			composer.end(false);
			// Linear search for the first stats entry whose id equals the chapter id; when the
			// list is exhausted it yields null and no summary line is drawn.
			Iterator iterator = stats.iterator();
			Object match;
			do {
				if (!iterator.hasNext()) {
					match = null;
					break;
				}
				match = iterator.next();
			} while (((TopicStat) match).topicId != id);
			TopicStat chapterStats = (TopicStat) match;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
			composer.startReplaceGroup(-483455358);
			VerticalArrangement top = Arrangements.TOP;
			HorizontalAlignment start = Alignments.START;
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
			composer.startReplaceGroup(-1323940314);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			ComposeUiNodes.COMPANION.getClass();
			NodeFactory constructor = NodeOps.CONSTRUCTOR;
			b0.a_2 columnContent = LayoutKt.materializerOf(columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
			RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = NodeOps.SET_RESOLVED_LOCALS;
			RuntimeKt.updateNode(composer, setLocals, locals);
			NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeHelpers.emitEventAndInt(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
			float verticalPadding = 3;
			// Indent the row by 14 per nesting level
			Modifier rowShape = WindowHelpers.clip(PaddingKt.paddingSides(SizeKt.fillMaxWidth(companion,
					1.0F), depth * 14, verticalPadding, 0.0F, verticalPadding, 4), RoundedShapes.rounded(12));
			long tint;
			float alpha;
			// Top-level rows use a 0.4 alpha tint, and nested rows use 0.18.
			if (depth == 0) {
				tint = colors.rowTint;
				alpha = 0.4F;
			} else {
				tint = colors.rowTint;
				alpha = 0.18F;
			}
			Modifier rowBackground = ModifierHelpers.background(rowShape, ColorValue.withAlpha(alpha, tint), ColorFactory.RECTANGLE);
			float spacing = 6;
			Modifier rowModifier = PaddingKt.paddingSymmetric(rowBackground, 8, spacing);
			VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			composer.startReplaceGroup(693286680);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
			composer.startReplaceGroup(-1323940314);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
			b0.a_2 rowContent = LayoutKt.materializerOf(rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			RuntimeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
			RuntimeKt.updateNode(composer, setLocals, rowLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			ComposeHelpers.emitEventAndInt(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
			Object children = chapter.children;
			State expandedState;
			// The expand toggle appears only for chapters with children; its action is rebuilt
			// when the expanded state object changes.
			if (!((Collection) children).isEmpty()) {
				composer.startReplaceGroup(-1943070830);
				ImageVector toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? ExpandIcons.expandedIcon() : IconStore.collapsedIcon();
				long iconTint = colors.iconTint;
				Modifier toggleModifier = WindowHelpers.clip(SizeKt.size(companion, 20), RoundedShapes.CIRCLE);
				composer.startReplaceGroup(5004770);
				boolean expandedChanged = composer.changed(expanded);
				Object toggleValue = composer.rememberedValue();
				if (expandedChanged || toggleValue == empty) {
					toggleValue = new StateToggleAction(21, expanded);
					composer.updateRememberedValue(toggleValue);
				}
				Function0 onToggle = (Function0) toggleValue;
				composer.end(false);
				Modifier clickableToggle = ModifierHelpers.clickable(toggleModifier, false, null, onToggle, 7);
				expandedState = expanded;
				Icon2.icon(toggleIcon, null, clickableToggle, iconTint, composer, 48, 0);
				ComposeHelpers.addSpacer(companion, 4, composer, false);
			} else {
				expandedState = expanded;
				composer.startReplaceGroup(-1952951708);
				composer.end(false);
			}
			double noScore = 0.0;
			if (!(1.0F > 0.0)) {
				String message = GroupHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// The text column carries weight 1, so it takes the row width left over between the
			// toggle and the action icons.
			LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
					true);
			composer.startReplaceGroup(-483455358);
			MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
			composer.startReplaceGroup(-1323940314);
			int textKeyHash = composer.compoundKeyHash;
			CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
			b0.a_2 textContent = LayoutKt.materializerOf(element);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			RuntimeKt.updateNode(composer, setMeasurePolicy, textPolicy);
			RuntimeKt.updateNode(composer, setLocals, textLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
				ComposeHelpers.emitIntPair(textKeyHash, composer, textKeyHash, setKeyHash);
			}
			ComposeHelpers.emitEventAndInt(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
			TextStyle titleStyle;
			// Top-level titles use the heading style with semi-bold weight, and nested titles use
			// body with medium weight.
			if (depth == 0) {
				composer.startReplaceGroup(-1685652974);
				titleStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).heading;
			} else {
				composer.startReplaceGroup(-1685651663);
				titleStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).body;
			}
			composer.end(false);
			FontWeight weight = depth == 0 ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
			AppText.text(chapter.title, null, 0L, 0L, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55262);
			if (chapterStats != null) {
				int descriptive = chapterStats.qDescriptive;
				int tests = chapterStats.qTotal;
				int minutes = chapterStats.minutes;
				// The summary appears only if minutes, tests or descriptive counts is positive;
				// minutes always lead it, even when they are zero.
				if (minutes > 0 || tests > 0 || descriptive > 0) {
					composer.startReplaceGroup(-715292927);
					StringBuilder builder = new StringBuilder();
					builder.append(AppHelper.persianNumber(minutes) + " \u062f\u0642\u06cc\u0642\u0647");
					if (tests > 0) {
						String testsText = AppHelper.persianNumber(tests);
						int correct = chapterStats.qCorrect;
						int wrong = chapterStats.qWrong;
						// The answered count is summed as a long. Example: 6 correct, 3 wrong and
						// 1 blank give answered 10 and (18 - 3) * 100 / 30 = 50.0; answered 0
						// gives 0.0.
						long answered = (long) correct + wrong + chapterStats.qBlank;
						// Score with a one-third penalty per wrong answer
						builder.append(StringJoin.concat(" \u00b7 ", testsText, " \u062a\u0633\u062a \u00b7 ",
								new StudyRepository().formatPercent(answered > 0L ? (correct * 3.0 - wrong) * 100.0 / (answered * 3.0) : noScore),
								"\u066a \u0622\u0632\u0645\u0648\u0646 (\u0645\u0646\u0641\u06cc \u06cc\u06a9\u200c\u0633\u0648\u0645)"));
					}
					if (descriptive > 0) {
						builder.append(" \u00b7 " + AppHelper.persianNumber(descriptive) + " \u062a\u0634\u0631\u06cc\u062d\u06cc");
					}
					// The focus value is optional and is appended only when present.
					Number focus = chapterStats.focus;
					if (focus != null) {
						builder.append(" \u00b7 \u062a\u0645\u0631\u06a9\u0632 " + AppHelper.persianNumber(focus.intValue()) + "\u066a");
					}
					String summary = builder.toString();
					TextStyle captionStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).caption;
					AppText.text(summary, null, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
							65530);
				} else {
					composer.startReplaceGroup(-726012262);
				}
			} else {
				composer.startReplaceGroup(-726012262);
			}
			composer.end(false);
			ComposeHelpers.endGroups(composer, false, true, false, false);
			// The add-child icon is offered only at depths 0 and 1, so children cannot be added
			// beneath depth 2 chapters from this row.
			if (depth < 2) {
				composer.startReplaceGroup(-1941568012);
				ImageVector addIcon = AddIcons.addIcon();
				long addTint = colors.primary;
				Modifier addModifier = WindowHelpers.clip(SizeKt.size(companion, 20), RoundedShapes.CIRCLE);
				composer.startReplaceGroup(-1633490746);
				boolean chapterChanged = composer.changedInstance(chapter);
				Object addValue = composer.rememberedValue();
				// The add and edit actions are rebuilt only when the chapter instance changes;
				// they pass the chapter to onAddChild and onRename.
				if (chapterChanged || addValue == empty) {
					addValue = new ImportDialogToggle2(onAddChild, chapter, 0);
					composer.updateRememberedValue(addValue);
				}
				Function0 onAdd = (Function0) addValue;
				composer.end(false);
				Icon2.icon(addIcon, "\u0632\u06cc\u0631\u0634\u0627\u062e\u0647",
						ModifierHelpers.clickable(addModifier, false, null, onAdd, 7), addTint, composer, 48, 0);
				ComposeHelpers.addSpacer(companion, spacing, composer, false);
			} else {
				composer.startReplaceGroup(-1952951708);
				composer.end(false);
			}
			ImageVector editIcon = SharedFactories.editIcon();
			long editTint = colors.iconTint;
			float actionSize = 18;
			Modifier editSize = SizeKt.size(companion, actionSize);
			RoundedShape circle = RoundedShapes.CIRCLE;
			Modifier editModifier = WindowHelpers.clip(editSize, circle);
			composer.startReplaceGroup(-1633490746);
			boolean chapterChanged = composer.changedInstance(chapter);
			Object editValue = composer.rememberedValue();
			if (chapterChanged || editValue == empty) {
				editValue = new ImportDialogToggle2(onRename, chapter, 1);
				composer.updateRememberedValue(editValue);
			}
			Function0 onEdit = (Function0) editValue;
			composer.end(false);
			Icon2.icon(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
					ModifierHelpers.clickable(editModifier, false, null, onEdit, 7), editTint, composer, 48, 0);
			SessionHelpers.spacer(composer, SizeKt.width(companion, spacing));
			ImageVector deleteIcon = SessionHelpers.deleteIcon();
			// While the confirmation flag is true, the delete label changes and the tint switches
			// to the danger color.
			String deleteLabel = ((Boolean) confirmDelete.getValue()).booleanValue() ? "\u0645\u0637\u0645\u0626\u0646\u06cc\u061f"
					: "\u062d\u0630\u0641";
			long deleteTint = ((Boolean) confirmDelete.getValue()).booleanValue() ? colors.danger : ColorValue.withAlpha(0.7F, colors.iconTint);
			Modifier deleteModifier = WindowHelpers.clip(SizeKt.size(companion, actionSize), circle);
			composer.startReplaceGroup(-1746271574);
			// The delete action is rebuilt when the confirmation flag, onDelete or the chapter
			// changes; it receives confirmDelete along with onDelete and the chapter.
			boolean deleteInvalid = composer.changed(confirmDelete) | (dirty & 0xe000) == 16384 | composer.changedInstance(chapter);
			Object deleteValue = composer.rememberedValue();
			if (deleteInvalid || deleteValue == empty) {
				deleteValue = new ActionDispatcher(onDelete, chapter, confirmDelete, 18);
				composer.updateRememberedValue(deleteValue);
			}
			Function0 onDeleteClick = (Function0) deleteValue;
			composer.end(false);
			Icon2.icon(deleteIcon, deleteLabel, ModifierHelpers.clickable(deleteModifier, false, null, onDeleteClick, 7), deleteTint, composer, 0, 0);
			ComposeHelpers.endGroups(composer, false, true, false, false);
			// Children are drawn only while expanded. Each gets the mask with its low four bits
			// cleared, so it recomputes whether its own chapter changed.
			if ((Boolean) expandedState.getValue()) {
				composer.startReplaceGroup(1458401445);
				Iterator childIterator = ((Iterable) children).iterator();
				while (childIterator.hasNext()) {
					showNodeTree((CourseTopic) childIterator.next(), stats, onAddChild, onRename, onDelete, composer, dirty & 0xfff0);
				}
			} else {
				composer.startReplaceGroup(1445967872);
			}
			composer.end(false);
			ComposeHelpers.endGroups(composer, false, true, false, false);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block replays all five arguments with the original changed mask.
			restartScope.block = new app.ui.callbacks.NodeTreeRestart(chapter, stats, onAddChild, onRename, onDelete, changed);
		}
	}

	/**
	 * Alert dialog with a single text field. The text state is seeded from initialText only on
	 * first composition, so a later initialText does not overwrite what the user has typed.
	 */
	public static final void showTextPrompt(String title, String initialText, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
		composer.startRestartGroup(-918921443);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(title) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if (((((changed & 0x30) == 0 ? dirty | (composer.changed(initialText) ? 32 : 16) : dirty) | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1849434622);
			Object textValue = composer.rememberedValue();
			if (textValue == Composers.EMPTY) {
				textValue = RuntimeKt.mutableStateOf(initialText, Markers.STRUCTURAL_EQUALITY);
				composer.updateRememberedValue(textValue);
			}
			MutableState text = (MutableState) textValue;
			composer.end(false);
			// The confirm content receives onConfirm and the text state, the dismiss button calls
			// onDismiss, the title shows title, and the body edits the same text state.
			AlertDialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(composer, 145580901, new GoalDetailContent(onConfirm, text)), null,
					ComposableLambdas.composableLambda(composer, 1007414503, new ComposableContent(15, onDismiss)),
					null, ComposableLambdas.composableLambda(composer, 1869248105, new ImportDialogText(title, 14)),
					ComposableLambdas.composableLambda(composer, -1994802390, new ScreenLambda(24, text)),
					null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ActionButtonContent(title, initialText, onDismiss, onConfirm, changed, 0);
		}
	}

	/**
	 * Returns true when the error message contains either of two fixed substrings, checked in
	 * turn; a null message is treated as empty and matches neither.
	 */
	public static final boolean isInstallError(Throwable error) {
		String message = error.getMessage();
		String fallback = "";
		if (!StringUtils.contains(message == null ? "" : message, "\u0646\u0635\u0628 \u0646\u0634\u062f\u0647", false)) {
			String otherMessage = error.getMessage();
			if (!StringUtils.contains(otherMessage != null ? otherMessage : fallback, "\u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647", false)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The import dialog that app.bridge.ComposableContent kind 14 restarts (a kind nothing in the tree builds;
	 * content inferred from its name and arguments): its smallest form, a close button ("بستن").
	 */
	public static void ImportDialog(c6.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
		R.P0_2.o(onDismiss, null, false, null, null, null, null,
				app.ui.view.LabelContent.text("\u0628\u0633\u062a\u0646", 1692340793), composer, 805306368, 510);
	}

	/** showConfirmButton with a main-version click (c6.a_2), as app/chat/ui/ReportTimeHeader passes it. */
	public static final void showConfirmButton(String title, String subtitle, boolean selected, boolean enabled, Modifier modifier, c6.a_2 onClick, T.o_2 composer, int changed) {
		showConfirmButton(title, subtitle, selected, enabled, modifier, (Function0) () -> onClick.invoke(), Composer.of(composer), changed);
	}
}
