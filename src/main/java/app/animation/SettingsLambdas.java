/*
 * Provides twenty-nine numbered composable bodies plus a default, all behind one Function2. The
 * index fixed at construction chooses the body, and the Compose runtime runs it by calling invoke
 * with a composer and an Integer of changed flags. Every body shares the single MutableState
 * field, and what it holds differs by index: a String, Boolean, List of CardItem, ListItem,
 * FocusConfig or HomeState. An instance therefore only works when its state holds the type its
 * index expects. Each body first decides whether it may skip, then reads the state, remembers its
 * callbacks in the composer's slots, and passes values and callbacks on to other composables.
 */
package app.animation;

import A.Arrangement;
import A.BoxKt;
import A.ColumnKt;
import A.RowKt;

import R.ColorSchemeKt;
import R.IconKt;
import R.ShapesKt;
import R.SliderKt;
import R.TextKt;
import R.TypographyKt;

import T.ComposerImpl;
import T.CompositionLocalMap;
import T.MutableState;
import T.SkippableUpdater;
import T.State;

import java.util.Iterator;
import java.util.List;

import app.study.AppHelper;

import app.ui3.ClickAction;
import app.ui3.ReviewStatsKt;

import app.courses.HomeState;
import app.courses.ReportScreens;
import app.group.StateResetAction; // the same state-setter lambda class (kinds 2 FALSE, 7 and 24 null)
import app.courses.StudyScreens;

import app.study.api.CardItem;
import app.study.api.ListItem;

import app.focus.FocusConfig;

import app.goal.ui.SettingsComponents;




import f0.Modifier;

import A0.ComposeUiNode;

import y0.LayoutKt;
import y0.MeasurePolicy;

import d6.Intrinsics;

import c6.Function0;
import c6.Function1;
import c6.Function2;

import i6.ClosedFloatRange;

import app.alarm.ComposeHelpers;
import app.alarm.ResetActionHandler;

import P5.Unit;

import Q5.CollectionsKt;

import app.social.ValueSetter;

import app.lock.SettingsHandler;
import app.lock.TextChangeAction;

import app.chat2.PlayerComposables;

import app.group.Composables;
import app.group.FocusActions;
import app.group.GroupComposablesKt;

import app.auth.StateSetter;

/**
 * Composable lambda bodies of the settings and study screens; {@link #index} selects which one runs.
 */
public final class SettingsLambdas implements Function2 {
    /**
     * Chooses the body run by invoke. The values 0 to 28 select a case, some of which delegate to
     * the private methods below. Any other value, negative included, runs the default text-field
     * body.
     */
    public final int index;
    /**
     * The one state object every body reads or captures. Each case casts getValue to its own type,
     * so pairing an index with a state of the wrong type throws ClassCastException the first time
     * that body composes rather than skips.
     */
    public final T.U_2 state;

    /**
     * Stores both arguments without any check, so any index and any state, even null, are accepted
     * here; a mismatch only shows once invoke runs.
     */
    public SettingsLambdas(int index, MutableState state) {
        this.index = index;
        this.state = (T.U_2) state;
    }

