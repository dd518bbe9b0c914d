/*
 * Draws the body of one chat bubble inside a bubble box, using one of three layouts chosen by
 * kind: attachment message, chat message or direct message. The invoke method receives the box
 * scope, the composer and a changed-flags integer. It casts the stored payload to the type that
 * kind selects, then emits in order an optional sender name, an optional reply or preview card, a
 * box holding text or attachment content, a row of reaction chips, and the time. The callbacks and
 * the selected flag captured at construction are read once per call and wired into click modifiers
 * and child composables. Start and end calls on the composer are paired in a fixed order, and
 * edits must keep that pairing.
 */
package app.group;

import app.alarm.ComposableContent;
import app.alarm.ComposeHelpersKt;
import app.alarm.InitAction;
import app.alarm2.AlarmSupport;
import app.api.FormatUtils;
import app.api.Offer;
import app.api.StudyChallengeUtils;
import app.auth.DelegatingAction;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.study.AttachmentMessage;
import app.study.ChatMessage;
import app.study.DmMessage;
import app.study.Reaction;
import app.ui.components.UiComponentsKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.ComposeText;
import app.ui.compose.DigitPickerKt;
import app.ui.compose.OutlineKt;
import app.ui.internal.ComposableLambda;
import app.ui.internal.ComposableLambdaKit;
import app.ui.layout.ArrangementKit;
import app.ui.layout.BottomSheetScope;
import app.ui.layout.BoxColumnKit;
import app.ui.layout.ColumnArrangement;
import app.ui.layout.RowMeasureKit;
import app.ui.measure.LayoutApplier;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeApplier;
import app.ui.node.NodeAppliers;
import app.ui.node.NodeFactory;
import app.ui.runtime.ChangedFlagsKt;
import app.ui.runtime.ColorSchemeLocal;
import app.ui.runtime.ComposableSlotFn;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerNode;
import app.ui.shape.ShapeFactory;
import app.ui.shape.ShapeSpec;
import app.ui.text.TextStyle;
import app.ui.theme.AppContentColors;
import app.ui.theme.ButtonKt;
import app.ui.theme.ClickableCardKit;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeKt;
import app.ui.theme.IconKt;
import app.ui.theme.LaunchedEffectLocals;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorConstants;
import app.ui.vector.path.PathBuilder;
import app.util.HashHelper;
import app.util.functions.Function0;
import app.util.functions.Function1;
import app.util.functions.SheetContent;
import app.util.internal.Intrinsics;
import app.util.types.Unit;

import java.util.Collection;
import java.util.Iterator;

/**
 * Implements SheetContent so one object can be handed to the bubble box as its content slot, with
 * kind choosing the message layout at draw time.
 */
public final class BubbleContent implements SheetContent {
    // 0 = AttachmentMessage, 1 = ChatMessage, 2 = DmMessage
    public final int kind;
    /**
     * Message to render. invoke casts it to AttachmentMessage, ChatMessage or DmMessage according
     * to kind, so a payload that does not match kind throws ClassCastException on its first
     * composition.
     */
    public final Object payload;
    /**
     * In the attachment layout this goes into the sender name's click modifier. In the chat layout
     * it is wrapped in a remembered DelegatingAction for the sender name. In the direct message
     * layout it goes into the box modifier and is handed to AttachmentContent.
     */
    public final Function0 onClick;
    /**
     * Given to the content box modifier in all three layouts. The attachment and chat layouts pass
     * it in both callback slots there and also hand it to AttachmentContent.
     */
    public final Function0 onAction;
    /**
     * In the attachment and chat layouts, true hides the sender name. In the direct message layout
     * it is passed to ConsentStatus and, when true, adds the read-state icon to the footer.
     */
    public final boolean selected;
    /**
     * Passed unchanged to AttachmentContent for non-text messages in every layout. Text messages
     * never reach it.
     */
    public final Function1 onLink;

    /**
     * Builds the direct message form. kind is fixed at 2, so invoke takes the default branch and
     * casts payload to DmMessage.
     */
    public BubbleContent(DmMessage payload, Function0 onClick, Function0 onAction, boolean selected, Function1 onLink) {
        kind = 2;
        this.payload = payload;
        this.onClick = onClick;
        this.onAction = onAction;
        this.selected = selected;
        this.onLink = onLink;
    }

