/*
 * Renders one of two Compose contents, chosen by variant. Variant 0 is a padded body with a header
 * card and a row of two equal buttons that run SettingsLauncher actions on the context. Below
 * those come a title and a row holding a text field bound to state, plus a button that runs a
 * ClickActions action once the text has at least 3 characters. Any other variant fills a button's
 * RowScope with a single text: a marker plus the file name of the Uri in state, or a fixed text
 * when no Uri is set. So state must hold a String for variant 0 and a Uri otherwise, or the casts
 * fail.
 */
package app.lock.ui;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonComponent;
import material.ButtonKt;
import material.ColorScheme;
import material.InputFieldRenderer;
import material.LocalColorScheme;

import runtime.ChangedFlagsKt;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.StateValue;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import internal.Intrinsics;
import base.Unit;

import android.content.Context;
import android.net.Uri;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import layout.ArrangementKit;
import layout.BoxMeasureKit;
import layout.ButtonScope;
import layout.PaddingValues;
import layout.RowMeasureKit;
import layout.SpacedArrangement;

import modifier.AlignmentCompanion;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;

import lambda.ComposableLambda;
import text.TextStyle;

import app.alarm.ComposeHelpersKt;
import app.group.ClickActions;
import app.posts.StateSetter;
import app.ui.screens.SettingsLauncher;
import util.AppUtils;
import app.ui.compose.ComposeScreens;

public final class AudioPickerContent implements Function3 {
    public final int variant;
    public final Context context;
    public final MutableState state;

