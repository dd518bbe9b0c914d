/*
 * Builds the composable content for two kinds of card, chosen by variant and fixed by which
 * constructor ran. Variant 0 only forwards its stored icon, title, subtitle, label and click
 * callback to AlarmScreenKt2.ActionCard. Variant 1 emits a whole card itself: a clickable box with
 * a gradient background holding a row of avatar, a weighted text column and a trailing arrow box,
 * where the column stacks a name row, the handle and a stats row. The Object fields are cast
 * according to variant, and every group and node opened in variant 1 must be closed in reverse
 * order before returning.
 */
package app.alarm;

import actions.ActionLambda;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.group.GroupComposablesKt;

import brush.Brushes;

import checks.Intrinsics;

import app.study.AppHelper;

import core.Unit;

import draw.ClipKt;

import feedback.FeedbackController;

import font.FontWeight;

import functions.Function0;
import functions.Function2;

import helpers.LayoutHelpers;

import icons.AppIcons;

import interaction.InteractionSource;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.VerticalLayout;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.IconButton;
import material.LocalAppTypography;

import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import app.study.api.CardItem;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.SkippableUpdater;

import shape.RoundedShapes;

import strings.StringsKt;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.CollectionsKt;
import util.ResourcesKt;

import vector.ImageVector;

public final class CardLambda implements Function2 {

    // 0 renders an action card, any other value renders a group card row
    public final int variant;
    /**
     * Accent colour for both variants; in variant 1 it drives the gradient stop, the handle and
     * arrow blends and the icon box fill, each at a different strength.
     */
    public final long color;
    /**
     * ImageVector in variant 0, InteractionSource in variant 1; the casts in invoke throw
     * ClassCastException if variant and stored type disagree.
     */
    public final Object firstValue;
    /**
     * Title String in variant 0, FeedbackController in variant 1.
     */
    public final Object secondValue;
    /**
     * Used by both variants: passed straight to ActionCard in variant 0, wrapped together with the
     * feedback controller into a remembered ActionLambda in variant 1.
     */
    public final Function0 onClick;
    /**
     * Subtitle String in variant 0, the CardItem whose fields fill the row in variant 1.
     */
    public final Object thirdValue;
    /**
     * Label String in variant 0, the AppColors used for secondary text and colour blends in
     * variant 1.
     */
    public final Object fourthValue;

