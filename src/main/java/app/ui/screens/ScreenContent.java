/*
 * Draws buttons around one click handler, with the variant chosen at construction selecting which
 * button, label and surrounding layout are emitted. invoke takes a Composer and an integer of
 * changed flags and returns Unit on every path. Most variants emit a single Button or TextButton
 * whose label is a cached composable lambda. Six variants wrap a nested ScreenContent of the
 * preceding variant number inside AppTheme, and two build a Row by hand with groups, a layout node
 * and child content. Every branch passes the same onClick on, so the handler is never swapped
 * inside the tree built here.
 */
package app.ui.screens;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonComponent;
import material.ButtonKt;
import material.ClickableCardKit;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.ThemeKt;

import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.Updater;

import layout.ArrangementKit;
import layout.ButtonScope;
import layout.RowMeasureKit;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKit;

import core.Unit;

import shapes.ShapeFactory;
import shapes.ShapeSpec;
import text.TextStyle;
import internal.Intrinsics;
import icons.PainterKt;
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.alarm.ComposeHelpersKt;
import app.group.GroupComposables;
import app.home.ComposableLambdaTable;
import app.lock.ui.ButtonStyles;
import app.lock.ui.ChipStyles;
import app.lock.ui.FieldStyles;
import app.lock.ui.ListStyles;
import app.lock.ui.SwitchStyles;
import app.lock.ui.ThemeStyles;
import app.settings.SettingsLambdas;
import app.status.StatusComposables;
import app.ui.ButtonLambdaCache;
import app.ui.ComposableSingletons;
import app.ui.DialogLambdaCache;
import app.ui.ListLambdaCache;
import app.ui.components.ButtonSingletons;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui2.ButtonLambdas;
import app.ui2.RegistrationLambdas;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;

