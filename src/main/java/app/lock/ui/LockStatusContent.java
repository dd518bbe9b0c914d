/*
 * Draws a full-width column in one of two forms, picked by delayActive. While it is false, the
 * column shows a caption, the prompt in a rounded container and a text field bound to input. If
 * delaySeconds is positive, a note that includes that number follows. While delayActive is true,
 * it shows a headline countdown built from timer, a linear progress backed by a CounterAction over
 * delaySeconds and timer, and a closing caption. All states come in through the constructor. This
 * class reads delayActive and timer and writes only input, through the field's setter.
 */
package app.lock.ui;

import input.KeyboardSettings;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonKt;
import material.ColorScheme;
import material.InputFieldRenderer;
import material.LocalColorScheme;
import material.ProgressIndicatorKit;

import runtime.ChangedFlagsKt;
import runtime.ColorSchemeLocal;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionLocals;
import runtime.IntState;
import runtime.MutableState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import base.Unit;

import style.VisualTransformation;
import app.api.FormatUtils;
import lambda.ComposableLambda;
import text.TextStyle;
import draw.UserMapper;
import shape.ShapeFactory;
import strings.StringUtils;
import graphics.Shapes;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import layout.ArrangementKit;
import layout.BoxMeasureKit;

import modifier.AlignmentCompanion;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;

import app.alarm.ComposeHelpersKt;
import app.posts.StateSetter;
import app.ui.screens.CounterAction;
import app.ui.compose.ComposeScreens;

public final class LockStatusContent implements Function2 {
    public final String prompt;
    public final boolean inputDisabled;
    public final int delaySeconds;
    public final MutableState delayActive;
    public final MutableState input;
    public final IntState timer;

