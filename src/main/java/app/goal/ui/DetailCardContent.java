/*
 * Composable lambda shared by five call sites. Each constructor fixes mode and stores its
 * arguments in the generic label, secondary, extra and callback fields, and invoke casts them back
 * to the types that mode expects. Modes 0, 1, 2 and 4 re-invoke a settings toggle, a room row, a
 * press button or a mode selector with forced changed flags. Mode 3 builds a row with an hour
 * picker, a colon and a minute picker. Because field roles differ per mode, a new constructor must
 * keep its stored types in step with the casts in the matching case.
 */
package app.goal.ui;

import layout.Alignment;
import layout.AlignmentValues;
import layout.ColumnLayout;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import material.AppColors;
import material.AppText;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import text.ColorScheme;

import app.graphics.ColorValue;

import modifier.AlignmentHorizontal;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import intrinsics.Intrinsics;

import app.animation2.InfiniteTransition;

import app.animation.DotsDrawBlock;

import app.shared.AppHelpers;

import app.ui.components.DismissHolder;
import app.ui.components.UiComponentsKt;

import vector.ImageVector;

import lambdas.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stdlib.Function;
import stdlib.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.alarm.ComposeHelpers;
import app.focus.BlockScope;
import app.lock.ScreenComponentsKt;
import app.room.RoomComponentsKt;

public final class DetailCardContent implements Function2 {
    /**
     * Selects the branch in invoke; each constructor sets it to a fixed value from 0 to 4.
     */
    public final int mode;
    public final Object label;
    public final Object secondary;
    public final Object extra;
    public final int flags;
    public final boolean enabled;
    public final Function callback;
    /**
     * Usually a second changed-flags word forwarded to the callee. In mode 1 it supplies the
     * forced changed flags while flags is a plain argument, and in mode 3 both fields hold picker
     * values.
     */
    public final int changed;

    /**
     * Mode 3: flags and changed are the selected values passed to the 24-item and 60-item wheel
     * pickers. Colors gives the colon color when disabled, and transition drives the colon's layer
     * block.
     */
    public DetailCardContent(boolean enabled, int flags, Function1 callback, AppColors colors, InfiniteTransition transition, int changed, Function1 onMinuteChange) {
        this.mode = 3;
        this.enabled = enabled;
        this.flags = flags;
        this.callback = callback;
        this.extra = colors;
        this.label = transition;
        this.changed = changed;
        this.secondary = onMinuteChange;
    }

