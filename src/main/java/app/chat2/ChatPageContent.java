/*
 * Renders one chat card in Compose: the runtime invokes an instance with a Composer and change
 * flags, and the kind fixed at construction picks between drawing only the subject label and
 * building the full card. The full card nests an outer column, which holds an optional first
 * image, and a padded inner column. The inner column holds a title row with an optional subject
 * chip and an info row with the subtitle, two icon-and-count pairs and the page count. The chip's
 * content is another instance of this class over the same ChatState, so both levels read one state
 * object. Every layout node is opened with the same sequence of composer calls and must be closed
 * in reverse order.
 */
package app.chat2;

import collections.CollectionOps;

import core.Unit;

import functions.Function2;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.SolidColor;

import app.work.SetOps;

import images.TextBlock;

import internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.AlignmentValues;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.HorizontalArrangement;
import layout.RowWeightScope;
import text.TextJoin;
import layout.VerticalArrangement;

import material.ActionButton;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.SurfaceBox;

import measure.HorizontalAlignment;
import measure.HorizontalAlignmentDefaults;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import app.study.api.ChatState;

import modifier.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import rows.LayoutKt;

import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.PathBuilder;

import shapes.CornerShapes;

import strings.StringUtils;

import text.TextStyle;

import app.alarm.ComposeHelpers;

import app.study.ApiClient;
import util.Numbers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Collection;
import java.util.List;

/**
 * Composable content of a card: kinds 0 and 1 draw the subject label,
 * any other kind draws the whole card.
 */
public final class ChatPageContent implements Function2 {
    /**
     * Set once by the constructor and read only by the switch in invoke; any value other than 0
     * and 1 takes the full-card branch.
     */
    public final int kind;
    /**
     * Read on every invocation, so the card shows whatever this state holds when recomposition
     * runs; the nested chip instance shares this same object.
     */
    public final ChatState state;

    /**
     * The kind decides the branch of invoke for the life of the instance, since both fields are
     * final.
     */
    public ChatPageContent(ChatState chatState, int kind) {
        this.kind = kind;
        this.state = chatState;
        this.uploadRestart = false;
        this.uploading = false;
        this.onUpload = null;
        this.onDismiss = null;
        this.changed = 0;
    }

    /** Set only by the restart constructor below: invoke then re-runs SubjectsKt.UploadSection. */
    public final boolean uploadRestart;
    public final boolean uploading;
    public final c6.g_2 onUpload;
    public final c6.a_2 onDismiss;
    public final int changed;

