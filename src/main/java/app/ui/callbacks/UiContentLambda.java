/*
 * Renders a set of unrelated UI blocks from one Lambda2 class: invoke(composer, changed) switches
 * on the int kind fixed by the constructor and reads its inputs from five untyped slots, arg1 to
 * arg5, casting each slot to whatever that kind expects. Each constructor stores its parameters
 * into those slots in its own order, so a value's slot, not its parameter position, decides how
 * invoke reads it. Most branches test the changed bits and skip when nothing changed; otherwise
 * they open layout nodes and replaceable groups on the UiComposer, remember click handlers keyed
 * on their inputs, and close every group they open. Kinds 8, 12 and 15 go to private helpers, and
 * several kinds only forward their slots to a screen composable.
 */
package app.ui.callbacks;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import actions.CallbackLambda;

import banners.BannerComposables;

import base.Arrangements;
import base.BoxPolicies;
import base.ColumnPolicies;
import base.HorizontalArrangement;
import base.RowPolicies;
import base.RowScopeImpl;
import base.SpacedArrangement;
import base.Strings;
import base.VerticalArrangement;

import borders.BorderModifiers;

import brushes.GradientFactory;

import builders.GrowableList;

import chat.ActionLambda;
import chat.ChatComposables;
import chat.ChatMessage;
import chat.ChatViewModel;
import chat.ContentLambda;
import chat.DeckContentLambda;
import chat.HeaderLambda;
import app.chat.PlayerViewModel;
import app.chat.ReplyDraft;
import chat.StateToggleLambda;
import chat.TemplateEditorLambda;
import chat.TextChangeLambda;

import checks.Equality;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;

import core.Failure;
import core.FunctionType;
import core.UnitValue;

import coroutines.TaskScope;

import decks.Badges;
import decks.DeckComposables;

import drawing.ClipModifiers;

import fonts.FontWeights;

import forms.FormComposables;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import graphics.GraphicsUtils;
import graphics.UiColor;

import app.alarm.ComposeHelpers;
import helpers.StateLambda;

import icons.ActionIcons;

import inlined.InlineHelpers;

import json.StatsParser;

import keypad.KeyLabel;
import keypad.KeyPressLambda;
import keypad.KeypadComposables;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import material.Buttons;
import material.Palette;
import material.PaletteLocal;
import material.Surfaces;
import material.TextComponent;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.LayoutMaterializer;
import measure.MeasureRules;

import media.ItemComposables;
import media.ItemController;
import media.ItemLabel;
import media.ShareLambda;

import menuicons.MenuIcons;

import model.Course;
import model.Lesson;
import model.QuizStats;
import model.StudyItem;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import parts.PartAction;
import parts.PartsComposables;
import parts.PartsLambda;
import parts.PartsWidgets;

import planner.PlanStats;
import planner.PlannerComposables;

import platform.TextCopier;

import results.Results;

import rooms.ReactionController;
import rooms.RoomColors;
import rooms.RoomMember;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.Updaters;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import study.DeckSummary;
import study.Formats;
import study.Percents;
import study.RetryPolicy;
import study.SavedPart;
import study.StudyGoals;

import templates.MessageTemplate;
import templates.MessageTemplates;
import templates.SelectionLambda;
import templates.TemplateComposables;
import templates.TemplateLabel;

import textutil.TextUtils;

import typography.TextAppearance;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import vectors.VectorIcon;

import viewer.ViewerComposables;

/**
 * One instance is one composable body. The composer passes the UiComposer and the changed bits to
 * invoke, which always returns UnitValue.INSTANCE. The instance holds no mutable state of its own:
 * everything that changes lives in the StateHolder objects stored in the slots, and handlers are
 * kept in the composer's remembered slots.
 */
