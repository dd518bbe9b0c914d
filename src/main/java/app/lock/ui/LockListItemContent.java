/*
 * Renders one row of a lazy list for one of three row kinds, chosen by variant: 0 draws an app row
 * with a label, a weekly-usage or package subtitle and a switch; 1 draws a tinted clickable card
 * for a string; any other value draws a friendItem. The caller supplies the items list and one
 * MutableState that every row reads, so the state's value type must match the variant: a
 * FocusConfig for 0 and a String otherwise. Each branch first decides from the changed flags
 * whether it may skip, then remembers a click action keyed on the row's data and hands it to the
 * widget it draws.
 */
package app.lock.ui;

import widgets.AppContentColors;
import widgets.AppLocals;
import material.ClickableCardKit;
import widgets.ButtonKt;
import widgets.ClockIconsKt;
import material.ColorScheme;
import material.LocalColorScheme;

import runtime.ComposableSlotFn;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.MutableState;

import app.api.FormatUtils;
import app.alarm.ComposeHelpersKt;
import app.focus.AppEntry;
import app.focus.FocusConfig;
import app.graphics.ColorUtils;
import app.group.RowActionFactory;
import app.courses.StudyScreens;
import app.home.TextAction;
import app.tasks.ReminderComponentsKt;
import app.ui.compose.ComposeScreens;
import app.ui.misc.AppItemRow;

import base.Unit;

import java.util.List;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import layout.ButtonScope;
import layout.BoxMeasureKit;
import layout.RowMeasureKit;

/**
 * Four-argument composable lambda (super(4)) whose arguments are the item scope, the index, the
 * composer and the changed flags, in the order invoke unpacks them.
 */
public final class LockListItemContent extends internal.Lambda implements functions.DismissHandler {
    /**
     * Selects the branch of invoke; only 0 and 1 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int variant;
    /**
     * Read by index with no bounds check, so it must hold at least as many entries as the lazy
     * list asks for; elements are AppEntry for variant 0 and String otherwise.
     */
    public final List items;
    /**
     * Read by every branch: variant 0 casts its value to FocusConfig and the others cast it to
     * String, so a state of the wrong type fails with ClassCastException during composition.
     */
    public final MutableState selectedState;

    /**
     * The int comes last in the argument list but is stored as variant.
     */
    public LockListItemContent(List items, MutableState mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = items;
        this.selectedState = mutableState;
    }

