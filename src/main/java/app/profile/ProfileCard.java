/*
 * Draws the profile header card as a composable three-argument lambda. Index 0 emits the card
 * body; any other index emits a lazy-list item whose ClickableCard content is a new ProfileCard
 * with index 0 and the same four captured values. The body reads ProfileState through profileState
 * for the avatar URL, status text, following and followers counts and study statistics, building
 * rows, boxes and a column node by node through the Composer. A remembered boolean gates a glass
 * dialog whose panel gets an activity launcher built on GetContentContract, a remembered coroutine
 * scope, the view model and profileState. Every group start must be balanced by an end in stack
 * order.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ComposeHelpersKt;
import app.alarm.SwitchedLambda;
import app.api.FormatUtils;
import app.graphics.ColorUtils;
import app.graphics.GradientBrush;
import app.home.ScreenLambda;
import app.theme.AppTheme;
import app.ui.components.UiComponentsKt;
import app.ui.compose.AppUtils;
import app.ui.compose.ChatScreens;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.screens.PanelContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKit;
import contracts.GetContentContract;
import drawing.UserMapper;
import foundation.BorderStrokeSpec;
import foundation.IntHashHelper;
import launchers.ResultLauncher;
import layout.ArrangementKit;
import layout.BottomSheetScope;
import layout.BoxColumnKit;
import layout.BoxMeasureKit;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.RowMeasureKit;
import material.ButtonComponent;
import material.ButtonKt;
import material.ClickableCardKit;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import motion.RememberKit;
import node.ComposeFactories;
import node.ComposeNodeKit;
import node.NodeApplier;
import node.NodeFactory;
import runtime.ChangedFlagsKt;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ScopeHolder;
import shapes.RoundedCornerShape;
import shapes.ShapeFactory;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileCard implements Function3 {
    /**
     * 0 selects the card body; any other value selects the lazy-list item that wraps that body.
     */
    public final int caseIndex;
    /**
     * Passed to the launcher callback and to the dialog panel; when it changes, that callback is
     * rebuilt.
     */
    public final ProfileViewModel owner;
    /**
     * Source of the ProfileState read for avatar, status, counts and statistics; it is also handed
     * to the dialog panel and to the surface content.
     */
    public final MutableState profileState;
    /**
     * Drawn as the display name and passed to UserAvatarRow.
     */
    public final String title;
    /**
     * Captured by the click handlers of both the following count and the followers count.
     */
    public final MutableState expandedState;

    public ProfileCard(ProfileViewModel profileViewModel, MutableState mutableState, String str, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.owner = profileViewModel;
        this.profileState = mutableState;
        this.title = str;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState;
        switch (this.caseIndex) {
            case 0:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
                // Skips only when the masked flags equal 16 and the composer allows skipping:
                // flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and so always
                // re-emit the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.startReplaceableGroup(1314513168);
                    // rememberedValue returns ComposerEmpty.Empty only when no value is stored
                    // yet, so the dialog flag starts false once and then keeps its value across
                    // recompositions.
                    Object rememberedDialogState = composer.rememberedValue();
                    Object composerKeys = ComposerEmpty.Empty;
                    if (rememberedDialogState == composerKeys) {
                        rememberedDialogState = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, ComposerKeys.defaultPolicy);
                        composer.updateRememberedValue(rememberedDialogState);
                    }
                    MutableState mutableState2 = (MutableState) rememberedDialogState;
                    composer.endGroup(false);
                    GetContentContract contract = new GetContentContract(false);
                    composer.startReplaceableGroup(1314517634);
                    ProfileViewModel profileViewModel = this.owner;
                    // The callback is recreated whenever the view model or the context differs
                    // from the last composition, so the launcher never keeps a stale pair;
                    // otherwise the stored instance is reused.
                    boolean z = false | composer.changed(profileViewModel) | composer.changed(context);
                    Object rememberedCallback = composer.rememberedValue();
                    if (z || rememberedCallback == composerKeys) {
                        rememberedCallback = new SwitchedLambda(profileViewModel, context, 24);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 function1 = (Function1) rememberedCallback;
                    composer.endGroup(false);
                    ResultLauncher rememberActivityLauncher = ComposeScreens.rememberActivityLauncher(contract, function1, composer, 0);
                    // A coroutine scope tied to the composer's context is created on first
                    // composition and reused afterwards; it reaches only the dialog panel.
                    Object rememberedScope = RememberKit.groupedRememberedValue(773894976, -492369756, composer);
                    Object scopeHolder = rememberedScope == composerKeys
                            ? IntHashHelper.createScopeHolder(ChangedFlagsKt.scopeContext(composer), composer)
                            : rememberedScope;
                    composer.endGroup(false);
                    CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
                    boolean dialogVisible = ((Boolean) ComposeHelpersKt.getStateValue(composer, false, 1314525266, mutableState2)).booleanValue();
                    MutableState profileState = this.profileState;
                    // The dialog is emitted only while the remembered flag is true.
                    if (dialogVisible) {
                        composer.startReplaceableGroup(1314526468);
                        Object rememberedDialogAction = composer.rememberedValue();
                        if (rememberedDialogAction == composerKeys) {
                            // The dismiss action is created once from the dialog flag holder, so
                            // it and the avatar click below act on the same state.
                            rememberedDialogAction = new CatalogItem(mutableState2, 5);
                            composer.updateRememberedValue(rememberedDialogAction);
                        }
                        functions.Function0 dialogAction = (functions.Function0) rememberedDialogAction;
                        composer.endGroup(false);
                        AppUtils.showGlassDialog(dialogAction, ComposableLambdaKit.composableLambda(composer, -1041837226, new PanelContent(rememberActivityLauncher, coroutineScope, profileViewModel, profileState, 8)), composer, 54);
                    }
                    composer.endGroup(false);
                    VerticalAlignment topAlignment = AlignmentCompanion.top;
                    composer.startReplaceableGroup(693286680);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    layout.Arrangement startArrangement = ArrangementKit.start;
                    MeasurePolicy rowPolicy = RowMeasureKit.rowPolicy(startArrangement, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // This sequence repeats for every layout in the body: read the key hash and
                    // locals, create a node when inserting or reuse the existing one, then set the
                    // measure policy and locals.
                    int keyHash = composer.compoundKeyHash;
                    ComposerNode locals = composer.currentLocals();
                    ComposeNodeKit.companion.getClass();
                    NodeFactory nodeFactory = ComposeFactories.constructor;
                    ComposableLambda rowContent = LayoutApplier.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeFactories.setMeasurePolicy;
                    ChangedFlagsKt.update(setMeasurePolicy, composer, rowPolicy);
                    NodeApplier setLocalMap = ComposeFactories.setLocalMap;
                    ChangedFlagsKt.update(setLocalMap, composer, locals);
                    NodeApplier setKeyHash = ComposeFactories.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged recomposition performs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, rowContent, new ComposableSlotFn(composer), composer, 2058660585);
                    // The avatar frame is 66 units square: gradient fill, 3 units of padding, then
                    // a border in the theme background colour, all on one rounded shape, leaving
                    // 60 units for the 56-unit avatar.
                    Modifier sized = SizeKt.size(modifier, 66);
                    e0.o_2 paletteGradient = AppTheme.paletteGradient(composer);
                    RoundedCornerShape roundedCornerShape = ShapeFactory.rounded;
                    Modifier withBackground = FoundationModifiers.background(sized, paletteGradient, roundedCornerShape, 4);
                    float f = 3;
                    Modifier ringed = FoundationModifiers.border(PaddingKt.padding(withBackground, f), ButtonComponent.colors(composer).background, roundedCornerShape);
                    BoxAlignment centerAlignment = AlignmentCompanion.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxColumnKit.boxPolicy(centerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerNode locals2 = composer.currentLocals();
                    ComposableLambda boxContent = LayoutApplier.materializerOf(ringed);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.update(setMeasurePolicy, composer, boxPolicy);
                    ChangedFlagsKt.update(setLocalMap, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpersKt.applyModifierPair(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, boxContent, new ComposableSlotFn(composer), composer, 2058660585);
                    // The clickable box's handler comes from the same flag holder that gates the
                    // dialog, so tapping the avatar acts on the dialog state.
                    Modifier clipped = UserMapper.clip(modifier, roundedCornerShape);
                    composer.startReplaceableGroup(926221153);
                    Object rememberedAvatarClick = composer.rememberedValue();
                    if (rememberedAvatarClick == composerKeys) {
                        rememberedAvatarClick = new CatalogItem(mutableState2, 6);
                        composer.updateRememberedValue(rememberedAvatarClick);
                    }
                    Function0 avatarClick = (Function0) rememberedAvatarClick;
                    composer.endGroup(false);
                    Modifier clickableAvatar = FoundationModifiers.clickable(clipped, false, null, avatarClick, 7);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy innerBoxPolicy = BoxColumnKit.boxPolicy(AlignmentCompanion.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposerNode locals3 = composer.currentLocals();
                    ComposableLambda innerBoxContent = LayoutApplier.materializerOf(clickableAvatar);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.update(setMeasurePolicy, composer, innerBoxPolicy);
                    ChangedFlagsKt.update(setLocalMap, composer, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpersKt.applyModifierPair(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, innerBoxContent, new ComposableSlotFn(composer), composer, 2058660585);
                    // The avatar URL is read fresh from ProfileState on each composition.
                    String avatarUrl = ((ProfileState) profileState.getValue()).profile.avatar;
                    String str = this.title;
                    UiComponentsKt.UserAvatarRow(str, null, 56, null, avatarUrl, composer, 384, 10);
                    // The applyFlags calls in this body pair one for one with the eight
                    // startReusableNode openings. These two follow the inner and outer avatar
                    // boxes, so adding or removing a layout means changing both sides.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    float f2 = 14;
                    // Builds the info column's modifier from a 14-unit value and a 1.0 fraction
                    // and opens its group under key -483455358.
                    Modifier infoModifier = ComposeHelpersKt.paddedSpacer(modifier, f2, composer, 1.0F, -483455358);
                    MeasurePolicy columnPolicy = BoxMeasureKit.columnPolicy(ArrangementKit.top, AlignmentCompanion.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer.compoundKeyHash;
                    ComposerNode locals4 = composer.currentLocals();
                    ComposableLambda columnContent = LayoutApplier.materializerOf(infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.update(setMeasurePolicy, composer, columnPolicy);
                    ChangedFlagsKt.update(setLocalMap, composer, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelpersKt.applyModifierPair(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new ComposableSlotFn(composer), composer, 2058660585);
                    // The last argument is a default-parameter bitmask. 65534 (0xFFFE) leaves bit
                    // 0 and bit 16 clear, so only the text and the style are explicit. 65530 in
                    // the muted calls also clears bit 2, which adds the colour.
                    ButtonKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComponent.typography(composer).titleStyle, composer, 0, 0, 65534);
                    composer.startReplaceableGroup(926233436);
                    // The status line is emitted only when the text is not blank, so an empty or
                    // whitespace-only status adds no element.
                    if (!StringsKt.isBlank(((ProfileState) profileState.getValue()).statusText)) {
                        String statusText = ((ProfileState) profileState.getValue()).statusText;
                        TextStyle captionStyle = ButtonComponent.typography(composer).captionStyle;
                        ButtonKt.text(statusText, null, ButtonComponent.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // A 4-unit box separates the texts from the counts row, whose group opens with
                    // key 693286680.
                    ComposeHelpersKt.sizedBox(modifier, 4, composer, 693286680);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    MeasurePolicy countsRowPolicy = RowMeasureKit.rowPolicy(startArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash5 = composer.compoundKeyHash;
                    ComposerNode locals5 = composer.currentLocals();
                    ComposableLambda countsRowContent = LayoutApplier.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.update(setMeasurePolicy, composer, countsRowPolicy);
                    ChangedFlagsKt.update(setLocalMap, composer, locals5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeHelpersKt.applyModifierPair(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, countsRowContent, new ComposableSlotFn(composer), composer, 2058660585);
                    // Both count handlers are stored once under groups with no change keys, so
                    // they are never rebuilt even if expandedState were replaced.
                    composer.startReplaceableGroup(1335528747);
                    Object rememberedFollowingClick = composer.rememberedValue();
                    MutableState expandedState = this.expandedState;
                    if (rememberedFollowingClick == composerKeys) {
                        rememberedFollowingClick = new CatalogItem(expandedState, 7);
                        composer.updateRememberedValue(rememberedFollowingClick);
                    }
                    Function0 followingClick = (Function0) rememberedFollowingClick;
                    composer.endGroup(false);
                    Modifier followingModifier = FoundationModifiers.clickable(modifier, false, null, followingClick, 7);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy followingRowPolicy = RowMeasureKit.rowPolicy(startArrangement, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash6 = composer.compoundKeyHash;
                    ComposerNode locals6 = composer.currentLocals();
                    ComposableLambda followingRowContent = LayoutApplier.materializerOf(followingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.update(setMeasurePolicy, composer, followingRowPolicy);
                    ChangedFlagsKt.update(setLocalMap, composer, locals6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ComposeHelpersKt.applyModifierPair(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, followingRowContent, new ComposableSlotFn(composer), composer, 2058660585);
                    // Counts pass through FormatUtils.formatCount; each is followed by a 3-unit
                    // spacer and a muted label from a string resource.
                    ButtonKt.text(FormatUtils.formatCount(((ProfileState) profileState.getValue()).following), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComponent.typography(composer).countStyle, composer, 0, 0, 65534);
                    ComposeScreens.Spacer(composer, SizeKt.width(modifier, f));
                    String followingLabel = CornerRadiusKt.stringResource(2131493094, composer);
                    TextStyle labelStyle = ButtonComponent.typography(composer).labelStyle;
                    ButtonKt.text(followingLabel, null, ButtonComponent.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    // 14-unit gap between the following group and the followers group.
                    ComposeScreens.Spacer(composer, SizeKt.width(modifier, f2));
                    composer.startReplaceableGroup(1335546891);
                    Object rememberedFollowersClick = composer.rememberedValue();
                    if (rememberedFollowersClick == composerKeys) {
                        rememberedFollowersClick = new CatalogItem(expandedState, 8);
                        composer.updateRememberedValue(rememberedFollowersClick);
                    }
                    Function0 followersClick = (Function0) rememberedFollowersClick;
                    composer.endGroup(false);
                    Modifier followersModifier = FoundationModifiers.clickable(modifier, false, null, followersClick, 7);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy followersRowPolicy = RowMeasureKit.rowPolicy(startArrangement, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash7 = composer.compoundKeyHash;
                    ComposerNode locals7 = composer.currentLocals();
                    ComposableLambda followersRowContent = LayoutApplier.materializerOf(followersModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.update(setMeasurePolicy, composer, followersRowPolicy);
                    ChangedFlagsKt.update(setLocalMap, composer, locals7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ComposeHelpersKt.applyModifierPair(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, followersRowContent, new ComposableSlotFn(composer), composer, 2058660585);
                    ButtonKt.text(FormatUtils.formatCount(((ProfileState) profileState.getValue()).followers), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComponent.typography(composer).countStyle, composer, 0, 0, 65534);
                    ComposeScreens.Spacer(composer, SizeKt.width(modifier, f));
                    String followersLabel = CornerRadiusKt.stringResource(2131493095, composer);
                    TextStyle labelStyle2 = ButtonComponent.typography(composer).labelStyle;
                    ButtonKt.text(followersLabel, null, ButtonComponent.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65530);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    // With the balance rule above, these three calls close the followers row, the
                    // counts row and the info column, in that order.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    // The surface colours come from the theme primary: a fill at 0.13 alpha and a
                    // 1-unit border at 0.28 alpha, on the avatar's rounded shape.
                    long c = ColorUtils.withAlpha(0.13F, ButtonComponent.colors(composer).primary);
                    BorderStrokeSpec borderStroke = ChatScreens.borderStroke(1, ColorUtils.withAlpha(0.28F, ButtonComponent.colors(composer).primary));
                    // statsState and mutableState both refer to profileState; the statistics below
                    // read that same object.
                    mutableState = profileState;
                    ComposableLambda cardContent = ComposableLambdaKit.composableLambda(composer, -1827322857, new ScreenLambda(mutableState, 17));
                    MutableState statsState = mutableState;
                    ClickableCardKit.surface(null, roundedCornerShape, c, 0L, 0.0F, 0.0F, borderStroke, cardContent, composer, 12582912, 57);
                    // Closes the top row, so the spacer and statistics row below are placed after
                    // it in the card's own scope.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeScreens.Spacer(composer, SizeKt.height(modifier, f2));
                    // The statistics row spaces its children 8 units apart and centres them
                    // vertically.
                    MeasurePolicy statsRowPolicy = ComposeHelpersKt.spacedRowPolicy(8, composer, 693286680, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash8 = composer.compoundKeyHash;
                    ComposerNode locals8 = composer.currentLocals();
                    ComposableLambda statsRowContent = LayoutApplier.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.update(setMeasurePolicy, composer, statsRowPolicy);
                    ChangedFlagsKt.update(setLocalMap, composer, locals8);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                        ComposeHelpersKt.applyModifierPair(keyHash8, composer, keyHash8, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, statsRowContent, new ComposableSlotFn(composer), composer, 2058660585);
                    // Three tiles with weight 1.0 each share the width left after spacing equally.
                    // Minute totals go through formatMinutes and days through formatCount. The
                    // tiles use the default, secondary and primary colours, in that order.
                    UiComponentsKt.LabeledSurface(FormatUtils.formatMinutes(((ProfileState) statsState.getValue()).profile.totalMinutes), "\u06a9\u0644 \u0645\u0637\u0627\u0644\u0639\u0647", ButtonScope.weight(1.0F), 0L, composer, 48, 8);
                    UiComponentsKt.LabeledSurface(FormatUtils.formatCount(((ProfileState) statsState.getValue()).profile.studyDays), "\u0631\u0648\u0632 \u0645\u0637\u0627\u0644\u0639\u0647", ButtonScope.weight(1.0F), ButtonComponent.colors(composer).secondary, composer, 48, 0);
                    UiComponentsKt.LabeledSurface(FormatUtils.formatMinutes(((ProfileState) statsState.getValue()).weekMinutes), "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", ButtonScope.weight(1.0F), ButtonComponent.colors(composer).primary, composer, 48, 0);
                    // Closes the statistics row, the last node this body opened.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Any index other than 0 reaches this branch.
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as the card body: only masked flags of 16, together with a
                // composer that allows skipping, bypass the item.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner ProfileCard with index 0 receives this instance's owner, states
                    // and title, so the item and the card body read identical state.
                    UiComponentsKt.ClickableCard(null, null, false, ComposableLambdaKit.composableLambda(composer2, -775727528, new ProfileCard(this.owner, this.profileState, this.title, this.expandedState, 0)), composer2, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
