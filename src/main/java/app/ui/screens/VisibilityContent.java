/*
 * Supplies composable bodies for animated-visibility blocks and for a button, chosen by index and
 * built around one mutable integer state. Cases 0 and 1 lay out a column with an 8-unit top
 * spacer, followed by a titled section or a chip row. Case 2 shows the state as a large formatted
 * number over a caption, and the default picks a button label by comparing the state with 4. The
 * column cases expand a Column inline: open groups, create or reuse the node, set its policy,
 * locals and key hash, run the content, then close everything through applyFlags.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableIntState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import runtime.ChangedFlagsKt;
import app.graphics.ColorUtils;
import app.ui.components.StreakUi;
import app.ui.compose.ComposeScreens;
import app.ui.text.FontStyleKit;
import app.api.FormatUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Composable content selected by index: column sections shown inside AnimatedVisibility
 * and the label of a next/finish button.
 */
public final class VisibilityContent implements Function3 {
    public final int index;
    /**
     * Read by every case, and cases 0 and 1 pass it on to nested chip content and its callback.
     */
    public final MutableIntState model;

    public VisibilityContent(MutableIntState state, int index) {
        this.index = index;
        model = state;
    }

    @Override
    public final Object invoke(Object anim, Object anim2, Object obj) {
        switch (index) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) anim;
                ComposerImpl composer = (ComposerImpl) anim2;
                ((Number) obj).intValue();
                // The receiver is checked before any group is opened, so a null scope throws while
                // the composer is still untouched.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Groups opened from here on are closed together by applyFlags at the end of the
                // case.
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                composer.startReusableNode();
                // The first composition creates the layout node, and later ones reuse the node at
                // this position.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlagsKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ChangedFlagsKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the stored value differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeHelpersKt.applyModifierPair(hash, composer, hash, setHash);
                }
                // Runs the modifier materializer on the node before opening the content group.
                content.invoke(uibridge.Ui.skippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585);
                ComposeScreens.spacer(composer, uibridge.Ui.height(modifier, 8));
                // Wraps OptionsContent index 1 (the three-option chip row) in a composable lambda
                // with a fixed key, so the section's content keeps its identity across
                // recompositions.
                AlarmSupport.SettingSection("\u0633\u062e\u062a\u06cc", ComposableLambdaKt.composableLambda(composer, 1493016075, true, new OptionsContent(model, 1)), composer, 54);
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) anim;
                ComposerImpl composer = (ComposerImpl) anim2;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlagsKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ChangedFlagsKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeHelpersKt.applyModifierPair(hash, composer, hash, setHash);
                }
                content.invoke(uibridge.Ui.skippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585);
                ComposeScreens.spacer(composer, uibridge.Ui.height(modifier, 8));
                // Keys 1, 2, 3 and 9. Values 4 to 8 are not offered, so a tap here stores only one
                // of these four.
                List options = CollectionsKt.listOf(new Pair(Integer.valueOf(1), "\u06f1 \u0628\u0627\u0631"), new Pair(Integer.valueOf(2), "\u06f2 \u0628\u0627\u0631"), new Pair(Integer.valueOf(3), "\u06f3 \u0628\u0627\u0631"), new Pair(Integer.valueOf(9), "\u0628\u06cc\u200c\u0646\u0647\u0627\u06cc\u062a"));
                MutableIntState intState = model;
                int k = intState.getIntValue();
                // Remembered in its own group so the same IndexedCallback, index 5 with a plain
                // store, is reused on every recomposition.
                composer.startReplaceableGroup(-763532367);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IndexedCallback(intState, 5);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                AlarmSupport.DayChipRow(options, k, (functions.Function1) remembered, composer, 390);
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) anim;
                ComposerImpl composer = (ComposerImpl) anim2;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This column centres its children horizontally, unlike the start-aligned columns
                // of cases 0 and 1.
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlagsKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ChangedFlagsKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeHelpersKt.applyModifierPair(hash, composer, hash, setHash);
                }
                content.invoke(uibridge.Ui.skippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585);
                // The state goes through FormatUtils.formatNumber and is shown at 74 sp in the
                // streak colour. A fixed 22 sp caption follows.
                material.TextKt.Text(FormatUtils.formatNumber(model.getIntValue()), null, StreakUi.STREAK_COLOR, TextUnitKt.getSp(74), null, FontStyleKit.DISPLAY_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                material.TextKt.Text("\u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc!", null, ColorUtils.TEXT_COLOR, TextUnitKt.getSp(22), null, FontStyleKit.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                // The default body runs inside a Button: the receiver is a RowScope, and the third
                // argument carries changed flags that are actually used.
                RowScope scope = (RowScope) anim;
                ComposerImpl composer = (ComposerImpl) anim2;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Unlike cases 0 to 2, the flags matter here. With mask 17 applied, a result of 16
                // together with a skipping composer lets the label be skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A state below 4 shows the first label, and 4 or more shows the second. For
                    // example, 3 gives the first text and 4 gives the second.
                    material.TextKt.Text(model.getIntValue() < 4 ? "\u0628\u0639\u062f\u06cc" : "\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
