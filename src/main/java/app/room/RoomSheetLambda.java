/*
 * Composable body used in two roles, chosen by classId: as the content of a sheet column and as
 * one item of a lazy list. The sheet body reads the shared sheetVisible state. When it is true,
 * the body lays out a fixed-height box holding a DividerView. Otherwise it shows a spaced lazy
 * list whose content LazyListContent builds from the selected state and onAction. The item body
 * wraps a Section around a ComposeContentLambda carrying the same three captured values.
 */
package app.room;

import app.alarm.ComposeHelpers;
import app.chat.LazyListContent;
import app.ui.components.ComposeContentLambda;
import app.ui.components.UiComponents2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import R.DividerView;

import lazylist.LazyListKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RoomSheetLambda implements Function3 {
    /**
     * Read on every composition of the sheet body, so a change to it recomposes the body and swaps
     * between the box and the list.
     */
    public final MutableState $sheetVisible$delegate;
    public final Function1 $onAction;
    public final MutableState $selected$delegate;

    public final int classId;

    public RoomSheetLambda(Function1 $onAction, MutableState $sheetVisible$delegate, MutableState $selected$delegate, int classId) {
        this.classId = classId;
        this.$onAction = $onAction;
        this.$sheetVisible$delegate = $sheetVisible$delegate;
        this.$selected$delegate = $selected$delegate;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // classId 0 selects the ColumnScope overload; any other value casts p1 to LazyItemScope,
        // so a mismatched receiver fails with ClassCastException.
        switch (classId) {
            case 0:
                invoke((ColumnScope)p1, (Composer)p2, ((Integer)p3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope)p1, (Composer)p2, ((Integer)p3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ColumnScope $this$RoomSheet, Composer $composer, int $changed) {
        // Skips the whole group only when the changed flags report no relevant change and the
        // composer allows skipping; otherwise the body runs in full.
        if ((($changed & 0x11) == 0x10) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if ((Boolean) this.$sheetVisible$delegate.getValue()) {
            $composer.startReplaceableGroup(1799612407);
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 100);
            Alignment alignment = Alignment.Companion.getTopStart();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its measure policy, locals and key hash are set.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerKt.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the composite key hash only on insertion or when it differs from the
            // remembered one.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
            DividerView.show(null, RoomViewKt.progressColor, 0.0F, 0L, 0, $composer, 0x30, 0x1D);
            // Closes the node and the groups opened above; start and end calls must stay paired in
            // this order or the composer's group stack is left unbalanced.
            ComposeHelpers.endNodeGroups($composer, false, true, false, false);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(1799832011);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            $composer.startReplaceableGroup(-1633490746);
            Function1 onAction = this.$onAction;
            // The list content is cached in the composition and rebuilt only on first composition
            // or when onAction is a different instance; the selected state object is captured but
            // is not part of that check.
            boolean invalid = $composer.changed(onAction);
            Object it = $composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                MutableState selected = this.$selected$delegate;
                it = new LazyListContent(selected, onAction, 3);
                $composer.updateRememberedValue(it);
            }
            Function1 block = (Function1) it;
            $composer.endReplaceableGroup();
            LazyListKt.LazyList(null, null, null, spacing, null, null, false, block, $composer, 0x6000, 0xEF);
            $composer.endReplaceableGroup();
        }
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 0x11) == 0x10) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState sheetVisible = this.$sheetVisible$delegate;
            MutableState selected = this.$selected$delegate;
            Function1 onAction = this.$onAction;
            // The Section content is a keyed composable lambda, so it receives onAction and both
            // states through ComposeContentLambda variant 11.
            UiComponents2.Section(0, ComposableLambdaKt.composableLambda($composer, -411593794, new ComposeContentLambda(onAction, sheetVisible, selected, 11)), $composer, 54);
        }
    }
}