    /**
     * The restart block of SubjectsKt.UploadSection (kind 1 there): keeps its arguments and the
     * caller's changed bits, and on a restart calls UploadSection again with changed | 1 run
     * through T.p_2.U.
     */
    public ChatPageContent(boolean uploading, c6.g_2 onUpload, c6.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.state = null;
        this.uploadRestart = true;
        this.uploading = uploading;
        this.onUpload = onUpload;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Called by the composition runtime with the Composer as o1 and the change flags as an Integer
     * in o2; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        if (this.uploadRestart) {
            SubjectsKt.UploadSection(this.uploading, this.onUpload, this.onDismiss, T.o_2.of((androidx.compose.runtime.Composer) o1), T.p_2.U(this.changed | 1));
            return P5.n_2.a;
        }
        Unit unit = Unit.INSTANCE;
        ChatState state = this.state;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // When the low two bits of the flags are 2 and the composer reports it may
                    // skip, nothing is emitted, and skipToGroupEnd moves past this group's stored
                    // slots so later groups stay aligned. For example, flags 6 give 6 & 3 = 2 and
                    // allow a skip, while flags 7 give 3 and always recompose.
                    if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // displayNameFor maps the raw subject to the shown text; the color is
                        // primary from the current AppColors and the style is the label entry of
                        // AppTypography, both read from composition locals.
                        String subjectName = SubjectsKt.displayNameFor(state.subject);
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 8, 3);
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).label;
                        AppText.text(subjectName, padded, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    // Same body as kind 0, so the two kinds draw an identical label.
                    Composer composer = (Composer) o1;
                    if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String subjectName = SubjectsKt.displayNameFor(state.subject);
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 8, 3);
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).label;
                        AppText.text(subjectName, padded, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement top = AlignmentValues.top;
                        AlignmentHorizontal start = Alignment.start;
                        // Top arrangement with start alignment; the inner column reuses these same
                        // two values.
                        MeasurePolicy outerPolicy = ColumnLayout2.measurePolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash is read before the node is started, so it
                        // identifies this position in the tree and can be compared with the
                        // remembered value below.
                        int outerHash = composer.compoundKeyHash;
                        CompositionLocals outerLocals = composer.getCurrentCompositionLocalMap();
                        ComposeLayoutNode.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableBlock outerContent = LayoutNodeUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition useNode reuses the node already in the tree, so the
                        // setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        // The measure policy and the composition locals are written on every pass,
                        // whether the node was just created or reused.
                        ComposerKt.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocals = ComposeNodeFactory.setCompositionLocals;
                        ComposerKt.set(composer, setLocals, outerLocals);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is pushed only on first insertion or when it differs from
                        // the remembered value, which avoids a write when the position is
                        // unchanged.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        // Emits the content derived from the modifier before any children; each
                        // layout block here passes the same trailing key.
                        ComposeHelpers.materializeContent(0, outerContent, new ComposeContent(composer), composer, 2058660585);

                        // Image of the first entry in the list, if any
                        boolean noImages = ((Collection) state.images).isEmpty();
                        Object images = state.images;
                        // Both branches open a group, with different keys, and the single endGroup
                        // below closes whichever was opened, so going between having and not
                        // having images swaps the group instead of unbalancing the tree.
                        if (!noImages) {
                            composer.startReplaceableGroup(719729812);
                            ApiClient apiClient = ApiClient.INSTANCE;
                            // Only the first entry is shown; it is cast to String and turned into
                            // the request address by ApiClient.imageUrl.
                            // ApiClient.imageUrl = ApiClient.resolveMediaUrl (the server address of a media path)
                            String imageUrl = ApiClient.resolveMediaUrl((String) CollectionOps.first((List) images));
                            HorizontalAlignment scale = HorizontalAlignmentDefaults.defaultScale;
                            // asyncImage gets the URL and a modifier chain that also carries
                            // imageBackground from the current AppColors together with
                            // ColorFactory.rectangle.
                            TextBlock.asyncImage(imageUrl, null,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                    1.0F), 170), ((AppColors) composer.consume(LocalAppColors.local)).imageBackground, ColorFactory.rectangle), scale, composer, 1572912, 4024);
                        } else {
                            composer.startReplaceableGroup(700198169);
                        }
                        // Closes the image group or the empty group, whichever branch opened.
                        composer.endGroup(false);

                        // Padded inner column
                        float fourteen = 14;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, fourteen);
                        composer.startReplaceableGroup(-483455358);
                        // The inner column repeats the outer column's sequence and reuses its node
                        // constructor and setters; only the modifier and the captured hash differ.
                        MeasurePolicy innerPolicy = ColumnLayout2.measurePolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerHash = composer.compoundKeyHash;
                        CompositionLocals innerLocals = composer.getCurrentCompositionLocalMap();
                        ComposableBlock innerContent = LayoutNodeUtils.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, innerPolicy);
                        ComposerKt.set(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            ComposeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, innerContent, new ComposeContent(composer), composer, 2058660585);

                        // Title row with optional subject chip
                        AlignmentVertical centerVertically = Alignment.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement startArrangement = AlignmentValues.start;
                        // Rows use ColumnLayout.measurePolicy with start arrangement and vertical
                        // centering, while the columns use ColumnLayout2.
                        MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocals titleLocals = composer.getCurrentCompositionLocalMap();
                        ComposableBlock titleContent = LayoutNodeUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, titlePolicy);
                        ComposerKt.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposeHelpers.updateCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
                        }
                        // The title row's children follow from here until its endLayout.
                        ComposeHelpers.materializeContent(0, titleContent, new ComposeContent(composer), composer, 2058660585);
                        RowWeightScope rowScope = RowWeightScope.INSTANCE;
                        TextStyle titleStyle = ActionButton.typography(composer).title;
                        // The title is the only child of this row given rowScope.weight with 1.0
                        // and fill true, so no other child shares the row's leftover width with
                        // it.
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        AppText.text(state.title, weighted, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                                55292);
                        // The chip is drawn only when the subject has non-whitespace text; a blank
                        // or empty subject takes the other branch, which opens an empty group so
                        // the single endGroup still balances.
                        if (!StringUtils.isBlank(state.subject)) {
                            composer.startReplaceableGroup(252275318);
                            // The chip background is the current primary color at alpha 0.12 with
                            // a rounded shape of 20; its content is a new kind 1 instance over the
                            // same state, wrapped by ComposableLambdas.create under a fixed key.
                            SurfaceBox.surface(null, CornerShapes.rounded(20), ColorValue.withAlpha(0.12F, ActionButton.colors(composer).primary), 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.create(composer, -499241671, new ChatPageContent(state, 1)), composer, 12582912, 121);
                        } else {
                            composer.startReplaceableGroup(231857695);
                        }
                        composer.endGroup(false);
                        // Closes the title row; every layout closed in this method passes the same
                        // Boolean arguments.
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));

                        // Row with the subtitle and the counters
                        MeasurePolicy infoPolicy = LayoutKt.spacedRowPolicy(12, composer, 693286680, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int infoHash = composer.compoundKeyHash;
                        CompositionLocals infoLocals = composer.getCurrentCompositionLocalMap();
                        ComposableBlock infoContent = LayoutNodeUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, infoPolicy);
                        ComposerKt.set(composer, setLocals, infoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                            ComposeHelpers.updateCompositeKeyHash(infoHash, composer, infoHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, infoContent, new ComposeContent(composer), composer, 2058660585);
                        // Subtitle and page count both use mutedText, while the two counters use
                        // the label style in the default color.
                        TextStyle captionStyle = ActionButton.typography(composer).caption;
                        long mutedText = ActionButton.colors(composer).mutedText;
                        AppText.text(state.subtitle, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                65530);

                        // First counter
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy likesPolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int likesHash = composer.compoundKeyHash;
                        CompositionLocals likesLocals = composer.getCurrentCompositionLocalMap();
                        ComposableBlock likesContent = LayoutNodeUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, likesPolicy);
                        ComposerKt.set(composer, setLocals, likesLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), likesHash)) {
                            ComposeHelpers.updateCompositeKeyHash(likesHash, composer, likesHash, setKeyHash);
                        }
                        // Here the materializer is invoked directly and the group is opened
                        // afterwards with the same key that materializeContent receives elsewhere,
                        // instead of calling materializeContent.
                        likesContent.invoke(new ComposeContent(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // SetOps.icon supplies the first counter's vector; it is tinted with
                        // iconTint, while the comment counter uses secondaryIcon.
                        ImageVector likeIcon = SetOps.icon();
                        long iconTint = ActionButton.colors(composer).iconTint;
                        Icon2.icon(likeIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, fourteen), iconTint, composer, 432, 0);
                        // The gap 3 is passed to d_2.q between icon and number in both counters.
                        float gap = 3;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                        // likeCount goes through Numbers.format before display, and commentCount
                        // below goes through the same call.
                        AppText.text(Numbers.format(state.likeCount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ActionButton.typography(composer).label, composer, 0, 0, 65534);
                        // Closes the first counter's row before the second counter's row is opened
                        // as its sibling inside the info row.
                        ComposeHelpers.endLayout(composer, false, true, false, false);

                        // Second counter
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy commentsPolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int commentsHash = composer.compoundKeyHash;
                        CompositionLocals commentsLocals = composer.getCurrentCompositionLocalMap();
                        ComposableBlock commentsContent = LayoutNodeUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, commentsPolicy);
                        ComposerKt.set(composer, setLocals, commentsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), commentsHash)) {
                            ComposeHelpers.updateCompositeKeyHash(commentsHash, composer, commentsHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, commentsContent, new ComposeContent(composer), composer, 2058660585);
                        // The icon is built once and cached
                        ImageVector commentIcon = android.support.v4.media.session.b_2.c;
                        // Null only until the first full-card composition builds the vector; once
                        // it is stored back, later compositions reuse the same ImageVector.
                        if (commentIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorValue.black);
                            // The path lies in the 24 by 24 viewport given to the builder. The
                            // first contour runs from (20,4) down to (20,16), left to (5.17,16),
                            // to (4,17.17) and up to (4,4); the second starts at (20,2) and runs
                            // round the outside through (2,4), (6,18), (20,18) and (22,16) back to
                            // (20,2). The two contours wind in opposite directions, so a nonzero
                            // fill leaves only the band between them.
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(20.0F, 4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineTo(5.17F);
                            path.lineTo(4.0F, 17.17F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(20.0F);
                            path.moveTo(20.0F, 2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.verticalLineToRelative(15.59F);
                            path.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                            path.lineTo(6.0F, 18.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(4.0F);
                            path.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                            path.lineTo(20.0F, 2.0F);
                            path.close();
                            // The path is added with a solid black fill; the color handed to Icon2
                            // for display is secondaryIcon.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
                            commentIcon = builder.build();
                            android.support.v4.media.session.b_2.c = commentIcon;
                        }
                        long secondaryIcon = ActionButton.colors(composer).secondaryIcon;
                        Icon2.icon(commentIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, fourteen), secondaryIcon, composer, 432, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                        AppText.text(Numbers.format(state.commentCount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ActionButton.typography(composer).label, composer, 0, 0, 65534);
                        // Closes the comment counter's row, returning to the info row for the page
                        // count.
                        ComposeHelpers.endLayout(composer, false, true, false, false);

                        // Page count, pushed to the end of the row
                        android.support.v4.media.session.b_2.b(composer, rowScope.weight(modifier, 1.0F, true));
                        // The count is the size of the same images list, so an empty list shows 0;
                        // the number from Numbers.format is joined with a fixed suffix by
                        // TextJoin.concat.
                        String pageCount = TextJoin.concat(Numbers.format(((List) images).size()), " \u0635\u0641\u062d\u0647");
                        TextStyle labelStyle = ActionButton.typography(composer).label;
                        AppText.text(pageCount, null, ActionButton.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        // These three calls close, innermost first, the info row, the inner column
                        // and the outer column; their count must match the layouts opened above,
                        // or the composer's groups stay unbalanced.
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
