/*
 * Renders one piece of a settings form under Compose, chosen by index, with every piece reading
 * the same integer state. Four indices draw a chip row whose keys are the values a tap can store.
 * Each row passes the current value and a remembered IndexedCallback that writes the picked key
 * back. Index 4 draws a gradient pill whose label depends on whether the state is 0, and the
 * default draws two tabs selected for 0 and 1. Each case runs its body unless the changed flags
 * and the composer allow skipping.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.IntState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import runtime.ChangedFlagsKt;
import app.graphics.ColorUtils;
import app.theme.AppTheme;
import app.ui.ActionHandler;
import app.ui.compose.ComposeScreens;
import shapes.ShapeFactory;
import app.profile.ComposableSingletons;

import tuples.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Composable content selected by index: option chip rows bound to the shared int state,
 * a "new item" pill and a pair of tabs.
 */
public final class OptionsContent implements Function2 {
    public final int index;
    /**
     * Read by every case and handed to the remembered callbacks that change it.
     */
    public final IntState model;

    public OptionsContent(M.b0_2 state, int index) {
        this.index = index;
        // The incoming state is cast immediately, so an object that is not an IntState fails here
        // with ClassCastException rather than during composition.
        model = (IntState) state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (index) {
            case 0:
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it is skipping. Otherwise the whole row is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Keys 0, 1, 3, 5 and 8 are the only values a tap on this row can store, so
                    // values such as 2 are never written here.
                    List options = CollectionsKt.listOf(new Pair(Integer.valueOf(0), "\u0628\u062f\u0648\u0646"), new Pair(Integer.valueOf(1), "\u06f1"), new Pair(Integer.valueOf(3), "\u06f3"), new Pair(Integer.valueOf(5), "\u06f5"), new Pair(Integer.valueOf(8), "\u06f8"));
                    IntState intState = model;
                    int k = intState.getIntValue();
                    // The replaceable group plus the Empty check build the callback once, on first
                    // composition, and return the same instance afterwards. Without them a fresh
                    // IndexedCallback would be created on every recomposition.
                    composer.startReplaceableGroup(75906671);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new IndexedCallback(intState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Receives the current value k and the callback. IndexedCallback index 2
                    // stores the tapped key unchanged.
                    AlarmSupport.DayChipRow(options, k, (functions.Function1) remembered, composer, 390);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Three options keyed 1 to 3, so this row never stores 0.
                    List options = CollectionsKt.listOf(new Pair(Integer.valueOf(1), "\u0633\u0627\u062f\u0647"), new Pair(Integer.valueOf(2), "\u0645\u062a\u0648\u0633\u0637"), new Pair(Integer.valueOf(3), "\u0633\u062e\u062a"));
                    IntState intState = model;
                    int k = intState.getIntValue();
                    composer.startReplaceableGroup(1390995183);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Index 3 is a different IndexedCallback branch but with the same plain
                        // store. Each row keeps its own index and its own group key.
                        remembered = new IndexedCallback(intState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AlarmSupport.DayChipRow(options, k, (functions.Function1) remembered, composer, 390);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Keys 0, 5, 10 and 20. Here 0 is an ordinary selectable value.
                    List options = CollectionsKt.listOf(new Pair(Integer.valueOf(0), "\u062e\u0627\u0645\u0648\u0634"), new Pair(Integer.valueOf(5), "\u06f5 \u062f\u0642\u06cc\u0642\u0647"), new Pair(Integer.valueOf(10), "\u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647"), new Pair(Integer.valueOf(20), "\u06f2\u06f0 \u062f\u0642\u06cc\u0642\u0647"));
                    IntState intState = model;
                    int k = intState.getIntValue();
                    composer.startReplaceableGroup(-1638894095);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new IndexedCallback(intState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AlarmSupport.DayChipRow(options, k, (functions.Function1) remembered, composer, 390);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Keys start at 5 with no 0 option, so a tap on this row can never store 0.
                    List options = CollectionsKt.listOf(new Pair(Integer.valueOf(5), "\u06f5 \u062f\u0642\u06cc\u0642\u0647"), new Pair(Integer.valueOf(10), "\u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647"), new Pair(Integer.valueOf(15), "\u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647"), new Pair(Integer.valueOf(30), "\u06f3\u06f0 \u062f\u0642\u06cc\u0642\u0647"));
                    IntState intState = model;
                    int k = intState.getIntValue();
                    composer.startReplaceableGroup(-1638769869);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new IndexedCallback(intState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AlarmSupport.DayChipRow(options, k, (functions.Function1) remembered, composer, 390);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Builds a gradient background in a rounded shape of 20, then padding of 14
                    // and 8 around the row content.
                    Modifier a = androidx.compose.foundation.a_2.a(companion, AppTheme.paletteGradient(composer), ShapeFactory.rounded(20), 4);
                    Modifier j = uibridge.Ui.padding(a, 14, 8);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Row is expanded inline: children go from the start edge and are centred
                    // vertically. The layout node is created when inserting and reused on
                    // recomposition.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap n = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 i = LayoutKt.modifierMaterializerOf(j);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ChangedFlagsKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, n);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the composite key hash only when inserting or when the stored hash
                    // differs, which avoids re-setting an unchanged node.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelpersKt.applyModifierPair(hash, composer, hash, setHash);
                    }
                    i.invoke(uibridge.Ui.skippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585);
                    long j2 = ColorUtils.TEXT_COLOR;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The plus sign takes titleSmall from the current theme typography, and the
                    // label after the 4-unit spacer uses labelMedium.
                    material.TextKt.Text("+", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 390, 0, 65530);
                    ComposeScreens.spacer(composer, uibridge.Ui.width(companion, 4));
                    // The label switches only on the state being exactly 0. Any other value,
                    // including a negative one, shows the second text.
                    material.TextKt.Text(model.getIntValue() == 0 ? "\u0645\u0648\u0632\u06cc\u06a9 \u062c\u062f\u06cc\u062f" : "\u062c\u0632\u0648\u0647 \u062c\u062f\u06cc\u062f", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 384, 0, 65530);
                    // Closes the groups and node opened above for the Row. It must pair with those
                    // start calls or the composer's group structure goes out of step.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IntState intState = model;
                    // The tabs test for 0 and 1, so any other state value leaves both tabs
                    // unselected.
                    boolean firstSelected = intState.getIntValue() == 0;
                    composer.startReplaceableGroup(-1793609925);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // ActionHandler indices 6 and 7 are remembered separately under distinct
                        // group keys, so each tab keeps its own handler slot.
                        remembered = new ActionHandler(intState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Tab texts come from fixed composable singletons, so only the selection flag
                    // and click handler vary between the two calls.
                    K.KMaterialExtra.tab(firstSelected, (Function0) remembered, null, false, ComposableSingletons.firstTabText, null, 0L, 0L, null, 492, composer, 24624);
                    boolean secondSelected = intState.getIntValue() == 1;
                    composer.startReplaceableGroup(-1793605765);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new ActionHandler(intState, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    K.KMaterialExtra.tab(secondSelected, (Function0) remembered2, null, false, ComposableSingletons.secondTabText, null, 0L, 0L, null, 492, composer, 24624);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
