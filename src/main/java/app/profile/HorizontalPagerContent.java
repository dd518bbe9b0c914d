/*
 * Renders one pager page as a box holding a tab label, computing its selected and current flags
 * from the pager's current page and the captured values. A remembered PagerItemLayer drives a
 * graphics layer on the padded modifier. A remembered SubmitAction and an interaction source are
 * then attached before PageContent draws the label. The captured states, scope and animatable are
 * only passed into these two remembered objects. Each remembered value sits in its own replaceable
 * group, so its keys are compared separately.
 */
package app.profile;

import android.net.Uri;

import app.ui2.SubmitAction;

import app.animation2.Animatable;

import app.alarm.ComposeHelpers;

import core.Unit;

import coroutines.CoroutineScope;

import foundation.BoxLayout;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import lambdas.ComposableBlock;

import layout.LayoutNodeUtils;
import layout.MeasurePolicy;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import pager.PagerScope;
import pager.PagerState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;

// Page content of a HorizontalPager: one clickable tab per page, transformed by a graphics layer.
public final class HorizontalPagerContent implements Function4 {
    /**
     * Labels indexed by page number; a page index with no entry throws when invoke reads it.
     */
    public final ArrayList tabs;
    public final float pagePadding;
    public final PagerState pagerState;
    public final Uri imageUri;
    /**
     * A non-null imageUri makes both highlight flags false, and isDone makes only the current-key
     * flag false.
     */
    public final boolean isDone;
    public final String currentKey;
    public final float bottomPadding;
    public final Animatable listState;
    public final float spacing;
    public final CoroutineScope coroutineScope;
    public final MutableState expandedState;
    public final MutableState answerState;