    @Override // functions.DismissHandler
    public final Object invoke(Object scope, Object indexValue, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object keys = runtime.ComposerEmpty.Empty;
        MutableState selectedState = this.selectedState;
        List items = this.items;
        // 16 and 2 are the "unchanged" flag values for the index and scope slots, used below when
        // the composer reports no change.
        int param = 16;
        int oneParam = 2;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int index = ((Number) indexValue).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int changed2 = changed;
                    // When the caller left the scope bits (mask 14) empty, the composer is asked
                    // instead: 4 records changed, 2 unchanged.
                    if ( ( changed & 14 ) == 0 ) {
                        changed2 |= composer.changed(itemScope) ? 4 : oneParam;
                    }
                    // Same for the index slot (mask 112): 32 records changed, 16 unchanged.
                    if ( ( changed & 112 ) == 0 ) {
                        changed2 |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Skips only when the masked flags equal 146 = 128 + 16 + 2, that is scope and
                    // index unchanged plus the 128 bit from the caller. Example: changed = 128
                    // with the same scope and index gives 128|2|16 = 146, so the row is skipped
                    // while the composer is skipping; changed = 0 gives 18, so the row recomposes.
                    if ( ( changed2 & 731 ) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The locked status below is derived from the shared state on every
                        // recomposition rather than stored in the entry.
                        AppEntry appEntry = (AppEntry) items.get(index);
                        composer.startReplaceableGroup(1899781923);
                        // contains drives both the switch display and the remembered click action.
                        boolean contains = ((FocusConfig) selectedState.getValue()).lockedPackages.contains(appEntry.packageName);
                        modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
                        modifiers.ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.startReplaceableGroup(338382948);
                        // The click action is rebuilt whenever the locked flag or the entry object
                        // changes, so it never keeps an old contains value; otherwise the
                        // remembered instance is reused.
                        boolean changedInstance = composer.changedBoolean(contains) | composer.changedInstance(appEntry);
                        Object remembered = composer.rememberedValue();
                        // keys is the composer's empty sentinel, so the first composition always
                        // stores an action.
                        if (changedInstance || remembered == keys) {
                            remembered = new ToggleAppSelectionAction(contains, appEntry);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        modifiers.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(sizedModifier, false, null, (functions.Function0) remembered, 7), 16, 8);
                        modifiers.Horizontal horizontal = modifiers.AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // Children are laid out from the start and centred vertically; the policy
                        // is computed before the node exists so it can be set on it below.
                        MeasurePolicy measurePolicyMeasure = RowMeasureKit.measure(layout.ArrangementKit.Start, horizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i = composer.compoundKeyHash;
                        ComposerNode localMap = composer.currentCompositionLocalMap();
                        node.ComposeNodeKit.constructor.getClass();
                        node.NodeFactory nodeFactory = node.NodeAppliers.createNode;
                        composables.ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(rowModifier);
                        // An existing layout node is reused on recomposition and a new one is
                        // created only while inserting; the setter calls that follow must come
                        // after this so they act on that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeApplier nodeApplier = node.NodeAppliers.setMeasure;
                        runtime.ChangedFlagsKt.set(nodeApplier, composer, measurePolicyMeasure);
                        node.NodeApplier nodeApplier2 = node.NodeAppliers.setDensity;
                        runtime.ChangedFlagsKt.set(nodeApplier2, composer, localMap);
                        node.NodeApplier nodeApplier3 = node.NodeAppliers.setInitializer;
                        // The key hash is written only when inserting or when the remembered value
                        // no longer equals compoundKeyHash.
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), i)) {
                            ComposeHelpersKt.updateKeyHash(i, composer, i, nodeApplier3);
                        }
                        ComposeHelpersKt.renderMaterialized(0, composableLambdaMaterializerOf, new ComposableSlotFn(composer), composer, 2058660585);
                        // Children go in this order: the app row content, a 12-unit spacer, the
                        // weighted text column, then the switch.
                        AppItemRow.render(appEntry, composer, 0);
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
                        // Weight 1 lets the text column take the width left after the other
                        // children.
                        modifiers.ModifierChain modifierChainWeight = ButtonScope.weight(1.0f);
                        composer.startReplaceableGroup(-483455358);
                        // The nested text column repeats the node-creation steps above with its
                        // own measure policy and modifier, sharing the same factory and setter
                        // objects.
                        MeasurePolicy measurePolicyMeasure2 = BoxMeasureKit.measure(layout.ArrangementKit.Center, modifiers.AlignmentCompanion.center, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i2 = composer.compoundKeyHash;
                        ComposerNode localMap2 = composer.currentCompositionLocalMap();
                        composables.ComposableLambda composableLambdaMaterializerOf2 = LayoutApplier.materializerOf(modifierChainWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.set(nodeApplier, composer, measurePolicyMeasure2);
                        runtime.ChangedFlagsKt.set(nodeApplier2, composer, localMap2);
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            ComposeHelpersKt.updateKeyHash(i2, composer, i2, nodeApplier3);
                        }
                        ComposeHelpersKt.renderMaterialized(0, composableLambdaMaterializerOf2, new ComposableSlotFn(composer), composer, 2058660585);
                        // The label style is read from the AppLocals composition local.
                        text.TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.key)).textStyle;
                        fonts.FontStyleKit fontStyleKit = fonts.FontStyleKit.Default;
                        // Mask 65502 keeps every default bit set except bit 0 (label) and bit 5
                        // (font style); bit 16 lies outside it, so the text style is supplied too.
                        ButtonKt.Text(appEntry.label, null, 0L, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                        // The subtitle falls back to the package name when weeklyMinutes is 0 or
                        // negative.
                        String str = appEntry.packageName;
                        int i3 = appEntry.weeklyMinutes;
                        // Positive minutes under 60 are shown as minutes only; otherwise they are
                        // split into hours and remainder, e.g. 135 gives 135/60 = 2 and 135%60 =
                        // 15. Each number is joined with fixed unit words and the whole string
                        // passes through toPersianDigits.
                        if (i3 > 0) {
                            int i4 = i3 / 60;
                            str = FormatUtils.toPersianDigits("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647: " + (i3 < 60 ? i3 + " \u062f\u0642\u06cc\u0642\u0647" : i4 + " \u0633\u0627\u0639\u062a \u0648 " + (i3 % 60) + " \u062f\u0642\u06cc\u0642\u0647"));
                        }
                        text.TextStyle textStyle2 = ((AppContentColors) composer.consume(AppLocals.key)).secondaryStyle;
                        long textColor = ((ColorScheme) composer.consume(LocalColorScheme.current)).textColor;
                        // Mask 65530 clears bits 0 and 2, matching the supplied text and color;
                        // the color is the color scheme's textColor.
                        ButtonKt.Text(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        // The switch shows contains, while the row above carries the remembered
                        // click action.
                        ClockIconsKt.Switch(contains, null, null, false, null, null, composer, 48, 60);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        // Group starts and ends must stay balanced across this branch; reordering
                        // or dropping one corrupts the composer's group stack.
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int index2 = ((Number) indexValue).intValue();
                    runtime.Composer composer2 = (runtime.Composer) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    int changed4 = changed3;
                    if ( ( changed3 & 14 ) == 0 ) {
                        changed4 |= composer2.changed(itemScope2) ? 4 : oneParam;
                    }
                    if ( ( changed3 & 112 ) == 0 ) {
                        changed4 |= composer2.changedInt(index2) ? 32 : param;
                    }
                    if ( ( changed4 & 731 ) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Each card is a String item, and selection is plain string equality with
                        // the shared state value.
                        String str2 = (String) items.get(index2);
                        composer2.startReplaceableGroup(1347979833);
                        shapes.ShapeSpec shapeSpec = shapes.ShapeFactory.INSTANCE;
                        List homeItems = StudyScreens.subjectIcons;
                        long j;
                        // The selected card gets primary at 0.25 alpha and the others get
                        // secondary at 0.5; each choice sits in its own replaceable group, so the
                        // two paths keep separate slots.
                        if (internal.Intrinsics.areEqual((String) selectedState.getValue(), str2)) {
                            composer2.startReplaceableGroup(1844601005);
                            j = ColorUtils.withAlpha(0.25f, ((ColorScheme) composer2.consume(LocalColorScheme.current)).primary);
                        } else {
                            composer2.startReplaceableGroup(1844603116);
                            j = ColorUtils.withAlpha(0.5f, ((ColorScheme) composer2.consume(LocalColorScheme.current)).secondary);
                        }
                        composer2.end(false);
                        long j3 = j;
                        composer2.startReplaceableGroup(1844604070);
                        // The action is keyed only on the item string, so a different state
                        // instance alone does not rebuild it.
                        boolean changedInstance2 = composer2.changed(str2);
                        Object remembered2 = composer2.rememberedValue();
                        int i7 = 0;
                        if (changedInstance2 || remembered2 == keys) {
                            // The final argument 0 marks this card action apart from the default
                            // branch's, which passes 1.
                            remembered2 = new TextAction(str2, (M.X_2) selectedState, i7);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.end(false);
                        // Mask 998 clears bits 0, 3 and 4, the supplied click action, shape and
                        // color; the card content is a remembered composable lambda built from
                        // RowActionFactory with the item string.
                        ClickableCardKit.ClickableCard((functions.Function0) remembered2, null, false, shapeSpec, j3, 0L, 0.0f, 0.0f, null, null, composables.ComposableLambdaKit.rememberComposableLambda(composer2, -450650736, new RowActionFactory(7, str2)), composer2, 0, 998);
                        composer2.end(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int index3 = ((Number) indexValue).intValue();
                    runtime.Composer composer3 = (runtime.Composer) composerArg;
                    int changed5 = ((Number) changedArg).intValue();
                    int changed6 = changed5;
                    if ( ( changed5 & 14 ) == 0 ) {
                        changed6 |= composer3.changed(itemScope3) ? 4 : oneParam;
                    }
                    if ( ( changed5 & 112 ) == 0 ) {
                        changed6 |= composer3.changedInt(index3) ? 32 : param;
                    }
                    if ( ( changed6 & 731 ) == 146 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        String str3 = (String) items.get(index3);
                        composer3.startReplaceableGroup(-1814785647);
                        List reminderItems = ReminderComponentsKt.defaultItems;
                        // The selected flag is string equality with the shared state, and it is
                        // passed to friendItem instead of a color.
                        boolean areEqual = internal.Intrinsics.areEqual((String) selectedState.getValue(), str3);
                        composer3.startReplaceableGroup(-1582560824);
                        boolean changedInstance3 = composer3.changed(str3);
                        Object remembered3 = composer3.rememberedValue();
                        int i8 = 1;
                        if (changedInstance3 || remembered3 == keys) {
                            // Rebuilt only when the item string changes; the final argument is 1
                            // here.
                            remembered3 = new TextAction(str3, (M.X_2) selectedState, i8);
                            composer3.updateRememberedValue(remembered3);
                        }
                        composer3.end(false);
                        // Renders the item with its remembered action, its text and the selected
                        // flag.
                        ReminderComponentsKt.friendItem(0, (functions.Function0) remembered3, composer3, str3, areEqual);
                        composer3.end(false);
                    }
                    return unit;
                }
        }
    }
}
