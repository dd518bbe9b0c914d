/*
 * Composable content with two layouts chosen by kind. Kind 0 emits a horizontally scrollable
 * column with spacing 2, holding one ActionButton per Course in groupsState plus a trailing
 * button. All of its clicks go through one remembered SessionActionLambda built over repo, scope,
 * friendsState and unreadState. Any other kind emits a single button whose click runs a remembered
 * AudioActions over repo, scope and all three states.
 */
package app.courses;

import app.study.api.LessonEntry;
import app.study.Course;
import app.ui.callbacks.SessionActionLambda;
import app.chat.AudioActions;
import app.report.ItemLabel;
import app.ui3.ActionLambda;
import app.chat.ui.ConstantCallback;

import app.alarm.ComposeHelpers;

import R.ActionButton;

import java.util.List;

public final class GroupListLambda implements c6.Function2 {
    public final int kind;
    public final LessonEntry repo;
    public final s6.BridgeScope scope;
    public final T.MutableState friendsState;
    public final T.MutableState unreadState;
    public final T.MutableState groupsState;

    /**
     * kind is passed in directly; 0 selects the course list and any other value selects the single
     * button.
     */
    public GroupListLambda(LessonEntry repo, s6.BridgeScope scope, T.MutableState friendsState, T.MutableState unreadState, T.MutableState groupsState, int i) {
        this.kind = i;
        this.repo = repo;
        this.scope = scope;
        this.friendsState = friendsState;
        this.unreadState = unreadState;
        this.groupsState = groupsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                T.Composer composer = (T.Composer) obj;
                // Skips the whole body when no argument changed and the composer allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered, so the scroll offset survives recomposition.
                    f0.Modifier modifierWithHorizontalScroll = W0.AppHelpers.withHorizontalScroll(f0.ModifierCompanion.Companion, W0.AppHelpers.rememberScrollState(composer));
                    A.Spacing spacingSpacing = A.AlignmentValues.spacing(2);
                    composer.startGroup(-483455358);
                    y0.MeasurePolicy measurePolicyColumnPolicy = A.ColumnLayout2.columnPolicy(spacingSpacing, f0.AlignmentDefaults.startHorizontal, composer);
                    composer.startGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    T.CompositionLocals compositionLocalsCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    A0.ComposeLayoutNode.Companion.getClass();
                    A0.NodeConstructor nodeConstructor = A0.ComposeNodeFactory.Constructor;
                    b0.ComposableBlock composableBlockMaterialize = y0.LayoutNodeUtils.materialize(modifierWithHorizontalScroll);
                    composer.startReusableNode();
                    // Creates the column node on first composition and otherwise reuses it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    T.ComposerKt.setValue(composer, A0.ComposeNodeFactory.setMeasurePolicy, measurePolicyColumnPolicy);
                    T.ComposerKt.setValue(composer, A0.ComposeNodeFactory.setCompositionLocals, compositionLocalsCurrentCompositionLocalScope);
                    A0.NodeSetter setCompositeKeyHash = A0.ComposeNodeFactory.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it no longer
                    // matches the remembered value.
                    if (composer.inserting || !d6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.emitIntPair(i, composer, i, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, composableBlockMaterialize, new T.ComposeContent(composer), composer, 2058660585);
                    composer.startGroup(-1224400529);
                    // The shared click handler is rebuilt only when repo or scope changes. The
                    // states are captured at creation and are not keys.
                    boolean zChanged = composer.changed(repo) | composer.changedInstance(scope);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == T.ComposerEmpty.Empty) {
                        objRememberedValue = new SessionActionLambda(repo, scope, friendsState, unreadState, 13);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    c6.c_2 function1 = (c6.c_2) objRememberedValue;
                    composer.endGroup(false);
                    // The loop gets its own group, so a changing number of courses does not shift
                    // the slots of the trailing button.
                    composer.startGroup(-1465272948);
                    // Reading the state's value during composition subscribes this block, so a new
                    // groups list recomposes the buttons.
                    for (Course course : (List<Course>) groupsState.getValue()) {
                        composer.startGroup(-1633490746);
                        // Each course's click callback is remembered against both the shared
                        // handler and the course, so it is rebuilt only when either changes. Items
                        // are matched by position because every iteration uses the same group key.
                        boolean zChanged2 = composer.changed(function1) | composer.changed(course);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == T.ComposerEmpty.Empty) {
                            objRememberedValue2 = new ActionLambda(function1, 10, course);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        c6.a_2 function0 = (c6.a_2) objRememberedValue2;
                        composer.endGroup(false);
                        // The label is a composable lambda with key 976263160 that renders the
                        // course through ItemLabel.
                        ActionButton.button(function0, null, false, null, null, null, null, b0.ComposableLambdas.composableLambda(composer, 976263160, new ItemLabel(course, 1)), composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    // The trailing button's callback depends only on the shared handler.
                    boolean zChanged3 = composer.changed(function1);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == T.ComposerEmpty.Empty) {
                        objRememberedValue3 = new ConstantCallback(11, function1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    c6.Function0 function02 = (c6.Function0) objRememberedValue3;
                    composer.endGroup(false);
                    ActionButton.button(function02, null, false, null, null, null, null, ReportScreens.trailingButtonContent, composer, 805306368, 510);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.Unit.INSTANCE;
            default:
                T.Composer composer2 = (T.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-1224400529);
                    // The AudioActions runner is rebuilt only when repo or scope changes; new
                    // state objects alone keep the old one.
                    boolean zChanged4 = composer2.changed(repo) | composer2.changedInstance(scope);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == T.ComposerEmpty.Empty) {
                        objRememberedValue4 = new AudioActions(repo, (scope.BridgeScope) scope, (runtime.MutableState) friendsState, (runtime.MutableState) unreadState, (runtime.MutableState) groupsState, 7);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    c6.Function0 function03 = (c6.Function0) objRememberedValue4;
                    composer2.endGroup(false);
                    ActionButton.button(function03, null, false, null, null, null, null, ReportScreens.actionButtonContent, composer2, 805306368, 510);
                }
                return P5.Unit.INSTANCE;
        }
    }
}
