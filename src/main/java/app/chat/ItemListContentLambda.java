/*
 * Draws one row of a lazy list or grid for a given item index, with kind fixed by the constructor
 * that built the object. Kind 0 reads a String option from items and shows it as a selectable
 * option. That option is marked selected when it equals selectedItem and reports clicks to
 * onSelect. Kind 1 reads a UserRepository and draws a tinted, bordered card with avatar, name and
 * subtitle. The card also has a follow chip unless the name equals selectedItem, and its click
 * goes through onSelect. Both kinds fold change bits into the flags and skip when scope and index
 * are unchanged.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ItemListContentLambda extends jvm.Lambda implements functions.Function4 {
    // Selects which list item body invoke renders.
    public final int kind;
    /**
     * Read at the invoke index: Strings for kind 0 and UserRepository values for kind 1. An index
     * outside its size throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Receives selections. Kind 0 passes it to selectableOption, and kind 1 wraps it with the user
     * in a remembered click action.
     */
    public final functions.Function1 onSelect;
    /**
     * Kind 0 compares it with areEqual, so a null selectedItem matches only a null option. Kind 1
     * compares it with equals against the user's name.
     */
    public final String selectedItem;

    /**
     * Argument order picks the kind. items, selectedItem, onSelect gives kind 0, and the second
     * constructor, with onSelect before selectedItem, gives kind 1. super(4) declares the
     * four-argument arity.
     */
    public ItemListContentLambda(List items, String selectedItem, functions.Function1 onSelect) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
    }

    public ItemListContentLambda(List items, functions.Function1 onSelect, String selectedItem) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
    }

    /** Kind 1 as the main version builds it (app.chat.ChatUiLambda's user search list): onOpen is a c6.c_2. */
    public ItemListContentLambda(List items, c6.c_2 onSelect, String selectedItem) {
        this(items, (functions.Function1) onSelect::c, selectedItem);
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                // The grid hands its real LazyGridItemScope (the other version's grid.ItemScope).
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) receiver;
                int intValue = ((Number) indexArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // Unless the caller already filled the scope bits under mask 14, they are set to 4
                // if the scope changed or 2 if not. The index bits under mask 112 get 32 or 16 the
                // same way.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Composes unless the masked flags equal 146 and the composer is skipping. Caller
                // flags 128 with unchanged scope and index give 128|2|16 = 146, which skips. A
                // changed index gives 128|2|32 = 162, which composes.
                if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
                    String option = (String) this.items.get(intValue);
                    composer.startReplaceableGroup(2068648738);
                    // The option is marked selected only when it equals selectedItem. The group
                    // around it closes right after.
                    AttachmentMenus.selectableOption(option, jvm.Intrinsics.areEqual(this.selectedItem, option), this.onSelect, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue3 = ((Number) indexArg).intValue();
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                // Uses the same flag folding and skip rule as kind 0, written with the skip branch
                // first. The user at this index drives everything below.
                if ((intValue4 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.study.api.UserRepository userRepository = (app.study.api.UserRepository) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-435582145);
                    // The user's color comes from name and colorKey and is reused for both the
                    // background tint and the border.
                    long userColor = app.social.FeedComponents.getUserColor(userRepository.name, userRepository.colorKey);
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // Caps the value passed to riseIn at 6. Index 2 passes 2, and index 9 passes
                    // 6, so indices 6 and up all pass the same value.
                    if (intValue3 > 6) {
                        intValue3 = 6;
                    }
                    ui.Modifier risen = ui.Modifier.of(app.ui.components.UiComponentsKt.riseIn(modifierCompanion, intValue3));
                    // horizontalPadding is reused for the inner row, so the card and its content
                    // share that 12 value.
                    float horizontalPadding = 12;
                    ui.Modifier filled = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(risen, horizontalPadding, 4), 1.0f);
                    float cornerRadius = 20;
                    // The same rounded shape of radius 20 clips the background and shapes the
                    // border, so the border follows the clipped corners.
                    ui.Modifier clipped = draw.BackgroundModifiers.clip(filled, shapes.RoundedShapes.rounded(cornerRadius));
                    app.graphics.ColorValue[] gradientStops = new app.graphics.ColorValue[2];
                    // The vertical gradient runs from the user color at alpha 0.12 to the theme
                    // surface color. The border is 1 wide in the user color at alpha 0.25.
                    long tint = app.graphics.ColorValue.withAlpha(0.12f, userColor);
                    gradientStops[0] = new app.graphics.ColorValue(tint);
                    runtime.CompositionLocal colorsLocal = material.ColorSchemes.LOCAL;
                    long surfaceColor = ((material.AppColors) composer2.consume(colorsLocal)).surface;
                    gradientStops[1] = new app.graphics.ColorValue(surfaceColor);
                    ui.Modifier bordered = border.Borders.border(androidx.compose.foundation.a_2.a(clipped, gradient.Gradients.verticalGradient(collections.Lists.listOf(gradientStops), 0.0f, 0.0f, 14), null, 0.0f, 6), 1, app.graphics.ColorValue.withAlpha(0.25f, userColor), shapes.RoundedShapes.rounded(cornerRadius));
                    composer2.startReplaceableGroup(-1633490746);
                    functions.Function1 selectHandler = this.onSelect;
                    // The non-short-circuit | makes both changed calls always run. The click
                    // action is rebuilt only when onSelect or the user differs from the last pass,
                    // or when the slot is still empty.
                    boolean handlerChanged = composer2.changed(selectHandler) | composer2.changed(userRepository);
                    Object onClick = composer2.rememberedValue();
                    Object empty = runtime.ComposerEmpty.value; // Composer.Empty, what rememberedValue() gives for an empty slot
                    if (handlerChanged || onClick == empty) {
                        // StringCallbackAction with kind 2 ties the click to onSelect and this
                        // user.
                        onClick = new app.social.StringCallbackAction(selectHandler, userRepository, 2);
                        composer2.updateRememberedValue(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;   // StringCallbackAction is the main version's c6.a_2
                    composer2.end(false);
                    // Clickability wraps the modifier that is already clipped, filled and
                    // bordered, so it applies to the finished card.
                    ui.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, clickAction, 7);
                    composer2.startReplaceableGroup(733328855);
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.TOP_START, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.CompositionLocals locals = composer2.currentLocals();
                    node.ComposeLayoutNode.COMPANION.getClass();
                    node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.CONSTRUCTOR;
                    lambdas.ComposableBlock boxContent = measure.LayoutNodeUtils.materializerOf(clickable);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer2, node.ComposeNodeFactory.SET_MEASURE_POLICY, boxPolicy);
                    runtime.ComposerKt.updateNode(composer2, node.ComposeNodeFactory.SET_LOCALS, locals);
                    node.NodeSetter nodeSetter = node.ComposeNodeFactory.SET_KEY_HASH;
                    if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        groups.ComposeGroups.updateKeyHash(keyHash, composer2, keyHash, nodeSetter);
                    }
                    groups.ComposeGroups.invokeMaterializer(0, boxContent, new runtime.ComposeContent(composer2), composer2, 2058660585);
                    // The value 10 is used both in the inner row's modifier and in the element
                    // between the avatar and the text column.
                    float spacing = 10;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, spacing);
                    ui.AlignmentVertical verticalAlignment = ui.Alignment.CENTER_VERTICALLY;
                    composer2.startReplaceableGroup(693286680);
                    measure.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.AlignmentValues.START, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    runtime.CompositionLocals locals2 = composer2.currentLocals();
                    lambdas.ComposableBlock rowContent = measure.LayoutNodeUtils.materializerOf(rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer2, node.ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
                    runtime.ComposerKt.updateNode(composer2, node.ComposeNodeFactory.SET_LOCALS, locals2);
                    // The nodeConstructor and SET_KEY_HASH setter fetched for the box are reused
                    // here and for the column node.
                    if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        groups.ComposeGroups.updateKeyHash(keyHash2, composer2, keyHash2, nodeSetter);
                    }
                    groups.ComposeGroups.invokeMaterializer(0, rowContent, new runtime.ComposeContent(composer2), composer2, 2058660585);
                    String userName = userRepository.name;
                    // The avatar is drawn at size 42 from name, avatar and colorKey.
                    app.ui.components.UiComponents2.Avatar(userName, userRepository.avatar, 42, null, userRepository.colorKey, composer2, 384, 8);
                    android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing));
                    // With the constant weight 1.0 the check passes. The text column gets weight
                    // 1.0 with fill true, so it takes the row width left over by the avatar,
                    // spacer and chip.
                    if (!(1.0f > 0.0)) {
                        String message = strings.Concat.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    composer2.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout2.columnMeasurePolicy(layout.AlignmentValues.TOP, ui.Alignment.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer2.compoundKeyHash;
                    runtime.CompositionLocals locals3 = composer2.currentLocals();
                    lambdas.ComposableBlock columnContent = measure.LayoutNodeUtils.materializerOf(weightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer2, node.ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
                    runtime.ComposerKt.updateNode(composer2, node.ComposeNodeFactory.SET_LOCALS, locals3);
                    if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        groups.ComposeGroups.updateKeyHash(keyHash3, composer2, keyHash3, nodeSetter);
                    }
                    groups.ComposeGroups.invokeMaterializer(0, columnContent, new runtime.ComposeContent(composer2), composer2, 2058660585);
                    runtime.CompositionLocal typographyLocal = material.Typographies.LOCAL;
                    material.AppText.Text(userName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTypography) composer2.consume(typographyLocal)).titleSmall, composer2, 0, 0, 65534);
                    // The subtitle joins a fixed prefix and formatAmount(today). A fixed suffix
                    // follows only when followsYou is true; otherwise the empty string is
                    // appended.
                    // (the other version's AppHelper.formatAmount(minutes) is formatDuration, the minutes as "N ساعت و M دقیقه")
                    String subtitle = layout.TextJoin.concat("\u0627\u0645\u0631\u0648\u0632 ", app.study.AppHelper.formatDuration(userRepository.today), userRepository.followsYou ? " \u00b7 \u062f\u0646\u0628\u0627\u0644\u062a \u0645\u06cc\u200c\u06a9\u0646\u0647" : "");
                    text.TextStyle subtitleStyle = ((material.AppTypography) composer2.consume(typographyLocal)).labelSmall;
                    material.AppText.Text(subtitle, null, ((material.AppColors) composer2.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                    // Closes the text column before the chip, so the chip becomes the row's next
                    // child after the weighted column.
                    groups.ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                    // No chip is drawn for the user whose name equals selectedItem. The else
                    // branch opens an empty group with its own key, so the end call below stays
                    // matched.
                    if (!userName.equals(this.selectedItem)) {
                        // The chip action is read from the slot and, if empty, stored once as
                        // NoOpAction.noOp2, so later passes reuse it. The chip shows the user's
                        // followed flag.
                        Object followAction = app.animation2.AnimationKeys.rememberedInGroups(-1491003549, 1849434622, composer2);
                        if (followAction == empty) {
                            followAction = app.social.NoOpAction.noOp2;
                            composer2.updateRememberedValue(followAction);
                        }
                        functions.Function0 noOpAction = (functions.Function0) followAction;
                        composer2.end(false);
                        app.social.FeedComponents.FollowChip(userRepository.followed, noOpAction, composer2, 48);
                    } else {
                        composer2.startReplaceableGroup(994380412);
                    }
                    composer2.end(false);
                    // These two calls close the row and then the box, and the final end closes the
                    // group opened for this item.
                    groups.ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                    groups.ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                    composer2.end(false);
                }
                return core.Unit.INSTANCE;
        }
    }
}
