/*
 * Builds the home screen of a study app with Jetpack Compose: subject lists, a streak chip and
 * dialog, an add-subject sheet, friend and score cards, grouped results, a hero card and the tool
 * grid with its full-list dialog. Every method folds per-argument checks into a dirty mask and
 * calls composer.P() instead of its body when that mask matches its all-unchanged pattern and
 * composer.D() is true. Values that must outlive one call are read back from the composer and
 * rebuilt only when the read value is the empty value T.k.a, or when a key check reports a change.
 * homeScreen owns the dialog flags and routes them to streakDialog and addSubjectDialog, while
 * toolsSection builds the ToolItem list that feeds toolTile and allToolsDialog. Each method ends
 * by giving the scope from composer.v(), when it is non-null, an object that holds its own
 * arguments.
 */
package app.courses;

import app.alarm.Alarm;
import app.ui2.AlarmRepository;
import app.anatomy.AnatomyLaunchAction;
import app.chat.ColorIconContent;
import app.chat.ComposableLambdas;
import app.chat.EditTextDialogContent;
import app.chat.HapticClickAction;
import app.chat.LambdaDispatcher;
import app.chat.SubjectDialogContent;
import app.chat.SubjectDialogRestart;
import app.chat.ToolActionLambda;
import app.chat.ToolTileContent;
import app.chat.ToolsDialogContent;
import app.chat.ToolsDialogRestart;
import app.study.AppHelper;
import app.study.FlashcardRepository;
import app.study.SettingsStore;
import app.dialogs.StreakDialogContent;
import app.dialogs.SubjectDialogs;
import app.effects.DismissAction;
import app.effects.ScaleLayerLambda;
import app.forms.DialogTextLambda;
import app.home.BrowserDialogText;
import app.group.FocusActions;
import app.home.HomeLambdas;
import app.launch.LaunchError;
import app.layout.FriendListContent;
import app.layout.LayoutLocals;
import app.model.CreatedSubject;
import app.model.Friend;
import app.model.ScoreEntry;
import app.study.api.Task;
import app.report.ComposeLambdaWrapper;
import app.scores.ScoreClickAction;
import app.sheets.TasksSheetContent;
import app.tasks.TaskRepository;
import app.tools.SemanticsLambdas;
import app.tools.SheetStateAction;
import app.tools.ToolsLambdas;
import app.ui.components.ComposeScreens;
import app.ui.RefreshViews;
import app.ui.ScreenContentLambdas;
import app.ui.SectionViews;
import app.util.AlarmFormatter;
import app.alarm.ComposeHelpers;
import app.widgets.StreakRestartLambda;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.J2_2;
import R.M2_2;
import R.P0_2;
import R.Z3_2;
import R.d1_2;
import R.w3_2;

import T.N0_2;
import T.O0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds only static members and no instance state, so shared data lives in the five static fields
 * and in the values each method stores in the composer.
 */
public abstract class StudyScreens {

    /**
     * Sixteen pairs, each an emoji and a label string, in fixed order. The list is built once in
     * the static block and the same list is shared by every caller.
     */
    public static final List subjects;
    /**
     * Eight emoji and label pairs. This set is separate from subjects and is also assigned once
     * when the class is initialised.
     */
    public static final List scienceSubjects;
    /**
     * Sixteen bare emoji strings with no labels, unlike the two pair lists above; it is built from
     * its own literal array.
     */
    public static final List subjectIcons;

    /**
     * Set to 142 here and cardHeight to 118 in the static block. Both are final, so the values
     * stay fixed for the life of the class.
     */
    public static final float cardWidth;
    public static final float cardHeight;

    static {
        // Runs once when the class is first initialised. All three lists come from literal arrays
        // passed through Q5.p_2.G, so their contents never depend on runtime input.
        subjects = Q5.p_2.G(new P5.g_2[]{
                new P5.g_2("\ud83d\udcda", "\u0645\u0637\u0627\u0644\u0639\u0647"),
                new P5.g_2("\ud83d\udcd6", "\u06a9\u062a\u0627\u0628\u062e\u0648\u0627\u0646\u06cc"),
                new P5.g_2("\u270f\ufe0f", "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a"),
                new P5.g_2("\ud83e\uddee", "\u0631\u06cc\u0627\u0636\u06cc"),
                new P5.g_2("\ud83d\udd2c", "\u0639\u0644\u0648\u0645"),
                new P5.g_2("\ud83d\udcbb",
                        "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc"),
                new P5.g_2("\ud83c\udfaf", "\u062a\u0645\u0631\u06a9\u0632"),
                new P5.g_2("\ud83d\udcaa", "\u067e\u0631\u062a\u0644\u0627\u0634"),
                new P5.g_2("\ud83d\udd25", "\u067e\u0631 \u0627\u0646\u0631\u0698\u06cc"),
                new P5.g_2("\u2615", "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc"),
                new P5.g_2("\ud83c\udfb5", "\u0645\u0648\u0632\u06cc\u06a9"),
                new P5.g_2("\ud83d\ude34", "\u062e\u0648\u0627\u0628\u0627\u0644\u0648"),
                new P5.g_2("\ud83c\udf1f", "\u0639\u0627\u0644\u06cc"),
                new P5.g_2("\ud83d\ude80", "\u0633\u0631\u06cc\u0639"),
                new P5.g_2("\ud83d\udca1", "\u0627\u06cc\u062f\u0647\u200c\u067e\u0631\u062f\u0627\u0632"),
                new P5.g_2("\ud83c\udf08", "\u062e\u0644\u0627\u0642")});
        scienceSubjects = Q5.p_2.G(new P5.g_2[]{new P5.g_2("\ud83e\uddec", "\u0632\u06cc\u0633\u062a"),
                new P5.g_2("\ud83e\uddea", "\u0634\u06cc\u0645\u06cc"),
                new P5.g_2("\u26a1", "\u0641\u06cc\u0632\u06cc\u06a9"),
                new P5.g_2("\ud83d\udcd0", "\u0631\u06cc\u0627\u0636\u06cc"),
                new P5.g_2("\ud83c\udf0d", "\u0632\u0645\u06cc\u0646\u200c\u0634\u0646\u0627\u0633\u06cc"),
                new P5.g_2("\ud83d\udcca", "\u062d\u0633\u0627\u0628\u0627\u0646"),
                new P5.g_2("\ud83d\udccf", "\u0647\u0646\u062f\u0633\u0647"),
                new P5.g_2("\ud83d\udd22", "\u06af\u0633\u0633\u062a\u0647")});
        subjectIcons = Q5.p_2.G(new String[]{"\ud83d\udcd6", "\ud83d\udcda", "\u270f\ufe0f", "\ud83e\uddee", "\ud83d\udd2c",
                "\ud83d\udcbb", "\ud83e\uddec", "\ud83e\uddea", "\u26a1", "\ud83d\udcd0", "\ud83c\udf0d",
                "\ud83d\udcca", "\ud83d\udccf", "\ud83d\udd22", "\ud83e\udde0", "\ud83d\uddd2\ufe0f"});
        cardWidth = 142;
        cardHeight = 118;
    }