    /**
     * Draws one bubble body. Each branch first tests whether it may skip: if the changed flags
     * show the scope unchanged and the composer is skipping, it jumps to the group end and emits
     * nothing new. Otherwise it emits children in a fixed order, which matters because the
     * composer matches groups by position across recompositions. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object i) {
        boolean selected = this.selected;
        Function0 onAction = this.onAction;
        Function0 onClick = this.onClick;
        Object payload = this.payload;
        // Only kinds 0 and 1 have their own case. Kind 2, and any other value, falls to default
        // and is drawn as a direct message.
        switch (this.kind) {
            // Attachment layout: sender name, a preview card when a preview path or URL exists,
            // the caption or attachment body, reactions, and a time at the bottom end.
            case 0:
                {
                    // The receiver scope passed in as boxScope. Its align places the time at the
                    // bottom end of the bubble.
                    BottomSheetScope BubbleBox = (BottomSheetScope) boxScope;
                    Composer composer2 = (Composer) composer;
                    // Changed flags from the caller. Only the low bits are tested below.
                    int i2 = ((Number) i).intValue();
                    // Throws a null-parameter error if the scope receiver is null, before any
                    // group is opened.
                    Intrinsics.checkNotNullParameter(BubbleBox, "$this$BubbleBox");
                    // When bits 6 of i2 are clear, the scope's state is unknown, so
                    // composer2.changed adds 4 if the scope changed or 2 if it did not. The result
                    // is masked with 0x13 and compared to 18. Worked example: i2 = 16 with an
                    // unchanged scope gives 18, so the body is skipped while the composer is
                    // skipping. A changed scope gives 20, and 20 & 0x13 = 16, which forces a
                    // redraw.
                    if ((((i2 & 6) == 0 ? i2 | (composer2.changed(BubbleBox) ? 4 : 2) : i2) & 0x13) == 18 && composer2.skipping()) {
                        // Skipping leaves the previously emitted nodes in place. No callback is
                        // re-wired until a later call takes the else branch.
                        composer2.skipToGroupEnding();
                    } else {
                        // Opens the group around the optional sender name. It is closed right
                        // after the if, whether or not the name was drawn, so the group structure
                        // is the same in both states.
                        composer2.startReplaceGroup(1747704218);
                        AttachmentMessage attachment = (AttachmentMessage) payload;
                        // Empty base modifier on which every child modifier below is built.
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        if (!selected) {
                            // The name shown is the attachment's message field, and its color
                            // comes from pickAvatarColor applied to that same string.
                            String message = attachment.message;
                            TextStyle nameStyle = ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).nameStyle;
                            long j = UiComponentsKt.pickAvatarColor(message);
                            // On first composition this remember block stores an InitAction(0) in
                            // the slot table. Later passes hand back that same instance, because
                            // nothing here tells it to rebuild.
                            composer2.startReplaceGroup(1747709641);
                            Object remembered = composer2.rememberedValue();
                            if (remembered == ComposerEmpty.Empty) {
                                remembered = new InitAction(0);
                                composer2.updateRememberedValue(remembered);
                            }
                            Function0 onSenderClick = (Function0) remembered;
                            // Closes the remember group. It must come before the Text call so the
                            // name text is not placed inside it.
                            composer2.endGroup(false);
                            ButtonKt.Text(message, androidx.compose.foundation.a_2.h(47, onSenderClick, onClick, modifier, false), j, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 0, 0, 65528);
                        }
                        // Closes the sender-name group opened before the if.
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(1747710907);
                        // The preview card appears when either a local preview path or a preview
                        // URL is present. With both null, the surrounding group is still opened
                        // and closed but stays empty.
                        if (attachment.previewPath != null || attachment.previewUrl != null) {
                            ShapeSpec shape = ShapeFactory.roundedShape(8);
                            // The card color is the theme's surfaceVariant at half alpha, on a
                            // shape with corner 8.
                            long surfaceColor = ColorUtils.withAlpha(0.5F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                            // The card body is a composable lambda tied to this call site,
                            // wrapping ComposableContent with the attachment.
                            ClickableCardKit.Surface(androidx.compose.foundation.layout.a_2.k(0.0F, 3, 1, modifier), shape, surfaceColor, 0L, 0.0F, 0.0F,
                                    null, ComposableLambdaKit.composableLambda(composer2, -457851239, new ComposableContent(2, attachment)), composer2, 12582918, 120);
                        }
                        composer2.endGroup(false);
                        // The content box modifier receives onAction in both callback slots.
                        Modifier boxModifier = androidx.compose.foundation.a_2.h(47, onAction, onAction, modifier, false);
                        // From here to applyFlags the code emits one layout node by hand: it picks
                        // a measure policy, opens groups, creates or reuses the node, sets its
                        // policy, locals and key hash, then runs the content.
                        composer2.startReplaceGroup(733328855);
                        // The box measure policy anchors children at the top start.
                        MeasurePolicy measurePolicy = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        // The compound key hash and the current composition locals are read before
                        // the node starts, so they describe this position in the tree.
                        int keyHash = composer2.compoundKeyHash;
                        ComposerNode localScope = composer2.currentCompositionLocalScope();
                        NodeFactory createNode = NodeAppliers.createNode;
                        ComposableLambda boxContent = LayoutApplier.materializerOf(boxModifier);
                        composer2.startNode();
                        // On first composition (inserting) a new node is made with the factory. On
                        // recomposition the node already in the tree is reused.
                        if (composer2.inserting) {
                            composer2.createNode(createNode);
                        } else {
                            composer2.useNode();
                        }
                        NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
                        // The measure policy and then the composition locals are handed to the
                        // node through their appliers on every pass.
                        ChangedFlagsKt.set(setMeasurePolicy, composer2, measurePolicy);
                        NodeApplier setCompositionLocals = NodeAppliers.setCompositionLocals;
                        ChangedFlagsKt.set(setCompositionLocals, composer2, localScope);
                        NodeApplier setCompositeKeyHash = NodeAppliers.setCompositeKeyHash;
                        // The key hash is written only when inserting, or when the value stored in
                        // the slot differs from the current hash. A reused node whose hash is
                        // unchanged is left alone.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        // Runs the content materialized from the box modifier with a slot wrapper
                        // around the composer. The box's children follow.
                        ComposeHelpersKt.measureAndSet(0, boxContent, new ComposableSlotFn(composer2), composer2, 2058660585);
                        String msgType = attachment.type;
                        // type must not be null, since equals is called on it. Only the exact
                        // string "text" selects the plain caption. Any other value, including case
                        // variants, goes to AttachmentContent.
                        boolean isText = msgType.equals("text");
                        String caption = attachment.caption;
                        // Each branch opens its own group key, so the composer can tell a text
                        // bubble from an attachment bubble when the type changes.
                        if (isText) {
                            composer2.startReplaceGroup(1768266754);
                            ButtonKt.Text(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).bodyStyle, composer2, 0, 0, 65534);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1768269436);
                            // AttachmentContent receives the media path, file name, size,
                            // duration, the caption, onLink and onAction.
                            DigitPickerKt.AttachmentContent(msgType, attachment.mediaPath, attachment.fileName, attachment.fileSize, attachment.duration, caption, this.onLink, this.onAction, composer2, 0);
                            composer2.endGroup(false);
                        }
                        // Comes after the box's children and before the reactions group opens,
                        // matching the box's start calls above.
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                        composer2.startReplaceGroup(1747745795);
                        // reactions is cast to Collection and then to Iterable. A null value would
                        // throw on isEmpty, so the field must hold a list, which may be empty.
                        Object reactions = attachment.reactions;
                        if (!((Collection) reactions).isEmpty()) {
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                            // Chips are spaced 4 apart and centered vertically in the row.
                            ColumnArrangement spacing = ArrangementKit.spacedBy(4);
                            composer2.startReplaceGroup(693286680);
                            // The row gets its own measure policy. Its node is built with the same
                            // create-or-reuse and key-hash steps as the box above.
                            MeasurePolicy rowPolicy = RowMeasureKit.rowMeasurePolicy(spacing, AlignmentCompanion.centerVertically, composer2);
                            composer2.startReplaceGroup(-1323940314);
                            int rowKeyHash = composer2.compoundKeyHash;
                            ComposerNode rowScope = composer2.currentCompositionLocalScope();
                            ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
                            composer2.startNode();
                            // Reuses the box's node factory for the reaction row node.
                            if (composer2.inserting) {
                                composer2.createNode(createNode);
                            } else {
                                composer2.useNode();
                            }
                            ChangedFlagsKt.set(setMeasurePolicy, composer2, rowPolicy);
                            ChangedFlagsKt.set(setCompositionLocals, composer2, rowScope);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                                ComposeHelpersKt.applyModifierPair(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelpersKt.measureAndSet(0, rowContent, new ComposableSlotFn(composer2), composer2, 2058660585);
                            composer2.startReplaceGroup(1768279994);
                            // One chip per reaction, in list order.
                            for (Iterator iterator = ((Iterable) reactions).iterator(); iterator.hasNext();) {
                                Reaction reaction = (Reaction) iterator.next();
                                ShapeSpec chipShape = ShapeFactory.circleShape;
                                long chipColor;
                                // Chip fill is primary at 0.28 alpha for a reaction by the current
                                // user, and surfaceVariant at 0.55 otherwise. Each branch has its
                                // own group key, so a state switch does not reuse the other
                                // branch's slots.
                                if (reaction.reactedByMe) {
                                    composer2.startReplaceGroup(-289875720);
                                    chipColor = ColorUtils.withAlpha(0.28F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary);
                                    composer2.endGroup(false);
                                } else {
                                    composer2.startReplaceGroup(-289873832);
                                    chipColor = ColorUtils.withAlpha(0.55F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                                    composer2.endGroup(false);
                                }
                                // The outline is 1 wide and uses neutralColor at 0.3 alpha for the
                                // user's own reactions and 0.12 otherwise. Own chips therefore get
                                // both a stronger fill and a stronger border.
                                float borderWidth = 1;
                                long borderColor = ColorUtils.neutralColor;
                                // ReactionContent draws the chip's inside. Its second argument is
                                // 0 here, 1 in the chat layout and 2 in the direct message layout.
                                ClickableCardKit.Surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, OutlineKt.outline(borderWidth, ColorUtils.withAlpha(reaction.reactedByMe ? 0.3F : 0.12F, borderColor)),
                                        ComposableLambdaKit.composableLambda(composer2, -279062640, new ReactionContent(reaction, 0)), composer2, 12582912, 57);
                            }
                            // Follows the loop, closing out the reaction row before its wrapping
                            // group ends.
                            ComposeHelpersKt.applyFlags(composer2, false, false, true, false);
                            composer2.endGroup(false);
                        }
                        // Closes the reactions group. That group is opened even when the list is
                        // empty, so the group count stays the same.
                        composer2.endGroup(false);
                        // The time text is formatTime of createdAt, in timeStyle, colored
                        // onSurfaceVariant at 0.8 alpha.
                        String time = FormatUtils.formatTime(attachment.createdAt);
                        TextStyle timeStyle = ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).timeStyle;
                        long timeColor = ColorUtils.withAlpha(0.8F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                        // The time is placed at the bottom end of the bubble box through the
                        // receiver scope's align.
                        ButtonKt.Text(time, BubbleBox.align(modifier, AlignmentCompanion.bottomEnd), timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                timeStyle, composer2, 0, 0, 65528);
                    }
                    // Returned on both the skip path and the draw path.
                    return Unit.INSTANCE;
                }
            // Chat layout. It follows the attachment sequence, but the sender field gives the
            // name, the reply card depends on replyMessage, and the body comes from the message
            // field.
            case 1:
                {
                    BottomSheetScope BubbleBox = (BottomSheetScope) boxScope;
                    Composer composer2 = (Composer) composer;
                    int i2 = ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(BubbleBox, "$this$BubbleBox");
                    // Same skip test as the attachment branch. See the worked values there.
                    if ((((i2 & 6) == 0 ? i2 | (composer2.changed(BubbleBox) ? 4 : 2) : i2) & 0x13) == 18 && composer2.skipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        composer2.startReplaceGroup(1007594748);
                        ChatMessage message2 = (ChatMessage) payload;
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        if (!selected) {
                            String sender = message2.sender;
                            TextStyle nameStyle2 = ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).nameStyle;
                            long j3 = UiComponentsKt.pickAvatarColor(sender);
                            composer2.startReplaceGroup(1007598870);
                            // Unlike the attachment branch, this remember is keyed on onClick.
                            // When the caller passes a different onClick, a new DelegatingAction
                            // wraps it, so the name never keeps an older callback.
                            boolean changed = composer2.changed(onClick);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == ComposerEmpty.Empty) {
                                remembered = new DelegatingAction(onClick, 19);
                                composer2.updateRememberedValue(remembered);
                            }
                            Function0 onSenderClick2 = (Function0) remembered;
                            composer2.endGroup(false);
                            ButtonKt.Text(sender, androidx.compose.foundation.a_2.f(modifier, false, null, onSenderClick2, 7), j3, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle2, composer2, 0, 0, 65528);
                        }
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(1007600413);
                        // The reply card appears only when replyMessage is set. Its body is
                        // ComposableContent(10, message2), on a shape with corner 8.
                        if (message2.replyMessage != null) {
                            ShapeSpec shape2 = ShapeFactory.roundedShape(8);
                            long surfaceColor = ColorUtils.withAlpha(0.5F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                            ClickableCardKit.Surface(androidx.compose.foundation.layout.a_2.k(0.0F, 3, 1, modifier), shape2, surfaceColor, 0L, 0.0F, 0.0F,
                                    null, ComposableLambdaKit.composableLambda(composer2, -1812366624, new ComposableContent(10, message2)), composer2, 12582918, 120);
                        }
                        composer2.endGroup(false);
                        // The box modifier again uses onAction in both slots. onClick is reached
                        // only through the sender name.
                        Modifier boxModifier = androidx.compose.foundation.a_2.h(47, onAction, onAction, modifier, false);
                        composer2.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy4 = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        // The node is built with the same create-or-reuse and key-hash steps as in
                        // the attachment branch.
                        int keyHash = composer2.compoundKeyHash;
                        ComposerNode localScope = composer2.currentCompositionLocalScope();
                        NodeFactory createNode = NodeAppliers.createNode;
                        ComposableLambda boxContent = LayoutApplier.materializerOf(boxModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(createNode);
                        } else {
                            composer2.useNode();
                        }
                        NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
                        ChangedFlagsKt.set(setMeasurePolicy, composer2, measurePolicy4);
                        NodeApplier setCompositionLocals = NodeAppliers.setCompositionLocals;
                        ChangedFlagsKt.set(setCompositionLocals, composer2, localScope);
                        NodeApplier setCompositeKeyHash = NodeAppliers.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, boxContent, new ComposableSlotFn(composer2), composer2, 2058660585);
                        String type = message2.type;
                        // type must not be null. Exactly "text" draws the message field as body
                        // text. Anything else goes to AttachmentContent, with the message as its
                        // caption.
                        boolean isText = type.equals("text");
                        String message3 = message2.message;
                        if (isText) {
                            composer2.startReplaceGroup(-1460123069);
                            ButtonKt.Text(message3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).bodyStyle, composer2, 0, 0, 65534);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1460120387);
                            // onAction goes to AttachmentContent here, as in the attachment
                            // layout.
                            DigitPickerKt.AttachmentContent(type, message2.mediaPath, message2.fileName, message2.fileSize, message2.duration, message3, this.onLink, this.onAction, composer2, 0);
                            composer2.endGroup(false);
                        }
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                        composer2.startReplaceGroup(1007633348);
                        // Same rule as above: reactions must be a list, possibly empty, never
                        // null.
                        Object reactions = message2.reactions;
                        if (!((Collection) reactions).isEmpty()) {
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                            ColumnArrangement spacing = ArrangementKit.spacedBy(4);
                            composer2.startReplaceGroup(693286680);
                            MeasurePolicy measurePolicy7 = RowMeasureKit.rowMeasurePolicy(spacing, AlignmentCompanion.centerVertically, composer2);
                            composer2.startReplaceGroup(-1323940314);
                            int rowKeyHash = composer2.compoundKeyHash;
                            ComposerNode rowScope = composer2.currentCompositionLocalScope();
                            ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(createNode);
                            } else {
                                composer2.useNode();
                            }
                            ChangedFlagsKt.set(setMeasurePolicy, composer2, measurePolicy7);
                            ChangedFlagsKt.set(setCompositionLocals, composer2, rowScope);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                                ComposeHelpersKt.applyModifierPair(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelpersKt.measureAndSet(0, rowContent, new ComposableSlotFn(composer2), composer2, 2058660585);
                            composer2.startReplaceGroup(-1460109829);
                            // Here both fill branches share one endGroup after the if. It pairs
                            // the same way as the separate endGroup calls in the attachment
                            // branch.
                            for (Iterator iterator1 = ((Iterable) reactions).iterator(); iterator1.hasNext();) {
                                Reaction reaction2 = (Reaction) iterator1.next();
                                ShapeSpec chipShape = ShapeFactory.circleShape;
                                long chipColor;
                                if (reaction2.reactedByMe) {
                                    composer2.startReplaceGroup(-2066371143);
                                    chipColor = ColorUtils.withAlpha(0.28F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary);
                                } else {
                                    composer2.startReplaceGroup(-2066369255);
                                    chipColor = ColorUtils.withAlpha(0.55F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                                }
                                // Closes whichever fill group was opened above.
                                composer2.endGroup(false);
                                long borderColor = ColorUtils.neutralColor;
                                // Same 1-wide outline and 0.3 or 0.12 border alpha as the
                                // attachment chips.
                                ClickableCardKit.Surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, OutlineKt.outline(1, ColorUtils.withAlpha(reaction2.reactedByMe ? 0.3F : 0.12F, borderColor)),
                                        ComposableLambdaKit.composableLambda(composer2, -1944230839, new ReactionContent(reaction2, 1)), composer2, 12582912, 57);
                            }
                            ComposeHelpersKt.applyFlags(composer2, false, false, true, false);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        // The time is formatted and aligned exactly as in the attachment branch.
                        String str12 = FormatUtils.formatTime(message2.createdAt);
                        TextStyle timeStyle2 = ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).timeStyle;
                        long timeColor = ColorUtils.withAlpha(0.8F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                        ButtonKt.Text(str12, BubbleBox.align(modifier, AlignmentCompanion.bottomEnd), timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                timeStyle2, composer2, 0, 0, 65528);
                    }
                    // Returned on both the skip path and the draw path.
                    return Unit.INSTANCE;
                }
            // Direct message layout, used for kind 2 and any other kind value. It draws an
            // optional reply card, then a box with a challenge card, text or attachment, then
            // reactions. It ends with a footer row holding an edited label, the time and, when
            // selected, a read-state icon. No sender name is drawn.
            default:
                {
                    BottomSheetScope BubbleBox = (BottomSheetScope) boxScope;
                    Composer composer2 = (Composer) composer;
                    int i2 = ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(BubbleBox, "$this$BubbleBox");
                    // Same skip test as the other branches.
                    if ((((i2 & 6) == 0 ? i2 | (composer2.changed(BubbleBox) ? 4 : 2) : i2) & 0x13) == 18 && composer2.skipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        composer2.startReplaceGroup(-221157357);
                        DmMessage message3 = (DmMessage) payload;
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        // The reply card shows when either a reply message or a reply type is set.
                        // Its corner is 10, not the 8 used by the other layouts.
                        if (message3.replyMessage != null || message3.replyType != null) {
                            ShapeSpec shape3 = ShapeFactory.roundedShape(10);
                            long surfaceColor = ColorUtils.withAlpha(0.5F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                            ClickableCardKit.Surface(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7), shape3, surfaceColor, 0L,
                                    0.0F, 0.0F, null, ComposableLambdaKit.composableLambda(composer2, 1525688324, new ComposableContent(11, message3)), composer2, 12582918, 120);
                        }
                        composer2.endGroup(false);
                        // Unlike the other layouts, the box modifier receives onClick and onAction
                        // in separate slots.
                        Modifier boxModifier = androidx.compose.foundation.a_2.h(47, onClick, onAction, modifier, false);
                        composer2.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy8 = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        int keyHash = composer2.compoundKeyHash;
                        ComposerNode currentCompositionLocalMap = composer2.currentCompositionLocalScope();
                        NodeFactory createNode = NodeAppliers.createNode;
                        ComposableLambda boxContent = LayoutApplier.materializerOf(boxModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(createNode);
                        } else {
                            composer2.useNode();
                        }
                        NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
                        ChangedFlagsKt.set(setMeasurePolicy, composer2, measurePolicy8);
                        NodeApplier setCompositionLocals = NodeAppliers.setCompositionLocals;
                        ChangedFlagsKt.set(setCompositionLocals, composer2, currentCompositionLocalMap);
                        NodeApplier setCompositeKeyHash = NodeAppliers.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, boxContent, new ComposableSlotFn(composer2), composer2, 2058660585);
                        String type2 = message3.type;
                        // type must not be null. For "text", the message is first tried as a
                        // challenge code.
                        if (type2.equals("text")) {
                            composer2.startReplaceGroup(-470183144);
                            String message5 = message3.message;
                            // parseChallengeCode returns an Offer or null. A non-null Offer
                            // replaces the plain text with ConsentStatus, which also receives
                            // selected.
                            Offer offer = StudyChallengeUtils.parseChallengeCode(message5);
                            if (offer != null) {
                                composer2.startReplaceGroup(261931378);
                                ComposeScreens.ConsentStatus(offer, selected, composer2, 0);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceGroup(261933272);
                                // A null message is drawn as an empty string here, while the other
                                // layouts pass their text field as it is.
                                ButtonKt.Text(message5 == null ? "" : message5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).bodyStyle, composer2, 0, 0, 65534);
                                composer2.endGroup(false);
                            }
                            // Closes the text group, which wraps both the offer path and the
                            // plain-text path.
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(261936972);
                            String message6 = message3.message;
                            // Non-text messages pass onClick, not onAction, to AttachmentContent.
                            DigitPickerKt.AttachmentContent(type2, message3.mediaPath, message3.fileName, message3.fileSize, message3.duration, message6, this.onLink, this.onClick, composer2, 0);
                            composer2.endGroup(false);
                        }
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                        composer2.startReplaceGroup(-221112837);
                        // reactions must be a list, possibly empty. A null value would throw on
                        // isEmpty.
                        Object reactions = message3.reactions;
                        if (!((Collection) reactions).isEmpty()) {
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                            ColumnArrangement spacing = ArrangementKit.spacedBy(4);
                            composer2.startReplaceGroup(693286680);
                            MeasurePolicy measurePolicy11 = RowMeasureKit.rowMeasurePolicy(spacing, AlignmentCompanion.centerVertically, composer2);
                            composer2.startReplaceGroup(-1323940314);
                            int rowKeyHash = composer2.compoundKeyHash;
                            ComposerNode rowScope = composer2.currentCompositionLocalScope();
                            ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(createNode);
                            } else {
                                composer2.useNode();
                            }
                            ChangedFlagsKt.set(setMeasurePolicy, composer2, measurePolicy11);
                            ChangedFlagsKt.set(setCompositionLocals, composer2, rowScope);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                                ComposeHelpersKt.applyModifierPair(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelpersKt.measureAndSet(0, rowContent, new ComposableSlotFn(composer2), composer2, 2058660585);
                            composer2.startReplaceGroup(261948066);
                            // One chip per reaction, colored and outlined exactly as in the other
                            // layouts.
                            for (Iterator iterator2 = ((Iterable) reactions).iterator(); iterator2.hasNext();) {
                                Reaction reaction3 = (Reaction) iterator2.next();
                                ShapeSpec chipShape = ShapeFactory.circleShape;
                                long chipColor;
                                if (reaction3.reactedByMe) {
                                    composer2.startReplaceGroup(-1428314936);
                                    chipColor = ColorUtils.withAlpha(0.28F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary);
                                } else {
                                    composer2.startReplaceGroup(-1428313048);
                                    chipColor = ColorUtils.withAlpha(0.55F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                                }
                                composer2.endGroup(false);
                                long borderColor = ColorUtils.neutralColor;
                                // ReactionContent gets 2 here, where the other layouts pass 0 and
                                // 1.
                                ClickableCardKit.Surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, OutlineKt.outline(1, ColorUtils.withAlpha(reaction3.reactedByMe ? 0.3F : 0.12F, borderColor)),
                                        ComposableLambdaKit.composableLambda(composer2, 509605879, new ReactionContent(reaction3, 2)), composer2, 12582912, 57);
                            }
                            ComposeHelpersKt.applyFlags(composer2, false, false, true, false);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        // Footer row: edited label, time and read state
                        Modifier footerModifier = BubbleBox.align(modifier, AlignmentCompanion.bottomEnd);
                        // The whole footer row is aligned to the bottom end of the bubble box,
                        // rather than each text. Its children run from the start and are centered
                        // vertically.
                        VerticalAlignment footerAlignment = AlignmentCompanion.centerVerticallyNoPad;
                        composer2.startReplaceGroup(693286680);
                        MeasurePolicy measurePolicy12 = RowMeasureKit.rowMeasurePolicy(ArrangementKit.Start, footerAlignment, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        // The footer node uses the same create-or-reuse and key-hash steps as the
                        // box and the reaction row.
                        int footerKeyHash = composer2.compoundKeyHash;
                        ComposerNode currentCompositionLocalMap2 = composer2.currentCompositionLocalScope();
                        NodeFactory footerCreateNode = NodeAppliers.createNode;
                        ComposableLambda footerContent = LayoutApplier.materializerOf(footerModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(footerCreateNode);
                        } else {
                            composer2.useNode();
                        }
                        ChangedFlagsKt.set(NodeAppliers.setMeasurePolicy, composer2, measurePolicy12);
                        ChangedFlagsKt.set(NodeAppliers.setCompositionLocals, composer2, currentCompositionLocalMap2);
                        NodeApplier footerSetKeyHash = NodeAppliers.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), footerKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(footerKeyHash, composer2, footerKeyHash, footerSetKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, footerContent, new ComposableSlotFn(composer2), composer2, 2058660585);
                        composer2.startReplaceGroup(261974662);
                        // The edited label appears only for edited messages. It uses timeStyle
                        // with onSurfaceVariant at 0.7 alpha and is followed by a spacer of 4
                        // before the time.
                        if (message3.edited) {
                            // The label text comes from a string resource looked up through the
                            // composer.
                            String edited = ComposeText.stringResource(2131492909, composer2);
                            TextStyle timeStyle3 = ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).timeStyle;
                            ButtonKt.Text(edited, null, ColorUtils.withAlpha(0.7F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, timeStyle3, composer2, 0, 0, 65530);
                            ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        }
                        // Closes the edited-label group, which is opened even when the label is
                        // absent.
                        composer2.endGroup(false);
                        // The time uses the same style and 0.8 alpha as the other layouts, but
                        // sits inside the footer row instead of being aligned on its own.
                        String str20 = FormatUtils.formatTime(message3.createdAt);
                        TextStyle timeStyle4 = ((AppContentColors) composer2.consume(LaunchedEffectLocals.LocalAppContent)).timeStyle;
                        // The color scheme local is held in a variable because the icon tint below
                        // reads it again.
                        ColorSchemeLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        ButtonKt.Text(str20, null, ColorUtils.withAlpha(0.8F, ((ColorScheme) composer2.consume(colorSchemeLocal)).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, timeStyle4, composer2, 0, 0, 65530);
                        composer2.startReplaceGroup(261987443);
                        // The read-state icon appears only when selected is true, after a spacer
                        // of 3.
                        if (selected) {
                            ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifier, 3));
                            // read chooses both the icon and its tint: read gives the done-all
                            // icon in primary, and unread gives the single check in
                            // onSurfaceVariant.
                            boolean read = message3.read;
                            ImageVector icon;
                            if (read) {
                                icon = AlarmSupport.doneAllIcon();
                            } else {
                                // Single check mark icon, built once and cached
                                icon = android.support.v4.media.session.b_2.d;
                                // The icon is built only while the static field is still null,
                                // then stored there, so later bubbles reuse the same ImageVector
                                // instead of rebuilding the path.
                                if (icon == null) {
                                    // Both size and viewport are 24 by 24, so the path coordinates
                                    // below lie in a 24-unit box.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorConstants.defaultFillType;
                                    SolidColor fill = new SolidColor(ColorUtils.baseColor);
                                    // The final lineTo returns to (9, 16.2), the same pair given
                                    // first to startPath, before close ends the shape.
                                    PathBuilder path = HashHelper.startPath(9.0F, 16.2F, -3.5F, -3.5F);
                                    path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                                    path.lineToRelative(4.19F, 4.19F);
                                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    path.lineTo(20.3F, 7.7F);
                                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                                    path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                                    path.lineTo(9.0F, 16.2F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                    icon = builder.build();
                                    android.support.v4.media.session.b_2.d = icon;
                                }
                            }
                            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 15);
                            long tint;
                            // Each tint branch has its own group key. A single endGroup after the
                            // if closes whichever one was opened.
                            if (read) {
                                composer2.startReplaceGroup(261995773);
                                tint = ((ColorScheme) composer2.consume(colorSchemeLocal)).primary;
                            } else {
                                composer2.startReplaceGroup(261997030);
                                tint = ((ColorScheme) composer2.consume(colorSchemeLocal)).onSurfaceVariant;
                            }
                            composer2.endGroup(false);
                            IconKt.Icon(icon, null, iconModifier, tint, composer2, 432, 0);
                        }
                        // Follows the footer's last child, closing out the footer row before the
                        // branch's outer group ends.
                        ComposeHelpersKt.applyFlags(composer2, false, false, true, false);
                        composer2.endGroup(false);
                    }
                    // Returned on both the skip path and the draw path.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. kind picks the branch in invoke and must match the payload's type. Its
     * parameter order differs from the direct message constructor, which fixes kind at 2.
     */
    public BubbleContent(boolean selected, Object payload, Function0 onClick, Function0 onAction, Function1 onLink, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onLink = onLink;
    }
}