    /**
     * Case 19. Emits a column holding a text input bound to the String state, followed by a
     * character counter built from the current length of that string.
     */
    private final Object renderTextWithCount(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // In the Compose changed-flags convention, (flags & 3) == 2 means the caller reported no
        // changed inputs. Together with getSkipping, that lets the whole group be skipped and the
        // previous output kept. Any other low-bit pattern, or a composer that may not skip, makes
        // the body run again.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opens the group for a column laid out with Arrangement.Top and f0.b_2.D. These group
            // keys are constants, and the same sequence appears in every column block in this
            // class.
            composer.startReplaceableGroup(-483455358);
            f0.l_2 companion = f0.l_2.a;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, f0.b_2.D, composer);
            composer.startReplaceableGroup(-1323940314);
            // Captured before the node starts, so the key hash and the current composition locals
            // can be written onto the node just below.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materialized = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, which keeps its identity across updates.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, compositionLocals);
            A0.i_2 keyHashSetter = A0.j_2.f;
            // The key hash is written only when the node is new or when the remembered value
            // differs from the current hash. An unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            // Hands the materialized modifier and a SkippableUpdater over this composer to
            // ComposeHelpers.emitEventAndInt, with group key 2058660585. The column's children are
            // emitted after this call.
            ComposeHelpers.emitEventAndInt(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            MutableState stateRef = state;
            // Reading the state during composition subscribes this body to it under Compose
            // snapshot rules, so the text shown follows the state's current value.
            String value = (String) stateRef.getValue();
            H.d_2 shape = ((R.I2_2) composer.consume(ShapesKt.LocalShapes)).c;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composer.startReplaceableGroup(5004770);
            // The change handler is remembered. It is built only while the slot still holds T.k.a
            // and is then stored, so every later recomposition passes the same TextChangeAction(2)
            // instance, bound to the state it captured on first composition.
            Object onChangeObj = composer.rememberedValue();
            if (onChangeObj == T.k.a) {
                onChangeObj = new TextChangeAction(2, stateRef);
                composer.updateRememberedValue(onChangeObj);
            }
            Function1 onChange = (Function1) onChangeObj;
            // Closes the group opened for the remembered handler. Start and end must stay paired,
            // or the slot positions of everything after them shift.
            composer.end(false);
            // Receives the current text, the remembered handler, a full-width modifier,
            // ReportScreens.PlaceholderContent and shape c from LocalShapes. The trailing integers
            // are passed through as they are.
            R.d2_2.b(value, onChange, fillModifier, false, null, null, ReportScreens.PlaceholderContent, null, null, null, false, null, null, null, false, 0, 0,
                    null, shape, null, composer, 12583344, 0, 0, 6291320);
            // The counter uses the live length read again from the state. For a five-character
            // value, AppHelper.toPersianNumber receives 5, and A.W_2.i joins its result with the
            // fixed suffix string.
            String counter = A.W_2.i(AppHelper.persianNumber(((String) stateRef.getValue()).length()), "/\u06f5\u06f0");
            // Style o from LocalTypography and colour s from LocalColorScheme are read through
            // composition locals, so a theme change recomposes the counter.
            I0.F_2 counterStyle = ((R.D4_2) composer.consume(TypographyKt.LocalTypography)).o;
            TextKt.b(counter, null, ((R.F0_2) composer.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer,
                    0, 0, 65530);
            // Runs after the children, in the same way as in every block here that opened a layout
            // node. Anything the column should hold must be emitted before this call.
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22. Reads HomeState.today.totalMinutes and remembers two callbacks, then hands all of them to
     * CountdownKt.RankingSection.
     */
    private final Object renderCounter(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int length = ((HomeState) state.getValue()).today.totalMinutes;
            composer.startReplaceableGroup(1849434622);
            Object onChangeObj = composer.rememberedValue();
            // Held in a local because both remembered slots below are tested against the same
            // value.
            T.O empty = T.k.a;
            if (onChangeObj == empty) {
                // SettingsHandler(28) captures no state, so building it once and reusing it on
                // every recomposition loses nothing.
                onChangeObj = new SettingsHandler(28);
                composer.updateRememberedValue(onChangeObj);
            }
            Function1 onChange = (Function1) onChangeObj;
            // Z0.a_2.f is called with the same key 1849434622, the composer and false, and its
            // result is tested exactly like a remembered slot. When it equals T.k.a, a
            // FocusActions(28) is built and stored.
            Object actionObj = Z0.a_2.f(1849434622, composer, false);
            if (actionObj == empty) {
                actionObj = new FocusActions(28);
                composer.updateRememberedValue(actionObj);
            }
            Function0 action = (Function0) actionObj;
            composer.end(false);
            // The argument order differs from the order of the locals: length, the constant 432,
            // the composer, then the action ahead of the change handler.
            // (CountdownKt.RankingSection, the other version's name: app.home.HomeCards.showRankList is the same ranking card with
            // the same change bits (432 = onUser 48 | onHistory 384); action opens the "top" tab = onHistory, onChange a user = onUser.)
            app.home.HomeCards.showRankList(length, 432, (H4.a_2) action::invoke, (H4.c_2) onChange::invoke, (M.o_2) composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23. Forwards only HomeState.buddies to StudyScreens.buddiesList. Nothing is remembered,
     * so no group is opened here.
     */
    private final Object renderSection(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StudyScreens.friendsSection(((HomeState) state.getValue()).friends, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24. Remembers a StateResetAction(7) over the shared state and passes it to
     * StudyScreens.toolsMenu with flag 6.
     */
    private final Object renderActions(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Object actionObj = composer.rememberedValue();
            // The slot is not tested with composer.changed, so the first action built is kept for
            // as long as the slot lives, even if the state instance changes.
            if (actionObj == T.k.a) {
                actionObj = new StateResetAction(7, state);
                composer.updateRememberedValue(actionObj);
            }
            Function0 action = (Function0) actionObj;
            composer.end(false);
            StudyScreens.toolsSection(action, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25. Passes HomeState.today.totalMinutes and 0 to ReportScreens.statsSection. Nothing is
     * remembered.
     */
    private final Object renderLabel(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReportScreens.statsSection(((HomeState) state.getValue()).today.totalMinutes, 0, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26. Emits a box aligned by f0.b_2.v that holds a single line of text from
     * HomeState.headline.
     */
    private final Object renderFooter(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.g_2 contentAlignment = f0.b_2.v;
            // Group key 733328855 brackets the box. Its measure policy comes from
            // BoxKt.rememberBoxMeasurePolicy with the alignment and false.
            composer.startReplaceableGroup(733328855);
            f0.l_2 companion = f0.l_2.a;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materialized = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, compositionLocals);
            A0.i_2 keyHashSetter = A0.j_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.emitEventAndInt(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // The headline is read directly from the state, so a new HomeState recomposes the
            // footer. u3.r_2.z(17) sits in the fourth argument and goes with flag 3072.
            TextKt.b(((HomeState) state.getValue()).statusText, null, 0L, u3.r_2.z(17), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27. Remembers a ClickAction(26) over the state and passes it to R.P0_2.o together with
     * ReportScreens.ToggleContent.
     */
    private final Object renderBackButton(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Object actionObj = composer.rememberedValue();
            if (actionObj == T.k.a) {
                actionObj = new ClickAction(26, state);
                composer.updateRememberedValue(actionObj);
            }
            Function0 action = (Function0) actionObj;
            composer.end(false);
            R.P0_2.o(action, null, false, null, null, null, null, ReportScreens.ToggleContent, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28. Same shape as the back button, but the remembered action is tied to the state
     * instance.
     */
    private final Object renderToggle(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            MutableState stateRef = state;
            // composer.changed(state) makes the slot rebuild when this body is recomposed with a
            // different MutableState. A new StateResetAction(24) then captures the new one instead
            // of the stored action being reused.
            boolean changed = composer.changed(stateRef);
            Object actionObj = composer.rememberedValue();
            if (changed || actionObj == T.k.a) {
                actionObj = new StateResetAction(24, stateRef);
                composer.updateRememberedValue(actionObj);
            }
            Function0 action = (Function0) actionObj;
            composer.end(false);
            R.P0_2.o(action, null, false, null, null, null, null, PlayerComposables.PlayContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (index) {
            case 0:
                {
                    // Case 0. Remembers a ResetActionHandler(6) over the state once and passes it
                    // to R.P0_2.o with SettingsPreviewBuilder.confirmContent.
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        // L(): the remembered value with Composer.Empty as T.k.a, the marker compared below.
                        Object actionObj = composer.L();
                        if (actionObj == T.k.a) {
                            actionObj = new ResetActionHandler(6, state);
                            composer.updateRememberedValue(actionObj);
                        }
                        Function0 action = (Function0) actionObj;
                        composer.end(false);
                        R.P0_2.o(action, null, false, null, null, null, null, SettingsPreviewBuilder.confirmContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1. Same pattern as case 0, with handler code 9 and
                    // SettingsPreviewBuilder.dismissContent.
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        // L(): the remembered value with Composer.Empty as T.k.a, the marker compared below.
                        Object actionObj = composer.L();
                        if (actionObj == T.k.a) {
                            actionObj = new ResetActionHandler(9, state);
                            composer.updateRememberedValue(actionObj);
                        }
                        Function0 action = (Function0) actionObj;
                        composer.end(false);
                        R.P0_2.o(action, null, false, null, null, null, null, SettingsPreviewBuilder.dismissContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chooses between two icon vectors on the Boolean state: true takes
                        // android.support.v4.media.session.b_2.o() and false takes C3.f_2.y(). A
                        // null Boolean would throw while being unboxed.
                        IconKt.a(((Boolean) state.getValue()).booleanValue() ? android.support.v4.media.session.b_2.o()
                                : C3.f_2.y(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State cardsState = state;
                        // Derives three figures from one list of CardItem: its size, the sum of
                        // reviewCount, and the number of due items. For example, reviewCount 2, 0,
                        // 5 with due true, false, true gives 3, 7 and 2.
                        int size = ((List) cardsState.getValue()).size();
                        Iterator iterator = ((List) cardsState.getValue()).iterator();
                        // Starts at 0 and adds each item's reviewCount, so an empty list gives 0.
                        int totalCount = 0;
                        while (iterator.hasNext()) {
                            totalCount += ((CardItem) iterator.next()).reviewCount;
                        }
                        List value = (List) cardsState.getValue();
                        int activeCount;
                        // An empty list yields 0 at once, without creating a second iterator.
                        if (value != null && value.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator activeIterator = value.iterator();
                            activeCount = 0;
                            while (activeIterator.hasNext()) {
                                // The pre-increment runs only for due items, because &&
                                // short-circuits. If the count ever wrapped below zero,
                                // CollectionsKt.throwCountOverflow is called, and the throw null
                                // after it makes the branch end abruptly in Java's control flow.
                                if (((CardItem) activeIterator.next()).due && ++activeCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // All three figures come from the same state value read within this
                        // composition, then go to GroupComposablesKt.groupStats in the order size,
                        // total, due.
                        GroupComposablesKt.groupStats(size, totalCount, activeCount, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4. Remembers a ResetActionHandler(17) and passes it with
                        // Composables.SubtitleContent. Cases 5 and 6 repeat this with codes 15 and
                        // 16.
                        composer.startReplaceableGroup(5004770);
                        Object actionObj = composer.rememberedValue();
                        if (actionObj == T.k.a) {
                            actionObj = new ResetActionHandler(17, state);
                            composer.updateRememberedValue(actionObj);
                        }
                        Function0 action = (Function0) actionObj;
                        composer.end(false);
                        R.P0_2.o(action, null, false, null, null, null, null, Composables.SubtitleContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5. Handler code 15, paired with Composables.BadgeContent.
                        composer.startReplaceableGroup(5004770);
                        Object actionObj = composer.rememberedValue();
                        if (actionObj == T.k.a) {
                            actionObj = new ResetActionHandler(15, state);
                            composer.updateRememberedValue(actionObj);
                        }
                        Function0 action = (Function0) actionObj;
                        composer.end(false);
                        R.P0_2.o(action, null, false, null, null, null, null, Composables.BadgeContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6. Handler code 16, paired with Composables.ButtonContent.
                        composer.startReplaceableGroup(5004770);
                        Object actionObj = composer.rememberedValue();
                        if (actionObj == T.k.a) {
                            actionObj = new ResetActionHandler(16, state);
                            composer.updateRememberedValue(actionObj);
                        }
                        Function0 action = (Function0) actionObj;
                        composer.end(false);
                        R.P0_2.o(action, null, false, null, null, null, null, Composables.ButtonContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 7. A text input bound to the String state through a remembered
                        // StateSetter(10), given Composables.TitleContent, a full-width modifier,
                        // shape c and true in the fifteenth argument.
                        T.U_2 stateRef = state;
                        String value = (String) stateRef.getValue();
                        H.d_2 shape = ((R.I2_2) composer.consume(ShapesKt.LocalShapes)).c;
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
                        composer.startReplaceableGroup(5004770);
                        Object onChangeObj = composer.rememberedValue();
                        if (onChangeObj == T.k.a) {
                            onChangeObj = new StateSetter(10, stateRef);
                            composer.updateRememberedValue(onChangeObj);
                        }
                        Function1 onChange = (Function1) onChangeObj;
                        composer.end(false);
                        R.d2_2.b(value, onChange, fillModifier, false, null, Composables.TitleContent, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6160312);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Picks one of two fixed labels from the Boolean state. Its colour is
                        // scheme entry b, its style is typography i, and its modifier comes from
                        // androidx.compose.foundation.layout.a_2.n with 22 and 10.
                        String label = ((Boolean) state.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                                : "\u0630\u062e\u06cc\u0631\u0647";
                        long color = ((R.F0_2) composer.consume(ColorSchemeKt.LocalColorScheme)).b;
                        I0.F_2 style = ((R.D4_2) composer.consume(TypographyKt.LocalTypography)).i;
                        TextKt.b(label, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 22, 10), color, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9. Emits a row holding an icon, a gap element and one line of text
                        // built from a ListItem.
                        f0.l_2 companion = f0.l_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), 14);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        // Group key 693286680 brackets a row laid out with Arrangement.Start and
                        // vertical alignment f0.b_2.B.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 materialized = LayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, compositionLocals);
                        A0.i_2 keyHashSetter = A0.j_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        // This block applies the materialized modifier through materialized.e and
                        // starts group 2058660585 itself, rather than going through
                        // ComposeHelpers.emitEventAndInt as the other layout blocks do.
                        materialized.e(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The icon t0.c_2.q() is tinted with colour scheme entry a read from
                        // LocalColorScheme.
                        IconKt.a(t0.c_2.q(), null, null, ((R.F0_2) composer.consume(ColorSchemeKt.LocalColorScheme)).a, composer, 48, 4);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 10));
                        State cardsState = state;
                        ListItem item = (ListItem) cardsState.getValue();
                        // Intrinsics.checkNotNull throws when the state holds null, so this body
                        // needs a ListItem to be present before it composes. The value is read and
                        // checked once for each field used.
                        Intrinsics.checkNotNull(item);
                        ListItem item2 = (ListItem) cardsState.getValue();
                        Intrinsics.checkNotNull(item2);
                        // Joins a fixed prefix, the title, a fixed separator and the artist. A
                        // title "A" with artist "B" yields prefix, "A", separator, "B". The values
                        // 2 and 1 passed along with style k constrain how TextKt.b lays out the
                        // line.
                        TextKt.b("\ud83c\udfb5 " + item.title + " \u2014 " + item2.artist, null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, ((R.D4_2) composer.consume(TypographyKt.LocalTypography)).k, composer, 0, 3120, 55294);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the exact string "mcq" selects the first label. Intrinsics.areEqual
                        // copes with null, so null or any other value gets the second label.
                        TextKt.b(Intrinsics.areEqual((String) state.getValue(), "mcq")
                                ? "\u062a\u0648\u0636\u06cc\u062d \u067e\u0627\u0633\u062e (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
                                : "\u067e\u0634\u062a \u06a9\u0627\u0631\u062a (\u067e\u0627\u0633\u062e)", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        // Tests "cloze" first, then "mcq", and gives the third label to anything
                        // else. For example, "basic" or null both fall through to the third label.
                        TextKt.b(Intrinsics.areEqual(value, "cloze") ? "\u0645\u062a\u0646 \u06a9\u0627\u0631\u062a"
                                : Intrinsics.areEqual(value, "mcq") ? "\u0635\u0648\u0631\u062a \u0633\u0648\u0627\u0644"
                                : "\u0631\u0648\u06cc \u06a9\u0627\u0631\u062a (\u0633\u0648\u0627\u0644)", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState stateRef = state;
                        // Unboxing the Boolean state throws if it holds null.
                        boolean booleanValue = (Boolean) stateRef.getValue();
                        composer.startReplaceableGroup(5004770);
                        // changed(state) makes the ValueSetter(18) rebuild when a different state
                        // object arrives, so the toggle never writes through a stale reference.
                        boolean changed = composer.changed(stateRef);
                        Object onChangeObj = composer.rememberedValue();
                        if (changed || onChangeObj == T.k.a) {
                            onChangeObj = new ValueSetter(18, stateRef);
                            composer.updateRememberedValue(onChangeObj);
                        }
                        Function1 onChange = (Function1) onChangeObj;
                        composer.end(false);
                        ReviewStatsKt.showToggleRow(booleanValue, onChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 13. Four switches backed by FocusConfig fields, then a column
                        // holding a label and an input for unlockDelay. Each switch reads its
                        // field during composition and gets a SettingsHandler with its own code:
                        // 10 to 13 for the switches and 14 for the slider.
                        p0.f_2 icon = H6.g_2.s();
                        State cfg = state;
                        boolean unlockTyping = ((FocusConfig) cfg.getValue()).unlockTyping;
                        // Every remember block in this case uses key 1849434622, so the blocks are
                        // told apart only by their order. Adding a switch conditionally or
                        // reordering them would shift which stored handler each one receives.
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj = composer.rememberedValue();
                        T.O empty = T.k.a;
                        if (onChangeObj == empty) {
                            onChangeObj = new SettingsHandler(10);
                            composer.updateRememberedValue(onChangeObj);
                        }
                        Function1 onChange = (Function1) onChangeObj;
                        composer.end(false);
                        // Each switch gets an icon, a fixed title, a fixed description, the
                        // current field value, its remembered handler and flag 25008.
                        SettingsComponents.showToggleSetting(icon,
                                "\u062a\u0627\u06cc\u067e \u0645\u062a\u0646 \u062a\u0639\u0647\u062f \u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c",
                                "\u062e\u0631\u0648\u062c \u0628\u0627 \u06cc\u06a9 \u062a\u067e \u0645\u0645\u06a9\u0646 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                unlockTyping, onChange, composer, 25008, 0);
                        p0.f_2 icon2 = H6.g_2.s();
                        boolean allowExit = ((FocusConfig) cfg.getValue()).allowExit;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj2 = composer.rememberedValue();
                        if (onChangeObj2 == empty) {
                            onChangeObj2 = new SettingsHandler(11);
                            composer.updateRememberedValue(onChangeObj2);
                        }
                        Function1 onChange2 = (Function1) onChangeObj2;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon2,
                                "\u0627\u0645\u06a9\u0627\u0646 \u062e\u0631\u0648\u062c \u0627\u0636\u0637\u0631\u0627\u0631\u06cc",
                                "\u062e\u0627\u0645\u0648\u0634 \u06cc\u0639\u0646\u06cc \u0646\u0634\u0633\u062a \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f (\u062f\u0631 \u0634\u0631\u0648\u0639 \u0647\u0631 \u0646\u0634\u0633\u062a \u0647\u0645 \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631 \u0627\u0633\u062a)",
                                allowExit, onChange2, composer, 25008, 0);
                        p0.f_2 icon3 = H6.g_2.s();
                        boolean unlockPersianText = ((FocusConfig) cfg.getValue()).unlockPersianText;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj3 = composer.rememberedValue();
                        if (onChangeObj3 == empty) {
                            onChangeObj3 = new SettingsHandler(12);
                            composer.updateRememberedValue(onChangeObj3);
                        }
                        Function1 onChange3 = (Function1) onChangeObj3;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon3,
                                "\u0645\u062a\u0646 \u062a\u0639\u0647\u062f \u0641\u0627\u0631\u0633\u06cc \u0628\u0627\u0634\u062f",
                                "\u062e\u0627\u0645\u0648\u0634 = \u0645\u062a\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0633\u0627\u062f\u0647\u061b \u062a\u0627\u06cc\u067e\u0634 \u0631\u0648\u06cc \u0647\u0631 \u06a9\u06cc\u0628\u0648\u0631\u062f\u06cc \u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u0627\u0633\u062a",
                                unlockPersianText, onChange3, composer, 25008, 0);
                        p0.f_2 icon4 = H6.g_2.s();
                        boolean guardEscape = ((FocusConfig) cfg.getValue()).guardEscape;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj4 = composer.rememberedValue();
                        if (onChangeObj4 == empty) {
                            onChangeObj4 = new SettingsHandler(13);
                            composer.updateRememberedValue(onChangeObj4);
                        }
                        Function1 onChange4 = (Function1) onChangeObj4;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon4,
                                "\u0628\u0633\u062a\u0646 \u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0631\u0627\u0631 \u062f\u0631 \u0627\u0633\u062a\u0631\u0627\u062d\u062a",
                                "\u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062d\u0630\u0641 \u0627\u067e \u0648 \u067e\u0633 \u06af\u0631\u0641\u062a\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u060c \u062d\u062a\u06cc \u0648\u0642\u062a\u06cc \u062f\u0631 \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0647\u0633\u062a\u06cc",
                                guardEscape, onChange4, composer, 25008, 0);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 16, 8);
                        // A column with padding from a_2.n using 16 and 8 holds the unlockDelay
                        // label and its input, in the same column sequence used elsewhere in this
                        // class.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, f0.b_2.D, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 materialized = LayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, compositionLocals);
                        A0.i_2 keyHashSetter = A0.j_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                        // Concatenates a fixed prefix, the current unlockDelay and a fixed suffix,
                        // and then passes the whole string through AppHelper.toPersianDigits, so
                        // every digit in the result goes through that method.
                        TextKt.b(AppHelper.toPersianDigits("\u062a\u0623\u062e\u06cc\u0631 \u067e\u0633 \u0627\u0632 \u062a\u0627\u06cc\u067e \u062f\u0631\u0633\u062a: "
                                + ((FocusConfig) cfg.getValue()).unlockDelaySec + " \u062b\u0627\u0646\u06cc\u0647"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.consume(TypographyKt.LocalTypography)).k, composer, 0, 0,
                                65534);
                        // unlockDelay is passed as a float. The range object spans 0 to 300, and
                        // 19 is passed beside it. This body does not clamp the value to that range
                        // itself.
                        float breakSeconds = ((FocusConfig) cfg.getValue()).unlockDelaySec;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj5 = composer.rememberedValue();
                        if (onChangeObj5 == empty) {
                            onChangeObj5 = new SettingsHandler(14);
                            composer.updateRememberedValue(onChangeObj5);
                        }
                        Function1 onChange5 = (Function1) onChangeObj5;
                        composer.end(false);
                        SliderKt.b(breakSeconds, onChange5, null, false, new ClosedFloatRange(0.0F, 300.0F), 19, null, null, composer, 196656, 460);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 14. Four switches for dndWhileLocked, perAppSilence, lockChat and
                        // lockSocial, with SettingsHandler codes 6 to 9. The icons come from
                        // H6.g_2.t, H6.g_2.s and a.a_2.y.
                        p0.f_2 icon = H6.g_2.t();
                        State cfg = state;
                        boolean useDnd = ((FocusConfig) cfg.getValue()).useDnd;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj = composer.rememberedValue();
                        T.O empty = T.k.a;
                        if (onChangeObj == empty) {
                            onChangeObj = new SettingsHandler(6);
                            composer.updateRememberedValue(onChangeObj);
                        }
                        Function1 onChange = (Function1) onChangeObj;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon,
                                "\u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u06cc\u062f \u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644",
                                "\u0627\u0639\u0644\u0627\u0646 \u0628\u0642\u06cc\u0647\u0654 \u0627\u067e\u200c\u0647\u0627 \u0633\u0627\u06a9\u062a \u0645\u06cc\u200c\u0634\u0648\u062f",
                                useDnd, onChange, composer, 25008, 0);
                        p0.f_2 icon2 = H6.g_2.t();
                        boolean perAppSilence = ((FocusConfig) cfg.getValue()).perAppSilence;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj2 = composer.rememberedValue();
                        if (onChangeObj2 == empty) {
                            onChangeObj2 = new SettingsHandler(7);
                            composer.updateRememberedValue(onChangeObj2);
                        }
                        Function1 onChange2 = (Function1) onChangeObj2;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon2,
                                "\u0633\u06a9\u0648\u062a \u06af\u0632\u06cc\u0646\u0634\u06cc \u0627\u067e\u200c\u0628\u0647\u200c\u0627\u067e",
                                "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                                perAppSilence, onChange2, composer, 25008, 0);
                        p0.f_2 icon3 = H6.g_2.s();
                        boolean lockChat = ((FocusConfig) cfg.getValue()).lockChat;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj3 = composer.rememberedValue();
                        if (onChangeObj3 == empty) {
                            onChangeObj3 = new SettingsHandler(8);
                            composer.updateRememberedValue(onChangeObj3);
                        }
                        Function1 onChange3 = (Function1) onChangeObj3;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon3, "\u0642\u0641\u0644 \u0686\u062a \u062f\u0631\u0648\u0646 \u0627\u067e",
                                "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                lockChat, onChange3, composer, 25008, 0);
                        p0.f_2 icon4 = a.a_2.y();
                        boolean lockSocial = ((FocusConfig) cfg.getValue()).lockSocial;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj4 = composer.rememberedValue();
                        if (onChangeObj4 == empty) {
                            onChangeObj4 = new SettingsHandler(9);
                            composer.updateRememberedValue(onChangeObj4);
                        }
                        Function1 onChange4 = (Function1) onChangeObj4;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon4,
                                "\u0642\u0641\u0644 \u0634\u0628\u06a9\u0647\u0654 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc \u0627\u067e",
                                "\u0641\u06cc\u062f \u0648 \u062c\u0627\u0645\u0639\u0647 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                lockSocial, onChange4, composer, 25008, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 15. Two switches for shareSessions and publishLockReports, with
                        // SettingsHandler codes 16 and 17. Their remembered slots are keyed as in
                        // the other switch cases.
                        p0.f_2 icon = a.a_2.y();
                        State cfg = state;
                        boolean shareToServer = ((FocusConfig) cfg.getValue()).shareToServer;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj = composer.rememberedValue();
                        T.O empty = T.k.a;
                        if (onChangeObj == empty) {
                            onChangeObj = new SettingsHandler(16);
                            composer.updateRememberedValue(onChangeObj);
                        }
                        Function1 onChange = (Function1) onChangeObj;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon,
                                "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0646\u0634\u0633\u062a\u200c\u0647\u0627 \u0628\u0627 \u0633\u0631\u0648\u0631",
                                "\u0628\u0631\u0627\u06cc \u0622\u0645\u0627\u0631 \u0648 \u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc",
                                shareToServer, onChange, composer, 25008, 0);
                        p0.f_2 icon2 = H6.g_2.s();
                        boolean shareReports = ((FocusConfig) cfg.getValue()).shareReports;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj2 = composer.rememberedValue();
                        if (onChangeObj2 == empty) {
                            onChangeObj2 = new SettingsHandler(17);
                            composer.updateRememberedValue(onChangeObj2);
                        }
                        Function1 onChange2 = (Function1) onChangeObj2;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(icon2,
                                "\u0627\u0646\u062a\u0634\u0627\u0631 \u06af\u0632\u0627\u0631\u0634 \u0642\u0641\u0644 \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                                "\u0641\u0642\u0637 \u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0644\u0627\u06cc \u06f2 \u0633\u0627\u0639\u062a \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                shareReports, onChange2, composer, 25008, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 16. A padded column holding a duration label, an input for
                        // breakLength, a label for breaksPerSession and an input for that value.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 16, 8);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, f0.b_2.D, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 materialized = LayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, compositionLocals);
                        A0.i_2 keyHashSetter = A0.j_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                        State cfg = state;
                        // breakLength is read as an int and formatted before being shown.
                        int breakSecondsInt = ((FocusConfig) cfg.getValue()).breakSeconds;
                        String durationText;
                        // Values of 60 or more are split into minutes and seconds. For 150: 150 /
                        // 60 = 2 and 150 % 60 = 30, so "2" is followed by the minutes text and by
                        // A.W_2.g applied to 30 and two fixed fragments. For 120 the remainder is
                        // 0 and nothing is appended.
                        if (breakSecondsInt >= 60) {
                            int minutes = breakSecondsInt / 60;
                            int seconds = breakSecondsInt % 60;
                            durationText = minutes + " \u062f\u0642\u06cc\u0642\u0647"
                                    + (seconds != 0 ? A.W_2.g(seconds, " \u0648 ", " \u062b\u0627\u0646\u06cc\u0647") : "");
                        } else {
                            // Values below 60, including zero and negatives, are shown as seconds
                            // only. For example, 45 gives "45" followed by the seconds text.
                            durationText = breakSecondsInt + " \u062b\u0627\u0646\u06cc\u0647";
                        }
                        String label = AppHelper.toPersianDigits("\u0637\u0648\u0644 \u0647\u0631 \u0627\u0633\u062a\u0631\u0627\u062d\u062a: "
                                + durationText);
                        // The LocalTypography key is held once and consumed for both labels, so
                        // both use style k.
                        T.O0_2 key = TypographyKt.LocalTypography;
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R.D4_2) composer.consume(key)).k, composer, 0, 0, 65534);
                        // The input for breakLength uses the range 30 to 300 with 8. A stored
                        // value below 30 is passed through unchanged by this body.
                        float breakSecondsValue = ((FocusConfig) cfg.getValue()).breakSeconds;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj = composer.rememberedValue();
                        T.O empty = T.k.a;
                        if (onChangeObj == empty) {
                            onChangeObj = new SettingsHandler(2);
                            composer.updateRememberedValue(onChangeObj);
                        }
                        Function1 onChange = (Function1) onChangeObj;
                        composer.end(false);
                        SliderKt.b(breakSecondsValue, onChange, null, false, new ClosedFloatRange(30.0F, 300.0F), 8, null, null, composer, 196656, 460);
                        // The allowed-breaks label joins a fixed prefix with breaksPerSession
                        // before converting digits.
                        TextKt.b(AppHelper.toPersianDigits("\u062a\u0639\u062f\u0627\u062f \u0645\u062c\u0627\u0632 \u062f\u0631 \u0647\u0631 \u0646\u0634\u0633\u062a: "
                                + ((FocusConfig) cfg.getValue()).breakLimit), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((R.D4_2) composer.consume(key)).k, composer, 0, 0, 65534);
                        float breakLimit = ((FocusConfig) cfg.getValue()).breakLimit;
                        composer.startReplaceableGroup(1849434622);
                        Object onChangeObj2 = composer.rememberedValue();
                        if (onChangeObj2 == empty) {
                            onChangeObj2 = new SettingsHandler(3);
                            composer.updateRememberedValue(onChangeObj2);
                        }
                        Function1 onChange2 = (Function1) onChangeObj2;
                        composer.end(false);
                        // The breaksPerSession input takes the range 0 to 10 with 9, and its
                        // remembered handler is SettingsHandler(3).
                        SliderKt.b(breakLimit, onChange2, null, false, new ClosedFloatRange(0.0F, 10.0F), 9, null, null, composer, 196656, 460);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 17. Remembers a ClickAction(24) over the state once and passes it
                        // with ReportScreens.DividerContent (the other version's name of composableLambda4, ButtonLambda 21's "بستن" label: the same close label the other version's LessonButtonSingletons.closeText holds beside the same three).
                        composer.startReplaceableGroup(5004770);
                        Object actionObj = composer.L();
                        if (actionObj == T.k.a) {
                            actionObj = new ClickAction(24, state);
                            composer.updateRememberedValue(actionObj);
                        }
                        c6.a_2 action = (c6.a_2) actionObj;
                        composer.end(false);
                        R.P0_2.o(action, null, false, null, null, null, null, ReportScreens.composableLambda4, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 18. Remembers a StateResetAction(2) over the state once and passes
                        // it with ReportScreens.ConfirmContent.
                        composer.startReplaceableGroup(5004770);
                        Object actionObj = composer.rememberedValue();
                        if (actionObj == T.k.a) {
                            actionObj = new StateResetAction(2, state);
                            composer.updateRememberedValue(actionObj);
                        }
                        Function0 action = (Function0) actionObj;
                        composer.end(false);
                        R.P0_2.o(action, null, false, null, null, null, null, ReportScreens.ConfirmContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                return renderTextWithCount(composerObj, changedFlags);
            case 20:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State cfg = state;
                        // Passes progress.a, 0, the composer and progress.b to
                        // StudyScreens.heroCounter. progress.b is cast to List, so a value of
                        // another type throws ClassCastException.
                        StudyScreens.heroCard(((HomeState) cfg.getValue()).today.totalMinutes, 0, composer, (List) ((HomeState) cfg.getValue()).today.courses);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes HomeState.groups and HomeState.groupScores from the same state
                        // value to StudyScreens.groupedResults.
                        State cfg = state;
                        StudyScreens.groupedResults(((HomeState) cfg.getValue()).groups, ((HomeState) cfg.getValue()).groupUnread, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                return renderCounter(composerObj, changedFlags);
            case 23:
                return renderSection(composerObj, changedFlags);
            case 24:
                return renderActions(composerObj, changedFlags);
            case 25:
                return renderLabel(composerObj, changedFlags);
            case 26:
                return renderFooter(composerObj, changedFlags);
            case 27:
                return renderBackButton(composerObj, changedFlags);
            case 28:
                return renderToggle(composerObj, changedFlags);
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default body. A text input bound to the String state, used for every
                        // index outside 0 to 28.
                        MutableState stateRef = state;
                        String value = (String) stateRef.getValue();
                        // A null state value is shown as an empty string, so the input never
                        // receives null.
                        if (value == null) {
                            value = "";
                        }
                        composer.startReplaceableGroup(5004770);
                        // Tying the slot to changed(state) rebuilds the TextChangeAction(5)
                        // whenever a different MutableState is passed in.
                        boolean changed = composer.changed(stateRef);
                        Object onChangeObj = composer.rememberedValue();
                        if (changed || onChangeObj == T.k.a) {
                            onChangeObj = new TextChangeAction(5, stateRef);
                            composer.updateRememberedValue(onChangeObj);
                        }
                        Function1 onChange = (Function1) onChangeObj;
                        composer.end(false);
                        // Unlike cases 7 and 19, no modifier or content lambdas are given here.
                        // Only the text, the handler and shape c from LocalShapes are passed.
                        R.d2_2.b(value, onChange, null, false, null, null, null, null, null, null, false, null, null, null,
                                false, 0, 0, null, ((R.I2_2) composer.consume(ShapesKt.LocalShapes)).c, null, composer, 0, 0, 0, 6291452);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