public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 27 have their own case. Anything else, negatives included, runs the default
     * TextButton branch.
     */
    public final int variant;
    /**
     * Forwarded unchanged to the clickable element of each branch and to the nested instances
     * created by the theme-wrapping branches.
     */
    public final H4.a_2 onClick;

    /**
     * No range check is made on variant, because an out-of-range value is valid and selects the
     * default branch.
     */
    public ScreenContent(H4.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            // Filled Button whose label is ComposableLambdas.lambda1. This is the content that
            // variant 1 places inside its theme.
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, ComposableLambdas.lambda1, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Wraps a new ScreenContent of variant 0, sharing this onClick, in AppTheme with
            // lambda0 as the first argument. The nested lambda is created through composableLambda
            // with a fixed key rather than passed as a bare instance.
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ThemeKt.AppTheme(ComposableLambdas.lambda0, null, ComposableLambdaKit.composableLambda(composer, 1448947248, new ScreenContent(onClick, 0)), null, null, null, composer, 390, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // TextButton with the GroupComposables primary label. Variant 3 is the same call with
            // the secondary label.
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, GroupComposables.primaryLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, GroupComposables.secondaryLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // TextButton labelled by the close label from ButtonSingletons.
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, ButtonSingletons.closeLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Builds a Row by hand. It sets up the modifier and a start-arranged, vertically
            // centred measure policy, then opens the layout node, and only then emits the two
            // children.
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 8, 10);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    // This group and the one opened below stay open until endRow at the end of
                    // this branch. Any exit placed between them would leave the composer's groups
                    // unbalanced.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition-local scope are captured before startNode, so
                    // they belong to this row's position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    ComposerNode localScope = composer.currentCompositionLocalScope();
                    NodeFactory nodeFactory = NodeAppliers.nodeConstructor;
                    ComposableLambda content = LayoutApplier.materialize(rowModifier);
                    composer.startNode();
                    // On first composition the composer is inserting, so a new node is created
                    // from the factory. On recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed into the node through
                    // Updater every time this branch runs.
                    Updater.set(NodeAppliers.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeAppliers.setLocalMap, composer, localScope);
                    NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. An unchanged row therefore skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the modifier's materialized content and opens the child group in one
                    // helper call. Variant 24 performs the same two steps inline.
                    ComposeHelpersKt.invokeContent(0, content, new ComposableSlotFn(composer), composer, 2058660585);
                    // Row children: a filled Button with the settings label, then a Text. Its
                    // string is looked up through the composer and styled with the body style from
                    // the app colors local.
                    ButtonComponent.Button(onClick, null, false, null, null, SettingsLambdas.label, composer, 196608, 30);
                    ButtonKt.Text(CornerRadiusKt.stringResource(2131492938, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(AppLocals.Colors)).bodyStyle, composer, 0, 0, 65534);
                    // Closes the groups and node opened above, after all children have been
                    // emitted.
                    ComposeHelpersKt.endRow(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Filled Button with ComposableSingletons' primary label. Variant 7 is its TextButton
            // counterpart with the secondary label.
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, ComposableSingletons.primaryLabel, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.secondaryLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Filled Button with the ButtonLambdaCache label. This is the content that variant 9
            // themes.
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, ButtonLambdaCache.label, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Uses the same theme-wrapping form as variant 1, but the title is
            // ButtonLambdaCache.title and the nested instance uses variant 8.
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ThemeKt.AppTheme(ButtonLambdaCache.title, null, ComposableLambdaKit.composableLambda(composer, -55891224, new ScreenContent(onClick, 8)), null, null, null, composer, 390, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Three variants share ListLambdaCache. Variants 10 and 12 are TextButtons with the
            // secondary and tertiary labels, and 11 is a filled Button with the primary label.
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, ListLambdaCache.secondaryLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, ListLambdaCache.primaryLabel, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, ListLambdaCache.tertiaryLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Filled Button with DialogLambdaCache's label. No theme-wrapping variant in this
            // class wraps it.
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, DialogLambdaCache.label, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Filled Button whose label slot receives ButtonStyles.SecondaryStyle. This is the
            // content that variant 15 wraps.
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, ButtonStyles.SecondaryStyle, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Wraps a variant 14 instance in AppTheme, passing ButtonStyles.PrimaryStyle as the
            // first argument.
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ThemeKt.AppTheme(ButtonStyles.PrimaryStyle, null, ComposableLambdaKit.composableLambda(composer, 774746359, new ScreenContent(onClick, 14)), null, null, null, composer, 390, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Filled Button whose label is ThemeStyles.SecondaryThemeStyle. This is the content
            // that variant 17 wraps.
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, ThemeStyles.SecondaryThemeStyle, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Wraps a variant 16 instance in AppTheme with ThemeStyles.PrimaryThemeStyle as the
            // first argument.
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ThemeKt.AppTheme(ThemeStyles.PrimaryThemeStyle, null, ComposableLambdaKit.composableLambda(composer, -1692340785, new ScreenContent(onClick, 16)), null, null, null, composer, 390, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // ChipStyles pair: variant 18 is a filled Button with the primary label, and variant
            // 19 is a TextButton with the secondary label.
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, ChipStyles.primaryLabel, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, ChipStyles.secondaryLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // TextButton labelled by SwitchStyles.label, with no theme-wrapping variant around it
            // here.
            case 20: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, SwitchStyles.label, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Filled Button with FieldStyles.label. This is the content that variant 22 wraps.
            case 21: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, FieldStyles.label, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Wraps a variant 21 instance in AppTheme with FieldStyles.title as the first
            // argument.
            case 22: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ThemeKt.AppTheme(FieldStyles.title, null, ComposableLambdaKit.composableLambda(composer, -627491529, new ScreenContent(onClick, 21)), null, null, null, composer, 390, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // TextButton labelled by ListStyles.label.
            case 23: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, ListStyles.label, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A second hand-built Row containing an icon, a spacer, a weighted title and a
            // clickable card. Its modifier comes from a_2.j applied straight to ModifierCompanion
            // with 14 and 10, without the c_2.d step used in variant 5.
            case 24: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 14, 10);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, verticalAlignment, composer);
                    // Follows the same node setup as variant 5: capture the key hash and local
                    // scope, start the node, then create or reuse it depending on inserting.
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerNode localScope = composer.currentCompositionLocalScope();
                    NodeFactory nodeFactory = NodeAppliers.nodeConstructor;
                    ComposableLambda content = LayoutApplier.materialize(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeAppliers.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeAppliers.setLocalMap, composer, localScope);
                    NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Unlike variant 5, the materialized content is invoked directly, and the
                    // child group is opened afterwards with startReplaceableGroup.
                    content.invoke(new ComposableSlotFn(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The icon tint is the accent colour read from the colour scheme composition
                    // local, so a change of scheme recolours the icon on recomposition.
                    IconKt.Icon(PainterKt.icon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 21), ((ColorScheme) composer.consume(LocalColorScheme.local)).accent, composer, 432, 0);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 10));
                    String stringResource = CornerRadiusKt.stringResource(2131492988, composer);
                    TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.Colors)).titleStyle;
                    // weight(1.0f) makes the title take the width left over by the icon, spacer
                    // and card, which pushes the card to the end of the row.
                    ButtonKt.Text(stringResource, ButtonScope.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    ShapeSpec shape = ShapeFactory.INSTANCE;
                    // The card reuses the accent colour and the shared ShapeFactory shape. onClick
                    // is bound to the card only, not to the whole row.
                    long tint = ((ColorScheme) composer.consume(LocalColorScheme.local)).accent;
                    ComposableLambda iconContent = ComposableLambdaTable.iconContent;
                    ClickableCardKit.ClickableCard(onClick, null, false, shape, tint, 0L, 0.0f, 0.0f, null, null, iconContent, composer, 0, 998);
                    // Closes the Row's groups and node after the card, mirroring the order in
                    // which they were opened.
                    ComposeHelpersKt.endRow(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Filled Button with StatusComposables.label. This is the content that variant 26
            // wraps.
            case 25: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.Button(onClick, null, false, null, null, StatusComposables.label, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Wraps a variant 25 instance in AppTheme with StatusComposables.title as the first
            // argument.
            case 26: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ThemeKt.AppTheme(StatusComposables.title, null, ComposableLambdaKit.composableLambda(composer, -2034879331, new ScreenContent(onClick, 25)), null, null, null, composer, 390, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // TextButton labelled by RegistrationLambdas.label.
            case 27: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, RegistrationLambdas.label, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Catches every variant outside 0 to 27 with a TextButton labelled by
            // ButtonLambdas.lambdaFour.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ButtonComponent.TextButton(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.lambdaFour, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Unit is returned whether the branch emitted content or skipped.
        return Unit.INSTANCE;
    }
}