    /**
     * Mode 4: arguments are forwarded to the mode selector, with the modifier kept in label and
     * the second callback in secondary.
     */
    public DetailCardContent(BlockScope scope, Function1 callback, Modifier modifier, Function1 onModeChange, boolean enabled, int flags, int changed) {
        this.mode = 4;
        this.extra = scope;
        this.callback = callback;
        this.label = modifier;
        this.secondary = onModeChange;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 0: icon, title and subtitle fill extra, label and secondary for the settings toggle.
     */
    public DetailCardContent(ImageVector icon, String title, String subtitle, boolean enabled, Function1 onChange, int flags, int changed) {
        this.mode = 0;
        this.extra = icon;
        this.label = title;
        this.secondary = subtitle;
        this.enabled = enabled;
        this.callback = onChange;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 1: the three strings fill label, secondary and extra. Here flags is a row argument
     * rather than changed flags.
     */
    public DetailCardContent(String title, String subtitle, String icon, int flags, boolean enabled, Function0 onClick, int changed) {
        this.mode = 1;
        this.label = title;
        this.secondary = subtitle;
        this.extra = icon;
        this.flags = flags;
        this.enabled = enabled;
        this.callback = onClick;
        this.changed = changed;
    }

    /**
     * Mode 2: the holder goes into secondary, which holds the subtitle in modes 0 and 1.
     */
    public DetailCardContent(DismissHolder holder, ImageVector icon, String title, boolean enabled, Function0 onClick, int flags, int changed) {
        this.mode = 2;
        this.secondary = holder;
        this.extra = icon;
        this.label = title;
        this.enabled = enabled;
        this.callback = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The low bit is set so the callee re-runs rather than skipping; changed is passed
                // through unchanged as a second flags word.
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ImageVector icon = (ImageVector) extra;
                Function1 onChange = (Function1) callback;
                int aux = this.changed;
                SettingsComponents.showToggleSetting(icon, (String) label, (String) secondary, enabled, onChange, composer, changedFlags, aux);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                // Unlike modes 0 and 2, the forced flags come from changed, and flags is handed to
                // the row as its own int argument.
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                String title = (String) label;
                boolean isEnabled = enabled;
                Function0 onClick = (Function0) callback;
                RoomComponentsKt.RoomRow(title, (String) secondary, (String) extra, flags, isEnabled, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ImageVector icon = (ImageVector) extra;
                Function0 onClick = (Function0) callback;
                int aux = this.changed;
                UiComponentsKt.GlassPressButton((DismissHolder) secondary, icon, (String) label, enabled, onClick, composer, changedFlags, aux);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                // Skips when nothing changed and skipping is allowed; otherwise the whole row is
                // emitted.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    boolean isEnabled = enabled;
                    // The padding value depends on enabled: 4 when enabled, 14 otherwise. It is
                    // applied on top of the full-width modifier.
                    Modifier rowModifier = PaddingKt.padding(0.0F, isEnabled ? 4 : 14, 1, fullWidth);
                    AlignmentHorizontal alignment = Alignments.rowAlignment;
                    Alignment arrangement = AlignmentValues.rowArrangement;
                    // Opens the row's replace group. It and the group opened next stay open until
                    // endNodes closes them at the end of this branch.
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    ComposableBlock materializer = LayoutNodeUtils.materializerOf(rowModifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeFactory.setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash setter runs only while inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    Function1 onHourChange = (Function1) callback;
                    // Hour picker with 24 items, whose selected value comes from flags and whose
                    // changes go to callback.
                    UiComponentsKt.WheelPicker(flags, 24, "\u0633\u0627\u0639\u062a", isEnabled, onHourChange, composer, 432);
                    long fontSize = AppHelpers.spIntToTextUnit(44);
                    ColorScheme colorScheme = ColorScheme.weight;
                    // The colon uses the accent color when enabled and the color from the stored
                    // colors otherwise.
                    long color = isEnabled ? ColorValue.accent : ((AppColors) extra).color;
                    Modifier colonModifier = PaddingKt.padding(PaddingKt.padding(12,
                            0.0F, 2, companion), 0.0F, 0.0F, 0.0F, 18, 7);
                    // The colon's draw block is rebuilt only on first composition or when the
                    // transition instance changes, so recompositions reuse the same layer lambda.
                    // The group is closed by the end call right after.
                    composer.startReplaceGroup(5004770);
                    InfiniteTransition transition = (InfiniteTransition) label;
                    boolean transitionChanged = composer.changed(transition);
                    Object remembered = composer.rememberedValue();
                    if (transitionChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new DotsDrawBlock(14, transition);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composer.end(false);
                    AppText.Text(":", GraphicsLayerModifierKt.graphicsLayer(colonModifier, layerBlock), color, fontSize, colorScheme, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131024);
                    Function1 onMinuteChange = (Function1) secondary;
                    // Minute picker with 60 items, whose selected value comes from changed and
                    // whose changes go to secondary.
                    UiComponentsKt.WheelPicker(this.changed, 60, "\u062f\u0642\u06cc\u0642\u0647", isEnabled, onMinuteChange, composer, 432);
                    // Closes the layout node and the two groups opened at the top of the row.
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                boolean isEnabled = enabled;
                int aux = this.changed;
                // Mode 4 and any unknown mode end here; extra must hold a BlockScope or the cast
                // fails.
                ScreenComponentsKt.ModeSelector((BlockScope) extra, (Function1) callback, (Modifier) label, (Function1) secondary, isEnabled, composer, changedFlags, aux);
                return Unit.INSTANCE;
            }
        }
    }
}
