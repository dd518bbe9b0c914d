/*
 * Item content for a lazy list of TaskItems. For the index supplied by the list, it fetches the
 * TaskItem, wraps it in a centred Box whose placement animates over 300 ms, and composes a
 * ScheduleContentLambda inside FadeSlideIn. It first folds the caller's change bits with its own
 * changed() checks for the scope and index, so the whole item can be skipped. It then builds the
 * Box node inline, creating it on first insertion and reusing it afterwards, and forwards all
 * shared state objects to each row.
 */
package app.tasks;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.study.TaskItem;
import app.ui.nodes.NodeUpdaterKt;
import app.ui.components.UiComponentsKt;
import app.alarm.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ScheduleItemsContent extends Lambda implements Function4 {

    public final List items;
    public final TasksViewModel callbacks;
    public final ScreenActions screenActions;
    public final MutableState routinesStateHolder;
    public final MutableState routinesSelector;
    public final MutableState scheduleStateHolder;
    public final IntState filterIndex;
    public final MutableState expandedIds;
    public final IntState pageIndex;
    public final IntState activeIndex;
    public final SelectCallback onSelect;

    public ScheduleItemsContent(
            List list,
            TasksViewModel tasksViewModel,
            ScreenActions screenActions,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            IntState intState,
            MutableState mutableState4,
            IntState intState2,
            IntState intState3,
            SelectCallback selectCallback) {
        super(4);
        this.items = list;
        this.callbacks = tasksViewModel;
        this.screenActions = screenActions;
        this.routinesStateHolder = mutableState;
        this.routinesSelector = mutableState2;
        this.scheduleStateHolder = mutableState3;
        this.filterIndex = intState;
        this.expandedIds = mutableState4;
        this.pageIndex = intState2;
        this.activeIndex = intState3;
        this.onSelect = selectCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj4).intValue();
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // When the caller's bits for the scope (mask 14) are empty, 4 marks it changed and 2 marks
        // it unchanged; the index gets 32 or 16 in the same way under mask 112.
        int iChanged = (intValue & 14) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | intValue : intValue;
        if ((intValue & 112) == 0) {
            iChanged |= composer.changed(intValue2) ? 32 : 16;
        }
        // Skips only when the masked bits are exactly 146 = 128 + 16 + 2. With intValue 0 and both
        // arguments unchanged, iChanged is 2 | 16 = 18, which masks to 18, so the body still runs.
        // The 128 bit can only arrive in intValue.
        if ((iChanged & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // intValue2 indexes items directly, so the list must cover every index the lazy list
            // asks for; an index past the end throws.
            Object obj5 = this.items.get(intValue2);
            int i = iChanged & 126;
            TaskItem taskItem = (TaskItem) obj5;
            composer.startReplaceableGroup(-828758366);
            Modifier modifierChainAnimateItemPlacement = lazyItemScope.animateItemPlacement(AnimationSpecKt.tween(300, 0, null, 6));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap composerNodeCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda composableLambdaMaterializeModifier = LayoutKt.modifierMaterializerOf(modifierChainAnimateItemPlacement);
            composer.startReusableNode();
            // A new layout node is created while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyRememberBoxMeasurePolicy);
            NodeUpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composerNodeCurrentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written on insertion, or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpersKt.applyModifierPair(i2, composer, i2, setCompositeKeyHash);
            }
            composableLambdaMaterializeModifier.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Arguments are positional. routinesStateHolder becomes the row's routinesState, and
            // routinesSelector becomes its routinesStateHolder, which is read for routinesById.
            // This class's pageIndex and activeIndex fill the row's activeIndex and pageIndex in
            // that order. The flags shift the index change bits down, e.g. index changed (32)
            // gives (32 >> 3) & 14 = 4, then 48 is added for the lambda.
            UiComponentsKt.FadeSlideIn(intValue2, ComposableLambdaKt.composableLambda(composer, 867967928, new ScheduleContentLambda(taskItem, this.callbacks, this.screenActions, this.routinesStateHolder, this.routinesSelector, this.scheduleStateHolder, this.filterIndex, this.expandedIds, this.pageIndex, this.activeIndex, this.onSelect)), composer, ((i >> 3) & 14) | 48);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