    /**
     * The constructor only stores its arguments; invoke reads them on every composition.
     */
    public LockStatusContent(String str, boolean z, int i2, MutableState mutableState, MutableState mutableState2, IntState intState) {
        this.prompt = str;
        this.inputDisabled = z;
        this.delaySeconds = i2;
        this.delayActive = mutableState;
        this.input = mutableState2;
        this.timer = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Under mask 3, the value 2 means nothing changed. The body is then skipped if the
        // composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.TOP, AlignmentCompanion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int element = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            NodeFactory constructor = NodeAppliers.CONSTRUCTOR;
            ComposableLambda composableBlockLeft = LayoutApplier.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.update(NodeAppliers.SET_MEASURE_POLICY, composer, columnPolicy);
            ChangedFlagsKt.update(NodeAppliers.SET_LOCALS, composer, locals);
            NodeApplier setKeyHash = NodeAppliers.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), element)) {
                ComposeHelpersKt.updateCompositeKeyHash(element, composer, element, setKeyHash);
            }
            // Everything from here to the final endNodeGroups call becomes a child of this column.
            ComposeHelpersKt.invokeMaterializer(0, composableBlockLeft, new ComposableSlotFn(composer), composer, 2058660585);
            // Reading delayActive during composition means that flipping it recomposes this body
            // and swaps the branch.
            boolean active = (Boolean) delayActive.getValue();
            ComposerKeys composerKeys = ComposerEmpty.Empty;
            int delaySeconds = this.delaySeconds;
            if (!active) {
                // The two branches use distinct group keys. Switching between them drops the other
                // branch's remembered setter or progress lambda, and a new one is built when that
                // branch returns.
                composer.startReplaceableGroup(-361352109);
                ColorSchemeLocal appLocals = AppLocals.instance;
                TextStyle captionStyle = ((AppContentColors) composer.consume(appLocals)).captionStyle;
                ColorSchemeLocal colorSchemeLocal = LocalColorScheme.instance;
                ButtonKt.Text("\u0628\u0631\u0627\u06cc \u0634\u06a9\u0633\u062a\u0646 \u0642\u0641\u0644\u060c \u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0627 \u062f\u0642\u06cc\u0642 \u062a\u0627\u06cc\u067e \u06a9\u0646 (\u0628\u0632\u0631\u06af\u06cc/\u06a9\u0648\u0686\u06a9\u06cc \u062d\u0631\u0648\u0641 \u0648 \u0646\u0642\u0637\u0647\u200c\u06af\u0630\u0627\u0631\u06cc \u0645\u0647\u0645 \u0646\u06cc\u0633\u062a):",
                        null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                float smallSpace = 8;
                TextStyle bodyStyle = ((AppContentColors) ComposeHelpersKt.spacerThenConsume(modifier, smallSpace, composer,
                        appLocals)).bodyStyle;
                ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float corner = 12;
                // The prompt is clipped to 12-rounded corners, filled with containerColor and then
                // padded by 12 inside that background.
                ModifierChain promptModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        UserMapper.clip(fillWidth, ShapeFactory.roundedCorners(corner)),
                        ((ColorScheme) composer.consume(colorSchemeLocal)).containerColor, Shapes.RECTANGLE), corner);
                ButtonKt.Text(this.prompt, promptModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 65532);
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                MutableState input = this.input;
                String typedText = (String) input.getValue();
                ModifierChain k = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // This flag is passed to the field. For example, "  " gives false, "abc" gives
                // true, and any text gives false when inputDisabled is set.
                boolean z = !StringUtils.isBlank((String) input.getValue()) && !inputDisabled;
                KeyboardSettings keyboardSettings = new KeyboardSettings(0, 0, 0, 28);
                composer.startReplaceableGroup(-1397101632);
                Object a03 = composer.rememberedValue();
                // The setter is remembered without a key, so it keeps the input state captured on
                // the first composition of this branch.
                if (a03 == composerKeys) {
                    a03 = new StateSetter(input, 23);
                    composer.updateRememberedValue(a03);
                }
                Function1 onValueChange = (Function1) a03;
                composer.endGroup(false);
                InputFieldRenderer.LeadingIcon(typedText, onValueChange, k, false, false, null,
                        ComposableSingletons$LockStatusContentKt.answerFieldLabel, null, null, null, null, null, null, z, null,
                        keyboardSettings, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7823288);
                // With delaySeconds at 0 or below, the delay note is left out entirely.
                if (delaySeconds > 0) {
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
                    // The whole sentence, including the number, goes through
                    // FormatUtils.toPersianDigits, so the digits are converted together with the
                    // rest.
                    String persianTimerText = FormatUtils.toPersianDigits(
                            "\u067e\u0633 \u0627\u0632 \u062a\u0627\u06cc\u067e \u062f\u0631\u0633\u062a\u060c "
                            + delaySeconds
                            + " \u062b\u0627\u0646\u06cc\u0647 \u062a\u0623\u062e\u06cc\u0631 \u0647\u0645 \u062f\u0627\u0631\u062f.");
                    TextStyle delayStyle = ((AppContentColors) composer.consume(appLocals)).captionStyle;
                    ButtonKt.Text(persianTimerText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, delayStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-359227245);
                IntState timer = this.timer;
                // The countdown text is rebuilt from the timer's current value on every
                // composition of this branch.
                String persianTimerText = FormatUtils.toPersianDigits(
                        "\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062a\u0623\u062e\u06cc\u0631: " + timer.intValue()
                        + " \u062b\u0627\u0646\u06cc\u0647");
                ColorSchemeLocal appLocals = AppLocals.instance;
                TextStyle headlineStyle = ((AppContentColors) composer.consume(appLocals)).headlineStyle;
                ButtonKt.Text(persianTimerText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, null,
                        null, 0L, null, new VisualTransformation(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0,
                        65020);
                float space = 12;
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
                composer.startReplaceableGroup(-1397047921);
                Object a03 = composer.rememberedValue();
                if (a03 == composerKeys) {
                    // The progress lambda has no key. It keeps the delaySeconds and timer from the
                    // first composition of this branch, even if the content is later rebuilt with
                    // other values.
                    a03 = new CounterAction(delaySeconds, timer, 1);
                    composer.updateRememberedValue(a03);
                }
                Function0 progress = (Function0) a03;
                composer.endGroup(false);
                ProgressIndicatorKit.LinearProgress(progress, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L,
                        0, composer, 54, 28);
                TextStyle captionStyle = ((AppContentColors) ComposeHelpersKt.spacerThenConsume(modifier, space, composer,
                        appLocals)).captionStyle;
                ButtonKt.Text("\u0627\u06af\u0631 \u0646\u0638\u0631\u062a \u0639\u0648\u0636 \u0634\u062f\u060c \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0628\u0628\u0646\u062f \u0648 \u0628\u0631\u06af\u0631\u062f \u0633\u0631 \u062f\u0631\u0633.",
                        null, ((ColorScheme) composer.consume(LocalColorScheme.instance)).secondaryTextColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            }
            // Closes the column opened at the start, after whichever branch ran.
            ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