    public HorizontalPagerContent(
        final float pagePadding, final float bottomPadding, final float spacing,
        final PagerState pagerState, final MutableState expandedState, final MutableState answerState,
        final Uri imageUri, final String currentKey, final ArrayList tabs,
        final CoroutineScope coroutineScope, final Animatable listState, final boolean isDone)
    {
        this.tabs = tabs;
        this.pagePadding = pagePadding;
        this.pagerState = pagerState;
        this.imageUri = imageUri;
        this.isDone = isDone;
        this.currentKey = currentKey;
        this.bottomPadding = bottomPadding;
        this.listState = listState;
        this.spacing = spacing;
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object o, final Object o2, final Object o3, final Object o4) {
        // The four arguments are the pager scope, the page index, the composer and the changed
        // flags, in that order; only the flags' 0x70 bits are inspected.
        final PagerScope pagerScope = (PagerScope) o;
        final int intValue = (Integer) o2;
        final Composer composer = (Composer) o3;
        final int intValue2 = (Integer) o4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        String str = (String) this.tabs.get(intValue);
        final ModifierCompanion instance = ModifierCompanion.INSTANCE;
        final Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(instance, 1.0F);
        final float pagePadding = this.pagePadding;
        final Modifier width = androidx.compose.foundation.layout.d_2.q(fillMaxWidth, pagePadding);
        composer.startReplaceableGroup(733328855);
        final MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash = composer.compoundKeyHash;
        final CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
        ComposeLayoutNode.Companion.getClass();
        final NodeConstructor constructor = ComposeNodeFactory.Constructor;
        final ComposableBlock materializerOf = LayoutNodeUtils.materializerOf(width);
        // The box node is created on first insertion and reused afterwards; the measure policy,
        // composition locals and key hash are then applied to it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposerKt.setUpdater(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
        ComposerKt.setUpdater(composer, ComposeNodeFactory.SetResolvedCompositionLocals, currentCompositionLocalScope);
        final NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value no longer matches
        // it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        final PagerState pagerState = this.pagerState;
        final int currentPage = ((MutableIntState) pagerState.state.currentPage).getIntValue();
        final Uri imageUri = this.imageUri;
        // Page 2 while the pager's current page is 2 and no image is set gives isSelected true;
        // the same page with an image set gives false.
        final boolean isSelected = intValue == currentPage && imageUri == null;
        // The tab label, not the index, is compared with currentKey, so two pages with the same
        // label would both be marked current.
        final boolean isCurrentPage = !this.isDone && imageUri == null && Intrinsics.areEqual(str, this.currentKey);
        final Modifier padding = androidx.compose.foundation.layout.a_2.q(boxScope.a(instance, Alignment.BottomEnd), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
        composer.startReplaceableGroup(-1224400529);
        // n is the 0x70 flag bits with 0x30 flipped. The page index is checked with
        // composer.changed only when n exceeds 32; otherwise the flags decide. Flags 0x20 give n
        // 16 and count as changed without asking, 0x10 give n 32 and count as unchanged, and 0
        // gives n 48 and asks the composer.
        final int n = intValue2 & 0x70 ^ 0x30;
        // The later checks use |, so changed(pagerState) and the rest always run, in the same
        // order, even when the index result is already true.
        final boolean changed = (n > 32 && composer.changed(intValue) || (intValue2 & 0x30) == 32) | composer.changed(pagerState);
        final Animatable listState = this.listState;
        final boolean changedInstance = changed | composer.changedInstance(listState);
        final float spacing = this.spacing;
        final boolean changed2 = changedInstance | composer.changed(spacing);
        Object rememberedValue = composer.rememberedValue();
        final EmptyMarker instance2 = ComposerEmpty.INSTANCE;
        if (changed2 || rememberedValue == instance2) {
            // The layer is rebuilt on the first composition or when the page, pager state,
            // animatable instance or spacing changed.
            rememberedValue = new PagerItemLayer(intValue, pagerState, listState, spacing);
            composer.updateRememberedValue(rememberedValue);
        }
        final Function1 function1 = (Function1) rememberedValue;
        composer.endReplaceableGroup(false);
        final Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(padding, function1);
        composer.startReplaceableGroup(1849434622);
        final Object rememberedValue2 = composer.rememberedValue();
        // The interaction source is reused when the slot already holds one; only an empty slot
        // obtains a new one from rememberInteractionSource.
        final MutableInteractionSource interactionSource =
                (MutableInteractionSource) (rememberedValue2 == instance2 ? ComposeHelpers.rememberInteractionSource(composer) : rememberedValue2);
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1224400529);
        // The page and pager checks are repeated because this group compares its own keys,
        // separately from the layer group above.
        final boolean changed3 = (n > 32 && composer.changed(intValue) || (intValue2 & 0x30) == 32) | composer.changed(pagerState);
        final CoroutineScope coroutineScope = this.coroutineScope;
        final boolean changedInstance2 = changed3 | composer.changedInstance(coroutineScope) | composer.changedInstance(listState);
        final MutableState expandedState = this.expandedState;
        final boolean changed4 = changedInstance2 | composer.changed(expandedState);
        final MutableState answerState = this.answerState;
        final boolean changed5 = changed4 | composer.changed(answerState) | composer.changed(str);
        Object rememberedValue3 = composer.rememberedValue();
        // The SubmitAction is rebuilt when the page, pager state, scope, animatable, either state
        // or the tab label changed.
        if (changed5 || rememberedValue3 == instance2) {
            final SubmitAction submitAction = new SubmitAction(intValue, pagerState, coroutineScope, str, listState, expandedState, answerState);
            composer.updateRememberedValue(submitAction);
            rememberedValue3 = submitAction;
        }
        final Function0 function2 = (Function0) rememberedValue3;
        composer.endReplaceableGroup(false);
        // PageContent gets the label and page padding, plus the modifier a_2.e builds from the
        // layered modifier, the interaction source and the submit action. It also gets the two
        // computed flags, with a literal false between them.
        WidgetsKt.PageContent(str, pagePadding, androidx.compose.foundation.a_2.e(graphicsLayer, interactionSource, null, false, null, function2, 28),
                isSelected, false, isCurrentPage, composer, 0, 16);
        // Follows PageContent, so the label is the only content emitted after the box setup.
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