public final class UiContentLambda implements Lambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have a case; any other value, reachable
     * only through the constructors that take kind as a parameter, falls to the default deck-card
     * branch.
     */
    public final int kind;
    /**
     * The five slots arg1, arg2, arg3, arg4 and arg5 are typed Object and are cast in invoke per
     * kind. A slot holding the wrong type for its kind fails with ClassCastException only when
     * that branch runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    public final Object arg4;

    /**
     * Builds kind 2, the chat-screen pass-through. viewModel goes to arg1, onEvent to arg2,
     * content to arg3, onAttach to arg5 and onDismiss to arg4, matching how case 2 reads them
     * back.
     */
    public UiContentLambda(PlayerViewModel viewModel, Lambda1 onEvent, Lambda3 content, Lambda2 onAttach, Lambda0 onDismiss, int flags) {
        kind = 2;
        this.arg1 = viewModel;
        arg2 = onEvent;
        this.arg3 = content;
        this.arg5 = onAttach;
        this.arg4 = onDismiss;
    }

    /**
     * Body for kind 8, a list of saved parts. It reads arg2 as a StateHolder of a List of
     * SavedPart, arg3 as a List of Lesson, arg1 as a TaskScope, arg4 as a Boolean StateHolder for
     * sending, and arg5 as the StateHolder handed to each retry action. It draws a header with the
     * total minutes, one row per part with its notes and buttons, and a send-all button at the
     * end.
     */
    private final Object savedPartsContent(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skip test shared by most branches. The low two bits of changed equal to 2, together with
        // isSkipping, mean nothing the caller tracks has changed. For example changed 6 (binary
        // 110) masks to 2 and may skip, while 7 masks to 3 and always redraws.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(base, 14);
            // Opens the column the same way every layout here opens: an outer replaceable group
            // with a fixed key, the measure policy, an inner group, then a reusable node whose
            // policy, composition locals and key hash are set before its content. Every start
            // needs a matching end later, or the composer's group stack goes out of step.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            MeasureRules columnPolicy = ColumnPolicies.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            // On the first composition the node is created from the constructor; on later passes
            // the existing node in that position is reused, which is why the setters below run
            // each time.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            Updaters.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered value differs, so an unchanged hash costs no node update on
            // recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
            }
            // Starts the node's content group with the materialized modifier. It is paired with
            // the endNestedGroups call that follows the column's children.
            ComposeHelpers.startSkippableContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            UiModifier headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasureRules headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ComposableBlock headerContent = LayoutMaterializer.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateCompoundKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeHelpers.startSkippableContent(0, headerContent, new NodeUpdater(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            long white = UiColor.WHITE;
            TextAppearance titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleSmall;
            // Header title drawn from a fixed literal in white, semi-bold, with the titleSmall
            // style read from TypeScaleLocal at this point in the tree.
            TextComponent.text("\u067e\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                    null, white, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
            RoundedShape circle = RoundedShapes.CIRCLE;
            StateHolder partsState;
            // The header icon content is a HeaderLambda over arg2, the same parts StateHolder read
            // below, so the icon and the list come from one state.
            ComposableBlock headerIcon = ComposableLambdas.composableLambda(composer, 1453230484, new HeaderLambda(22, partsState = (StateHolder) arg2));
            long warningColor = PartsWidgets.WARNING_COLOR;
            ReadableState parts = partsState;
            Surfaces.surface(null, circle, warningColor, 0L, 0.0F, 0.0F, null, headerIcon, composer, 12583296, 121);
            android.support.v4.media.session.b_2.b(composer, rowScope.weight(base, 1.0F, true));
            // Sums minutes over all saved parts for the header label. For parts of 15, 20 and 5
            // minutes the total is 40, shown through Formats.localizedNumber with a fixed suffix;
            // an empty list shows 0.
            Iterator minutesIterator = ((List) parts.getValue()).iterator();
            int totalMinutes = 0;
            while (minutesIterator.hasNext()) {
                totalMinutes += ((SavedPart) minutesIterator.next()).minutes;
            }
            TextComponent.text(Strings.concat(Formats.localizedNumber(totalMinutes), " \u062f\u0642\u06cc\u0642\u0647"), null, UiColor.withAlpha(0.7F, UiColor.WHITE), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).labelSmall, composer, 384, 0, 65530);
            // Closes the header row: its content group, node and the groups opened before it.
            ComposeHelpers.endNestedGroups(composer, false, true, false, false);
            float spacing = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, spacing));
            // One replaceable group wraps the whole per-part loop, so a changing number of parts
            // stays inside a single group; it is closed right after the loop.
            composer.startReplaceableGroup(-979592589);
            Iterator partIterator = ((List) parts.getValue()).iterator();
            Object empty;
            TaskScope scope;
            StateHolder sendingState;
            // scope, sendingState and empty are assigned before the hasNext test on every pass, so
            // they hold their values after the loop even when the parts list is empty, and the
            // send button below can use them.
            while (true) {
                boolean hasNext = partIterator.hasNext();
                empty = ComposerDefaults.EMPTY;
                scope = (TaskScope) this.arg1;
                sendingState = (StateHolder) this.arg4;
                if (!hasNext) {
                    break;
                }
                SavedPart part = (SavedPart) partIterator.next();
                Iterator lessonIterator = ((List) arg3).iterator();
                Object parsed;
                Object candidate;
                QuizStats stats;
                // Linear search of arg3 for the first Lesson whose id equals part.lessonId. stats
                // and parsed are reset to null on each step, so every part starts without stats.
                // If no lesson matches, candidate ends as null.
                do {
                    boolean hasMoreLessons = lessonIterator.hasNext();
                    stats = null;
                    parsed = null;
                    if (!hasMoreLessons) {
                        candidate = null;
                        break;
                    }
                    candidate = lessonIterator.next();
                } while (((Lesson) candidate).id != part.lessonId);
                Lesson lesson = (Lesson) candidate;
                // A part whose lesson is missing from arg3 shows a fixed fallback literal instead
                // of a lesson title.
                String lessonTitle = lesson != null ? lesson.title : "\u0628\u062f\u0648\u0646 \u062f\u0631\u0633";
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 3, 1,
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F));
                composer.startReplaceableGroup(693286680);
                MeasureRules rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                ComposableBlock rowContent = LayoutMaterializer.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                Updaters.set(composer, rowSetPolicy, rowPolicy);
                NodeSetter rowSetLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                Updaters.set(composer, rowSetLocals, rowLocals);
                NodeSetter rowSetHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                ComposeHelpers.startSkippableContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                // Each row starts with a rounded surface of radius 10, white at 8 percent alpha,
                // whose content is a ContentLambda built from the part.
                RoundedShape rounded = RoundedShapes.rounded(spacing);
                long baseColor = UiColor.WHITE;
                Surfaces.surface(null, rounded, UiColor.withAlpha(0.08F, baseColor), 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, 1611055080, new ContentLambda(part, 11)),
                        composer, 12583296, 121);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
                UiModifier textColumnModifier = rowScope.weight(base, 1.0F, true);
                composer.startReplaceableGroup(-483455358);
                MeasureRules textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int textColumnHash = composer.compoundKeyHash;
                LocalMap textColumnLocals = composer.currentCompositionLocalMap();
                ComposableBlock textColumnContent = LayoutMaterializer.materializerOf(textColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowSetPolicy, textColumnPolicy);
                Updaters.set(composer, rowSetLocals, textColumnLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textColumnHash)) {
                    ComposeHelpers.updateCompoundKeyHash(textColumnHash, composer, textColumnHash, rowSetHash);
                }
                ComposeHelpers.startSkippableContent(0, textColumnContent, new NodeUpdater(composer), composer, 2058660585);
                // needsReview appends a fixed suffix to the lesson title; the label is drawn at 88
                // percent white with the bodySmall style.
                String label = part.needsReview
                        ? lessonTitle.concat(" \u2014 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc") : lessonTitle;
                long labelColor = UiColor.withAlpha(0.88F, baseColor);
                LocalKey typeScaleKey = TypeScaleLocal.LOCAL;
                TextComponent.text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypeScale) composer.consume(typeScaleKey)).bodySmall, composer,
                        384, 3072, 57338);
                String status = part.statusCode;
                // A status of exactly "exact_uid_collision" adds a warning note. Each branch opens
                // a group with its own key, and the else branch opens an empty group, so either
                // path leaves one group for the end call that follows.
                if (Equality.areEqual(status, "exact_uid_collision")) {
                    composer.startReplaceableGroup(-696643974);
                    TextAppearance noteStyle = ((TypeScale) composer.consume(typeScaleKey)).labelSmall;
                    TextComponent.text("\u0634\u0646\u0627\u0633\u0647 \u0628\u0627 \u067e\u0627\u0631\u062a \u0631\u0648\u0632 \u0642\u0628\u0644 \u062a\u062f\u0627\u062e\u0644 \u062f\u0627\u0631\u062f\u061b \u067e\u0627\u0631\u062a \u0645\u062d\u0641\u0648\u0638 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f.",
                            null, PartsWidgets.WARNING_COLOR, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0,
                            65530);
                } else {
                    composer.startReplaceableGroup(-757157803);
                }
                composer.end(false);
                // Queued parts get one note chosen by status: "exact_owner_unverified", then
                // "exact_ack_verifier_unavailable", then any other non-empty status, and finally
                // an empty status each select a different fixed literal. For example, status ""
                // selects the last literal, and a status of "x" selects the third.
                if (part.queued) {
                    composer.startReplaceableGroup(-696356604);
                    String queueNote = Equality.areEqual(status, "exact_owner_unverified")
                            ? "\u0645\u0627\u0644\u06a9 \u062b\u0628\u062a \u0642\u062f\u06cc\u0645\u06cc \u0642\u0627\u0628\u0644 \u062a\u0623\u06cc\u06cc\u062f \u0646\u06cc\u0633\u062a\u061b \u067e\u0627\u0631\u062a \u0645\u062d\u0641\u0648\u0638 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f."
                            : Equality.areEqual(status, "exact_ack_verifier_unavailable")
                            ? "\u067e\u0627\u0631\u062a \u0645\u062d\u0641\u0648\u0638 \u0627\u0633\u062a\u061b \u0628\u0631\u0631\u0633\u06cc \u0631\u0633\u06cc\u062f \u062f\u0642\u06cc\u0642 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f."
                            : status.length() > 0
                            ? "\u067e\u0627\u0631\u062a \u062f\u0631 \u0635\u0641 \u0645\u062d\u0641\u0648\u0638 \u0627\u0633\u062a \u0648 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc \u062f\u0627\u0631\u062f\u061b \u062b\u0628\u062a \u0633\u0631\u0648\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                            : "\u067e\u0627\u0631\u062a \u0631\u0648\u0632 \u0642\u0628\u0644 \u062f\u0631 \u0635\u0641 \u0645\u062d\u0641\u0648\u0638 \u0627\u0633\u062a\u061b \u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0633\u0631\u0648\u0631 \u0627\u0633\u062a.";
                    TextAppearance noteStyle = ((TypeScale) composer.consume(typeScaleKey)).labelSmall;
                    TextComponent.text(queueNote, null, PartsWidgets.WARNING_COLOR, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0,
                            65530);
                } else {
                    composer.startReplaceableGroup(-757157803);
                }
                composer.end(false);
                RetryPolicy retryPolicy = RetryPolicy.INSTANCE;
                // The retry button appears only when RetryPolicy.canRetry accepts the part. It is
                // disabled while PartsWidgets.isBusy reports the sending state busy.
                if (RetryPolicy.canRetry(part)) {
                    composer.startReplaceableGroup(-695538483);
                    boolean retryEnabled = !PartsWidgets.isBusy(sendingState);
                    composer.startReplaceableGroup(-1746271574);
                    // Bitwise | is used instead of || so both changedInstance and changed run on
                    // every pass. Each call reads a composer slot, and skipping one would shift
                    // every later remembered value.
                    boolean retryChanged = composer.changedInstance(scope) | composer.changed(part);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == empty) {
                        // The retry handler is rebuilt when the scope or the part changes. It
                        // captures arg5, which is not part of its key.
                        retryAction = new UiActionRunner(scope, part, (StateHolder) arg5, 17);
                        composer.updateRememberedValue(retryAction);
                    }
                    Lambda0 onRetry = (Lambda0) retryAction;
                    composer.end(false);
                    Buttons.button(onRetry, null, retryEnabled, null, null, null, null, PartsComposables.RETRY_LABEL, composer, 805306368, 506);
                } else {
                    composer.startReplaceableGroup(-757157803);
                }
                composer.end(false);
                // Blank stats JSON is treated like null. Otherwise the text is parsed into a
                // JSONObject and passed to StatsParser.parse.
                String statsJson = part.statsJson;
                if (statsJson != null) {
                    if (TextUtils.isBlank(statsJson)) {
                        statsJson = null;
                    }
                    if (statsJson != null) {
                        Object result;
                        try {
                            // Any Throwable from parsing, including a malformed JSON string, is
                            // turned into a Results failure value rather than thrown, so one bad
                            // part cannot break the whole list.
                            result = StatsParser.parse(new JSONObject(statsJson));
                        } catch (Throwable error) {
                            result = Results.failure(error);
                        }
                        // A failure leaves parsed as null, so stats stays null and no detail line
                        // is drawn for that part.
                        if (!(result instanceof Failure)) {
                            parsed = result;
                        }
                        stats = (QuizStats) parsed;
                        parsed = stats;
                    }
                }
                // The two branches use neighbouring keys; the null branch opens and at once closes
                // an empty group, so the group structure differs only in content.
                if (stats == null) {
                    composer.startReplaceableGroup(-694879920);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-694879919);
                    // Builds up to two detail entries. With testCount 4 and explanatoryCount 2
                    // both are added; with both at 0 the list stays empty.
                    GrowableList details = CollectionUtils.newListBuilder();
                    if (stats.testCount() > 0) {
                        details.add(Formats.localizedNumber(stats.testCount()) + " \u062a\u0633\u062a \u00b7 \u0622\u0632\u0645\u0648\u0646: "
                                + Percents.format(stats.accuracy()) + "\u066a");
                    }
                    int explanatoryCount = stats.explanatoryCount;
                    if (explanatoryCount > 0) {
                        details.add(Formats.localizedNumber(explanatoryCount) + " \u062a\u0634\u0631\u06cc\u062d\u06cc");
                    }
                    // Joins the entries with the separator literal. An empty list gives an empty
                    // string, and the detail text is then skipped.
                    String detailText = ListUtils.joinToString(CollectionUtils.build(details), " \u00b7 ", null, null, null, 62);
                    if (detailText.length() > 0) {
                        composer.startReplaceableGroup(-501229607);
                        TextAppearance detailStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).labelSmall;
                        TextComponent.text(detailText, null, PartsWidgets.WARNING_COLOR, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384,
                                0, 65530);
                    } else {
                        composer.startReplaceableGroup(-563957270);
                    }
                    composer.end(false);
                    // The first end closes the group of the detail-text branch, the second the
                    // group opened for non-null stats.
                    composer.end(false);
                }
                // Closes the text column of the part row.
                ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                composer.startReplaceableGroup(-1633490746);
                // The delete handler, a PartClickAction for the part with the shared scope, is
                // rebuilt only when the scope or the part changes.
                boolean deleteChanged = composer.changedInstance(scope) | composer.changed(part);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new PartClickAction(scope, 25, part);
                    composer.updateRememberedValue(deleteAction);
                }
                Lambda0 onDelete = (Lambda0) deleteAction;
                composer.end(false);
                Buttons.iconButton(onDelete, null, false, null, null, PartsComposables.DELETE_ICON, composer, 196608, 30);
                // Closes the part row that began the loop body.
                ComposeHelpers.endNestedGroups(composer, false, true, false, false);
            }
            composer.end(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, spacing));
            // The send button is disabled while the sending state is busy. Its label shows a fixed
            // progress literal while sendingState is true, and otherwise the localized part count
            // inside fixed text; for three parts the count shown is 3.
            boolean sendEnabled = !PartsWidgets.isBusy(sendingState);
            String sendLabel = ((Boolean) sendingState.getValue()).booleanValue()
                    ? "\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u0645\u2026"
                    : Strings.concat3("\u0627\u0631\u0633\u0627\u0644 \u0647\u0645\u0647 (",
                    Formats.localizedNumber(((List) parts.getValue()).size()), " \u067e\u0627\u0631\u062a)");
            composer.startReplaceableGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(scope);
            Object sendAction = composer.rememberedValue();
            // Keyed only on the scope: the PartAction holds the sendingState object itself, so
            // value changes in that state need no rebuild.
            if (scopeChanged || sendAction == empty) {
                sendAction = new PartAction(0, sendingState, scope);
                composer.updateRememberedValue(sendAction);
            }
            Lambda0 onSend = (Lambda0) sendAction;
            composer.end(false);
            PartsWidgets.sendButton(0, composer, onSend, sendLabel, sendEnabled);
            // Closes the outer column opened at the start.
            ComposeHelpers.endNestedGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 12, an on-screen keypad. arg1 is a List of rows, each a List of Character;
     * arg2 is the key handler, arg3 a TextCopier, arg5 the paste handler and arg4 the submit
     * action. Rows of character keys come first, then a bottom row with paste, delete and submit
     * keys.
     */
    private final Object keypadContent(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // The 10-unit gap is used both between rows of the column and between keys of each
            // row.
            float gap = 10;
            SpacedArrangement spaced = Arrangements.spacedBy(gap);
            composer.startReplaceableGroup(-483455358);
            MeasureRules columnPolicy = ColumnPolicies.columnPolicy(spaced, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, columnLocals);
            NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.startSkippableContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(154485937);
            // For rows [[1,2,3],[4,5,6]] the loop below makes two rows of three keys, each key
            // given weight 1 in its row so the keys share the width evenly.
            Iterator rowIterator = ((List) arg1).iterator();
            RowScopeImpl rowScope;
            VerticalAlign topAlign;
            Object empty;
            Lambda1 onKey;
            // rowScope, topAlign, empty and onKey are assigned before the hasNext test, so the
            // bottom row can use them after the loop even when the row list is empty.
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                rowScope = RowScopeImpl.INSTANCE;
                topAlign = Alignments.TOP;
                empty = ComposerDefaults.EMPTY;
                onKey = (Lambda1) arg2;
                if (!hasNext) {
                    break;
                }
                Iterable keys = (List) rowIterator.next();
                UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                // Here the row group key is passed into InlineHelpers.spacedRowPolicy together
                // with the gap and top alignment, instead of a separate startReplaceableGroup call
                // as in the column above.
                MeasureRules rowPolicy = InlineHelpers.spacedRowPolicy(gap, composer, 693286680, topAlign, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                ComposableBlock rowContent = LayoutMaterializer.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updaters.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, rowLocals);
                NodeSetter rowSetHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                ComposeHelpers.startSkippableContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1597922851);
                // Each Character is unboxed once into keyChar, which keys the remembered press
                // handler and builds the key label.
                for (Character key : (Iterable<Character>) keys) {
                    char keyChar = key;
                    UiModifier keyModifier = androidx.compose.foundation.layout.d_2.h(rowScope.weight(base, 1.0F, true), 56);
                    composer.startReplaceableGroup(-1633490746);
                    boolean handlerChanged = composer.changed(onKey);
                    // The key character is compared with the value in the composer's next slot by
                    // hand, working the way a changed call does, and the slot is written only when
                    // the character differs.
                    Object previousKey = composer.nextSlot();
                    boolean keyChanged;
                    // The key character is tracked in its own slot so the press action is rebuilt when it changes.
                    if (previousKey instanceof Character && keyChar == ((Character) previousKey).charValue()) {
                        keyChanged = false;
                    } else {
                        composer.updateValue(key);
                        keyChanged = true;
                    }
                    // The press handler is rebuilt when either the key handler or the character
                    // changed, or on first composition when the remembered value is EMPTY.
                    boolean changed = handlerChanged | keyChanged;
                    Object pressAction = composer.rememberedValue();
                    if (changed || pressAction == empty) {
                        pressAction = new KeyPressLambda(onKey, keyChar);
                        composer.updateRememberedValue(pressAction);
                    }
                    Lambda0 onPress = (Lambda0) pressAction;
                    composer.end(false);
                    // Every character key has height 56 and weight 1, with a KeyLabel for that
                    // character as its content.
                    KeypadComposables.key(keyModifier, false, onPress, ComposableLambdas.composableLambda(composer, -1349177230, new KeyLabel(keyChar)), composer, 3072);
                }
                ComposeHelpers.endNestedGroups(composer, false, false, true, false);
                composer.end(false);
            }
            composer.end(false);
            // The bottom row uses the rowScope and topAlign left over from the loop, with the same
            // gap as the character rows.
            UiModifier bottomModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            MeasureRules bottomPolicy = InlineHelpers.spacedRowPolicy(gap, composer, 693286680, topAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int bottomHash = composer.compoundKeyHash;
            LocalMap bottomLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor bottomConstructor = UiNodeSetters.CONSTRUCTOR;
            ComposableBlock bottomContent = LayoutMaterializer.materializerOf(bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, bottomPolicy);
            Updaters.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, bottomLocals);
            NodeSetter bottomSetHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bottomHash)) {
                ComposeHelpers.updateCompoundKeyHash(bottomHash, composer, bottomHash, bottomSetHash);
            }
            ComposeHelpers.startSkippableContent(0, bottomContent, new NodeUpdater(composer), composer, 2058660585);
            UiModifier pasteWeight = rowScope.weight(base, 1.0F, true);
            float keyHeight = 56;
            UiModifier pasteModifier = androidx.compose.foundation.layout.d_2.h(pasteWeight, keyHeight);
            composer.startReplaceableGroup(-1633490746);
            // The paste handler wraps the TextCopier and the arg5 callback, rebuilt when either
            // one changes.
            TextCopier copier = (TextCopier) this.arg3;
            boolean copierChanged = composer.changedInstance(copier);
            Lambda1 onPaste = (Lambda1) this.arg5;
            boolean pasteChanged = copierChanged | composer.changed(onPaste);
            Object pasteAction = composer.rememberedValue();
            if (pasteChanged || pasteAction == empty) {
                pasteAction = new CallbackLambda(copier, 16, onPaste);
                composer.updateRememberedValue(pasteAction);
            }
            Lambda0 onPasteClick = (Lambda0) pasteAction;
            composer.end(false);
            KeypadComposables.key(pasteModifier, false, onPasteClick, KeypadComposables.PASTE_LABEL, composer, 3072);
            UiModifier deleteModifier = androidx.compose.foundation.layout.d_2.h(rowScope.weight(base, 1.0F, true), keyHeight);
            // The delete handler is a PartsLambda over the key handler, keyed only on it.
            composer.startReplaceableGroup(5004770);
            boolean keyHandlerChanged = composer.changed(onKey);
            Object deleteAction = composer.rememberedValue();
            if (keyHandlerChanged || deleteAction == empty) {
                deleteAction = new PartsLambda(5, onKey);
                composer.updateRememberedValue(deleteAction);
            }
            Lambda0 onDelete = (Lambda0) deleteAction;
            composer.end(false);
            KeypadComposables.key(deleteModifier, false, onDelete, KeypadComposables.DELETE_LABEL, composer, 3072);
            UiModifier submitModifier = androidx.compose.foundation.layout.d_2.h(rowScope.weight(base, 1.0F, true), keyHeight);
            ComposableBlock submitLabel = KeypadComposables.SUBMIT_LABEL;
            // The submit key takes arg4 directly, with no remembered wrapper, so a new arg4
            // reaches the key at once.
            KeypadComposables.key(submitModifier, false, (Lambda0) arg4, submitLabel, composer, 3072);
            ComposeHelpers.endNestedGroups(composer, false, true, false, false);
            // The two calls close the bottom row and then the outer column.
            ComposeHelpers.endNestedGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 15: one button whose click runs an ActionLambda over the StudyItem in arg1,
     * the ItemController in arg2, the StateHolder in arg3 and onDone in arg4. The label is an
     * ItemLabel over the item and the Palette in arg5.
     */
    private final Object itemActionContent(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1224400529);
            StudyItem item = (StudyItem) this.arg1;
            // The handler is keyed on the item, the controller and onDone; the StateHolder in arg3
            // is captured but is not part of the key.
            boolean itemChanged = composer.changedInstance(item);
            ItemController controller = (ItemController) arg2;
            boolean controllerChanged = itemChanged | composer.changedInstance(controller);
            Lambda0 onDone = (Lambda0) this.arg4;
            boolean changed = controllerChanged | composer.changed(onDone);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                ActionLambda action = new ActionLambda(item, controller, (StateHolder) arg3, onDone, 16);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Lambda0 onClick = (Lambda0) remembered;
            composer.end(false);
            Buttons.button(onClick, null, false, null, null, null, null, ComposableLambdas.composableLambda(composer, -237087566, new ItemLabel(item, (Palette) arg5, 0)), composer,
                    805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    // Dispatches on the kind chosen at construction.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 2, 4, 6, 9, 11, 14 and 16 forward to one composable without a skip test; the
        // others test the changed bits first, and kinds 8, 12 and 15 go to the private helpers
        // above.
        switch (this.kind) {
            // Kind 0: a full-size media viewer on black with a toolbar of close and download
            // actions. arg1 is the media type, arg2 the URL, arg4 the close action, arg5 a Context
            // and arg3 a file name.
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, UiColor.BLACK,
                                GraphicsUtils.RECTANGLE_SHAPE);
                        composer.startReplaceableGroup(733328855);
                        MeasureRules boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        ComposableBlock boxContent = LayoutMaterializer.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        Updaters.set(composer, setLocals, boxLocals);
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeHelpers.updateCompoundKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Only the exact, case-sensitive string "video" picks the video player;
                        // any other value, "image" included, shows the image viewer. arg1 must be
                        // non-null, as equals is called on it.
                        boolean isVideo = ((String) this.arg1).equals("video");
                        String url = (String) arg2;
                        // The two branches use different group keys, so switching type replaces
                        // the viewer group instead of reusing the other one.
                        if (isVideo) {
                            composer.startReplaceableGroup(-531209263);
                            ViewerComposables.videoPlayer(url, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-531208591);
                            ViewerComposables.imageViewer(url, composer, 0);
                        }
                        composer.end(false);
                        float weight = 1.0F;
                        UiModifier toolbarModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), Alignments.TOP_CENTER), 12);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasureRules toolbarPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int toolbarHash = composer.compoundKeyHash;
                        LocalMap toolbarLocals = composer.currentCompositionLocalMap();
                        ComposableBlock toolbarContent = LayoutMaterializer.materializerOf(toolbarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, toolbarPolicy);
                        Updaters.set(composer, setLocals, toolbarLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), toolbarHash)) {
                            ComposeHelpers.updateCompoundKeyHash(toolbarHash, composer, toolbarHash, setHash);
                        }
                        // Unlike the other nodes, the toolbar's materialized content is invoked
                        // directly, and the content group is opened by hand with the same key the
                        // helper uses elsewhere.
                        toolbarContent.invoke(new NodeUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The close action calls arg4 directly, without remembering a wrapper.
                        ViewerComposables.toolbarAction(ActionIcons.close(), "\u0628\u0633\u062a\u0646", (Lambda0) this.arg4, composer, 48);
                        if (!(1.0F > 0.0)) {
                            String message = InlineHelpers.weightError("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        android.support.v4.media.session.b_2.b(composer, new LayoutWeightElement(clampedWeight, true));
                        VectorIcon downloadIcon = ActionIcons.download();
                        composer.startReplaceableGroup(-1746271574);
                        Context context = (Context) this.arg5;
                        // The download callback captures the Context, URL and file name and is
                        // rebuilt when any of the three changes.
                        boolean contextChanged = composer.changedInstance(context) | composer.changed(url);
                        String fileName = (String) this.arg3;
                        boolean changed = contextChanged | composer.changed(fileName);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new DownloadCallback(context, url, fileName, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onDownload = (Lambda0) remembered;
                        composer.end(false);
                        ViewerComposables.toolbarAction(downloadIcon, "\u062f\u0627\u0646\u0644\u0648\u062f", onDownload, composer, 48);
                        // These two calls close the toolbar row and the outer box, in that order.
                        ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                        ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 1: a chat input or a notice. arg3 is a Boolean StateHolder choosing between
            // them, arg1 the text state, arg2 a ChatViewModel, arg4 the reply-target state and
            // arg5 the panel state.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((StateHolder) this.arg3).getValue()) {
                        composer.startReplaceableGroup(1764961756);
                        StateHolder textState = (StateHolder) this.arg1;
                        String text = (String) textState.getValue();
                        composer.startReplaceableGroup(5004770);
                        // The text-change handler writes into textState and is rebuilt only when
                        // that holder object changes, not when its text changes.
                        boolean textChanged = composer.changed(textState);
                        Object textAction = composer.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        if (textChanged || textAction == empty) {
                            textAction = new TextChangeLambda(4, textState);
                            composer.updateRememberedValue(textAction);
                        }
                        Lambda1 onTextChange = (Lambda1) textAction;
                        // The send handler is rebuilt when textState or the view model changes; it
                        // also captures replyState, which is not part of its key.
                        boolean stateChanged = ComposeHelpers.restartGroupChanged(composer, false, -1746271574, textState);
                        ChatViewModel viewModel = (ChatViewModel) arg2;
                        boolean changed = stateChanged | composer.changedInstance(viewModel);
                        Object sendAction = composer.rememberedValue();
                        StateHolder replyState = (StateHolder) this.arg4;
                        if (changed || sendAction == empty) {
                            sendAction = new UiActionRunner((Object) viewModel, (Object) textState, (Object) replyState, 2);
                            composer.updateRememberedValue(sendAction);
                        }
                        Lambda0 onSend = (Lambda0) sendAction;
                        // The close handler has no keys: it is built once, on first composition,
                        // and toggles the arg5 panel state.
                        Object closeAction = InlineHelpers.endGroupAndRemembered(5004770, composer, false);
                        if (closeAction == empty) {
                            StateHolder panelState = (StateHolder) this.arg5;
                            closeAction = new StateToggleLambda(7, panelState);
                            composer.updateRememberedValue(closeAction);
                        }
                        Lambda0 onClose = (Lambda0) closeAction;
                        composer.end(false);
                        // When a message is being replied to, a ReplyDraft is built from its
                        // author and the preview from ChatComposables.replyPreview; a null target
                        // passes no draft to the input.
                        ChatMessage replyTarget = (ChatMessage) replyState.getValue();
                        ReplyDraft replyDraft;
                        if (replyTarget != null) {
                            String preview = ChatComposables.replyPreview(replyTarget);
                            String author = replyTarget.author;
                            replyDraft = new ReplyDraft(author, preview);
                        } else {
                            replyDraft = null;
                        }
                        composer.startReplaceableGroup(5004770);
                        Object cancelReply = composer.rememberedValue();
                        // The cancel-reply handler is also built once and acts on the reply state.
                        if (cancelReply == empty) {
                            cancelReply = new StateToggleLambda(8, replyState);
                            composer.updateRememberedValue(cancelReply);
                        }
                        Lambda0 onCancelReply = (Lambda0) cancelReply;
                        composer.end(false);
                        ChatComposables.messageInput(text, onTextChange,
                                "\u067e\u06cc\u0627\u0645\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633\u2026", onSend,
                                onClose, null, replyDraft, onCancelReply, null, composer, 12607872, 288);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-81589960);
                        // When input is off, the notice comes from a string resource, with a fixed
                        // prefix removed and the rest trimmed before display.
                        ChatComposables.noticeBanner(TextUtils.trim(TextUtils.removePrefix(CollectionUtils.stringResource(2131820592, composer), "\ud83d\udce2")).toString(), composer, 0);
                        composer.end(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 2 forwards all five slots to ChatComposables.chatScreen. changedArg is only
            // null-checked by the getClass call; the flags passed on come from updateChangedFlags
            // with a fixed value.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Updaters.updateChangedFlags(1);
                    Lambda2 onAttach = (Lambda2) this.arg5;
                    Lambda0 onDismiss = (Lambda0) this.arg4;
                    ChatComposables.chatScreen((PlayerViewModel) this.arg1, (Lambda1) arg2, (Lambda3) this.arg3, onAttach, onDismiss, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            // Kind 3: a search box. arg3 holds the query, arg5 the loading flag, arg1 a TaskScope,
            // arg2 the submit callback and arg4 the clear action.
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StateHolder queryState = (StateHolder) this.arg3;
                        String query = (String) queryState.getValue();
                        ReadableState loadingState = (StateHolder) this.arg5;
                        boolean loading = (Boolean) loadingState.getValue();
                        composer.startReplaceableGroup(-1224400529);
                        TaskScope scope = (TaskScope) this.arg1;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Lambda1 onSubmit = (Lambda1) arg2;
                        boolean changed = scopeChanged | composer.changed(onSubmit);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // The search handler is built from the scope, the loading state, the
                            // submit callback and the query state, and is rebuilt when the scope
                            // or the callback changes.
                            SearchSubmitAction action = new SearchSubmitAction(scope, loadingState, onSubmit, queryState, 5);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Lambda1 onSearch = (Lambda1) remembered;
                        composer.end(false);
                        FormComposables.searchBox(query, loading, (Lambda0) this.arg4, onSearch, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 4 forwards five String slots to FormComposables.infoCard in slot order, arg1
            // first.
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Updaters.updateChangedFlags(1);
                    String fourth = (String) this.arg4;
                    String fifth = (String) this.arg5;
                    FormComposables.infoCard((String) this.arg1, (String) arg2, (String) this.arg3, fourth, fifth, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            // Kind 5: a planner card from the PlanStats state in arg4, the StudyGoals state in
            // arg5, the Map in arg2, the title in arg1 and the selection callback in arg3.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReadableState planState = (StateHolder) this.arg4;
                        // The PlanStats value is read three times, once per field; a state read
                        // also records this branch as a reader of that state.
                        int completed = ((PlanStats) planState.getValue()).completed;
                        int planned = ((PlanStats) planState.getValue()).planned;
                        int streak = ((PlanStats) planState.getValue()).streak;
                        int dailyGoal = ((StudyGoals) ((StateHolder) this.arg5).getValue()).dailyGoal;
                        String title = (String) this.arg1;
                        Lambda2 onSelect = (Lambda2) this.arg3;
                        PlannerComposables.plannerCard(completed, planned, streak, dailyGoal, (Map) arg2, title, onSelect, composer, 1572864);
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 6 forwards five actions to footerActions as arg4, arg1, arg2, arg3 and arg5.
            // This matches the parameter order of the kind-6 constructor, which stores its first
            // parameter in arg4.
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Updaters.updateChangedFlags(1);
                    Lambda0 fourthAction = (Lambda0) this.arg3;
                    Lambda0 fifthAction = (Lambda0) this.arg5;
                    TemplateComposables.footerActions((Lambda0) this.arg4, (Lambda0) this.arg1, (Lambda0) arg2, fourthAction, fifthAction, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            // Kind 7: template settings. After a hint line, each template in MessageTemplates.ALL
            // gets a setting row and an expandable editor; arg1 holds the overrides map state,
            // arg2 the expanded key, arg3 the draft, arg4 a TaskScope and arg5 the saving state.
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance hintStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).labelSmall;
                        long hintColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).onSurfaceVariant;
                        TextComponent.text("\u0645\u062a\u0646 \u0647\u0631 \u067e\u06cc\u0627\u0645\u06cc \u06a9\u0647 \u0631\u0628\u0627\u062a \u0628\u0647 \u0646\u0627\u0645 \u062a\u0648 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0639\u0648\u0636 \u06a9\u0646\u06cc. \u062e\u0627\u0644\u06cc \u0628\u06af\u0632\u0627\u0631\u06cc \u06cc\u0639\u0646\u06cc \u0645\u062a\u0646 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636.",
                                androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, 14, 4), hintColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        Iterator templateIterator = MessageTemplates.ALL.iterator();
                        int index = 0;
                        while (templateIterator.hasNext()) {
                            Object next = templateIterator.next();
                            int nextIndex = index + 1;
                            // Guards the running index: if it ever wraps below zero,
                            // CollectionUtils.throwIndexOverflow is called instead of going on
                            // with a negative index.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            MessageTemplate template = (MessageTemplate) next;
                            // A divider goes before every template but the first; for three
                            // templates the 2nd and 3rd get one. The else branch opens an empty
                            // group so both paths match the end call.
                            if (index > 0) {
                                composer.startReplaceableGroup(1143827381);
                                TemplateComposables.divider(0, composer);
                            } else {
                                composer.startReplaceableGroup(1092183166);
                            }
                            composer.end(false);
                            StateHolder overridesState = (StateHolder) this.arg1;
                            // A template with no entry in the overrides map is treated as having
                            // empty custom text.
                            String customText = (String) ((Map) overridesState.getValue()).get(template.key);
                            if (customText == null) {
                                customText = "";
                            }
                            // Blank custom text selects the default-subtitle prefix literal, any
                            // other text the customized one; the template description follows
                            // either prefix.
                            String subtitle = (TextUtils.isBlank(customText) ? "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u00b7 "
                                    : "\u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647 \u00b7 ")
                                    .concat(template.description);
                            composer.startReplaceableGroup(-1224400529);
                            // The toggle handler, an ActionLambda over the template, its custom
                            // text and the expanded and draft states, is rebuilt when the template
                            // or its text changes.
                            boolean changed = composer.changed(template) | composer.changed(customText);
                            Object remembered = composer.rememberedValue();
                            StateHolder expandedState = (StateHolder) arg2;
                            StateHolder draftState = (StateHolder) this.arg3;
                            if (changed || remembered == ComposerDefaults.EMPTY) {
                                ActionLambda action = new ActionLambda(template, customText, expandedState, draftState, 7);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            Lambda0 onToggle = (Lambda0) remembered;
                            composer.end(false);
                            ComposableBlock trailing = ComposableLambdas.composableLambda(composer, -996165091, new TemplateLabel(template, expandedState, 0));
                            TemplateComposables.settingRow(template.icon, template.title, subtitle, null, onToggle, trailing, composer, 196608, 8);
                            // A template is expanded only when the expanded state equals its key;
                            // one key is stored at a time, so at most one editor is open.
                            boolean expanded = Equality.areEqual((String) expandedState.getValue(), template.key);
                            TaskScope scope = (TaskScope) this.arg4;
                            StateHolder savingState = (StateHolder) this.arg5;
                            // The expanded flag and a TemplateEditorLambda with the draft,
                            // template, scope, custom text, saving state, overrides and expanded
                            // state are passed to androidx.compose.animation.a_2.d.
                            androidx.compose.animation.a_2.d(expanded, null, null, null, null,
                                    ComposableLambdas.composableLambda(composer, -1771060660, new TemplateEditorLambda(draftState, template, scope, customText, savingState, overridesState, expandedState, 2)), composer, 196608, 30);
                            index = nextIndex;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 8 is the saved-parts list in savedPartsContent.
            case 8:
                return savedPartsContent(composerArg, changedArg);
            // Kind 9 forwards the Course in arg1, the List in arg2 and three callbacks in arg3,
            // arg4 and arg5 to coursePartsScreen.
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Updaters.updateChangedFlags(3457);
                    Lambda1 fourthAction = (Lambda1) this.arg4;
                    Lambda1 fifthAction = (Lambda1) this.arg5;
                    PartsComposables.coursePartsScreen((Course) this.arg1, (List) arg2, (Lambda1) this.arg3, fourthAction, fifthAction, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            // Kind 10: a reaction sheet for the RoomMember in arg1. It shows a heading and a
            // minutes line, then one row of emoji buttons from ReactionController.EMOJIS, each
            // sending through the controller in arg2.
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(base, 14);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        composer.startReplaceableGroup(-483455358);
                        MeasureRules columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        ComposableBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        Updaters.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                        // The heading joins a string resource with the member name, bold at size
                        // 16 in the accent colour; the next line joins another resource with the
                        // localized minutes and a fixed suffix.
                        String prefix = CollectionUtils.stringResource(2131821012, composer);
                        RoomMember member = (RoomMember) this.arg1;
                        String heading = Strings.concat(prefix, member.name);
                        androidx.compose.ui.text.font.FontWeight bold = FontWeights.BOLD;
                        long headingSize = ViewerComposables.sp(16);
                        long accent = RoomColors.ACCENT;
                        TextComponent.text(heading, null, accent, headingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        TextComponent.text(InlineHelpers.concat3(CollectionUtils.stringResource(2131820969, composer), Formats.localizedNumber(member.minutes), " \u062f\u0642\u06cc\u0642\u0647"),
                                null, accent, ViewerComposables.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 12));
                        SpacedArrangement spaced = Arrangements.spacedBy(8);
                        composer.startReplaceableGroup(693286680);
                        MeasureRules rowPolicy = RowPolicies.rowPolicy(spaced, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposableBlock rowContent = LayoutMaterializer.materializerOf(base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1342282050);
                        // The emoji row is spaced by 8; each emoji gets a 48-unit circular cell
                        // with a border of width 3 in the accent colour.
                        for (String emoji : (List<String>) ReactionController.EMOJIS) {
                            UiModifier sized = androidx.compose.foundation.layout.d_2.n(base, 48);
                            RoundedShape circle = RoundedShapes.CIRCLE;
                            UiModifier bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized, circle), UiColor.WHITE, GraphicsUtils.RECTANGLE_SHAPE), 3,
                                    RoomColors.ACCENT, circle);
                            composer.startReplaceableGroup(-1224400529);
                            ReactionController controller = (ReactionController) arg2;
                            // The reaction handler is keyed on the controller, the member and the
                            // emoji, so each cell keeps its own handler across passes.
                            boolean changed = composer.changedInstance(controller) | composer.changed(member) | composer.changed(emoji);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerDefaults.EMPTY) {
                                StateHolder fourthState = (StateHolder) this.arg4;
                                StateHolder fifthState = (StateHolder) this.arg5;
                                StateHolder thirdState = (StateHolder) this.arg3;
                                // The SelectionLambda also carries the three StateHolder slots
                                // arg3, arg4 and arg5, which are captured but not part of its key.
                                SelectionLambda action = new SelectionLambda(controller, member, emoji, thirdState, fourthState, fifthState, 3);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            Lambda0 onReact = (Lambda0) remembered;
                            composer.end(false);
                            UiModifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onReact, 7);
                            BoxAlign center = Alignments.CENTER;
                            composer.startReplaceableGroup(733328855);
                            MeasureRules boxPolicy = BoxPolicies.boxPolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxHash = composer.compoundKeyHash;
                            LocalMap boxLocals = composer.currentCompositionLocalMap();
                            UiNode.COMPANION.getClass();
                            NodeConstructor boxConstructor = UiNodeSetters.CONSTRUCTOR;
                            ComposableBlock boxContent = LayoutMaterializer.materializerOf(clickable);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                            Updaters.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, boxLocals);
                            NodeSetter boxSetHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposeHelpers.updateCompoundKeyHash(boxHash, composer, boxHash, boxSetHash);
                            }
                            ComposeHelpers.startSkippableContent(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
                            // The emoji is drawn at size 22 with the default colour, centred in
                            // its box.
                            TextComponent.text(emoji, null, 0L, ViewerComposables.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131062);
                            ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                        }
                        // With the end that follows, these close the emoji loop group, the row and
                        // the outer column.
                        ComposeHelpers.endNestedGroups(composer, false, false, true, false);
                        ComposeHelpers.endNestedGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 11 forwards to keypadScreen: arg1 as the title, arg4 as the List, arg2 as a
            // String, arg3 as the hint and arg5 as the submit callback.
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Updaters.updateChangedFlags(24583);
                    String title = (String) this.arg1;
                    String hint = (String) this.arg3;
                    Lambda1 onSubmit = (Lambda1) this.arg5;
                    KeypadComposables.keypadScreen(title, (List) this.arg4, (String) arg2, hint, onSubmit, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            // Kind 12 is the keypad in keypadContent.
            case 12:
                return keypadContent(composerArg, changedArg);
            // Kind 13: an item card with open, select, share and copy actions. arg1 is the
            // StudyItem, arg2 the select callback, arg5 a Context, arg3 a TextCopier and arg4 the
            // menu state.
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Object openAction = composer.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        // The open handler has no keys: a StateLambda over the menu state built
                        // once, on first composition.
                        if (openAction == empty) {
                            StateHolder menuState = (StateHolder) this.arg4;
                            openAction = new StateLambda(19, menuState);
                            composer.updateRememberedValue(openAction);
                        }
                        Lambda0 onOpen = (Lambda0) openAction;
                        composer.end(false);
                        composer.startReplaceableGroup(-1633490746);
                        Lambda1 onSelect = (Lambda1) arg2;
                        boolean selectChanged = composer.changed(onSelect);
                        StudyItem item = (StudyItem) this.arg1;
                        boolean changed = selectChanged | composer.changedInstance(item);
                        Object selectAction = composer.rememberedValue();
                        // The select handler wraps the callback and the item, rebuilt when either
                        // changes.
                        if (changed || selectAction == empty) {
                            selectAction = new CallbackLambda(17, onSelect, item);
                            composer.updateRememberedValue(selectAction);
                        }
                        Lambda0 onItemSelect = (Lambda0) selectAction;
                        composer.end(false);
                        composer.startReplaceableGroup(-1633490746);
                        Context context = (Context) this.arg5;
                        boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(item);
                        Object shareAction = composer.rememberedValue();
                        // The share handler is rebuilt when the Context or the item changes, and
                        // the copy handler below when the copier or the item does.
                        if (contextChanged || shareAction == empty) {
                            shareAction = new ShareLambda(context, item, 0);
                            composer.updateRememberedValue(shareAction);
                        }
                        Lambda0 onShare = (Lambda0) shareAction;
                        composer.end(false);
                        composer.startReplaceableGroup(-1633490746);
                        TextCopier copier = (TextCopier) this.arg3;
                        boolean copierChanged = composer.changedInstance(copier) | composer.changedInstance(item);
                        Object copyAction = composer.rememberedValue();
                        if (copierChanged || copyAction == empty) {
                            copyAction = new CallbackLambda(copier, 18, item);
                            composer.updateRememberedValue(copyAction);
                        }
                        Lambda0 onCopy = (Lambda0) copyAction;
                        composer.end(false);
                        // The four handlers go to itemCard in the order open, select, share, copy.
                        ItemComposables.itemCard(item, onOpen, onItemSelect, onShare, onCopy, composer, 48);
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 14 passes ready-made actions to the same itemCard: arg4 in the open position,
            // arg2 select, arg3 share and arg5 copy.
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Updaters.updateChangedFlags(49);
                    StudyItem item = (StudyItem) this.arg1;
                    Lambda0 fourthAction = (Lambda0) this.arg3;
                    Lambda0 fifthAction = (Lambda0) this.arg5;
                    ItemComposables.itemCard(item, (Lambda0) this.arg4, (Lambda0) arg2, fourthAction, fifthAction, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            // Kind 15 is the single action button in itemActionContent.
            case 15:
                return itemActionContent(composerArg, changedArg);
            // Kind 16 forwards to BannerComposables.banner: the two Integers from arg3 and arg5,
            // then the title in arg1, the message in arg2 and the click action in arg4.
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Updaters.updateChangedFlags(196609);
                    String message = (String) arg2;
                    Lambda0 onClick = (Lambda0) this.arg4;
                    BannerComposables.banner((Integer) this.arg3, (Integer) this.arg5, (String) this.arg1, message, onClick, composer, changedFlags);
                    return UnitValue.INSTANCE;
                }
            // Any other kind draws a deck card. arg1 is a List of UiColor, arg2 a DeckSummary,
            // arg3 a Palette, arg4 the review action and arg5 the more action.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiColor[] gradientColors = new UiColor[2];
                        List colors = (List) this.arg1;
                        // The background runs from the first colour at 10 percent alpha down to
                        // transparent, so the list in arg1 needs at least one colour.
                        long tint = UiColor.withAlpha(0.1F, ((UiColor) ListUtils.first(colors)).value);
                        gradientColors[0] = new UiColor(tint);
                        long transparent = UiColor.TRANSPARENT;
                        gradientColors[1] = new UiColor(transparent);
                        UiModifier cardModifier = androidx.compose.foundation.a_2.a(base, GradientFactory.verticalGradient(ArrayUtils.listOf(gradientColors), 0.0F, 0.0F, 14), null,
                                0.0F, 6);
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        MeasureRules columnPolicy = ColumnPolicies.columnPolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        ComposableBlock columnContent = LayoutMaterializer.materializerOf(cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        Updaters.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                        UiModifier fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        float outerPadding = 16;
                        float innerPadding = 12;
                        UiModifier headerModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, outerPadding, outerPadding, outerPadding, innerPadding);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        MeasureRules headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        ComposableBlock headerContent = LayoutMaterializer.materializerOf(headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, headerPolicy);
                        Updaters.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeHelpers.updateCompoundKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, headerContent, new NodeUpdater(composer), composer, 2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The avatar box overlays a count badge on the deck avatar. Its top-start
                        // alignment is also the badge anchor, and the badge is offset -6 on both
                        // axes from that corner.
                        composer.startReplaceableGroup(733328855);
                        BoxAlign topStart = Alignments.TOP_START;
                        MeasureRules avatarPolicy = BoxPolicies.boxPolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int avatarHash = composer.compoundKeyHash;
                        LocalMap avatarLocals = composer.currentCompositionLocalMap();
                        ComposableBlock avatarContent = LayoutMaterializer.materializerOf(base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, avatarPolicy);
                        Updaters.set(composer, setLocals, avatarLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarHash)) {
                            ComposeHelpers.updateCompoundKeyHash(avatarHash, composer, avatarHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, avatarContent, new NodeUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        DeckSummary deck = (DeckSummary) arg2;
                        DeckComposables.deckAvatar(deck.emoji, deck.colorValue, 58, null, false, null, composer, 384, 56);
                        int dueCount = deck.dueCount;
                        // The badge shows only for a positive due count; 0 opens an empty group
                        // with its own key instead.
                        if (dueCount > 0) {
                            composer.startReplaceableGroup(1586772687);
                            UiModifier badgeAnchor = boxScope.a(base, topStart);
                            float badgeOffset = -6;
                            Badges.countBadge(dueCount, androidx.compose.foundation.layout.a_2.j(badgeAnchor, badgeOffset, badgeOffset), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1923524042);
                        }
                        composer.end(false);
                        ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, innerPadding));
                        UiModifier infoModifier = rowScope.weight(base, 1.0F, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasureRules infoPolicy = ColumnPolicies.columnPolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int infoHash = composer.compoundKeyHash;
                        LocalMap infoLocals = composer.currentCompositionLocalMap();
                        ComposableBlock infoContent = LayoutMaterializer.materializerOf(infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, infoPolicy);
                        Updaters.set(composer, setLocals, infoLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoHash)) {
                            ComposeHelpers.updateCompoundKeyHash(infoHash, composer, infoHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, infoContent, new NodeUpdater(composer), composer, 2058660585);
                        LocalKey typeScaleKey = TypeScaleLocal.LOCAL;
                        TextAppearance titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleMedium;
                        androidx.compose.ui.text.font.FontWeight bold = FontWeights.BOLD;
                        TextComponent.text(deck.title, null, 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                                3120, 55262);
                        String description = deck.description;
                        // A blank description is replaced: with 0 cards by a fixed literal,
                        // otherwise by the localized card count and a suffix, so 12 cards show 12
                        // followed by that suffix.
                        boolean descriptionBlank = TextUtils.isBlank(description);
                        int cardCount = deck.cardCount;
                        if (descriptionBlank) {
                            if (cardCount == 0) {
                                description = "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u062a\u06cc \u0646\u062f\u0627\u0631\u0647";
                            } else {
                                description = Strings.concat(Formats.localizedNumber(cardCount),
                                        " \u06a9\u0627\u0631\u062a \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647");
                            }
                        }
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodySmall;
                        Palette palette = (Palette) this.arg3;
                        // The description uses the bodySmall style and the palette's
                        // onSurfaceVariant colour.
                        Formats.autoSizeText(description, null, bodyStyle, palette.onSurfaceVariant, null, null, 1, 2, 0.0F, null, composer, 14155776, 818);
                        float smallGap = 8;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                        float chipGap = 6;
                        SpacedArrangement chipSpacing = Arrangements.spacedBy(chipGap);
                        composer.startReplaceableGroup(693286680);
                        MeasureRules chipPolicy = RowPolicies.rowPolicy(chipSpacing, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int chipHash = composer.compoundKeyHash;
                        LocalMap chipLocals = composer.currentCompositionLocalMap();
                        ComposableBlock chipContent = LayoutMaterializer.materializerOf(base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, chipPolicy);
                        Updaters.set(composer, setLocals, chipLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipHash)) {
                            ComposeHelpers.updateCompoundKeyHash(chipHash, composer, chipHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, chipContent, new NodeUpdater(composer), composer, 2058660585);
                        // The card-count chip is tinted with the last colour in arg1.
                        DeckComposables.statChip("\ud83c\udccf", Strings.concat(Formats.localizedNumber(cardCount), " \u06a9\u0627\u0631\u062a"), ((UiColor) ListUtils.last(colors)).value,
                                null, null, composer, 6, 24);
                        int newCount = deck.newCount;
                        // The new-cards chip with its fixed colour shows only for a positive new
                        // count.
                        if (newCount > 0) {
                            composer.startReplaceableGroup(-2044185251);
                            DeckComposables.statChip("\u2728", Strings.concat(Formats.localizedNumber(newCount), " \u062a\u0627\u0632\u0647"), GraphicsUtils.color(4279150057L), null,
                                    null, composer, 390, 24);
                        } else {
                            composer.startReplaceableGroup(1031993534);
                        }
                        composer.end(false);
                        ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                        ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, smallGap));
                        // The progress bar takes deck.progress(), the colour list and a track of
                        // the first colour at 14 percent alpha, with a DeckContentLambda over the
                        // deck and palette as content.
                        DeckComposables.progressBar(deck.progress(), 56, chipGap, colors, null, UiColor.withAlpha(0.14F, ((UiColor) ListUtils.first(colors)).value),
                                ComposableLambdas.composableLambda(composer, -1565456169, new DeckContentLambda(deck, 14, palette)), composer, 1573296);
                        ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                        UiModifier actionsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), outerPadding, 0.0F, innerPadding, 14, 2);
                        composer.startReplaceableGroup(693286680);
                        MeasureRules actionsPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int actionsHash = composer.compoundKeyHash;
                        LocalMap actionsLocals = composer.currentCompositionLocalMap();
                        ComposableBlock actionsContent = LayoutMaterializer.materializerOf(actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, actionsPolicy);
                        Updaters.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsHash)) {
                            ComposeHelpers.updateCompoundKeyHash(actionsHash, composer, actionsHash, setHash);
                        }
                        ComposeHelpers.startSkippableContent(0, actionsContent, new NodeUpdater(composer), composer, 2058660585);
                        // A positive due count puts that count in the review label and picks one
                        // emoji; at 0 the label is a fixed literal and the other emoji is used.
                        // For 3 due cards the label holds the localized 3.
                        String reviewLabel = dueCount > 0 ? Strings.concat3("\u0645\u0631\u0648\u0631 ", Formats.localizedNumber(dueCount), " \u06a9\u0627\u0631\u062a")
                                : "\u0645\u0631\u0648\u0631 \u0622\u0632\u0627\u062f";
                        String reviewEmoji = dueCount > 0 ? "\ud83d\udd25" : "\ud83c\udfaf";
                        // The review button takes the remaining width at weight 1, and arg4 runs
                        // on click.
                        DeckComposables.primaryAction(reviewLabel, rowScope.weight(base, 1.0F, true), reviewEmoji, colors, 0L, false, false, 46, (Lambda0) this.arg4, composer, 12582912, 112);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, chipGap));
                        VectorIcon moreIcon = MenuIcons.more();
                        long iconTint = palette.onSurfaceVariant;
                        // The more button uses the palette's onSurfaceVariant tint and calls arg5.
                        DeckComposables.iconAction(moreIcon, "\u0628\u06cc\u0634\u062a\u0631", (Lambda0) this.arg5, iconTint, 0L, composer, 48, 48);
                        ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                        ComposeHelpers.endNestedGroups(composer, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 6. Parameters are stored by their names' order, fourth in arg4, first in arg1
     * and so on, so case 6 passes them on in the order this constructor takes them.
     */
    public UiContentLambda(Lambda0 fourth, Lambda0 first, Lambda0 second, Lambda0 third, Lambda0 fifth, int flags) {
        kind = 6;
        this.arg4 = fourth;
        this.arg1 = first;
        arg2 = second;
        this.arg3 = third;
        this.arg5 = fifth;
    }

    /**
     * Builds kind 3: the clear action in arg4, the scope in arg1, the submit callback in arg2, the
     * query state in arg3 and the loading state in arg5.
     */
    public UiContentLambda(Lambda0 onClear, TaskScope scope, Lambda1 onSubmit, StateHolder queryState, StateHolder loadingState) {
        kind = 3;
        this.arg4 = onClear;
        this.arg1 = scope;
        arg2 = onSubmit;
        this.arg3 = queryState;
        this.arg5 = loadingState;
    }

    /**
     * Builds kind 16: the two Integers go to arg3 and arg5, the title to arg1, the message to arg2
     * and the click action to arg4.
     */
    public UiContentLambda(Integer first, Integer second, String title, String message, Lambda0 onClick, int flags) {
        kind = 16;
        this.arg3 = first;
        this.arg5 = second;
        this.arg1 = title;
        arg2 = message;
        this.arg4 = onClick;
    }

    /**
     * The caller gives the kind. Slots are not positional here: second goes to arg4, third to
     * arg2, fourth to arg3 and the callback to arg5.
     */
    public UiContentLambda(Object first, Object second, Object third, Object fourth, FunctionType callback, int flags, int kind) {
        this.kind = kind;
        arg1 = first;
        arg4 = second;
        arg2 = third;
        arg3 = fourth;
        arg5 = callback;
    }

    /**
     * Stores the five values positionally, first in arg1 through fifth in arg5, with the kind
     * supplied by the caller.
     */
    public UiContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        arg1 = first;
        arg2 = second;
        arg3 = third;
        arg4 = fourth;
        arg5 = fifth;
    }

    /**
     * Same positional mapping as the five-object constructor above, with the kind taken from the
     * last int.
     */
    public UiContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        arg1 = first;
        arg2 = second;
        arg3 = third;
        arg4 = fourth;
        arg5 = fifth;
    }

    /**
     * Builds kind 0: the media type in arg1, the URL in arg2, the close action in arg4, the
     * Context in arg5 and the file name in arg3.
     */
    public UiContentLambda(String mediaType, String url, Lambda0 onClose, Context context, String fileName) {
        kind = 0;
        this.arg1 = mediaType;
        arg2 = url;
        this.arg4 = onClose;
        this.arg5 = context;
        this.arg3 = fileName;
    }

    /**
     * Builds kind 12: the rows in arg1, the key handler in arg2, the copier in arg3, the paste
     * callback in arg5 and the submit action in arg4.
     */
    public UiContentLambda(List rows, Lambda1 onKey, TextCopier copier, Lambda1 onPaste, Lambda0 onSubmit) {
        kind = 12;
        this.arg1 = rows;
        arg2 = onKey;
        this.arg3 = copier;
        this.arg5 = onPaste;
        this.arg4 = onSubmit;
    }

    /**
     * Builds kind 5: the entries map in arg2, the title in arg1, the selection callback in arg3,
     * the plan state in arg4 and the goals state in arg5.
     */
    public UiContentLambda(Map entries, String title, Lambda2 onSelect, StateHolder planState, StateHolder goalsState) {
        kind = 5;
        arg2 = entries;
        this.arg1 = title;
        this.arg3 = onSelect;
        this.arg4 = planState;
        this.arg5 = goalsState;
    }

    /**
     * Builds kind 13: the item in arg1, the select callback in arg2, the Context in arg5, the
     * copier in arg3 and the menu state in arg4.
     */
    public UiContentLambda(StudyItem item, Lambda1 onSelect, Context context, TextCopier copier, StateHolder menuState) {
        kind = 13;
        this.arg1 = item;
        arg2 = onSelect;
        this.arg5 = context;
        this.arg3 = copier;
        this.arg4 = menuState;
    }

    /**
     * Builds kind 15: the item in arg1, the controller in arg2, onDone in arg4, the state in arg3
     * and the palette in arg5.
     */
    public UiContentLambda(StudyItem item, ItemController controller, Lambda0 onDone, StateHolder state, Palette palette) {
        kind = 15;
        this.arg1 = item;
        arg2 = controller;
        this.arg4 = onDone;
        this.arg3 = state;
        this.arg5 = palette;
    }
}