    /**
     * variant is fixed at construction; context feeds the remembered click actions and the
     * file-name lookup.
     */
    public AudioPickerContent(Context context, MutableState mutableState, int i2) {
        variant = i2;
        this.context = context;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    // r2 carries the caller's change bits for the padding argument.
                    int r2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When both bits under mask 6 are clear, the caller did not report on padding.
                    // The composer then compares the instance itself and records 4 if it changed
                    // and 2 if not.
                    if ((r2 & 6) == 0) {
                        r2 |= composer.changedInstance(paddingValues) ? 4 : 2;
                    }
                    // The body is skipped only when the masked bits equal 18 and the composer
                    // allows skipping. For example, r2 = 18 skips, but r2 = 20 (padding changed)
                    // recomposes.
                    if ((r2 & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion kVar2 = ModifierCompanion.INSTANCE;
                        // The scaffold padding is applied first and the extra 16 is added on top
                        // of it.
                        ModifierChain t = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        float padding = 16;
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.i(t, padding);
                        // Each layout in this body opens with the same sequence. It starts a
                        // replaceable group and computes the measure policy. It then opens a node,
                        // creating it while inserting and reusing it otherwise, and pushes the
                        // policy, locals and key hash. Last it runs the modifier's materializer. A
                        // matching endNodeGroups call must close every such layout, innermost
                        // first.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.TOP,
                                AlignmentCompanion.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals compositionLocals = composer.currentLocals();
                        NodeFactory nodeFactory = NodeAppliers.CONSTRUCTOR;
                        ComposableLambda composableBlockLeft = LayoutApplier.materializerOf(paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier setPolicy = NodeAppliers.SET_MEASURE_POLICY;
                        ChangedFlagsKt.update(setPolicy, composer, measurePolicy);
                        NodeApplier setLocals = NodeAppliers.SET_LOCALS;
                        ChangedFlagsKt.update(setLocals, composer, compositionLocals);
                        NodeApplier setKeyHash = NodeAppliers.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, composableBlockLeft, new ComposableSlotFn(composer), composer,
                                2058660585);
                        // The card takes the color scheme's containerColor; its content is a fixed
                        // singleton lambda.
                        ButtonComponent.Card(null, null,
                                ButtonComponent.cardColors(
                                        ((ColorScheme) composer.consume(LocalColorScheme.instance)).containerColor, composer),
                                null, null, ComposableSingletons$AudioPickerContentKt.headerContent, composer, 196608, 27);
                        ModifierChain buttonRow = ComposeHelpersKt.spacerThenFillWidth(kVar2, padding, composer, kVar2, 1.0F);
                        // 12 is the gap between the two buttons.
                        SpacedArrangement spacing = ArrangementKit.spacedBy(12);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasureKit.rowMeasurePolicy(spacing, AlignmentCompanion.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocals compositionLocals2 = composer.currentLocals();
                        ComposableLambda composableBlockLeft2 = LayoutApplier.materializerOf(buttonRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.update(setPolicy, composer, rowPolicy);
                        ChangedFlagsKt.update(setLocals, composer, compositionLocals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHelpersKt.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, composableBlockLeft2, new ComposableSlotFn(composer), composer,
                                2058660585);
                        composer.startReplaceableGroup(-1134112379);
                        Context context = this.context;
                        boolean h3 = composer.changed(context);
                        Object a02 = composer.rememberedValue();
                        Object composerKeys = ComposerEmpty.Empty;
                        // The launcher is rebuilt only when the context changed or the slot is
                        // still empty. Other recompositions hand the button the same instance.
                        if (h3 || a02 == composerKeys) {
                            a02 = new SettingsLauncher(context, 18);
                            composer.updateRememberedValue(a02);
                        }
                        Function0 firstAction = (Function0) a02;
                        composer.endGroup(false);
                        // Both buttons take weight 1, so they split the row width left after the
                        // 12 gap evenly.
                        ButtonComponent.Button(firstAction, ButtonScope.weight(1.0F), false, null, null, null, null, null, null,
                                ComposableSingletons$AudioPickerContentKt.primaryButtonLabel, composer, 805306368, 508);
                        composer.startReplaceableGroup(-1134103614);
                        boolean h4 = composer.changed(context);
                        Object a03 = composer.rememberedValue();
                        if (h4 || a03 == composerKeys) {
                            // Same remember rule as the first button, with 19 instead of 18 passed
                            // to SettingsLauncher.
                            a03 = new SettingsLauncher(context, 19);
                            composer.updateRememberedValue(a03);
                        }
                        Function0 secondAction = (Function0) a03;
                        composer.endGroup(false);
                        ButtonComponent.Button(secondAction, ButtonScope.weight(1.0F), false, null, null, null, null, null, null,
                                ComposableSingletons$AudioPickerContentKt.secondaryButtonLabel, composer, 805306368, 508);
                        // Closes the button row, so the following spacer and title belong to the
                        // outer column again.
                        ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(kVar2, 20));
                        TextStyle titleStyle = ((AppContentColors) composer.consume(AppLocals.instance)).titleStyle;
                        // A fixed title text drawn in the theme's titleStyle.
                        ButtonKt.Text("\u062a\u0645\u0627\u0633 \u0633\u0631\u06cc\u0639 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                                0, 65534);
                        float rowSpacing = 8;
                        ModifierChain inputRow = ComposeHelpersKt.spacerThenFillWidth(kVar2, rowSpacing, composer, kVar2, 1.0F);
                        // This row puts 8 between children and centers them vertically.
                        MeasurePolicy measurePolicy2 = ComposeHelpersKt.spacedRowPolicy((int) rowSpacing, composer, 693286680,
                                AlignmentCompanion.CENTER_VERTICALLY, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionLocals compositionLocals3 = composer.currentLocals();
                        ComposableLambda composableBlockLeft3 = LayoutApplier.materializerOf(inputRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.update(setPolicy, composer, measurePolicy2);
                        ChangedFlagsKt.update(setLocals, composer, compositionLocals3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeHelpersKt.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, composableBlockLeft3, new ComposableSlotFn(composer), composer,
                                2058660585);
                        MutableState mutableState = this.state;
                        String str = (String) mutableState.getValue();
                        ModifierChain fieldModifier = ButtonScope.weight(1.0F);
                        composer.startReplaceableGroup(-1134080014);
                        Object a04 = composer.rememberedValue();
                        // The setter has no remember key. It is built on first composition only
                        // and keeps writing to the state it captured then.
                        if (a04 == composerKeys) {
                            a04 = new StateSetter(mutableState, 22);
                            composer.updateRememberedValue(a04);
                        }
                        Function1 onValueChange = (Function1) a04;
                        composer.endGroup(false);
                        // The field shows the state's current text, and edits go back into the
                        // same state through the setter. That write causes a recomposition, which
                        // reads the new text.
                        InputFieldRenderer.LeadingIcon(str, onValueChange, fieldModifier, false, false, null,
                                ComposableSingletons$AudioPickerContentKt.numberFieldLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        // Length counts characters, not digits. For example, "12" leaves the call
                        // button disabled, while "123" or "abc" enables it.
                        boolean z = ((String) mutableState.getValue()).length() >= 3;
                        composer.startReplaceableGroup(-1134069145);
                        boolean h6 = composer.changed(context);
                        Object a05 = composer.rememberedValue();
                        if (h6 || a05 == composerKeys) {
                            // Rebuilt under the same rule as the settings buttons: on a context
                            // change or an empty slot.
                            a05 = new ClickActions(context, (M.X_2) mutableState, 2);
                            composer.updateRememberedValue(a05);
                        }
                        Function0 callAction = (Function0) a05;
                        composer.endGroup(false);
                        ButtonComponent.Button(callAction, null, z, null, null, null, null, null, null,
                                ComposableSingletons$AudioPickerContentKt.callButtonLabel, composer, 805306368, 506);
                        // The first call closes the input row; the second closes the column opened
                        // at the top of this branch.
                        ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
                        ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope outlinedButton = (androidx.compose.foundation.layout.RowScope) obj; // the button's RowScope (layout.ButtonScope here is only its weight helper)
                    Composer composer2 = (Composer) obj2;
                    int r3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                    // Mask 17 equal to 16 means the composer may skip the whole label.
                    if ((r3 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        StateValue mutableState2 = this.state;
                        String label;
                        // The Uri is read twice; checkNotNull makes the second read fail loudly if
                        // it became null in between.
                        if ((Uri) mutableState2.getValue() != null) {
                            Uri uri = (Uri) mutableState2.getValue();
                            Intrinsics.checkNotNull(uri);
                            label = "\ud83c\udfb5 ".concat(app.chat2.PlayerComposables.getFileName(context, uri)); // the picked file's display name
                        } else {
                            // Fixed text shown while no file Uri is stored.
                            label = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc (\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f2\u06f0MB)";
                        }
                        ButtonKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer2, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
