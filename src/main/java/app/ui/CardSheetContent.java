/*
 * Builds the body of the card editor bottom sheet: a heading, a row of chips for the card type,
 * the text fields that type needs, an optional image preview, image and voice attachment chips, a
 * progress bar and a save button. Every editor value lives in a MutableState passed in, so typing,
 * chip taps, recording and saving all read and write the same shared states, and the sheet redraws
 * from them. Click handlers are cached in the composer and rebuilt only when an object they
 * capture changes. Recording goes through ActionCallback in mode 0, and saving goes through
 * CardSaveAction.
 */
package app.ui;

import java.util.Iterator;

public final class CardSheetContent implements functions.Function3 {
    public final app.api.Card card;
    public final coroutines.CoroutineScope scope;
    public final int cardIndex;
    public final functions.Function1 onEvent;
    public final runtime.MutableState cardType;
    public final runtime.MutableState frontState;
    public final runtime.MutableState backState;
    public final runtime.MutableState extraState;
    public final runtime.MutableState hint;
    public final activity.ActivityLauncher imageLauncher;
    public final app.api.VoiceRecorder cardUser;
    public final android.content.Context context;
    public final activity.ActivityLauncher audioLauncher;
    public final runtime.MutableState loading;
    public final runtime.MutableState answerState;
    public final runtime.MutableState explanationState;