    /**
     * Builds the variant 1 card row; its parameter types differ from the variant 0 constructor,
     * which is how the two are told apart.
     */
    public CardLambda(long color, InteractionSource interactionSource, FeedbackController feedback, Function0 onClick, CardItem item, AppColors colors) {
        this.variant = 1;
        this.color = color;
        this.firstValue = interactionSource;
        this.secondValue = feedback;
        this.onClick = onClick;
        this.thirdValue = item;
        this.fourthValue = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(28081);
                ImageVector icon = (ImageVector) this.firstValue;
                String title = (String) this.secondValue;
                String subtitle = (String) this.thirdValue;
                String label = (String) this.fourthValue;
                Function0 click = this.onClick;
                AlarmScreenKt2.ActionCard(icon, this.color, title, subtitle, label, click, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Low two bits of the incoming flags equal to 2 together with a skipping composer
                // means the whole card is skipped; flags 6 give 6 & 3 = 2 and may skip, while
                // flags 3 always compose the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every child modifier below starts from this same empty companion rather than
                    // from the card's modifier, so each size or weight applies only to its own
                    // child.
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    ColorValue[] stops = new ColorValue[2];
                    long transparent = ColorValue.TRANSPARENT;
                    stops[0] = new ColorValue(transparent);
                    long color = this.color;
                    // The second gradient stop is this.color at alpha 0.14, so the background runs
                    // from fully transparent into a faint tint of the accent.
                    long tinted = ColorValue.withAlpha(0.14F, color);
                    stops[1] = new ColorValue(tinted);
                    Modifier background = androidx.compose.foundation.a_2.a(base, Brushes.linearGradient(CollectionsKt.listOf(stops), 0.0F, 0.0F, 14), null,
                            0.0F, 6);
                    // Remembers the click action: it is rebuilt only when the feedback instance or
                    // the click callback changed, or on first composition when the slot still
                    // holds ComposerDefaults.EMPTY; otherwise the same ActionLambda object is
                    // reused across recompositions.
                    composer.startReplaceableGroup(-1633490746);
                    FeedbackController feedback = (FeedbackController) this.secondValue;
                    boolean feedbackChanged = composer.changedInstance(feedback);
                    Function0 click = this.onClick;
                    boolean invalid = feedbackChanged | composer.changed(click);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionLambda(feedback, click, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    // Closes the remember group before any node group starts; leaving it open
                    // would misnest every group that follows.
                    composer.endGroup(false);
                    // The stored interaction source and the remembered click action go into a_2.e
                    // together with the gradient modifier, and the result becomes the outer box's
                    // modifier.
                    Modifier clickable = androidx.compose.foundation.a_2.e(background, (InteractionSource) this.firstValue, null, false, null, clickAction, 28);

                    // outer box
                    composer.startReplaceableGroup(733328855);
                    // Outer box children align to the top start.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.currentLocals();
                    ComposeUiNode.COMPANION.getClass();
                    // One node factory serves all six layout nodes emitted below.
                    NodeFactory factory = NodeSetters.CREATE;
                    ComposableLambda boxContent = LayoutNodeUtils.materializerOf(clickable);
                    // Each layout node follows the same steps: start a reusable node, create it
                    // when inserting for the first time or reuse the existing one otherwise, then
                    // push the measure policy and the current locals into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.update(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                    ComposerKt.update(composer, setLocals, boxLocals);
                    NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is written only for a new node or when the remembered
                    // value differs from the current key hash, so an unchanged key costs no update
                    // on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposeHelpers.updateCompositeKey(boxKey, composer, boxKey, setKey);
                    }
                    // The same key 2058660585 is started explicitly after iconContent.invoke at
                    // the icon box; here both go through ComposeHelpers.invokeContent.
                    ComposeHelpers.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);

                    // main row
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), 14);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangements.START;
                    // The main row lays its children out from the start edge and centres them
                    // vertically.
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentLocals();
                    ComposableLambda rowContent = LayoutNodeUtils.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setPolicy, rowPolicy);
                    ComposerKt.update(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeHelpers.updateCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposeHelpers.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    RowScope rowScope = RowScope.INSTANCE;
                    // In variant 1 thirdValue must be a CardItem; its avatar, username, name,
                    // owner flag, count and owner name feed the rest of the card.
                    CardItem item = (CardItem) this.thirdValue;
                    String avatar = item.avatar;
                    String username = item.username;
                    // The avatar leads the row, drawn from the item's avatar and username at 56.
                    GroupComposablesKt.Avatar(avatar, username, 56, composer, 384);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 12));
                    // Weight 1 with fill true makes the text column take the row width that the
                    // avatar, spacers and trailing box leave over.
                    Modifier columnModifier = rowScope.weight(base, 1.0F, true);

                    // text column
                    composer.startReplaceableGroup(-483455358);
                    // The text column stacks its children from the top, aligned to the start edge.
                    MeasurePolicy columnPolicy = VerticalLayout.measurePolicy(Arrangements.TOP, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentLocals();
                    ComposableLambda columnContent = LayoutNodeUtils.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setPolicy, columnPolicy);
                    ComposerKt.update(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeHelpers.updateCompositeKey(columnKey, composer, columnKey, setKey);
                    }
                    ComposeHelpers.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

                    // name row
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy nameRowPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int nameRowKey = composer.compoundKeyHash;
                    CompositionLocals nameRowLocals = composer.currentLocals();
                    // The name row carries no modifier of its own, only the bare companion.
                    ComposableLambda nameRowContent = LayoutNodeUtils.materializerOf(base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setPolicy, nameRowPolicy);
                    ComposerKt.update(composer, setLocals, nameRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                        ComposeHelpers.updateCompositeKey(nameRowKey, composer, nameRowKey, setKey);
                    }
                    ComposeHelpers.invokeContent(0, nameRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
                    // Typography is read from the composition local at each use, so the title,
                    // body and caption styles follow whatever the local currently provides.
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    // Weight 1 without fill lets the name take up to the leftover width but no
                    // more, keeping room for the owner mark that may follow it.
                    Modifier nameModifier = rowScope.weight(base, 1.0F, false);
                    AppHelper.SingleLineText(item.name, nameModifier, titleStyle, 0L, weight, null, 1, 2, 0.0F, null, composer, 14180352, 808);
                    boolean isOwner = item.isOwner;
                    // The two branches start groups with different keys, so switching ownership
                    // replaces one group with the other; the endGroup below closes whichever was
                    // opened.
                    if (isOwner) {
                        composer.startReplaceableGroup(1654694893);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 5));
                        // Owners get a 5 gap and an EmojiText at 17 after their name.
                        AppHelper.EmojiText("\ud83d\udc51", 17, null, composer, 54, 12);
                    } else {
                        composer.startReplaceableGroup(1627406306);
                    }
                    composer.endGroup(false);
                    // Closes the name row node.
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    // The handle is "@" in front of the username, e.g. username sam gives @sam;
                    // String.concat throws NullPointerException on a null username.
                    String handle = "@".concat(username);
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    AppColors colors = (AppColors) this.fourthValue;
                    long onSurface = colors.onSurface;
                    // The handle colour is the accent blended with onSurface by 0.35, so it sits
                    // between the two.
                    AppText.Text(handle, null, ColorFactory.lerp(0.35F, color, onSurface), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            bodyStyle, composer, 0, 3072, 57338);
                    float gap = 6;
                    // The row group key 693286680, opened explicitly for the other rows, is handed
                    // to LayoutHelpers.spaceAndStartGroup here with the 6 gap, which is why no
                    // startReplaceableGroup precedes the stats measure policy.
                    LayoutHelpers.spaceAndStartGroup(base, gap, composer, 693286680);

                    // stats row
                    MeasurePolicy statsPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int statsKey = composer.compoundKeyHash;
                    CompositionLocals statsLocals = composer.currentLocals();
                    ComposableLambda statsContent = LayoutNodeUtils.materializerOf(base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setPolicy, statsPolicy);
                    ComposerKt.update(composer, setLocals, statsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKey)) {
                        ComposeHelpers.updateCompositeKey(statsKey, composer, statsKey, setKey);
                    }
                    ComposeHelpers.invokeContent(0, statsContent, new SkippableUpdater(composer), composer, 2058660585);
                    int count = item.count;
                    GroupComposablesKt.CountBadge(count, 0, composer, username);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
                    // The count text joins AppHelper.formatCount(count), a space and a string
                    // resource, and is drawn in caption style with onSurfaceVariant.
                    String countText = LayoutHelpers.concat(AppHelper.formatCount(count), " ", ResourcesKt.stringResource(2131820688, composer));
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    AppText.Text(countText, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65530);
                    String ownerName;
                    // The owner line shows only for non-owners with a non-blank owner name;
                    // ownerName is assigned inside the condition and read only when short-circuit
                    // evaluation got that far, so an owner never gets this line even if the field
                    // is filled.
                    if (!isOwner && !StringsKt.isBlank(ownerName = item.ownerName)) {
                        composer.startReplaceableGroup(1657668358);
                        // A fixed prefix string is joined in front of the owner name and drawn in
                        // caption style with onSurfaceVariant.
                        String ownerText = "  \u00b7  \u0645\u062f\u06cc\u0631: ".concat(ownerName);
                        TextStyle ownerStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                        AppText.Text(ownerText, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ownerStyle, composer, 0,
                                3120, 55290);
                    } else {
                        composer.startReplaceableGroup(1629689401);
                    }
                    composer.endGroup(false);
                    // The first call closes the stats row, the second closes the text column.
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    // The 6 gap separates the text column from the trailing icon box.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap));

                    // trailing icon box
                    Modifier iconBox = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.n(base,
                            32), RoundedShapes.ROUND), ColorValue.withAlpha(0.14F, color), ColorFactory.RECTANGLE_SHAPE);
                    BiasAlignment center = Alignment.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iconKey = composer.compoundKeyHash;
                    CompositionLocals iconLocals = composer.currentLocals();
                    ComposableLambda iconContent = LayoutNodeUtils.materializerOf(iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setPolicy, iconPolicy);
                    ComposerKt.update(composer, setLocals, iconLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKey)) {
                        ComposeHelpers.updateCompositeKey(iconKey, composer, iconKey, setKey);
                    }
                    // Here the content is invoked and the 2058660585 group started as two explicit
                    // calls, the same key the other nodes pass to ComposeHelpers.invokeContent.
                    iconContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector arrow = AppIcons.arrow();
                    // The arrow tint blends accent and onSurface by 0.3, slightly different from
                    // the handle's 0.35.
                    long tint = ColorFactory.lerp(0.3F, color, onSurface);
                    IconButton.Icon(arrow, null, androidx.compose.foundation.layout.d_2.n(base, 22), tint, composer, 432, 0);
                    // Closes the icon box, then the main row, then the outer box: six nodes opened
                    // in this branch, six endNodes calls in total.
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CardLambda(ImageVector icon, long color, String title, String subtitle, String label, Function0 onClick, int changed) {
        this.variant = 0;
        this.firstValue = icon;
        this.color = color;
        this.secondValue = title;
        this.thirdValue = subtitle;
        this.fourthValue = label;
        this.onClick = onClick;
    }
}