    /**
     * Shows the full tool list in a dialog driven by a progress value that starts at 0F. When
     * closing reports a change, or the progress object or the latestOnClosed holder differs, a new
     * ToolsDialogEffect is built from progress, closing and latestOnClosed. It is passed to
     * T.p_2.e with closing as its key. onDismissRequest goes both to Y0.f_2.a and into
     * ToolsDialogContent, together with the theme colours, the progress value and the tools.
     */
    public static final void allToolsDialog(List tools, boolean closing, c6.a_2 onDismissRequest, c6.a_2 onClosed, T.o_2 composer, int changed) {
        composer.W(66995940);
        // tools adds 4 when composer.h reports it changed and 2 otherwise, and closing adds 32 or
        // 16. onDismissRequest and onClosed add no bits of their own, so any change to them must
        // already be encoded in changed.
        int dirty = changed | (composer.h(tools) ? 4 : 2) | (composer.g(closing) ? 32 : 16);
        // 0x493 is 1171, and 1170 is 1024+128+16+2. Skipping therefore needs bits 1024 and 128
        // from changed plus both unchanged markers, with bit 1 clear. Worked: toolsSection passes
        // 3456 (2048+1024+256+128), and 3456 & 0x493 is 1152. With tools giving 2 and closing
        // giving 16 the mask reaches 1170, and the body is skipped only if composer.D() is also
        // true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            composer.V(1849434622);
            // The progress value is created at 0F only when the slot holds T.k.a. The same
            // instance is then kept across later calls, and the effect and the dialog content
            // share it.
            Object progressSlot = composer.L();
            T.O empty = T.k.a;
            if (progressSlot == empty) {
                progressSlot = v.e_2.a(0.0F);
                composer.h0(progressSlot);
            }
            v.d_2 progress = (v.d_2) progressSlot;
            composer.r(false);
            // The effect stores latestOnClosed rather than onClosed itself, and the key check
            // below tests the holder with composer.f. The effect's rebuild therefore does not
            // hinge on the identity of each new onClosed lambda.
            T.U_2 latestOnClosed = T.p_2.O(onClosed, composer);
            Boolean closingKey = closing;
            composer.V(-1746271574);
            // (dirty & 0x70) == 32 is true only when closing reported a change. Flipping closing
            // rebuilds the effect. An unchanged closing value, with the same progress and holder,
            // keeps the stored effect.
            boolean keysChanged = (dirty & 0x70) == 32 | composer.h(progress) | composer.f(latestOnClosed);
            Object effectSlot = composer.L();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new ToolsDialogEffect(progress, closing, latestOnClosed, null);
                composer.h0(effectSlot);
            }
            c6.e_2 effect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, effect, closingKey);
            Y0.f_2.a(onDismissRequest, new Y0.q_2(23, false),
                    b0.f_2.b(composer, -452627845, new ToolsDialogContent(onDismissRequest, colors, progress, tools, 25)),
                    composer, 438, 0);
        }
        // composer.v() can return null, and only a non-null scope gets d set. The
        // ToolsDialogRestart it receives holds the original arguments and changed, not the
        // computed dirty mask.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolsDialogRestart(tools, closing, onDismissRequest, onClosed, changed, 14);
        }
    }

    /**
     * Shows the streak celebration dialog. The arguments come in the order streak, changed,
     * composer, onDismiss. Two progress values, appear and reveal, start at 0F and feed a
     * StreakDialogEffect keyed on the constant P5.n_2.a, so the effect is rebuilt only when either
     * progress object changes. A transition labelled cel drives spin from 0F to 360F and pulse
     * from 1.0F to 1.2F. These values, the confetti colours, the streak, the chosen message and
     * onDismiss all go into StreakDialogContent.
     */
    public static final void streakDialog(int streak, int changed, T.o_2 composer, c6.a_2 onDismiss) {
        composer.W(125478888);
        // 0x13 is 19, and 18 is 16+2, so streak must report unchanged (2), bit 16 must come from
        // changed, and bit 1 must be clear. Worked: homeScreen passes 48 (bits 32 and 16), and 48
        // & 19 is 16, so an unchanged streak gives exactly 18. onDismiss is never checked here.
        if ((((composer.d(streak) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object appearSlot = composer.L();
            T.O empty = T.k.a;
            if (appearSlot == empty) {
                appearSlot = v.e_2.a(0.0F);
                composer.h0(appearSlot);
            }
            v.d_2 appearProgress = (v.d_2) appearSlot;
            // The second progress slot follows the same rule as the first: it is created at 0F
            // only when the read value is T.k.a. Both progress values are then passed to the
            // effect and to the content.
            Object revealSlot = Z0.a_2.f(1849434622, composer, false);
            if (revealSlot == empty) {
                revealSlot = v.e_2.a(0.0F);
                composer.h0(revealSlot);
            }
            v.d_2 revealProgress = (v.d_2) revealSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(-1633490746);
            boolean keysChanged = composer.h(appearProgress) | composer.h(revealProgress);
            Object effectSlot = composer.L();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new StreakDialogEffect(revealProgress, appearProgress, null);
                composer.h0(effectSlot);
            }
            c6.e_2 effect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, effect, unit);
            // The two animated values share one transition. They differ only in their range and in
            // the first argument given to v.e_2.u: 9000 for spin and 760 for pulse.
            app.animation2.K_2 transition = v.e_2.s("cel", composer, 0);
            app.animation2.H_2 spin = v.e_2.g(transition, 0.0F, 360.0F, v.e_2.q(v.e_2.u(9000, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "spin", composer, 29112, 0);
            app.animation2.H_2 pulse = v.e_2.g(transition, 1.0F, 1.2F, v.e_2.q(v.e_2.u(760, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "pulse", composer, 29112, 0);
            // The bands are tested from the lowest up, so every streak lands in exactly one of
            // them. A streak of 0 or below, negatives included, gives the first text. 1 to 2 gives
            // the second, 3 to 6 the third, 7 to 29 the fourth, and 30 or more the last. Worked: a
            // streak of 5 fails <= 0 and < 3 and passes < 7, so the third text is chosen. A streak
            // of 30 fails every test and gets the last text.
            String message = streak <= 0
                    ? "\u0627\u0645\u0631\u0648\u0632 \u0634\u0631\u0648\u0639 \u06a9\u0646 \u062a\u0627 \u0627\u0633\u062a\u0631\u06cc\u06a9\u062a \u0628\u0627\u0644\u0627 \u0628\u0631\u0647! \ud83d\udcaa"
                    : streak < 3
                    ? "\u0634\u0631\u0648\u0639 \u062e\u0648\u0628\u06cc\u0647! \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647 \u062a\u0627 \u0639\u0627\u062f\u062a \u0628\u0634\u0647 \ud83c\udf31"
                    : streak < 7
                    ? "\u062f\u0627\u0631\u06cc \u0642\u0648\u06cc \u0645\u06cc\u200c\u0634\u06cc! \u0646\u0630\u0627\u0631 \u0642\u0637\u0639 \u0634\u0647 \ud83d\udd25"
                    : streak < 30
                    ? "\u0639\u0627\u0644\u06cc\u0647! \u062a\u0648 \u06cc\u0647 \u0642\u0647\u0631\u0645\u0627\u0646 \u062f\u0631\u0633\u200c\u062e\u0648\u0646\u06cc \u2b50"
                    : "\u0627\u0641\u0633\u0627\u0646\u0647\u200c\u0627\u06cc! \u0627\u06cc\u0646 \u0627\u0633\u062a\u0631\u06cc\u06a9 \u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647\u0633\u062a \ud83c\udfc6";
            // Six fixed colours are rebuilt on every run of the body because they are not stored
            // in the composer. They are passed to the content next to the two progress values.
            List confettiColors = Q5.n_2.g(new l0.u_2[]{
                    new l0.u_2(app.graphics.K_2.d(4283096735L)),
                    new l0.u_2(app.graphics.K_2.d(4281908728L)),
                    new l0.u_2(app.graphics.K_2.d(4294688548L)),
                    new l0.u_2(app.graphics.K_2.d(4294668677L)),
                    new l0.u_2(app.graphics.K_2.d(4289170426L)),
                    new l0.u_2(app.graphics.K_2.d(4294677052L))});
            Y0.f_2.a(onDismiss, null, b0.f_2.b(composer, -1292249153,
                    new StreakDialogContent(revealProgress, appearProgress, confettiColors, streak, message, onDismiss, spin, pulse)),
                    composer, 390, 2);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // StreakRestartLambda is built here with 8 as its last argument, while streakChip uses
            // the same class with 7.
            scope.d = new StreakRestartLambda(streak, onDismiss, changed, 8);
        }
    }

    /**
     * Sheet for creating a subject. Five holders (name, colour, emoji, result and the confirm
     * flag) go into SubjectDialogContent, together with the view model and subjectList. After the
     * sheet, a non-null result shows SubjectDialogs.createdSubjectDialog and a true confirm flag
     * shows SubjectDialogs.confirmDialog. Both follow-up dialogs are therefore driven only by
     * holders that were handed to the content.
     */
    public static final void addSubjectDialog(HomeViewModel viewModel, List subjectList, c6.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(1616448399);
        int dirty;
        // Each argument is checked only when its bits in changed are zero, so a caller that
        // already encodes them skips that check. Worked: homeScreen passes 384 (0x180). onDismiss
        // is then never tested with composer.h and keeps bits 256 and 128 from changed, while
        // viewModel and subjectList are still tested.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subjectList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 is 147, and 146 is 128+16+2. Skipping needs onDismiss, subjectList and viewModel
        // all marking unchanged, with bit 1 clear. With homeScreen's 384, onDismiss contributes
        // bit 128, and bit 256 lies outside the mask.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1849434622);
            Object nameSlot = composer.L();
            T.O empty = T.k.a;
            T.O policy = T.O.v;
            // Starting values are used only when a slot holds T.k.a: an empty name, the colour
            // "green", one emoji, no result and a hidden confirm dialog. Later calls reuse the
            // same holders instead of resetting them.
            if (nameSlot == empty) {
                nameSlot = T.p_2.L("", policy);
                composer.h0(nameSlot);
            }
            T.U_2 name = (T.U_2) nameSlot;
            Object colorSlot = Z0.a_2.f(1849434622, composer, false);
            if (colorSlot == empty) {
                colorSlot = T.p_2.L("green", policy);
                composer.h0(colorSlot);
            }
            T.U_2 color = (T.U_2) colorSlot;
            Object emojiSlot = Z0.a_2.f(1849434622, composer, false);
            if (emojiSlot == empty) {
                emojiSlot = T.p_2.L("\ud83d\udcd6", policy);
                composer.h0(emojiSlot);
            }
            T.U_2 emoji = (T.U_2) emojiSlot;
            Object resultSlot = Z0.a_2.f(1849434622, composer, false);
            if (resultSlot == empty) {
                resultSlot = T.p_2.L(null, policy);
                composer.h0(resultSlot);
            }
            T.U_2 result = (T.U_2) resultSlot;
            Object confirmSlot = Z0.a_2.f(1849434622, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(confirmSlot);
            }
            T.U_2 confirmVisible = (T.U_2) confirmSlot;
            composer.r(false);
            // The sheet state comes from P0_2.A(6, 2, composer). The expression dirty >> 6 & 0xe
            // moves onDismiss's bits into the first-argument position. Worked: with dirty 0x180
            // (384), 384 >> 6 is 6, and 6 & 0xe is 6.
            P0_2.i(onDismiss, null, P0_2.A(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, 608087340, new SubjectDialogContent(viewModel, subjectList, name, color, emoji, confirmVisible, result, 4)),
                    composer, dirty >> 6 & 0xe, 4090);
            // The result is read after the sheet has been emitted. When it is null, the branch
            // still makes a V and r pair, so both branches issue matching calls.
            CreatedSubject created = (CreatedSubject) result.getValue();
            if (created == null) {
                composer.V(445000577);
                composer.r(false);
            } else {
                Object dismissSlot = v.j_2.a(445000578, 5004770, composer);
                if (dismissSlot == empty) {
                    // StateDismissAction(13, result) receives the result holder and is built only
                    // once. The created subject itself is passed to the follow-up dialog
                    // separately, with 48 as its changed value.
                    dismissSlot = new StateDismissAction(13, result);
                    composer.h0(dismissSlot);
                }
                c6.a_2 dismissResult = (c6.a_2) dismissSlot;
                composer.r(false);
                SubjectDialogs.createdSubjectDialog(created, dismissResult, composer, 48);
                composer.r(false);
            }
            // The confirm action is rebuilt whenever composer.h reports a different viewModel, so
            // it never keeps an older view model. The hide action takes only confirmVisible and is
            // built once.
            if ((Boolean) confirmVisible.getValue()) {
                Object hideSlot = v.j_2.a(445134746, 5004770, composer);
                if (hideSlot == empty) {
                    hideSlot = new StateDismissAction(16, confirmVisible);
                    composer.h0(hideSlot);
                }
                c6.a_2 hideConfirm = (c6.a_2) hideSlot;
                composer.r(false);
                composer.V(-1633490746);
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmActionSlot = composer.L();
                if (viewModelChanged || confirmActionSlot == empty) {
                    confirmActionSlot = new ConfirmAction(viewModel, confirmVisible, 0);
                    composer.h0(confirmActionSlot);
                }
                c6.c_2 onConfirm = (c6.c_2) confirmActionSlot;
                composer.r(false);
                SubjectDialogs.confirmDialog(6, composer, hideConfirm, onConfirm);
            } else {
                composer.V(396251187);
            }
            // This r(false) is shared by both confirm branches. The false branch makes its own
            // V(396251187) call so that the call sequence matches either way.
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SubjectDialogRestart(viewModel, subjectList, onDismiss, changed, 15);
        }
    }

    /**
     * Tappable chip showing the streak. flicker runs from 1.0F to 1.16F only when streak is above
     * 0. At 0 or below, both ends are 1.0F, so the value stays fixed. pressScale targets 0.9F when
     * the state read through X1.g_2.g is true and 1.0F otherwise, and it is fed to a
     * ScaleLayerLambda applied to the base modifier before the shape.
     */
    public static final void streakChip(int streak, int changed, T.o_2 composer, c6.a_2 onClick) {
        composer.W(1117017862);
        // streak adds 4 or 2. Skipping needs the streak marker 2, bit 16 from changed and bit 1
        // clear. onClick adds no bits of its own.
        if ((((composer.d(streak) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            boolean active = streak > 0;
            app.animation2.H_2 flicker = v.e_2.g(v.e_2.s("streakChip", composer, 0), 1.0F, active ? 1.16F : 1.0F,
                    v.e_2.q(v.e_2.u(1100, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "flicker", composer, 28728, 0);
            composer.V(1849434622);
            Object interactionSlot = composer.L();
            T.O empty = T.k.a;
            // The interaction source is created through ComposeHelpers.rememberInteractionSource
            // only when the slot holds T.k.a. The same source goes to both X1.g_2.g and the
            // clickable modifier, so the scale and the click read one source.
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? ComposeHelpers.rememberInteractionSource(composer) : interactionSlot);
            composer.r(false);
            N0_2 pressScale = v.h_2.b(((Boolean) X1.g_2.g(interactionSource, composer, 6).getValue()).booleanValue() ? 0.9F : 1.0F,
                    v.e_2.t(0.42F, 900.0F, null, 4), "streakPress", composer, 3120, 20);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            H.d_2 shape = H.e_2.a;
            O0_2 colorsKey = H0_2.a;
            // The background and border colours derive from theme colours l and j through
            // l0.u_2.c, with factors 0.75F and 0.35F. The shape is the fixed H.e_2.a.
            long background = l0.u_2.c(0.75F, ((F0_2) composer.k(colorsKey)).l);
            w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.35F, ((F0_2) composer.k(colorsKey)).j));
            f0.l_2 companion = f0.l_2.a;
            composer.V(5004770);
            boolean scaleChanged = composer.f(pressScale);
            Object layerSlot = composer.L();
            // The layer lambda is rebuilt only when composer.f reports that pressScale changed.
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new ScaleLayerLambda(pressScale, 10);
                composer.h0(layerSlot);
            }
            c6.c_2 layerBlock = (c6.c_2) layerSlot;
            composer.r(false);
            f0.o_2 scaled = Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(companion, layerBlock), shape);
            composer.V(-1633490746);
            boolean hapticsChanged = composer.h(haptics);
            Object clickSlot = composer.L();
            // The click action is rebuilt when composer.h reports a different haptics object, and
            // it is also created on the first pass.
            if (hapticsChanged || clickSlot == empty) {
                clickSlot = new HapticClickAction(haptics, onClick, 18);
                composer.h0(clickSlot);
            }
            c6.a_2 click = (c6.a_2) clickSlot;
            composer.r(false);
            // The content receives flicker and streak through ComposableLambdas with 7 as its last
            // argument. The flags 12582912 and 56 are passed to w3_2.a as given.
            w3_2.a(androidx.compose.foundation.a_2.e(scaled, interactionSource, null, false, null, click, 28), shape, background, 0L, 0.0F, 0.0F, border,
                    b0.f_2.b(composer, -1764764789, new ComposableLambdas(flicker, streak, 7)), composer, 12582912, 56);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StreakRestartLambda(streak, onClick, changed, 7);
        }
    }

    /**
     * Clickable card for one friend. The bar's target is friend.score / maxScore in float
     * division, passed to W5.b_2.i with 0F and 1F and animated under the label frBar. Worked: a
     * score of 45 with a maxScore of 60 gives 0.75. The float cast keeps 45 / 60 from becoming 0,
     * as integer division would. friendsSection never passes a maxScore below 1.
     */
    public static final void friendCard(Friend friend, int maxScore, T.o_2 composer, int changed) {
        composer.W(115718034);
        // friend is tested with composer.f and adds 4 or 2, and maxScore is tested with composer.d
        // and adds 32 or 16. The mask 0x13 equals 18 only when both are unchanged and bit 1 is
        // clear.
        int dirty = changed | (composer.f(friend) ? 4 : 2) | (composer.d(maxScore) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            N0_2 barProgress = v.h_2.b(W5.b_2.i((float) friend.score / maxScore, 0.0F, 1.0F), v.e_2.u(700, 0, null, 6), "frBar", composer, 3120, 20);
            H.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
            O0_2 colorsKey = H0_2.a;
            long surface = ((F0_2) composer.k(colorsKey)).p;
            w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.55F, ((F0_2) composer.k(colorsKey)).B));
            composer.V(5004770);
            // (dirty & 0xe) == 4 holds only when friend reported a change. FriendClickAction is
            // then rebuilt for the new friend and reused otherwise.
            boolean friendChanged = (dirty & 0xe) == 4;
            Object clickSlot = composer.L();
            if (friendChanged || clickSlot == T.k.a) {
                clickSlot = new FriendClickAction(friend, 0);
                composer.h0(clickSlot);
            }
            c6.a_2 onClick = (c6.a_2) clickSlot;
            composer.r(false);
            w3_2.c(onClick, null, false, shape, surface, 0L, 0.0F, 0.0F, border, null, b0.f_2.b(composer, -1419820707, new HomeLambdas(friend, 9, barProgress)),
                    composer, 0, 742);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdas(friend, maxScore, changed, 8);
        }
    }

    /**
     * Column holding a header, a spacer and either an empty-state card or a row of friend cards.
     * The row content is a FriendListContent built from friends and their highest score. It is
     * rebuilt when composer.h reports a different list or composer.d reports a different maxScore.
     */
    public static final void friendsSection(List friends, T.o_2 composer, int changed) {
        composer.W(-319368199);
        if (((changed | (composer.h(friends) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // Column node setup, repeated throughout the file. The measure policy from A.y_2.a and
            // the provided values from composer.n() are set through T.p_2.S. The factory is passed
            // to composer.m when O_2 is true, and composer.k0() is called otherwise. The key hash
            // helper runs when O_2 is true or the value read back differs from locals.
            composer.V(-483455358);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 colMeasure = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int locals = composer.P;
            T.e0_2 colProvided = composer.n();
            A0.k.a.getClass();
            A0.o_2 colFactory = A0.j_2.b;
            b0.a_2 colAffected = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(colFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, colMeasure);
            T.p_2.S(composer, A0.j_2.d, colProvided);
            A0.i_2 colLevelSet = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), locals)) {
                ComposeHelpers.updateKeyHash(locals, composer, locals, colLevelSet);
            }
            ComposeHelpers.invokeContent(0, colAffected, new T.v0_2(composer), composer, 2058660585);
            composer.V(1849434622);
            Object seeAllSlot = composer.L();
            T.O empty = T.k.a;
            if (seeAllSlot == empty) {
                seeAllSlot = new FocusActions(23);
                composer.h0(seeAllSlot);
            }
            c6.a_2 onSeeAll = (c6.a_2) seeAllSlot;
            composer.r(false);
            // The header's see-all action, HomeClickActions(23), is built once. The header title
            // and the link text are fixed strings, and 3462 is passed as given.
            app.ui.components.UiComponents2.SectionHeader("\u0631\u0641\u06cc\u0642\u200c\u0647\u0627\u06cc \u062f\u0631\u0633\u200c\u062e\u0648\u0646",
                    null, "\u0647\u0645\u0647 \u203a", onSeeAll, composer, 3462, 2);
            float spacing = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            // Only an empty list takes this branch. The card uses the surface colour p, a border
            // from colour B with factor 0.55F, and full width through d_2.f with 1.0F. Its click
            // action, HomeClickActions(24), is built once.
            if (friends.isEmpty()) {
                composer.V(-250450960);
                H.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
                O0_2 colorsKey = H0_2.a;
                long surface = ((F0_2) composer.k(colorsKey)).p;
                w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.55F, ((F0_2) composer.k(colorsKey)).B));
                f0.o_2 emptyModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                composer.V(1849434622);
                Object emptyClickSlot = composer.L();
                if (emptyClickSlot == empty) {
                    emptyClickSlot = new FocusActions(24);
                    composer.h0(emptyClickSlot);
                }
                c6.a_2 onEmptyClick = (c6.a_2) emptyClickSlot;
                composer.r(false);
                w3_2.c(onEmptyClick, emptyModifier, false, shape, surface, 0L, 0.0F, 0.0F, border, null, StudyComposables.friendsEmptyContent, composer, 54, 740);
                composer.r(false);
            } else {
                composer.V(-249296334);
                // Finds the highest score with an explicit iterator. The loop needs at least one
                // element, which the isEmpty branch above guarantees. Worked: scores 30, 80 and 55
                // start the maximum at 30, raise it to 80, and then keep 80.
                Iterator iterator = friends.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxScore = ((Friend) iterator.next()).score;
                while (iterator.hasNext()) {
                    int score = ((Friend) iterator.next()).score;
                    if (maxScore < score) {
                        maxScore = score;
                    }
                }
                // keeps the bar ratio finite when every score is zero
                if (maxScore < 1) {
                    // Worked: two friends with score 0 give a maximum of 0, which is raised to 1,
                    // so each friendCard computes 0 / 1 = 0.
                    maxScore = 1;
                }
                A.g_2 arrangement = A.j_2.h(spacing);
                composer.V(-1633490746);
                // maxScore is a key alongside friends. A score update that moves the maximum
                // rebuilds the row content even when the list object itself is unchanged.
                boolean keysChanged = composer.h(friends) | composer.d(maxScore);
                Object contentSlot = composer.L();
                if (keysChanged || contentSlot == empty) {
                    contentSlot = new FriendListContent(friends, maxScore, 3);
                    composer.h0(contentSlot);
                }
                c6.c_2 rowContent = (c6.c_2) contentSlot;
                composer.r(false);
                B.l_2.c(null, null, null, arrangement, null, null, false, rowContent, composer, 24576, 239);
                composer.r(false);
            }
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat.IndexOfAnyFunction(friends, changed, 4);
        }
    }

    /**
     * Card for one ScoreEntry. The click action is rebuilt only when item's bits report a change,
     * since (dirty & 14) == 4. The content ScoreBarLambda(item, total) is built fresh on every run
     * of the body. A three-argument ScoreBarLambda carrying changed is what the scope receives.
     */
    public static final void scoreBar(ScoreEntry item, int total, T.o_2 composer, int changed) {
        composer.W(1684790865);
        // item is tested with composer.f and adds 4 or 2, and total is tested with composer.d and
        // adds 32 or 16. 19 masks bits 1, 2 and 16, so 18 means both values are unchanged and bit
        // 1 is clear.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.d(total) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.D()) {
            composer.P();
        } else {
            H.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
            O0_2 colorsKey = H0_2.a;
            F0_2 colors = (F0_2) composer.k(colorsKey);
            w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.55F, ((F0_2) composer.k(colorsKey)).B));

            composer.V(5004770);
            boolean itemChanged = (dirty & 14) == 4;
            Object clickSlot = composer.L();
            if (itemChanged || clickSlot == T.k.a) {
                clickSlot = new ScoreClickAction(item, 3);
                composer.h0(clickSlot);
            }
            c6.a_2 cb = (c6.a_2) clickSlot;
            composer.r(false);
            w3_2.c(cb, null, false, shape, colors.p, 0L, 0.0F, 0.0F, border, null, b0.f_2.b(composer, -1828425946, new ScoreBarLambda(item, total)), composer, 0, 742);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScoreBarLambda(item, total, changed);
        }
    }

    /**
     * Same layout as friendsSection, with HomeClickActions(26) on the header and
     * HomeClickActions(27) on the empty card. Whether the section is empty depends on list alone.
     * map only feeds the LambdaDispatcher(list, 29, map) row content.
     */
    public static final void groupedResults(List list, Map map, T.o_2 composer, int changed) {
        composer.W(1986448100);
        if (((changed | (composer.h(list) ? 4 : 2) | (composer.h(map) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.V(-483455358);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 colMeasure = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int locals = composer.P;
            T.e0_2 colProvided = composer.n();
            A0.k.a.getClass();
            A0.o_2 colFactory = A0.j_2.b;
            b0.a_2 colAffected = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(colFactory);
            } else {
                composer.k0();
            }
            A0.i_2 colSet = A0.j_2.e;
            T.p_2.S(composer, colSet, colMeasure);
            A0.i_2 colProvidedSet = A0.j_2.d;
            T.p_2.S(composer, colProvidedSet, colProvided);
            A0.i_2 colLevelSet = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), locals)) {
                ComposeHelpers.updateKeyHash(locals, composer, locals, colLevelSet);
            }
            ComposeHelpers.invokeContent(0, colAffected, new T.v0_2(composer), composer, 2058660585);
            composer.V(1849434622);
            Object seeAllSlot = composer.L();
            T.O empty = T.k.a;
            if (seeAllSlot == empty) {
                seeAllSlot = new FocusActions(26);
                composer.h0(seeAllSlot);
            }
            c6.a_2 onSeeAll = (c6.a_2) seeAllSlot;
            composer.r(false);
            app.ui.components.UiComponents2.SectionHeader("\u06af\u0631\u0648\u0647\u200c\u0647\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0647", null,
                    "\u0647\u0645\u0647 \u203a", onSeeAll, composer, 3462, 2);
            float spacing = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            if (list.isEmpty()) {
                composer.V(-817298374);
                H.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
                O0_2 colorsKey = H0_2.a;
                F0_2 colors = (F0_2) composer.k(colorsKey);
                w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.55F, ((F0_2) composer.k(colorsKey)).B));
                f0.o_2 emptyModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                composer.V(1849434622);
                Object emptyClickSlot = composer.L();
                if (emptyClickSlot == empty) {
                    emptyClickSlot = new FocusActions(27);
                    composer.h0(emptyClickSlot);
                }
                c6.a_2 onEmptyClick = (c6.a_2) emptyClickSlot;
                composer.r(false);
                w3_2.c(onEmptyClick, emptyModifier, false, shape, colors.p, 0L, 0.0F, 0.0F, border, null, StudyComposables.groupsEmptyContent, composer, 54, 740);
                composer.r(false);
            } else {
                composer.V(-816152552);
                A.g_2 groupArr = A.j_2.h(spacing);
                composer.V(-1633490746);
                Object contentSlot = composer.L();
                // Java's | on booleans does not short-circuit, so composer.h runs for both list
                // and map on every pass. The content is rebuilt when either reports a change.
                if ((composer.h(list) | composer.h(map)) || contentSlot == empty) {
                    contentSlot = new LambdaDispatcher(list, 29, map);
                    composer.h0(contentSlot);
                }
                c6.c_2 cont = (c6.c_2) contentSlot;
                composer.r(false);
                B.l_2.c(null, null, null, groupArr, null, null, false, cont, composer, 24576, 239);
                composer.r(false);
            }
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeLambdas(list, map, changed, 10);
        }
    }

    /**
     * Top hero card. The arguments come in the order count, changed, composer, items. A highlight
     * holder starting at null is shared by HeroCardEffect and HeroCardLoopEffect. Both are built
     * without key checks and passed to T.p_2.e with the constant P5.n_2.a, so neither is rebuilt
     * while its slot lives. items, the animated count and highlight go into the content, and taps
     * go to HomeClickActions(25).
     */
    public static final void heroCard(int count, int changed, T.o_2 composer, List items) {
        composer.W(-287486805);
        // count adds 4 or 2 and items adds 32 or 16. Skipping needs both unchanged, bit 16 set and
        // bit 1 clear.
        if ((((composer.d(count) ? 4 : 2) | changed | (composer.h(items) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object highlightSlot = composer.L();
            T.O empty = T.k.a;
            if (highlightSlot == empty) {
                highlightSlot = T.p_2.L(null, T.O.v);
                composer.h0(highlightSlot);
            }
            T.U_2 highlight = (T.U_2) highlightSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(5004770);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new HeroCardEffect(highlight, null);
                composer.h0(effectSlot);
            }
            c6.e_2 effect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, effect, unit);
            composer.V(5004770);
            Object loopSlot = composer.L();
            if (loopSlot == empty) {
                loopSlot = new HeroCardLoopEffect(highlight, null);
                composer.h0(loopSlot);
            }
            c6.e_2 loopEffect = (c6.e_2) loopSlot;
            composer.r(false);
            T.p_2.e(composer, loopEffect, unit);
            // count is animated under the label heroCount with 900 passed to v.e_2.u. The content
            // reads the animated value, not count itself.
            N0_2 animatedCount = v.h_2.b(count, v.e_2.u(900, 0, null, 6), "heroCount", composer, 3120, 20);
            H.d_2 shape = ((I2_2) composer.k(J2_2.a)).e;
            long transparent = l0.u_2.f;
            composer.V(1849434622);
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                clickSlot = new FocusActions(25);
                composer.h0(clickSlot);
            }
            c6.a_2 onClick = (c6.a_2) clickSlot;
            composer.r(false);
            w3_2.c(onClick, null, false, shape, transparent, 0L, 0.0F, 0.0F, null, null,
                    b0.f_2.b(composer, 178130624, new ScreenContentLambdas(items, animatedCount, highlight, 20)), composer, 24582, 998);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdas(count, items, changed, 9);
        }
    }

    /**
     * Entry point of the home screen. It resolves the view model, collects uiState and the task
     * list, and starts two polling effects. It then emits one of three layouts: a loading view, an
     * error view with retry, or a pull-to-refresh box holding HomeScreenContent. Five boolean
     * holders (edit, picker, subject, tasks sheet and streak) go into the content, and each one,
     * when true, shows its dialog or sheet after the box. Several can be true together, and they
     * are then emitted in the order streak, tasks, edit, picker, subject.
     */
    public static final void homeScreen(HomeViewModel viewModel, c6.a_2 onCoursesClick, c6.a_2 onExtraAction, T.o_2 composer, int changed) {
        composer.W(3367903);
        HomeViewModel currentViewModel;
        // OR-ing in 2 forces viewModel's bits to the unchanged marker, so only onCoursesClick
        // (tested with composer.h) and bits from changed decide skipping. onExtraAction is never
        // checked. The mask 0x13 needs bit 16 from an unchanged onCoursesClick and bit 1 clear.
        if (((changed | 2 | (composer.h(onCoursesClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            T.O empty = T.k.a;
            HomeViewModel resolvedViewModel;
            // The viewModel argument is used only when bit 1 of changed is set and composer.B() is
            // false. Otherwise a HomeViewModel is obtained from the store owner through u3.r_2.Q,
            // and it replaces the argument.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1729797275);
                androidx.lifecycle.d0_2 storeOwner = T1.b_2.a(composer);
                // A missing store owner is a hard failure: the IllegalStateException is thrown
                // before any layout is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.j_2 supplies its own default creation
                // extras, and any other owner gets S1.a_2.b.
                S1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                androidx.lifecycle.X_2 created = u3.r_2.Q(d6.u_2.a(HomeViewModel.class), storeOwner, null, extras, composer);
                composer.r(false);
                resolvedViewModel = (HomeViewModel) created;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            T.U_2 uiState = T.p_2.w(resolvedViewModel.uiState, composer);
            String greeting = ComposeScreens.greeting(composer);
            composer.V(5004770);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object slowSlot = composer.L();
            // Each polling task is rebuilt when composer.h reports a different resolved view
            // model, so a task never keeps an old one. The slow task is passed 25000L and the fast
            // one 300L to RefreshViews.pollingEffect.
            if (viewModelChanged || slowSlot == empty) {
                slowSlot = new SlowRefreshTask(resolvedViewModel, null);
                composer.h0(slowSlot);
            }
            c6.c_2 slowRefresh = (c6.c_2) slowSlot;
            composer.r(false);
            RefreshViews.pollingEffect(resolvedViewModel, 25000L, false, slowRefresh, composer, 48, 4);
            composer.V(5004770);
            boolean viewModelChangedAgain = composer.h(resolvedViewModel);
            Object fastSlot = composer.L();
            if (viewModelChangedAgain || fastSlot == empty) {
                fastSlot = new FastRefreshTask(resolvedViewModel, null);
                composer.h0(fastSlot);
            }
            c6.c_2 fastRefresh = (c6.c_2) fastSlot;
            composer.r(false);
            RefreshViews.pollingEffect(resolvedViewModel, 300L, false, fastRefresh, composer, 48, 4);
            SettingsStore settings = SettingsStore.INSTANCE;
            String userName = SettingsStore.getDisplayName();
            // A missing display name becomes the empty string, so the content never receives null.
            if (userName == null) {
                userName = "";
            }
            composer.V(1849434622);
            Object editSlot = composer.L();
            T.O policy = T.O.v;
            // Five flags, all false at first. Each dismiss action below is built once and captures
            // only its own flag.
            if (editSlot == empty) {
                editSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(editSlot);
            }
            T.U_2 showEditDialog = (T.U_2) editSlot;
            Object pickerSlot = Z0.a_2.f(1849434622, composer, false);
            if (pickerSlot == empty) {
                pickerSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(pickerSlot);
            }
            T.U_2 showPickerDialog = (T.U_2) pickerSlot;
            Object subjectSlot = Z0.a_2.f(1849434622, composer, false);
            if (subjectSlot == empty) {
                subjectSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(subjectSlot);
            }
            T.U_2 showSubjectDialog = (T.U_2) subjectSlot;
            Object tasksSheetSlot = Z0.a_2.f(1849434622, composer, false);
            if (tasksSheetSlot == empty) {
                tasksSheetSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(tasksSheetSlot);
            }
            T.U_2 showTasksSheet = (T.U_2) tasksSheetSlot;
            Object streakSlot = Z0.a_2.f(1849434622, composer, false);
            if (streakSlot == empty) {
                streakSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(streakSlot);
            }
            T.U_2 showStreakDialog = (T.U_2) streakSlot;
            composer.r(false);
            N0_2 tasksState = T.p_2.w(TaskRepository.tasks, composer);
            List tasks = (List) tasksState.getValue();
            int pendingCount;
            // Counts tasks whose done field is false. Worked: three tasks with done false, true,
            // false give 2. If the count ever wrapped below 0 after passing Integer.MAX_VALUE,
            // Q5.p_2.M would be called and throw null would raise a NullPointerException.
            if (tasks != null && tasks.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = tasks.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    if (!((Task) iterator.next()).done && ++pendingCount < 0) {
                        Q5.p_2.M();
                        throw null;
                    }
                }
            }
            // The top padding is read before branching because both the loading view and the
            // content use it.
            float topPadding = ((A.d0_2) composer.k(LayoutLocals.contentPadding)).b();
            // The loading view appears only on a cold start: loading is set, stats.count is 0 and
            // streak is 0. Once a count or a streak is known, a later reload keeps the full
            // content on screen.
            if (((HomeUiState) uiState.getValue()).loading && ((HomeUiState) uiState.getValue()).stats.count == 0 && ((HomeUiState) uiState.getValue()).streak == 0) {
                composer.V(1550085563);
                SectionViews.loadingView(topPadding, composer, 0);
                composer.r(false);
                // Returning early skips the registration at the end of the method, so this path
                // registers HomeScreenRestart with variant 1 itself. The error path does the same
                // with variant 2, and the normal path uses 0.
                T.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new HomeScreenRestart(resolvedViewModel, onCoursesClick, onExtraAction, changed, 1);
                }
                return;
            }
            composer.V(1541138467);
            composer.r(false);
            // The error layout replaces the screen only while there is no data. When hasData is
            // true, an error falls through to the normal content.
            if (((HomeUiState) uiState.getValue()).error != null && !((HomeUiState) uiState.getValue()).hasData) {
                composer.V(1550227605);
                f0.l_2 companion = f0.l_2.a;
                // The error column fills the size given by d_2.c, is padded by 16, and starts with
                // a spacer of 20 before the header card.
                f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16);
                composer.V(-483455358);
                y0.F_2 colMeasure = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                composer.V(-1323940314);
                int locals = composer.P;
                T.e0_2 colProvided = composer.n();
                A0.k.a.getClass();
                A0.o_2 colFactory = A0.j_2.b;
                b0.a_2 colAffected = y0.U_2.h(padded);
                composer.Y();
                if (composer.O_2) {
                    composer.m(colFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, colMeasure);
                T.p_2.S(composer, A0.j_2.d, colProvided);
                A0.i_2 colLevelSet = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), locals)) {
                    ComposeHelpers.updateKeyHash(locals, composer, locals, colLevelSet);
                }
                ComposeHelpers.invokeContent(0, colAffected, new T.v0_2(composer), composer, 2058660585);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 20));
                H.d_2 shape = ((I2_2) composer.k(J2_2.a)).e;
                long transparent = l0.u_2.f;
                composer.V(1849434622);
                Object headerClickSlot = composer.L();
                if (headerClickSlot == empty) {
                    headerClickSlot = new FocusActions(21);
                    composer.h0(headerClickSlot);
                }
                c6.a_2 onHeaderClick = (c6.a_2) headerClickSlot;
                composer.r(false);
                w3_2.c(onHeaderClick, null, false, shape, transparent, 0L, 0.0F, 0.0F, null, null, StudyComposables.errorHeaderContent, composer, 24582, 998);
                String message = ((HomeUiState) uiState.getValue()).error;
                // The fallback text covers a null error on this second read of uiState.
                if (message == null) {
                    message = "\u062e\u0637\u0627";
                }
                composer.V(5004770);
                boolean retryKeyChanged = composer.h(resolvedViewModel);
                Object retrySlot = composer.L();
                // Retry uses ViewModelAction variant 0 and pull-to-refresh uses variant 1. Both
                // are rebuilt when the resolved view model changes.
                if (retryKeyChanged || retrySlot == empty) {
                    retrySlot = new ViewModelAction(resolvedViewModel, 0);
                    composer.h0(retrySlot);
                }
                c6.a_2 onRetry = (c6.a_2) retrySlot;
                composer.r(false);
                app.ui.components.UiComponents2.ErrorMessage(0, 2, composer, onRetry, null, message);
                // Closes the error column's node before the extra r(false) and the early return,
                // so the calls made on this path stay balanced.
                ComposeHelpers.endNodes(composer, false, true, false, false);
                composer.r(false);
                T.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new HomeScreenRestart(resolvedViewModel, onCoursesClick, onExtraAction, changed, 2);
                }
                return;
            }
            composer.V(1541138467);
            composer.r(false);
            composer.V(5004770);
            boolean refreshKeyChanged = composer.h(resolvedViewModel);
            Object refreshSlot = composer.L();
            if (refreshKeyChanged || refreshSlot == empty) {
                refreshSlot = new ViewModelAction(resolvedViewModel, 1);
                composer.h0(refreshSlot);
            }
            c6.a_2 onRefresh = (c6.a_2) refreshSlot;
            composer.r(false);
            // The content receives all five flag holders together with pendingCount and the
            // greeting. The blocks after the refresh box read the flags again to decide which
            // dialogs and sheets to emit.
            HomeScreenContent content = new HomeScreenContent(topPadding, userName, uiState, onCoursesClick, pendingCount, greeting,
                    showPickerDialog, showEditDialog, showStreakDialog, showTasksSheet, showSubjectDialog);
            RefreshViews.pullRefreshBox(onRefresh, null, null, (kotlin.jvm.functions.Function2) b0.f_2.b(composer, 1533347439, content), composer, 3072, 6);
            if ((Boolean) showStreakDialog.getValue()) {
                composer.V(-1058168040);
                int streak = ((HomeUiState) uiState.getValue()).streak;
                composer.V(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateDismissAction(0, showStreakDialog);
                    composer.h0(dismissSlot);
                }
                c6.a_2 dismissStreak = (c6.a_2) dismissSlot;
                composer.r(false);
                // 48 sets bits 32 and 16, so streakDialog's skip test can pass whenever the streak
                // is unchanged.
                streakDialog(streak, 48, composer, dismissStreak);
            } else {
                composer.V(1541138467);
            }
            composer.r(false);
            if ((Boolean) showTasksSheet.getValue()) {
                composer.V(1556769287);
                // The tasks sheet gets the context, the collected tasksState and its own flag. Its
                // sheet state comes from P0_2.A(6, 2, composer), the same call addSubjectDialog
                // makes.
                M2_2 sheetState = P0_2.A(6, 2, composer);
                composer.V(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateDismissAction(1, showTasksSheet);
                    composer.h0(dismissSlot);
                }
                c6.a_2 dismissTasks = (c6.a_2) dismissSlot;
                composer.r(false);
                P0_2.i(dismissTasks, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        b0.f_2.b(composer, 1516783630, new TasksSheetContent(context, tasksState, showTasksSheet, 19)), composer, 6, 4090);
                composer.r(false);
            } else {
                composer.V(1541138467);
                composer.r(false);
            }
            if ((Boolean) showEditDialog.getValue()) {
                Object indexSlot = v.j_2.a(1561928586, 1849434622, composer);
                if (indexSlot == empty) {
                    // The index holder starts at 0 through ComposeHelpers.storeState.
                    indexSlot = ComposeHelpers.storeState(0, policy, composer);
                }
                T.U_2 indexState = (T.U_2) indexSlot;
                composer.r(false);
                String editText = ((HomeUiState) uiState.getValue()).editText;
                composer.V(5004770);
                // textState is rebuilt whenever composer.f reports that editText differs. A new
                // text from the view model therefore resets the holder, while an unchanged text
                // keeps the existing holder and its current value.
                boolean textChanged = composer.f(editText);
                Object textSlot = composer.L();
                if (textChanged || textSlot == empty) {
                    textSlot = T.p_2.L(((HomeUiState) uiState.getValue()).editText, policy);
                    composer.h0(textSlot);
                }
                T.U_2 textState = (T.U_2) textSlot;
                composer.r(false);
                M2_2 sheetState = P0_2.A(6, 2, composer);
                composer.V(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(27, showEditDialog);
                    composer.h0(dismissSlot);
                }
                c6.a_2 dismissEdit = (c6.a_2) dismissSlot;
                composer.r(false);
                P0_2.i(dismissEdit, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        b0.f_2.b(composer, 583429293, new EditTextDialogContent(resolvedViewModel, textState, indexState, showEditDialog, 9)), composer, 6, 4090);
                composer.r(false);
            } else {
                composer.V(1541138467);
                composer.r(false);
            }
            if ((Boolean) showPickerDialog.getValue()) {
                Object pickedSlot = v.j_2.a(1564126734, 1849434622, composer);
                // Unlike textState, pickedValue is seeded from dialogValue only when the slot
                // holds T.k.a. A later change to dialogValue does not reset it while the slot
                // lives.
                if (pickedSlot == empty) {
                    pickedSlot = T.p_2.L(((HomeUiState) uiState.getValue()).dialogValue, policy);
                    composer.h0(pickedSlot);
                }
                T.U_2 pickedValue = (T.U_2) pickedSlot;
                Object dismissSlot = Z0.a_2.f(5004770, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(28, showPickerDialog);
                    composer.h0(dismissSlot);
                }
                c6.a_2 dismissPicker = (c6.a_2) dismissSlot;
                composer.r(false);
                // currentViewModel is assigned in both picker branches and in the skipped path, so
                // it is always set for the restart object at the end.
                currentViewModel = resolvedViewModel;
                R.E_2.a(dismissPicker, b0.f_2.b(composer, -39260527, new ScreenContentLambdas(currentViewModel, pickedValue, showPickerDialog, 19)), null,
                        b0.f_2.b(composer, -584133101, new DialogTextLambda(18, showPickerDialog)), null, StudyComposables.pickerDialogTitle,
                        b0.f_2.b(composer, -1401441962, new DialogTextLambda(19, pickedValue)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.r(false);
            } else {
                currentViewModel = resolvedViewModel;
                composer.V(1541138467);
                composer.r(false);
            }
            if ((Boolean) showSubjectDialog.getValue()) {
                composer.V(-1057891748);
                List subjectList = ((HomeUiState) uiState.getValue()).subjects;
                composer.V(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(29, showSubjectDialog);
                    composer.h0(dismissSlot);
                }
                c6.a_2 dismissSubject = (c6.a_2) dismissSlot;
                composer.r(false);
                // 384 marks onDismiss's bits as supplied (0x180), so addSubjectDialog checks only
                // the view model and the subject list.
                addSubjectDialog(currentViewModel, subjectList, dismissSubject, composer, 384);
            } else {
                composer.V(1541138467);
            }
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The normal and skipped paths both register variant 0 with currentViewModel. That is
            // the resolved view model, or the argument when the body was skipped.
            scope.d = new HomeScreenRestart(currentViewModel, onCoursesClick, onExtraAction, changed, 0);
        }
    }

    /**
     * One tile of the tool grid, laid out in a box: a clickable surface with ToolTileContent, an
     * optional badge aligned to f0.b_2.t, and an optional corner button at the top start. The tap,
     * the badge and the corner each get their own semantics block. The tile's block is built from
     * a description that joins the title, the chosen subtitle and, in some cases, the badge count.
     */
    public static final void toolTile(ToolItem tool, f0.o_2 modifier, boolean showSubtitle, T.o_2 composer, int changed, int defaults) {
        composer.W(837851620);
        int dirty = (composer.f(tool) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // Bit 4 of defaults means showSubtitle was not supplied. Its dirty bits are then set to
        // 0x180 without any check, and the value becomes false below. toolsSection always passes
        // defaults 4.
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showSubtitle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                showSubtitle = false;
            }
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            composer.V(1849434622);
            Object interactionSlot = composer.L();
            T.O empty = T.k.a;
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? ComposeHelpers.rememberInteractionSource(composer) : interactionSlot);
            composer.r(false);
            N0_2 pressScale = v.h_2.b(((Boolean) X1.g_2.g(interactionSource, composer, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    v.e_2.t(0.65F, 1000.0F, null, 4), "toolPress", composer, 3120, 20);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            String title = tool.title;
            String subtitle = tool.subtitle;
            // A subtitle is used only when it is non-null, either showSubtitle is true or the id
            // is planner, and l6.h_2.X returns false for it. Worked: in the grid the flag is
            // false, so only the planner tile puts its subtitle into the description.
            String shownSubtitle = subtitle != null && (showSubtitle || tool.id.equals("planner")) && !l6.h_2.X(subtitle) ? subtitle : null;
            int badge = tool.badgeCount;
            // spoken description: title, subtitle and due count when the subtitle does not show it
            String description = Q5.o_2.j0(Q5.n_2.D(new String[]{title, shownSubtitle,
                    badge > 0 && (!showSubtitle || subtitle == null || l6.h_2.X(subtitle)) ? A.W_2.i(AppHelper.persianNumber(badge), " \u0645\u0631\u0648\u0631")
                    : null}), "\u060c ", null, null, null, 62);
            composer.V(733328855);
            f0.g_2 topStart = f0.b_2.r;
            // Box node for the tile, set up in the same order as the columns. boxFactory,
            // measureSet, providedSet and levelSet are kept in locals so the badge and corner
            // boxes reuse them.
            y0.F_2 boxMeasure = A.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxLevel = composer.P;
            T.e0_2 boxProvided = composer.n();
            A0.k.a.getClass();
            A0.o_2 boxFactory = A0.j_2.b;
            b0.a_2 boxAffected = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(boxFactory);
            } else {
                composer.k0();
            }
            A0.i_2 measureSet = A0.j_2.e;
            T.p_2.S(composer, measureSet, boxMeasure);
            A0.i_2 providedSet = A0.j_2.d;
            T.p_2.S(composer, providedSet, boxProvided);
            A0.i_2 levelSet = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxLevel)) {
                ComposeHelpers.updateKeyHash(boxLevel, composer, boxLevel, levelSet);
            }
            ComposeHelpers.invokeContent(0, boxAffected, new T.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composer.V(5004770);
            boolean scaleChanged = composer.f(pressScale);
            Object layerSlot = composer.L();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new ScaleLayerLambda(pressScale, 11);
                composer.h0(layerSlot);
            }
            c6.c_2 layerBlock = (c6.c_2) layerSlot;
            composer.r(false);
            f0.o_2 scaled = androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock);
            O0_2 shapesKey = J2_2.a;
            f0.o_2 clipped = Y0.f_2.d(scaled, ((I2_2) composer.k(shapesKey)).d);
            G0.h_2 buttonRole = new G0.h_2(0);
            composer.V(-1633490746);
            boolean hapticsChanged = composer.h(haptics);
            // toolBits == 4 means tool reported a change through composer.f. The click, semantics
            // and corner checks all share it, so a new tool rebuilds all three.
            int toolBits = dirty & 0xe;
            boolean clickKeysChanged = hapticsChanged | toolBits == 4;
            Object clickSlot = composer.L();
            if (clickKeysChanged || clickSlot == empty) {
                clickSlot = new ToolClickAction(haptics, tool, 0);
                composer.h0(clickSlot);
            }
            c6.a_2 onTileClick = (c6.a_2) clickSlot;
            composer.r(false);
            // The clickable gets the same interactionSource that drives pressScale, plus the role
            // G0.h_2(0).
            f0.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, buttonRole, onTileClick, 12);
            composer.V(-1633490746);
            boolean semanticsKeysChanged = composer.f(description) | toolBits == 4;
            Object semanticsSlot = composer.L();
            // The semantics block is rebuilt when the description string differs or the tool
            // changed. A description change caused only by a new badge count is enough to trigger
            // it.
            if (semanticsKeysChanged || semanticsSlot == empty) {
                semanticsSlot = new LambdaDispatcher(description, 28, tool);
                composer.h0(semanticsSlot);
            }
            c6.c_2 semanticsBlock = (c6.c_2) semanticsSlot;
            composer.r(false);
            f0.o_2 tileModifier = clickable.i(G0.m_2.b(companion, true, semanticsBlock));
            H.d_2 shape = ((I2_2) composer.k(shapesKey)).d;
            long surface = colors.p;
            float borderWidth = 1;
            w3_2.a(tileModifier, shape, surface, 0L, 0.0F, 0.0F, X1.g_2.b(borderWidth, l0.u_2.c(0.55F, colors.B)),
                    b0.f_2.b(composer, -1393872989, new ToolTileContent(tool, colors, showSubtitle)), composer, 12582912, 56);
            // A badge appears only for counts above 0. It is aligned with f0.b_2.t, padded by 5,
            // and drawn on colour w in the circle shape. Its SemanticsLambdas(21) is built once.
            if (badge > 0) {
                composer.V(106647875);
                f0.o_2 aligned = boxScope.a(companion, f0.b_2.t);
                float badgePadding = 5;
                f0.o_2 padded = androidx.compose.foundation.layout.a_2.q(aligned, 0.0F, badgePadding, badgePadding, 0.0F, 9);
                H.d_2 circle = H.e_2.a;
                f0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(padded, colors.w,
                        circle), badgePadding, borderWidth);
                composer.V(1849434622);
                Object badgeSemanticsSlot = composer.L();
                if (badgeSemanticsSlot == empty) {
                    badgeSemanticsSlot = new SemanticsLambdas(21);
                    composer.h0(badgeSemanticsSlot);
                }
                c6.c_2 badgeSemantics = (c6.c_2) badgeSemanticsSlot;
                composer.r(false);
                f0.o_2 badgeBox = G0.m_2.a(badgeModifier, badgeSemantics);
                composer.V(733328855);
                y0.F_2 badgeMeasure = A.r_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int badgeLevel = composer.P;
                T.e0_2 badgeProvided = composer.n();
                b0.a_2 badgeAffected = y0.U_2.h(badgeBox);
                composer.Y();
                if (composer.O_2) {
                    composer.m(boxFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, measureSet, badgeMeasure);
                T.p_2.S(composer, providedSet, badgeProvided);
                if (composer.O_2 || !d6.j_2.a(composer.L(), badgeLevel)) {
                    ComposeHelpers.updateKeyHash(badgeLevel, composer, badgeLevel, levelSet);
                }
                ComposeHelpers.invokeContent(0, badgeAffected, new T.v0_2(composer), composer, 2058660585);
                // Counts above 99 show a fixed capped string, and anything else is formatted by
                // AppHelper.formatNumber. Worked: 42 gives formatNumber(42), and 150 gives the
                // capped string.
                String badgeText = badge > 99 ? "\u06f9\u06f9+" : AppHelper.persianNumber(badge);
                long fontSize = u3.r_2.z(10);
                N0.t_2 bold = N0.t_2.y;
                Z3_2.b(badgeText, null, colors.x, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                ComposeHelpers.endNodes(composer, false, true, false, false);
            } else {
                // The no-badge branch still calls V, so the shared r(false) after the if has a
                // matching call either way. The corner branch below follows the same pattern.
                composer.V(41511140);
            }
            composer.r(false);
            // The corner target exists only when secondaryAction is set. It is a 32-sized box at
            // the top start whose ToolClickAction variant 1 is rebuilt when haptics or the tool
            // changes. Its semantics come from SemanticsLambdas(22), built once.
            if (tool.secondaryAction != null) {
                composer.V(107111356);
                f0.o_2 corner = androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, topStart), 32);
                G0.h_2 cornerRole = new G0.h_2(0);
                composer.V(-1633490746);
                boolean cornerKeysChanged = composer.h(haptics) | toolBits == 4;
                Object cornerClickSlot = composer.L();
                if (cornerKeysChanged || cornerClickSlot == empty) {
                    cornerClickSlot = new ToolClickAction(haptics, tool, 1);
                    composer.h0(cornerClickSlot);
                }
                c6.a_2 onSecondaryClick = (c6.a_2) cornerClickSlot;
                composer.r(false);
                f0.o_2 cornerClickable = androidx.compose.foundation.a_2.f(corner, false, cornerRole, onSecondaryClick, 3);
                composer.V(1849434622);
                Object cornerSemanticsSlot = composer.L();
                if (cornerSemanticsSlot == empty) {
                    cornerSemanticsSlot = new SemanticsLambdas(22);
                    composer.h0(cornerSemanticsSlot);
                }
                c6.c_2 cornerSemantics = (c6.c_2) cornerSemanticsSlot;
                composer.r(false);
                f0.o_2 cornerBox = G0.m_2.b(cornerClickable, false, cornerSemantics);
                composer.V(733328855);
                y0.F_2 cornerMeasure = A.r_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int cornerLevel = composer.P;
                T.e0_2 cornerProvided = composer.n();
                b0.a_2 cornerAffected = y0.U_2.h(cornerBox);
                composer.Y();
                if (composer.O_2) {
                    composer.m(boxFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, measureSet, cornerMeasure);
                T.p_2.S(composer, providedSet, cornerProvided);
                if (composer.O_2 || !d6.j_2.a(composer.L(), cornerLevel)) {
                    ComposeHelpers.updateKeyHash(cornerLevel, composer, cornerLevel, levelSet);
                }
                ComposeHelpers.invokeContent(0, cornerAffected, new T.v0_2(composer), composer, 2058660585);
                H.d_2 circle = H.e_2.a;
                float iconPadding = 5;
                f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(companion,
                        iconPadding, iconPadding, 0.0F, 0.0F, 12), 22);
                b0.a_2 iconContent = b0.f_2.b(composer, 1233067915, new ColorIconContent(16, colors));
                // A 22-sized circle in colour a holds ColorIconContent. It is padded by 5 on two
                // sides inside the corner box.
                w3_2.a(iconModifier, circle, colors.a, 0L, 0.0F, 2, null, iconContent, composer, 12779520, 88);
                ComposeHelpers.endNodes(composer, false, true, false, false);
            } else {
                composer.V(41511140);
            }
            composer.r(false);
            // Closes the tile's outer box after the surface, the badge and the corner children.
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // ComposeLambdaWrapper also keeps defaults, so a restart applies the
            // missing-showSubtitle rule again.
            scope.d = new ComposeLambdaWrapper(tool, modifier, showSubtitle, changed, defaults, 6);
        }
    }

    /**
     * Tools section of the home screen. It collects decks, the due count and alarms, and runs a
     * start effect, a clock tick and a Telegram status check. It then builds ten ToolItem entries
     * plus a more entry. Every tool's tap goes through ToolActionLambda variant 23 with
     * showAllTools, closingTools and pendingAction, so the grid and the dialog share one state.
     * Seven tools plus more fill the grid, the full ten go to allToolsDialog, and a launch error
     * shows a separate alert.
     */
    public static final void toolsSection(c6.a_2 onCoursesClick, T.o_2 composer, int changed) {
        composer.W(962655983);
        // Only onCoursesClick's bits from changed are tested, with no composer.h check, so the
        // caller must encode them.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            FlashcardRepository flashcards = FlashcardRepository.INSTANCE;
            N0_2 decksState = T.p_2.w(FlashcardRepository.decks, composer);
            N0_2 dueCountState = T.p_2.w(FlashcardRepository.dueCount, composer);
            P5.n_2 unit = P5.n_2.a;
            composer.V(1849434622);
            Object startSlot = composer.L();
            T.O empty = T.k.a;
            if (startSlot == empty) {
                // The start effect is built once and keyed on the constant P5.n_2.a, so
                // ToolsSectionEffect(2) is never rebuilt while its slot lives.
                startSlot = new ToolsSectionEffect(2, null);
                composer.h0(startSlot);
            }
            c6.e_2 startEffect = (c6.e_2) startSlot;
            composer.r(false);
            T.p_2.e(composer, startEffect, unit);
            N0_2 alarmsState = T.p_2.w(AlarmRepository.alarms, composer);
            composer.V(1849434622);
            Object nowSlot = composer.L();
            T.O policy = T.O.v;
            if (nowSlot == empty) {
                // now starts at 0L. ClockTickEffect receives the context and this holder, and it
                // is rebuilt when the context changes.
                nowSlot = T.p_2.L(0L, policy);
                composer.h0(nowSlot);
            }
            T.U_2 now = (T.U_2) nowSlot;
            composer.r(false);
            composer.V(-1633490746);
            boolean contextChanged = composer.h(context);
            Object tickSlot = composer.L();
            if (contextChanged || tickSlot == empty) {
                tickSlot = new ClockTickEffect(context, now, null);
                composer.h0(tickSlot);
            }
            c6.e_2 tickEffect = (c6.e_2) tickSlot;
            composer.r(false);
            T.p_2.e(composer, tickEffect, unit);
            List alarms = (List) alarmsState.getValue();
            long nowMillis = ((Number) now.getValue()).longValue();
            composer.V(-1633490746);
            // The next alarm is recomputed when the alarm list differs by composer.f or nowMillis
            // differs by composer.e. Each update to now therefore re-evaluates it even with the
            // same alarms. A null result leads to the fallback subtitle below.
            boolean nextKeysChanged = composer.f(alarms) | composer.e(nowMillis);
            Object nextSlot = composer.L();
            if (nextKeysChanged || nextSlot == empty) {
                nextSlot = AlarmFormatter.nextAlarm((List) alarmsState.getValue());
                composer.h0(nextSlot);
            }
            P5.g_2 nextAlarm = (P5.g_2) nextSlot;
            Object telegramSlot = Z0.a_2.f(1849434622, composer, false);
            // null means the status is not known yet, while TRUE and FALSE pick the two status
            // texts. The holder goes only to TelegramStatusEffect, which is built once.
            if (telegramSlot == empty) {
                telegramSlot = T.p_2.L(null, policy);
                composer.h0(telegramSlot);
            }
            T.U_2 telegramConnected = (T.U_2) telegramSlot;
            Object telegramCheckSlot = Z0.a_2.f(5004770, composer, false);
            if (telegramCheckSlot == empty) {
                telegramCheckSlot = new TelegramStatusEffect(telegramConnected, null);
                composer.h0(telegramCheckSlot);
            }
            c6.e_2 telegramCheck = (c6.e_2) telegramCheckSlot;
            composer.r(false);
            T.p_2.e(composer, telegramCheck, unit);
            composer.V(1849434622);
            Object launchErrorSlot = composer.L();
            if (launchErrorSlot == empty) {
                launchErrorSlot = T.p_2.L(null, policy);
                composer.h0(launchErrorSlot);
            }
            T.U_2 launchError = (T.U_2) launchErrorSlot;
            composer.r(false);
            // A non-null launch error shows an alert whose title and body switch on whether it
            // equals LaunchError.CHROME_UNAVAILABLE. The dismiss action and the confirm button
            // both receive the launchError holder, and so does AnatomyLaunchAction below.
            LaunchError error = (LaunchError) launchError.getValue();
            if (error == null) {
                composer.V(989243433);
                composer.r(false);
            } else {
                composer.V(989243434);
                boolean chromeMissing = error == LaunchError.CHROME_UNAVAILABLE;
                composer.V(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateDismissAction(14, launchError);
                    composer.h0(dismissSlot);
                }
                c6.a_2 dismissError = (c6.a_2) dismissSlot;
                composer.r(false);
                b0.a_2 confirmButton = b0.f_2.b(composer, -23591227, new DialogTextLambda(27, launchError));
                b0.a_2 titleText = b0.f_2.b(composer, -456307255, new BrowserDialogText(5, chromeMissing));
                b0.a_2 bodyText = b0.f_2.b(composer, 509255562, new BrowserDialogText(6, chromeMissing));
                R.E_2.a(dismissError, confirmButton, null, null, null, titleText, bodyText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.r(false);
            }
            composer.V(1849434622);
            Object closingSlot = composer.L();
            if (closingSlot == empty) {
                closingSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(closingSlot);
            }
            // closingTools and showAllTools start false and pendingAction starts null. Every
            // ToolActionLambda, the more action and both dialog callbacks share these three
            // holders.
            T.U_2 closingTools = (T.U_2) closingSlot;
            Object showAllSlot = Z0.a_2.f(1849434622, composer, false);
            if (showAllSlot == empty) {
                showAllSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(showAllSlot);
            }
            T.U_2 showAllTools = (T.U_2) showAllSlot;
            Object pendingSlot = Z0.a_2.f(1849434622, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = T.p_2.L(null, policy);
                composer.h0(pendingSlot);
            }
            T.U_2 pendingAction = (T.U_2) pendingSlot;
            composer.r(false);
            p0.f_2 plannerIcon = K4.a_2.o();
            long plannerColor = app.graphics.K_2.d(4284704497L);
            composer.V(1849434622);
            Object plannerSlot = composer.L();
            if (plannerSlot == empty) {
                plannerSlot = new ToolNavigation(5);
                composer.h0(plannerSlot);
            }
            c6.a_2 openPlanner = (c6.a_2) plannerSlot;
            composer.r(false);
            // Every tool below repeats this wiring, with only the inner navigation lambda
            // changing. Each navigation lambda is a ToolNavigation built once with its own index.
            ToolActionLambda plannerAction = new ToolActionLambda((Object) openPlanner, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            ToolItem planner = new ToolItem("planner", "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632", plannerIcon, plannerColor,
                    "\u0628\u0632\u0648\u062f\u06cc", 0, null, plannerAction, 96);
            p0.f_2 tasksIcon = H6.g_2.w();
            long tasksColor = colors.a;
            composer.V(1849434622);
            Object tasksSlot = composer.L();
            if (tasksSlot == empty) {
                tasksSlot = new ToolNavigation(6);
                composer.h0(tasksSlot);
            }
            c6.a_2 openTasks = (c6.a_2) tasksSlot;
            composer.r(false);
            ToolActionLambda tasksAction = new ToolActionLambda((Object) openTasks, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            ToolItem tasksTool = new ToolItem("tasks", "\u062a\u0633\u06a9\u200c\u0647\u0627", tasksIcon, tasksColor, null, 0, null, tasksAction, 112);
            p0.f_2 flashcardsIcon = K4.a_2.A();
            long flashcardsColor = app.graphics.K_2.d(4287323382L);
            String flashcardsSubtitle;
            // A positive due count wins, then an empty deck list gives a fixed text, and otherwise
            // the deck count is shown with its suffix. Worked: a due count of 0 with 3 decks gives
            // formatNumber(3) plus the suffix. A due count of 5 gives formatNumber(5) plus its
            // suffix, whatever the decks.
            if (((Number) dueCountState.getValue()).intValue() > 0) {
                flashcardsSubtitle = A.W_2.i(AppHelper.persianNumber(((Number) dueCountState.getValue()).intValue()), " \u0645\u0631\u0648\u0631");
            } else if (((List) decksState.getValue()).isEmpty()) {
                flashcardsSubtitle = "\u0628\u0633\u0627\u0632";
            } else {
                flashcardsSubtitle = A.W_2.i(AppHelper.persianNumber(((List) decksState.getValue()).size()), " \u062f\u0633\u062a\u0647");
            }
            // The due count also becomes the badge count, so the flashcards tile shows a badge
            // whenever cards are due. Every other tool passes 0.
            int dueCount = ((Number) dueCountState.getValue()).intValue();
            composer.V(1849434622);
            Object flashcardsSlot = composer.L();
            if (flashcardsSlot == empty) {
                flashcardsSlot = new ToolNavigation(7);
                composer.h0(flashcardsSlot);
            }
            c6.a_2 openFlashcards = (c6.a_2) flashcardsSlot;
            composer.r(false);
            ToolActionLambda flashcardsAction = new ToolActionLambda((Object) openFlashcards, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            ToolItem flashcardsTool = new ToolItem("flashcards", "\u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a", flashcardsIcon, flashcardsColor, flashcardsSubtitle,
                    dueCount, null, flashcardsAction, 64);
            p0.f_2 notebookIcon = C3.f_2.t();
            long notebookColor = app.graphics.K_2.d(4294286859L);
            composer.V(1849434622);
            Object newNoteSlot = composer.L();
            if (newNoteSlot == empty) {
                newNoteSlot = new ToolNavigation(8);
                composer.h0(newNoteSlot);
            }
            c6.a_2 openNewNote = (c6.a_2) newNoteSlot;
            composer.r(false);
            ToolActionLambda newNoteAction = new ToolActionLambda((Object) openNewNote, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            composer.V(1849434622);
            Object notebookSlot = composer.L();
            if (notebookSlot == empty) {
                notebookSlot = new ToolNavigation(9);
                composer.h0(notebookSlot);
            }
            c6.a_2 openNotebook = (c6.a_2) notebookSlot;
            composer.r(false);
            ToolActionLambda notebookAction = new ToolActionLambda((Object) openNotebook, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            // Notebook is the only tool with a secondaryAction, newNoteAction, which toolTile
            // turns into the corner button.
            ToolItem notebook = new ToolItem("notebook", "\u062f\u0641\u062a\u0631\u0686\u0647", notebookIcon, notebookColor,
                    "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", 0, newNoteAction, notebookAction, 32);
            p0.f_2 coursesIcon = C3.f_2.w();
            // Courses wraps the caller's onCoursesClick directly. It is built on every pass rather
            // than stored in the composer.
            ToolActionLambda coursesAction = new ToolActionLambda((Object) onCoursesClick, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            long coursesColor = colors.j;
            ToolItem courses = new ToolItem("courses", "\u062f\u0631\u0648\u0633", coursesIcon, coursesColor, null, 0, null, coursesAction, 112);
            p0.f_2 communityIcon = a.a_2.y();
            composer.V(1849434622);
            Object communitySlot = composer.L();
            if (communitySlot == empty) {
                communitySlot = new ToolNavigation(10);
                composer.h0(communitySlot);
            }
            c6.a_2 openCommunity = (c6.a_2) communitySlot;
            composer.r(false);
            ToolActionLambda communityAction = new ToolActionLambda((Object) openCommunity, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            long communityColor = colors.f;
            ToolItem community = new ToolItem("community", "\u0627\u062c\u062a\u0645\u0627\u0639", communityIcon, communityColor, null, 0, null, communityAction, 112);
            p0.f_2 libraryIcon = Q5.p_2.y();
            long libraryColor = app.graphics.K_2.d(4293675161L);
            composer.V(1849434622);
            Object librarySlot = composer.L();
            if (librarySlot == empty) {
                librarySlot = new ToolNavigation(2);
                composer.h0(librarySlot);
            }
            c6.a_2 openLibrary = (c6.a_2) librarySlot;
            composer.r(false);
            ToolActionLambda libraryAction = new ToolActionLambda((Object) openLibrary, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            ToolItem library = new ToolItem("library", "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", libraryIcon, libraryColor, null, 0, null,
                    libraryAction, 112);
            p0.f_2 alarmIcon = f6.a_2.i();
            long alarmColor = app.graphics.K_2.d(4293548044L);
            String alarmSubtitle;
            // The subtitle comes from the next alarm's hour and minute through
            // AlarmFormatter.formatTime. The fixed fallback covers both no alarm and a null from
            // formatting.
            if (nextAlarm != null) {
                Alarm alarm = (Alarm) nextAlarm.r;
                alarmSubtitle = AlarmFormatter.formatTime(alarm.hour, alarm.minute);
                if (alarmSubtitle == null) {
                    alarmSubtitle = "\u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646";
                }
            } else {
                alarmSubtitle = "\u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646";
            }
            composer.V(1849434622);
            Object alarmSlot = composer.L();
            if (alarmSlot == empty) {
                alarmSlot = new ToolNavigation(3);
                composer.h0(alarmSlot);
            }
            c6.a_2 openAlarm = (c6.a_2) alarmSlot;
            composer.r(false);
            ToolActionLambda alarmAction = new ToolActionLambda((Object) openAlarm, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            ToolItem alarmTool = new ToolItem("alarm", "\u0632\u0646\u06af", alarmIcon, alarmColor, alarmSubtitle, 0, null, alarmAction, 96);
            p0.f_2 anatomyIcon = t3.y_2.n();
            long anatomyColor = app.graphics.K_2.d(4279137424L);
            composer.V(-1633490746);
            boolean anatomyContextChanged = composer.h(context);
            Object anatomySlot = composer.L();
            if (anatomyContextChanged || anatomySlot == empty) {
                // Rebuilt when the context changes. It receives the launchError holder, which
                // links the anatomy tile to the alert above.
                anatomySlot = new AnatomyLaunchAction(context, launchError, 4);
                composer.h0(anatomySlot);
            }
            c6.a_2 openAnatomy = (c6.a_2) anatomySlot;
            composer.r(false);
            ToolActionLambda anatomyAction = new ToolActionLambda((Object) openAnatomy, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            ToolItem anatomy = new ToolItem("anatomy", "\u0622\u0646\u0627\u062a\u0648\u0645\u06cc", anatomyIcon, anatomyColor,
                    "\u0627\u0637\u0644\u0633 \u0628\u062f\u0646", 0, null, anatomyAction, 96);
            p0.f_2 telegramIcon = t3.y_2.u();
            long telegramColor = app.graphics.K_2.d(4280640491L);
            Boolean connected = (Boolean) telegramConnected.getValue();
            String telegramStatus;
            // TRUE and FALSE map to two texts, and a null status leaves the subtitle null.
            if (d6.j_2.a(connected, Boolean.TRUE)) {
                telegramStatus = "\u0648\u0635\u0644 \u0627\u0633\u062a";
            } else if (d6.j_2.a(connected, Boolean.FALSE)) {
                telegramStatus = "\u0648\u0635\u0644 \u06a9\u0646";
            } else {
                if (connected != null) {
                    throw new F0.d_2();
                }
                telegramStatus = null;
            }
            composer.V(1849434622);
            Object telegramOpenSlot = composer.L();
            if (telegramOpenSlot == empty) {
                telegramOpenSlot = new ToolNavigation(4);
                composer.h0(telegramOpenSlot);
            }
            c6.a_2 openTelegram = (c6.a_2) telegramOpenSlot;
            composer.r(false);
            ToolActionLambda telegramAction = new ToolActionLambda((Object) openTelegram, (Object) showAllTools, (Object) closingTools, (Object) pendingAction, 23);
            ToolItem telegram = new ToolItem("telegram", "\u062a\u0644\u06af\u0631\u0627\u0645", telegramIcon, telegramColor, telegramStatus, 0, null, telegramAction, 96);
            // Order matters here, because the grid takes only the leading entries. Alarm, anatomy
            // and telegram, at the end, appear only in the full list passed to allToolsDialog.
            List tools = Q5.n_2.g(new ToolItem[]{planner, tasksTool, flashcardsTool, notebook, courses, community, library, alarmTool, anatomy, telegram});
            p0.f_2 moreIcon = t0.c_2.k();
            composer.V(-1633490746);
            Object moreSlot = composer.L();
            if (moreSlot == empty) {
                // The more entry uses SheetStateAction variant 1 on showAllTools and closingTools,
                // built once. It is not part of tools, so the dialog never lists it.
                moreSlot = new SheetStateAction(showAllTools, closingTools, 1);
                composer.h0(moreSlot);
            }
            c6.a_2 openMore = (c6.a_2) moreSlot;
            composer.r(false);
            long moreColor = colors.a;
            ToolItem more = new ToolItem("more", "\u0628\u06cc\u0634\u062a\u0631", moreIcon, moreColor, null, 0, null, openMore, 80);
            A.g_2 columnSpacing = A.j_2.h(10);
            // Outer column with spacing 10, holding the header row and then one row per chunk of
            // tools.
            composer.V(-483455358);
            f0.l_2 companion = f0.l_2.a;
            f0.e_2 start = f0.b_2.D;
            y0.F_2 colMeasure = A.y_2.a(columnSpacing, start, composer);
            composer.V(-1323940314);
            int colLevel = composer.P;
            T.e0_2 colProvided = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 colAffected = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 measureSet = A0.j_2.e;
            T.p_2.S(composer, measureSet, colMeasure);
            A0.i_2 providedSet = A0.j_2.d;
            T.p_2.S(composer, providedSet, colProvided);
            A0.i_2 levelSet = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), colLevel)) {
                ComposeHelpers.updateKeyHash(colLevel, composer, colLevel, levelSet);
            }
            ComposeHelpers.invokeContent(0, colAffected, new T.v0_2(composer), composer, 2058660585);
            // Header row: a weighted title column with two fixed texts in typography styles h and
            // o, followed by a 22-sized icon in colour a.
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 headerMeasure = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerLevel = composer.P;
            T.e0_2 headerProvided = composer.n();
            b0.a_2 headerAffected = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, measureSet, headerMeasure);
            T.p_2.S(composer, providedSet, headerProvided);
            if (composer.O_2 || !d6.j_2.a(composer.L(), headerLevel)) {
                ComposeHelpers.updateKeyHash(headerLevel, composer, headerLevel, levelSet);
            }
            ComposeHelpers.invokeContent(0, headerAffected, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            f0.o_2 weighted = rowScope.a(companion, 1.0F, true);
            composer.V(-483455358);
            y0.F_2 titleMeasure = A.y_2.a(A.j_2.c, start, composer);
            composer.V(-1323940314);
            int titleLevel = composer.P;
            T.e0_2 titleProvided = composer.n();
            b0.a_2 titleAffected = y0.U_2.h(weighted);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, measureSet, titleMeasure);
            T.p_2.S(composer, providedSet, titleProvided);
            if (composer.O_2 || !d6.j_2.a(composer.L(), titleLevel)) {
                ComposeHelpers.updateKeyHash(titleLevel, composer, titleLevel, levelSet);
            }
            ComposeHelpers.invokeContent(0, titleAffected, new T.v0_2(composer), composer, 2058660585);
            O0_2 typographyKey = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) composer.k(typographyKey)).h;
            N0.t_2 bold = N0.t_2.z;
            Z3_2.b("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0647", null, colors.q,
                    0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            I0.F_2 subtitleStyle = ((D4_2) composer.k(typographyKey)).o;
            Z3_2.b("\u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0628\u0631\u0627\u06cc \u06cc\u06a9 \u0631\u0648\u0632 \u067e\u0631\u0628\u0627\u0631",
                    null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            d1_2.a(K4.a_2.o(), null, androidx.compose.foundation.layout.d_2.n(companion, 22), colors.a, composer, 432, 0);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            composer.V(747032389);
            // the first seven tools plus "more", four per row
            ArrayList rows = Q5.o_2.V(Q5.o_2.p0(Q5.o_2.y0(tools, 7), more), 4);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each chunk becomes a row with spacing 8 whose tiles all get the same
            // rowScope.a(companion, 1.0F, true) modifier.
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable rowTools = (List) rowItem;
                A.g_2 rowSpacing = A.j_2.h(8);
                composer.V(693286680);
                y0.F_2 rowMeasure = A.k0_2.a(rowSpacing, f0.b_2.A, composer);
                composer.V(-1323940314);
                int rowLevel = composer.P;
                T.e0_2 rowProvided = composer.n();
                A0.k.a.getClass();
                A0.o_2 rowFactory = A0.j_2.b;
                b0.a_2 rowAffected = y0.U_2.h(companion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, rowMeasure);
                T.p_2.S(composer, A0.j_2.d, rowProvided);
                A0.i_2 rowLevelSet = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), rowLevel)) {
                    ComposeHelpers.updateKeyHash(rowLevel, composer, rowLevel, rowLevelSet);
                }
                ComposeHelpers.invokeContent(0, rowAffected, new T.v0_2(composer), composer, 2058660585);
                composer.V(96903227);
                for (ToolItem tool : (Iterable<ToolItem>) rowTools) {
                    composer.T(430143099, tool.id);
                    // defaults 4 forces showSubtitle to false in toolTile. changed 0 makes
                    // toolTile test tool and modifier itself.
                    toolTile(tool, rowScope.a(companion, 1.0F, true), false, composer, 0, 4);
                    composer.r(false);
                }
                ComposeHelpers.endNodes(composer, false, false, true, false);
                composer.r(false);
            }
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.r(false);
            // The dialog is shown while showAllTools is true, and closing is read from
            // closingTools. startClosing and onClosed are each built once. 3456 supplies bits 1024
            // and 128, which allToolsDialog's skip test needs.
            if ((Boolean) showAllTools.getValue()) {
                composer.V(1694619995);
                boolean closing = (Boolean) closingTools.getValue();
                composer.V(5004770);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateDismissAction(15, closingTools);
                    composer.h0(closeSlot);
                }
                c6.a_2 startClosing = (c6.a_2) closeSlot;
                Object closedSlot = Z0.a_2.f(-1633490746, composer, false);
                if (closedSlot == empty) {
                    closedSlot = new SheetStateAction(showAllTools, pendingAction, 2);
                    composer.h0(closedSlot);
                }
                c6.a_2 onClosed = (c6.a_2) closedSlot;
                composer.r(false);
                allToolsDialog(tools, closing, startClosing, onClosed, composer, 3456);
            } else {
                composer.V(932342035);
            }
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolsLambdas(onCoursesClick, changed, 9);
        }
    }

    /**
     * Fixed info banner with click action HomeClickActions(22), built once, and content
     * StudyComposables.infoBannerContent. Its background and border derive from theme colour a
     * with factors 0.08F and 0.28F.
     */
    public static final void infoBanner(int changed, T.o_2 composer) {
        composer.W(-119438498);
        // With no argument besides changed, the body is skipped whenever changed is 0 and
        // composer.D() is true.
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            H.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
            O0_2 colorsKey = H0_2.a;
            long background = l0.u_2.c(0.08F, ((F0_2) composer.k(colorsKey)).a);
            w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.28F, ((F0_2) composer.k(colorsKey)).a));
            composer.V(1849434622);
            Object clickSlot = composer.L();
            if (clickSlot == T.k.a) {
                clickSlot = new FocusActions(22);
                composer.h0(clickSlot);
            }
            c6.a_2 onClick = (c6.a_2) clickSlot;
            composer.r(false);
            w3_2.c(onClick, null, false, shape, background, 0L, 0.0F, 0.0F, border, null, StudyComposables.infoBannerContent, composer, 6, 742);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoBannerRestart(changed);
        }
    }

    /**
     * Full-width surface whose background and border derive from theme colours l and j with
     * factors 0.45F and 0.25F. backdropFun goes into ToolsLambdas variant 7 as the content and
     * variant 8 as the restart object.
     */
    public static final void backdrop(c6.a_2 backdropFun, T.o_2 composer, int changed) {
        composer.W(1451463002);
        // backdropFun is never tested with composer.h, so only bits from changed decide skipping.
        // (changed & 3) == 2 means unchanged with bit 1 clear.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            H.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
            O0_2 colorsKey = H0_2.a;
            long background = l0.u_2.c(0.45F, ((F0_2) composer.k(colorsKey)).l);
            w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.25F, ((F0_2) composer.k(colorsKey)).j));
            w3_2.a(androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, border, b0.f_2.b(composer, 1645112095, new ToolsLambdas(7, backdropFun)), composer, 12582918, 56);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolsLambdas(backdropFun, changed, 8);
        }
    }

    /**
     * An expandable section that app.chat.ComposeContentLambda3's default kind restarts (a kind nothing in the
     * tree builds; the composable exists nowhere else): content inferred from its name and arguments -- a
     * button that toggles (onToggle) showing "▲"/"▼" by the expanded flag, and, expanded, one line per item.
     * onMore is not used.
     */
    public static final void expandableSection(List items, boolean expanded, c6.a_2 onToggle, c6.a_2 onMore,
            androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = T.o_2.of(composer);
        R.P0_2.o(onToggle, null, false, null, null, null, null,
                app.ui.view.LabelContent.text(expanded ? "\u25b2" : "\u25bc", expanded ? 1516780001 : 1516780002), c, 805306368, 510);
        if (expanded && items != null) {
            for (Object item : items) {
                new app.ui.view.LabelContent(String.valueOf(item)).k(c, 0);
            }
        }
    }

    /**
     * A summary table that app.group.ComposeLambda kind 10 restarts (a kind nothing in the tree builds; the composable
     * exists nowhere else): content inferred from its name and arguments -- one line per row of rows, with the value
     * values holds for it when there is one.
     */
    public static final void SummaryTable(List rows, java.util.Map values, androidx.compose.runtime.Composer composer,
            int changed) {
        T.o_2 c = T.o_2.of(composer);
        for (Object row : rows) {
            Object value = values == null ? null : values.get(row);
            new app.ui.view.LabelContent(value == null ? String.valueOf(row) : row + "  " + value).k(c, 0);
        }
    }
}