    public CardSheetContent(
            app.api.Card card,
            coroutines.CoroutineScope scope,
            int cardIndex,
            functions.Function1 onEvent,
            runtime.MutableState cardType,
            runtime.MutableState frontState,
            runtime.MutableState backState,
            runtime.MutableState extraState,
            runtime.MutableState hint,
            activity.ActivityLauncher imageLauncher,
            app.api.VoiceRecorder cardUser,
            android.content.Context context,
            activity.ActivityLauncher audioLauncher,
            runtime.MutableState loading,
            runtime.MutableState answerState,
            runtime.MutableState explanationState) {
        this.card = card;
        this.scope = scope;
        this.cardIndex = cardIndex;
        this.onEvent = onEvent;
        this.cardType = cardType;
        this.frontState = frontState;
        this.backState = backState;
        this.extraState = extraState;
        this.hint = hint;
        this.imageLauncher = imageLauncher;
        this.cardUser = cardUser;
        this.context = context;
        this.audioLauncher = audioLauncher;
        this.loading = loading;
        this.answerState = answerState;
        this.explanationState = explanationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope $this$ModalBottomSheet = (layout.ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The whole body is skipped only when flags masked with 0x11 equal 16 and the composer
        // allows skipping. For example, flags 16 gives 16 and may skip, while flags 17 gives 17
        // and always composes.
        if ((flags & 0x11) != 16 || !composer.getSkipping()) {
            ui.ModifierCompanion companion2 = ui.ModifierCompanion.INSTANCE;
            // The column modifier is full width, with a surface-coloured background, and then
            // padding.
            ui.ModifierChain column = androidx.compose.foundation.layout.Paddings.paddingWithDefaults(androidx.compose.foundation.layout.Paddings.paddingSymmetric(20, 0.0f, 2, theme.Backgrounds.applyBackground(androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion2, 1.0f), theme.Backgrounds.surfaceColor(composer))), 0.0f, 0.0f, 0.0f, 28, 7);
            // Children of the column are spaced 12 apart.
            layout.ColumnArrangement arrangement = layout.ArrangementKit.spacedBy(12);
            // Opening the column takes a set order of steps: start a group, build the measure
            // policy, create or reuse the node, set the policy and local map, update the key hash,
            // then start the content. The endNodes call at the end of the body closes this column,
            // so the two must stay paired.
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.BoxMeasureKit.measurePolicy(arrangement, ui.AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            runtime.ComposerNode currentCompositeKeyHash = composer.currentLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factoryFactory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda rememberedComposableLambda = measure.LayoutApplier.materializerOf(column);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting, on the first
            // composition. On recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factoryFactory);
            } else {
                composer.useNode();
            }
            node.NodeApplier setMeasurePolicy$ui7 = node.NodeAppliers.setMeasurePolicy;
            runtime.ChangedFlagsKt.set(setMeasurePolicy$ui7, composer, columnPolicy);
            node.NodeApplier setLocalDensity$ui7 = node.NodeAppliers.setLocalMap;
            runtime.ChangedFlagsKt.set(setLocalDensity$ui7, composer, currentCompositeKeyHash);
            node.NodeApplier setLocalDensity$ui8 = node.NodeAppliers.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so unchanged recompositions skip the update.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                app.alarm.ComposeHelpersKt.updateKeyHash(compositeKey, composer, compositeKey, setLocalDensity$ui8);
            }
            app.alarm.ComposeHelpersKt.startContent(0, rememberedComposableLambda, new runtime.ComposableSlotFn(composer), composer, 2058660585);
            app.api.Card card = this.card;
            // The heading depends only on whether a card was passed. A null card selects the first
            // string and any card selects the second.
            String text = card == null ? "\u06a9\u0627\u0631\u062a \u062c\u062f\u06cc\u062f" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0631\u062a";
            font.FontStyleKit vazirMedium = font.FontStyleKit.medium;
            long sansBody = units.TextUnits.sp(17);
            int changedFlags = 199680;
            int defaultsMask = 131030;
            material.ButtonKt.text(text, null, 0L, sansBody, null, vazirMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changedFlags, 0, defaultsMask);
            // The type chip row uses the surface colour and spaces its chips 7 apart.
            ui.ModifierChain rowModifier = theme.Backgrounds.withSurface(companion2, theme.Backgrounds.surfaceColor(composer));
            layout.ColumnArrangement arrangement2 = layout.ArrangementKit.spacedBy(7);
            composer.startReplaceableGroup(693286680);
            ui.Alignment alignment = ui.AlignmentCompanion.top;
            measure.MeasurePolicy alignment$ui2 = layout.RowMeasureKit.measurePolicy(arrangement2, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int alignment$ui = composer.compoundKeyHash;
            runtime.ComposerNode rowLocalMap = composer.currentLocalMap();
            lambdas.ComposableLambda rememberedComposableLambda2 = measure.LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryFactory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.set(setMeasurePolicy$ui7, composer, alignment$ui2);
            runtime.ChangedFlagsKt.set(setLocalDensity$ui7, composer, rowLocalMap);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), alignment$ui)) {
                app.alarm.ComposeHelpersKt.updateKeyHash(alignment$ui, composer, alignment$ui, setLocalDensity$ui8);
            }
            app.alarm.ComposeHelpersKt.startContent(0, rememberedComposableLambda2, new runtime.ComposableSlotFn(composer), composer, 2058660585);
            composer.startReplaceableGroup(1253751990);
            // One filter chip is drawn per pair in CardStore.cards, with the first element as the
            // key and the second as the label. A chip shows as selected when its key equals the
            // current value of cardType.
            Iterator $this$forEach$iv = app.ui.CardStore.cards.iterator();
            while ($this$forEach$iv.hasNext()) {
                core.Pair option = (core.Pair) $this$forEach$iv.next();
                String key = (String) option.first;
                String label = (String) option.second;
                boolean isSelected = intrinsics.Intrinsics.areEqual((String) this.cardType.getValue(), key);
                composer.startReplaceableGroup(612220942);
                // The chip's click handler captures its key and cardType. It is remembered per
                // slot and rebuilt only when the key changes or the slot is still empty.
                boolean changed$iv = composer.changed(key);
                Object key$iv = composer.rememberedValue();
                if (changed$iv || key$iv == runtime.ComposerEmpty.Empty) {
                    app.group.InputAction action$iv = new app.group.InputAction(key, this.cardType, 3);
                    composer.updateRememberedValue(action$iv);
                    key$iv = action$iv;
                }
                functions.Function0 action = (functions.Function0) key$iv;
                composer.endGroup(false);
                lambdas.ComposableLambda composableLambda = lambdas.ComposableLambdaKit.composableLambda(composer, -1678542928, new app.group.RowActionFactory(2, label));
                material.ChipKit.filterChip(isSelected, action, composableLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // This closes the chip row node and the groups opened for it, before the next field is
            // added to the column.
            app.alarm.ComposeHelpersKt.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            String front = (String) this.frontState.getValue();
            ui.ModifierChain modifier$iv2 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion2, 1.0f);
            composer.startReplaceableGroup(-793879152);
            Object key$iv$iv2 = composer.rememberedValue();
            // The front field's change handler is made once and then reused. It captures only
            // frontState, and the slot is filled only while empty.
            if (key$iv$iv2 == runtime.ComposerEmpty.Empty) {
                key$iv$iv2 = new app.posts.StateSetter(this.frontState, 8);
                composer.updateRememberedValue(key$iv$iv2);
            }
            functions.Function1 onValueChange$iv2 = (functions.Function1) key$iv$iv2;
            composer.endGroup(false);
            // The front field's label is a composable built from cardType, so the label can follow
            // the selected type.
            material.InputFieldRenderer.render(front, onValueChange$iv2, modifier$iv2, false, false, null, lambdas.ComposableLambdaKit.composableLambda(composer, 1703088672, new app.ui.screens.SettingsScreenContent(this.cardType, 11)), null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            // The fields below the front depend on the type. "mcq" adds the back field, "cloze"
            // adds nothing, and any other type adds the extra field.
            boolean isMcq = intrinsics.Intrinsics.areEqual((String) this.cardType.getValue(), "mcq");
            if (isMcq) {
                // Each branch opens a group with its own key. This lets the composer tell the
                // branches apart when the type changes, and each group is closed by the endGroup
                // after it.
                composer.startReplaceableGroup(1160029357);
                String backValue = (String) this.backState.getValue();
                ui.ModifierChain backModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion2, 1.0f);
                composer.startReplaceableGroup(-793860560);
                Object backChangeHandler = composer.rememberedValue();
                if (backChangeHandler == runtime.ComposerEmpty.Empty) {
                    backChangeHandler = new app.posts.StateSetter(this.backState, 9);
                    composer.updateRememberedValue(backChangeHandler);
                }
                functions.Function1 function1 = (functions.Function1) backChangeHandler;
                composer.endGroup(false);
                // For mcq, backState holds the text of the second field, which carries the options
                // label.
                material.InputFieldRenderer.render(backValue, function1, backModifier, false, false, null, ComposableSingletons.optionsLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                composer.endGroup(false);
            } else {
                boolean isCloze = intrinsics.Intrinsics.areEqual((String) this.cardType.getValue(), "cloze");
                if (isCloze) {
                    // The cloze branch opens an empty group so that the endGroup at the bottom of
                    // this else block still has a matching start.
                    composer.startReplaceableGroup(1160679520);
                } else {
                    composer.startReplaceableGroup(1160391220);
                    String extra = (String) this.extraState.getValue();
                    ui.ModifierChain extraModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion2, 1.0f);
                    composer.startReplaceableGroup(-793848881);
                    Object extraChangeHandler = composer.rememberedValue();
                    if (extraChangeHandler == runtime.ComposerEmpty.Empty) {
                        extraChangeHandler = new app.posts.StateSetter(this.extraState, 10);
                        composer.updateRememberedValue(extraChangeHandler);
                    }
                    functions.Function1 onValueChange$iv3 = (functions.Function1) extraChangeHandler;
                    composer.endGroup(false);
                    // For types other than mcq and cloze, the extra field edits extraState through
                    // a handler that is made once.
                    material.InputFieldRenderer.render(extra, onValueChange$iv3, extraModifier, false, false, null, ComposableSingletons.extraLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                }
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-793841986);
            // The image preview appears only when hint is not blank. Its address comes from
            // passing hint's value through mediaUrl, and it is drawn in a full-width box 150 high
            // with rounded corners.
            if (!textutil.Strings.isBlank((String) this.hint.getValue())) {
                app.api.ApiKt api = app.api.ApiKt.instance;
                String imageUrl = app.api.ApiKt.mediaUrl((String) this.hint.getValue());
                ui.ModifierChain hint = draw.ClipKit.clip(androidx.compose.foundation.layout.Sizes.height(androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion2, 1.0f), 150), shape.Shapes.rounded(18));
                app.image.ImageKit.asyncImage(imageUrl, null, hint, null, composer, 48, 4088);
            }
            composer.endGroup(false);
            int alignment$ui3 = 8;
            // This opens the button row, spaced 8 apart and aligned to the top. endNodes after the
            // record chip closes it.
            measure.MeasurePolicy rowPolicy = app.alarm.ComposeHelpersKt.rowPolicy(alignment$ui3, composer, 693286680, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composer.compoundKeyHash;
            runtime.ComposerNode currentCompositeKeyHash2 = composer.currentLocalMap();
            node.ComposeUiNode.Companion.getClass();
            lambdas.ComposableLambda changedInstance$iv = measure.LayoutApplier.materializerOf(companion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryFactory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.set(node.NodeAppliers.setMeasurePolicy, composer, rowPolicy);
            runtime.ChangedFlagsKt.set(node.NodeAppliers.setLocalMap, composer, currentCompositeKeyHash2);
            node.NodeApplier setLocalDensity$ui9 = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                app.alarm.ComposeHelpersKt.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setLocalDensity$ui9);
            }
            app.alarm.ComposeHelpersKt.startContent(0, changedInstance$iv, new runtime.ComposableSlotFn(composer), composer, 2058660585);
            // Both attachment chips are disabled while loading is true, so no image can be picked
            // and no recording toggled during a save.
            boolean enabled = !((Boolean) this.loading.getValue()).booleanValue();
            composer.startReplaceableGroup(1253810304);
            activity.ActivityLauncher imageLauncher = this.imageLauncher;
            // The image chip's handler is rebuilt only when the launcher instance changes.
            // Otherwise the cached one is reused.
            boolean changed$iv5 = composer.changedInstance(imageLauncher);
            Object key$iv$iv5 = composer.rememberedValue();
            if (changed$iv5 || key$iv$iv5 == runtime.ComposerEmpty.Empty) {
                key$iv$iv5 = new app.ui.screens.MediaPickerAction(imageLauncher, 5);
                composer.updateRememberedValue(key$iv$iv5);
            }
            functions.Function0 s_onClick = (functions.Function0) key$iv$iv5;
            composer.endGroup(false);
            // The image chip's label is built from hint, so it can reflect whether an image is
            // set.
            lambdas.ComposableLambda rememberedComposable$iv = lambdas.ComposableLambdaKit.composableLambda(composer, -2067671228, new app.ui.screens.SettingsScreenContent(this.hint, 12));
            lambdas.ComposableLambda imageIcon = ComposableSingletons.imageIcon;
            material.ChipKit.Surface(s_onClick, rememberedComposable$iv, null, enabled, imageIcon, null, null, null, null, null, null, composer, 24624, 0, 2020);
            boolean enabled2 = !((Boolean) this.loading.getValue()).booleanValue();
            composer.startReplaceableGroup(1253822186);
            app.api.VoiceRecorder cardUser = this.cardUser;
            // The record handler is rebuilt when the recorder, scope, context or audio launcher
            // changes. The three states are captured but are not keys.
            boolean changed$iv7 = composer.changedInstance(cardUser);
            coroutines.CoroutineScope recorderScope = this.scope;
            changed$iv7 |= composer.changedInstance(recorderScope);
            android.content.Context context = this.context;
            boolean changed$iv9 = changed$iv7 | composer.changedInstance(context);
            activity.ActivityLauncher audioLauncher = this.audioLauncher;
            boolean changed$iv3 = changed$iv9 | composer.changedInstance(audioLauncher);
            runtime.MutableState loading = this.loading;
            runtime.MutableState answerState = this.answerState;
            runtime.MutableState explanationState = this.explanationState;
            Object key$iv4 = composer.rememberedValue();
            if (changed$iv3 || key$iv4 == runtime.ComposerEmpty.Empty) {
                // The argument order maps answerState to the mode-0 recording flag. It also passes
                // loading and explanationState on as the two states given to the save-audio task.
                key$iv4 = new ActionCallback(cardUser, recorderScope, context, audioLauncher, answerState, loading, explanationState);
                composer.updateRememberedValue(key$iv4);
            }
            functions.Function0 s_onClick2 = (functions.Function0) key$iv4;
            composer.endGroup(false);
            lambdas.ComposableLambda rememberedComposable$iv2 = lambdas.ComposableLambdaKit.composableLambda(composer, 273513915, new app.group.AttachmentPanelLambda(answerState, explanationState, 1));
            // The record icon is built from answerState, the same recording flag that
            // ActionCallback toggles.
            lambdas.ComposableLambda recordIcon = lambdas.ComposableLambdaKit.composableLambda(composer, -187805250, new app.ui.screens.SettingsScreenContent(answerState, 13));
            material.ChipKit.Surface(s_onClick2, rememberedComposable$iv2, null, enabled2, recordIcon, null, null, null, null, null, null, composer, 24624, 0, 2020);
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
            composer.startReplaceableGroup(-793763876);
            // The linear progress bar shows only while loading is true.
            if (((Boolean) loading.getValue()).booleanValue()) {
                material.ProgressIndicatorKit.linear(androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion2, 1.0f), 0L, 0L, 0, composer, 6);
            }
            composer.endGroup(false);
            ui.ModifierChain saveModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion2, 1.0f);
            // Save is enabled only when not loading and when at least one of front, hint or
            // explanation is not blank. For example, if loading is false, front is blank and hint
            // is "a.jpg", save is enabled, but loading true disables it regardless.
            boolean enabled3 = !((Boolean) loading.getValue()).booleanValue() && (!textutil.Strings.isBlank((String) this.frontState.getValue()) || !textutil.Strings.isBlank((String) this.hint.getValue()) || !textutil.Strings.isBlank((String) explanationState.getValue()));
            composer.startReplaceableGroup(-793753698);
            coroutines.CoroutineScope saveScope = this.scope;
            // The save handler is rebuilt when the scope, card, index or callback changes. The
            // state objects it captures are not part of this check.
            boolean changed$iv13 = composer.changedInstance(saveScope);
            app.api.Card currentCard = this.card;
            boolean changed$iv11 = changed$iv13 | composer.changed(currentCard);
            int index = this.cardIndex;
            boolean changed$iv15 = changed$iv11 | composer.changedInt(index);
            functions.Function1 onEvent = this.onEvent;
            boolean changed$iv17 = changed$iv15 | composer.changed(onEvent);
            Object key$iv$iv4 = composer.rememberedValue();
            if (changed$iv17 || key$iv$iv4 == runtime.ComposerEmpty.Empty) {
                CardSaveAction action2 = new CardSaveAction(saveScope, currentCard, index, loading, this.cardType, this.frontState, this.extraState, this.backState, this.hint, explanationState, onEvent);
                composer.updateRememberedValue(action2);
                key$iv$iv4 = action2;
            }
            functions.Function0 action = (functions.Function0) key$iv$iv4;
            composer.endGroup(false);
            // The save button runs the cached CardSaveAction. Its label is a fixed string.
            app.ui.components.UiComponentsKt.PressButton(54, 4, action, composer, saveModifier, null, "\u0630\u062e\u06cc\u0631\u0647\u0654 \u06a9\u0627\u0631\u062a", enabled3);
            // This closes the outer column opened at the top of the body.
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
        } else {
            // The skip path leaves the earlier output of the sheet in place without reading any
            // state.
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
