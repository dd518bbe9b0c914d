/*
 * Builds one small composable body per call. invoke receives a composer and a changed mask,
 * switches on the kind fixed at construction, casts the shared payload to the type that branch
 * expects, and emits texts, icons and nested row, column and box nodes through the composer. Kinds
 * 0 to 9 and the default branch are drawn inline in the switch, while kinds 10 to 20 go to private
 * render methods built the same way. Every branch first tests the changed mask against the
 * composer's skipping state and, when both allow it, jumps to the group end without emitting
 * anything. Every branch returns the Unit singleton, so one instance can stand wherever a
 * two-argument function is expected.
 */
package app.alarm;

import app.api.FormatUtils;

import app.home.Shortcut;
import app.home.StudyViewModel;
import app.home.SubjectScreens;

import java.util.List;

import layouts.RowLayout;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonKt;
import material.ColorScheme;
import material.Entry;
import material.IconKt;
import material.LocalColorScheme;
import material.ThemeKit;

import measure.LayoutApplier;

import runtime.ComposerNode;
import runtime.LocalString;
import runtime.SkippableUpdater;

import app.study.SocialProfile;
import app.study.UserResult;

/**
 * Renders one of many small composable bodies, chosen by kind, from a single payload. The
 * payload's runtime type must match the kind: 0 FloatState, 1 Person, 2 AttachmentMessage, 3
 * UserResult, 4 Conversation, 5 FocusRecap, 6 NotificationItem, 7 StudyViewModel, 8 Shortcut, 9
 * Integer or null, 10 DmMessage, 11 DmMessage (its reply), 12 Conversation, 13 SocialProfile, 14 Entry, 15
 * OnboardingPage, 16 Reward, 17 TimerSession, 18 Course, 19 RoomTheme and 20 Item. Any other kind
 * value, negative ones included, treats the payload as a components.PickerState (the time dialog body). A mismatch only fails at render
 * time, as a ClassCastException.
 */
public final class ComposableContent implements functions.Function2 {
    /**
     * Selects the branch in invoke. It is final and set once in the constructor, so a given
     * instance always renders the same layout; values 10 to 20 go to the private render methods
     * and anything outside 0 to 20 reaches the default branch.
     */
    public final int kind;
    /**
     * Read again on every invoke and cast there, never at construction. Kind 9 is the only branch
     * that tests for null; most other branches read a field of the cast payload right away, so a
     * null payload there throws NullPointerException during rendering.
     */
    public final Object payload;

    /**
     * Stores both values without any check, so pairing a kind with a payload of the matching type
     * is left entirely to whoever builds the instance.
     */
    public ComposableContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 10: a padded column with two text lines, the sender name in the primary color and the
     * message body below it in the muted variant color. It reads only the sender and message
     * fields of the DmMessage payload.
     */
    private final Object renderDmMessage(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        // Skip test shared by every branch: when the low two bits of the changed mask equal 2 and
        // the composer reports it may skip, nothing is emitted and the composer jumps to the end
        // of the current group. For example changed = 6 (binary 110) gives 6 & 3 = 2 and skips if
        // getSkipping() is true, while changed = 0 or 1 always renders.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column modifier: default modifier with padding arguments 8 and 5, materialized
            // further down into the content lambda for this column's node.
            ui.ModifierChain columnModifier = layout.PaddingKt.padding(ui.ModifierCompanion.Default, 8, 5);
            // Opens the column's outer replaceable group; the measure policy is built inside it,
            // before the inner -1323940314 group opens, matching the order every layout in this
            // file uses.
            composer.startReplaceableGroup(-483455358);
            // Column measure policy: children stacked from the top and aligned to the start edge.
            // The same BoxMeasureKit.measure call with other alignments builds the other columns
            // in this file.
            measure.MeasurePolicy measurePolicy = layouts.BoxMeasureKit.measure(layouts.ArrangementKit.top, ui.AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are captured before the node is created or reused, so
            // the values written to the node below describe this exact position in the
            // composition.
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeAppliers.constructor;
            // The modifier is turned into a content lambda now but only run later by
            // invokeContent, after the node exists and its policy, locals and key hash have been
            // set.
            lambda.ComposableLambda content = LayoutApplier.materialize(columnModifier);
            // Begins the reusable node whose setters follow; every createNode or useNode in this
            // file sits right after such a call.
            composer.startReusableNode();
            // On first composition the composer is inserting, so a fresh node is built from the
            // shared constructor; on later passes the existing node at this slot is reused. The
            // setters below act on whichever node this step yields, so it must come first.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and the local map through ChangedFlagsKt.setValue, which
            // receives the setter, the composer and the new value for the current node.
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. For example a remembered 17 against a current 17 skips the write,
            // while a current 23 triggers applyModifierPair with 23.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // Runs the materialized content with an updater wrapping this composer and the fixed
            // key 2058660585; the texts emitted after this call are this column's children.
            ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            app.study.DmMessage message = (app.study.DmMessage) payload;
            String title = message.sender;
            // A missing sender gives an empty title instead of skipping the line, so the column
            // always holds two text rows.
            String titleText = title == null ? "" : title;
            LocalString typographyLocal = AppLocals.typography;
            // Typography and colors are read from composition locals through composer.consume, not
            // from fields, so each render picks up the theme in effect at this point in the tree.
            text.TextStyle labelSmall = ((AppContentColors) composer.consume(typographyLocal)).labelSmall;
            LocalString colorsLocal = LocalColorScheme.colors;
            // Sender line: labelSmall style in the scheme's primary color; the remaining arguments
            // are left at their zero, null or false defaults with mask 65530.
            ButtonKt.Text(titleText, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer,
                    0, 0, 65530);
            text.TextStyle bodySmall = ((AppContentColors) composer.consume(typographyLocal)).bodySmall;
            long secondary = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            // Body line: message.message is passed as is without the null guard the sender gets,
            // in bodySmall and onSurfaceVariant, with the integer arguments 2, false and 1 and
            // masks 3120 and 55290 that the other secondary lines in this file also use.
            ButtonKt.Text(message.message, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 3120,
                    55290);
            // applyFlags with the flags false, true, false, false is the step every single-level
            // layout in this file ends with after its last child.
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 11: the same padded column as kind 10, but built from the reply fields of the
     * DmMessage, showing the sender being replied to and a one-line preview of the replied-to
     * content.
     */
    private final Object renderChatMessage(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierChain columnModifier = layout.PaddingKt.padding(ui.ModifierCompanion.Default, 8, 5);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = layouts.BoxMeasureKit.measure(layouts.ArrangementKit.top, ui.AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeAppliers.constructor;
            lambda.ComposableLambda content = LayoutApplier.materialize(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            app.study.DmMessage message = (app.study.DmMessage) payload;
            String title = message.replySender;
            // A null replySender becomes an empty title, keeping the two-line column shape even
            // when the reply has no known sender.
            String titleText = title == null ? "" : title;
            LocalString typographyLocal = AppLocals.typography;
            text.TextStyle labelSmall = ((AppContentColors) composer.consume(typographyLocal)).labelSmall;
            LocalString colorsLocal = LocalColorScheme.colors;
            ButtonKt.Text(titleText, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer,
                    0, 0, 65530);
            // The preview depends on replyType: "image" and "voice" each get their own fixed
            // label, and every other type shows replyMessage. For example a type of "file" with
            // replyMessage "hi" shows "hi", and the same type with a null replyMessage shows an
            // empty line.
            String type = message.replyType;
            String previewText;
            if (intrinsics.Intrinsics.areEqual(type, "image")) {
                previewText = "\ud83d\udcf7 \u0639\u06a9\u0633";
            } else if (intrinsics.Intrinsics.areEqual(type, "voice")) {
                previewText = "\ud83c\udfa4 \u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc";
            } else {
                previewText = message.replyMessage;
                if (previewText == null) {
                    previewText = "";
                }
            }
            // The preview line uses bodySmall and the same muted color and line arguments as the
            // kind 10 body, so both kinds render their second line identically.
            text.TextStyle bodySmall = ((AppContentColors) composer.consume(typographyLocal)).bodySmall;
            ButtonKt.Text(previewText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall,
                    composer, 0, 3120, 55290);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 12: a row of avatar, fixed gap and username for a Conversation payload, with its
     * children centered vertically and laid out from the start edge.
     */
    private final Object renderMemberRow(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.Default;
            // Row padding comes from paddingSymmetricDefault with arguments 0.0F, 8 and 1 on the
            // default modifier; the default modifier is kept in defaultModifier for the spacer
            // below.
            ui.ModifierChain rowModifier = layout.PaddingKt.paddingSymmetricDefault(0.0F, 8, 1, defaultModifier);
            ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.centerVertically;
            // Rows open their outer group with key 693286680 and take their policy from
            // RowLayout.measurePolicy, where columns use -483455358 and boxes 733328855.
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicy = RowLayout.measurePolicy(layouts.ArrangementKit.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeAppliers.constructor;
            lambda.ComposableLambda content = LayoutApplier.materialize(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            app.study.Conversation member = (app.study.Conversation) payload;
            // Avatar size 40. The conversation's username is passed to the avatar as well as shown
            // as the title.
            app.ui.components.UiComponentsKt.UserAvatarRow(member.username, null, 40, null, member.avatar, composer, 384, 8);
            // Fixed 10-unit horizontal gap between the avatar and the name.
            app.ui.compose.ComposeScreens.Spacer(composer, layout.SizeKt.width(defaultModifier, 10));
            text.TextStyle titleSmall = ((AppContentColors) composer.consume(AppLocals.typography)).titleSmall;
            String name = member.username;
            // Name in titleSmall with the scheme's default color, since the color argument is 0L
            // and mask 65534 leaves it unset.
            ButtonKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65534);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 13: a full-width row holding an avatar with an online flag, a weighted column with the
     * display name and a status line, and a trailing chat icon. It nests a column node inside the
     * row node, so two node setups run in sequence.
     */
    private final Object renderProfileRow(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.Default;
            ui.ModifierChain fullWidth = layout.SizeKt.fillMaxWidth(defaultModifier, 1.0F);
            // The value 12 serves both as the row padding and as the gap passed to
            // spacerThenWeight, so changing it moves both at once.
            float spacing = 12;
            ui.ModifierChain rowModifier = layout.PaddingKt.padding(fullWidth, spacing);
            ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicy = RowLayout.measurePolicy(layouts.ArrangementKit.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeAppliers.constructor;
            lambda.ComposableLambda content = LayoutApplier.materialize(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner column below reuses the same three
            // setters and the same constructor.
            node.NodeSetter setMeasurePolicy = node.NodeAppliers.setMeasurePolicy;
            runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, measurePolicy);
            node.NodeSetter setLocalMap = node.NodeAppliers.setLocalMap;
            runtime.ChangedFlagsKt.setValue(setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            SocialProfile profile = (SocialProfile) payload;
            String name = profile.displayName;
            boolean online = profile.isOnline;
            // The primitive online flag is boxed for UserAvatarRow, which takes an object here;
            // kind 12 passes null in this position and kind 4 a Boolean field.
            Boolean onlineFlag = online;
            app.ui.components.UiComponentsKt.UserAvatarRow(name, null, 44, onlineFlag, profile.avatar, composer, 384, 0);
            // The column gets weight 1.0F, so it takes the row width left after the avatar and the
            // icon. The key -483455358 handed to spacerThenWeight is the one plain columns open
            // with, and the code continues with the -1323940314 group just as they do.
            ui.ModifierChain columnModifier = ComposeHelpersKt.spacerThenWeight(defaultModifier, spacing, composer, 1.0F, -483455358);
            measure.MeasurePolicy columnPolicy = layouts.BoxMeasureKit.measure(layouts.ArrangementKit.top, ui.AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerNode columnLocalMap = composer.currentLocalMap();
            lambda.ComposableLambda columnContent = LayoutApplier.materialize(columnModifier);
            composer.startReusableNode();
            // Same create-or-reuse step as for the row, now for the inner column node, using the
            // constructor captured above.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, columnPolicy);
            runtime.ChangedFlagsKt.setValue(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            LocalString typographyLocal = AppLocals.typography;
            text.TextStyle titleSmall = ((AppContentColors) composer.consume(typographyLocal)).titleSmall;
            String nameText = profile.displayName;
            ButtonKt.Text(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65534);
            String status = profile.statusText;
            // A blank statusText is replaced by one of two fixed labels chosen by isOnline; a
            // non-blank status is shown unchanged. For example "   " with isOnline true shows the
            // first label, and "busy" shows "busy" whatever the flag.
            if (strings.StringUtils.isBlank(status)) {
                if (online) {
                    status = "\u0622\u0646\u0644\u0627\u06cc\u0646";
                } else {
                    status = "\u0622\u0641\u0644\u0627\u06cc\u0646";
                }
            }
            text.TextStyle bodySmall = ((AppContentColors) composer.consume(typographyLocal)).bodySmall;
            LocalString colorsLocal = LocalColorScheme.colors;
            // Status line in bodySmall and onSurfaceVariant with the same integer arguments and
            // masks as the other secondary lines in this file.
            ButtonKt.Text(status, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall,
                    composer, 0, 3120, 55290);
            // These four ends close what the inner column opened, innermost first: the content
            // group, the reusable node (the true flag), the key-hash group and the column group.
            // After them, the icon is emitted as a child of the row, not of the column.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Trailing chat icon, 20 units, in the scheme's primary color, with a fixed content
            // description string.
            vector.ImageVector chatIcon = modifiers.ModifierKit.chatIcon();
            long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
            IconKt.Icon(chatIcon, "\u0634\u0631\u0648\u0639 \u0686\u062a", layout.SizeKt.size(defaultModifier, 20), primary,
                    composer, 432, 0);
            // Closes the row itself, after both the column and the icon have been emitted into it.
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 14: no node of its own; the cast Entry is handed to ThemeKit.entryRow with padding
     * arguments 12 and 6, a null third argument and flags 54.
     */
    private final Object renderEntry(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierChain entryModifier = layout.PaddingKt.padding(ui.ModifierCompanion.Default, 12, 6);
            ThemeKit.entryRow((Entry) payload, entryModifier, null, composer, 54);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 15: a box centered on both axes that holds a single 58-unit white icon without a
     * content description.
     */
    private final Object renderOnboardingIcon(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.BoxAlignment center = ui.AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.Default;
            // Box measure policy with center alignment; the false argument is passed as is to
            // BoxLayout.measurePolicy.
            measure.MeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeAppliers.constructor;
            // The box's modifier is the bare default modifier, so it adds no padding or size of
            // its own.
            lambda.ComposableLambda content = LayoutApplier.materialize(defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The icon is an i0.f_2 built from the page's icon.real value and used as the
            // ImageVector that Icon receives.
            vector.ImageVector icon = new i0.f_2(((app.onboarding.OnboardingPage) payload).icon.real);
            long white = graphics.ColorValue.White;
            IconKt.Icon(icon, null, layout.SizeKt.size(defaultModifier, 58), white, composer, 3504, 0);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 16: one padded text line stating the reward's points and coins, in labelSmall and the
     * scheme's primary color.
     */
    private final Object renderReward(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            api.Reward reward = (api.Reward) payload;
            // The whole sentence is assembled first and only then passed to
            // FormatUtils.localizeDigits. With points 15 and coins 3 the string begins "+15",
            // holds 3 after the fixed middle text, and the fixed words go through localizeDigits
            // together with the numbers.
            String rewardText = FormatUtils.localizeDigits("+" + reward.points + " \u0627\u0645\u062a\u06cc\u0627\u0632 \u00b7 " + reward.coins
                    + " \u0633\u06a9\u0647");
            text.TextStyle labelSmall = ((AppContentColors) composer.consume(AppLocals.typography)).labelSmall;
            long primary = ((ColorScheme) composer.consume(LocalColorScheme.colors)).primary;
            // The text gets its padding modifier (8 and 3) directly, which is why the mask 48 is
            // set here and not in the kinds that pass a null modifier.
            ButtonKt.Text(rewardText, layout.PaddingKt.padding(ui.ModifierCompanion.Default, 8, 3), primary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0, 65528);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 17: the session's minutes as a single bold, padded text line.
     */
    private final Object renderCount(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // minutes is formatted by FormatUtils.formatNumber, the same formatter kinds 3 and 9
            // use for their counts.
            String countText = FormatUtils.formatNumber(((app.api.TimerSession) payload).minutes);
            // The color comes from the static TimerScreens.colorPrimary instead of the theme
            // scheme, so it does not change with the color scheme local.
            long primary = app.ui2.TimerScreens.colorPrimary;
            text.TextStyle labelMedium = ((AppContentColors) composer.consume(AppLocals.typography)).labelMedium;
            font.FontStyleKit bold = font.FontStyleKit.Bold;
            ButtonKt.Text(countText, layout.PaddingKt.padding(ui.ModifierCompanion.Default, 8, 4), primary, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelMedium, composer, 197040, 0, 65496);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 18: a row padded by 11 with the course's icon text at size 20, a 10-unit gap, and the
     * course name in bold at size 14.
     */
    private final Object renderCourse(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.Default;
            ui.ModifierChain rowModifier = layout.PaddingKt.padding(defaultModifier, 11);
            ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicy = RowLayout.measurePolicy(layouts.ArrangementKit.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeAppliers.constructor;
            lambda.ComposableLambda content = LayoutApplier.materialize(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
            runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            app.study.Course course = (app.study.Course) payload;
            // course.icon is a string drawn as text at font size 20 with no style object; mask
            // 3072 matches a set font size.
            ButtonKt.Text(course.icon, null, 0L, units.UnitUtils.intToUnit(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            app.ui.compose.ComposeScreens.Spacer(composer, layout.SizeKt.width(defaultModifier, 10));
            long muted = app.room.ColorTokens.muted;
            long fontSize = units.UnitUtils.intToUnit(14);
            font.FontStyleKit bold = font.FontStyleKit.Bold;
            // The name uses ColorTokens.muted and a bold weight with an explicit size of 14; mask
            // 200064 reflects the color, size and weight being set.
            ButtonKt.Text(course.name, null, muted, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 19: one text line joining a fixed prefix with the theme's displayName through
     * ComposeHelpersKt.concatStrings.
     */
    private final Object renderActivation(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Text(ComposeHelpersKt.concatStrings("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc ", ((app.room.RoomTheme) payload).displayName), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Kind 20: the payload is cast to app.study.Routine and only its title is shown, at font size
     * 17 with no style object.
     */
    private final Object renderItemTitle(Object rawComposer, Object changed) {
        runtime.Composer composer = (runtime.Composer) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Text(((app.study.Routine) payload).title, null, 0L, units.UnitUtils.intToUnit(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
        }
        return unit.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; inline cases and helper methods follow the same skip-or-emit shape and
     * all return Unit.INSTANCE, so moving a case between the switch and a helper leaves the result
     * unchanged.
     */
    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0: a large fixed emoji at font size 46, then a 12-unit gap, the
                        // progress track and a hint line.
                        ButtonKt.Text("\ud83d\udcf3", null, 0L, units.UnitUtils.intToUnit(46), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.Default;
                        // barHeight sets the gap above the track, the track height and the filled
                        // part's height, so the fill always matches the track.
                        float barHeight = 12;
                        app.ui.compose.ComposeScreens.Spacer(composer, layout.SizeKt.height(defaultModifier, barHeight));
                        ui.ModifierChain trackModifier = layout.SizeKt.height(layout.SizeKt.fillMaxWidth(defaultModifier,
                                1.0F), barHeight);
                        long white = graphics.ColorValue.White;
                        // The track is white at alpha 0.12 on the circle shape, which makes it a
                        // rounded bar across the full width.
                        long trackColor = graphics.ColorValue.withAlpha(0.12F, white);
                        shapes.RoundedShape circle = shapes.Shapes.Circle;
                        ui.ModifierChain boxModifier = androidx.compose.foundation.a_2.b(trackModifier, trackColor, circle);
                        composer.startReplaceableGroup(733328855);
                        // The track box aligns its child to the top start, so the filled part
                        // grows from the start edge.
                        measure.MeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(ui.AlignmentCompanion.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.NodeAppliers.constructor;
                        lambda.ComposableLambda content = LayoutApplier.materialize(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
                        runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // Filled part of the bar, its width fraction taken from the progress state
                        bars.FillBar.draw(androidx.compose.foundation.a_2.b(layout.SizeKt.height(layout.SizeKt.fillMaxWidth(defaultModifier,
                                ((Number) ((runtime.FloatState) payload).getValue()).floatValue()), barHeight), graphics.GraphicsKit.color(4283096735L), circle), composer, 0,
                                false, true);
                        // Two ends here, after the fill is drawn; the hint line that follows is
                        // emitted after them.
                        composer.end(false);
                        composer.end(false);
                        app.ui.compose.ComposeScreens.Spacer(composer, layout.SizeKt.height(defaultModifier, 10));
                        // Hint line in white at alpha 0.6 and font size 12, after a 10-unit gap.
                        ButtonKt.Text("\u0645\u062d\u06a9\u0645 \u062a\u06a9\u0627\u0646 \u0628\u062f\u0647 \u062a\u0627 \u0634\u0645\u0631\u062f\u0647 \u0634\u0648\u062f",
                                null, graphics.ColorValue.withAlpha(0.6F, white), units.UnitUtils.intToUnit(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1: a single text with first and last name joined by a space and
                        // trimmed, so an empty last name leaves no trailing space. For example
                        // firstName "X" and lastName "" give "X " before trimming and "X" after.
                        study.Person person = (study.Person) payload;
                        ButtonKt.Text(strings.StringUtils.trim(person.firstName + " " + person.lastName).toString(), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2: the same two-line padded column as kinds 10 and 11, filled from
                        // an AttachmentMessage.
                        ui.ModifierChain columnModifier = layout.PaddingKt.padding(ui.ModifierCompanion.Default, 8, 5);
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy measurePolicy = layouts.BoxMeasureKit.measure(layouts.ArrangementKit.top, ui.AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.NodeAppliers.constructor;
                        lambda.ComposableLambda content = LayoutApplier.materialize(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
                        runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        app.study.AttachmentMessage message = (app.study.AttachmentMessage) payload;
                        String title = message.fileName;
                        // A null fileName becomes an empty title, keeping both lines in place.
                        String titleText = title == null ? "" : title;
                        LocalString typographyLocal = AppLocals.typography;
                        text.TextStyle labelSmall = ((AppContentColors) composer.consume(typographyLocal)).labelSmall;
                        LocalString colorsLocal = LocalColorScheme.colors;
                        ButtonKt.Text(titleText, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelSmall, composer, 0, 0, 65530);
                        String caption = message.caption;
                        // The caption is shown only when it is non-null and not blank; otherwise a
                        // fixed attachment label takes its place. For example a caption of "  "
                        // shows the label, and "notes" shows "notes".
                        String captionText = caption != null && !strings.StringUtils.isBlank(caption) ? caption : "\ud83d\udcce \u0631\u0633\u0627\u0646\u0647";
                        text.TextStyle bodySmall = ((AppContentColors) composer.consume(typographyLocal)).bodySmall;
                        ButtonKt.Text(captionText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, bodySmall, composer, 0, 3120, 55290);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3: a full-width row padded by 14 with an avatar, a weighted column
                        // for name and handle, and a centered column for a count with its label.
                        ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.Default;
                        ui.ModifierChain rowModifier = layout.PaddingKt.padding(layout.SizeKt.fillMaxWidth(defaultModifier,
                                1.0F), 14);
                        ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy measurePolicy = RowLayout.measurePolicy(layouts.ArrangementKit.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.NodeAppliers.constructor;
                        lambda.ComposableLambda content = LayoutApplier.materialize(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeAppliers.setMeasurePolicy;
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, measurePolicy);
                        node.NodeSetter setLocalMap = node.NodeAppliers.setLocalMap;
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        UserResult user = (UserResult) payload;
                        String photoUrl = user.avatar;
                        String username = user.username;
                        // The avatar receives the avatar URL, the username and size 46 through
                        // ProfileWidgets.avatar instead of UserAvatarRow.
                        android.support.v4.media.session.ProfileWidgets.avatar(photoUrl, username, 46, composer, 384);
                        // Weighted column with a 12-unit gap, built the same way as the kind 13
                        // column, so the count column is pushed to the row's end.
                        ui.ModifierChain columnModifier = ComposeHelpersKt.spacerThenWeight(defaultModifier, 12, composer, 1.0F, -483455358);
                        // top is kept in a local because the count column below reuses the same
                        // vertical arrangement.
                        layouts.VerticalArrangement top = layouts.ArrangementKit.top;
                        measure.MeasurePolicy columnPolicy = layouts.BoxMeasureKit.measure(top, ui.AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compositeKeyHash;
                        ComposerNode columnLocalMap = composer.currentLocalMap();
                        lambda.ComposableLambda columnContent = LayoutApplier.materialize(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, columnPolicy);
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        LocalString typographyLocal = AppLocals.typography;
                        text.TextStyle titleSmall = ((AppContentColors) composer.consume(typographyLocal)).titleSmall;
                        ButtonKt.Text(user.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer,
                                0, 0, 65534);
                        // The handle is "@" joined with the username, for example "@sam" for
                        // "sam". String.concat throws NullPointerException on a null argument, so
                        // this row needs a non-null username.
                        String handle = "@".concat(username);
                        text.TextStyle labelSmall = ((AppContentColors) composer.consume(typographyLocal)).labelSmall;
                        LocalString colorsLocal = LocalColorScheme.colors;
                        ButtonKt.Text(handle, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelSmall, composer, 0, 0, 65530);
                        // Ends the name column; the count column that follows is a sibling inside
                        // the same row.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        // The count column centers its children horizontally, so the number sits
                        // centered above its label.
                        ui.HorizontalAlignment centerHorizontally = ui.AlignmentCompanion.centerHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy countPolicy = layouts.BoxMeasureKit.measure(top, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int countKeyHash = composer.compositeKeyHash;
                        ComposerNode countLocalMap = composer.currentLocalMap();
                        lambda.ComposableLambda countContent = LayoutApplier.materialize(defaultModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, countPolicy);
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, countLocalMap);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(countKeyHash, composer, countKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, countContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The count is formatted by FormatUtils.formatNumber and shown in
                        // titleMedium.
                        ButtonKt.Text(FormatUtils.formatNumber(user.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppContentColors) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                        // The label under the count is a string resource resolved through this
                        // composer, so it follows the current resources rather than a literal.
                        String countLabel = compose.Resources.stringResource(2131492958, composer);
                        text.TextStyle countLabelStyle = ((AppContentColors) composer.consume(typographyLocal)).labelSmall;
                        ButtonKt.Text(countLabel, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countLabelStyle, composer, 0, 0, 65530);
                        // The first call ends the count column and the second ends the row, in the
                        // reverse of the order they were opened.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4: a top-start box padded by 4 that contains only a 76-unit avatar,
                        // with the conversation's nullable online flag passed unchanged.
                        ui.ModifierChain boxModifier = layout.PaddingKt.padding(ui.ModifierCompanion.Default, 4);
                        composer.startReplaceableGroup(733328855);
                        measure.MeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(ui.AlignmentCompanion.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.NodeAppliers.constructor;
                        lambda.ComposableLambda content = LayoutApplier.materialize(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
                        runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        app.study.Conversation conversation = (app.study.Conversation) payload;
                        String name = conversation.username;
                        Boolean online = conversation.isOnline;
                        app.ui.components.UiComponentsKt.UserAvatarRow(name, null, 76, online, conversation.avatar, composer, 384, 0);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5: exactly one of two fixed texts, chosen by FocusRecap.broke, with
                        // all styling left at its defaults.
                        ButtonKt.Text(((app.focus.FocusRecap) payload).broke
                                ? "\u0646\u0634\u0633\u062a \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u0645\u0627\u0646\u062f \ud83d\udd13"
                                : "\u0646\u0634\u0633\u062a \u062a\u0645\u0631\u06a9\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f \ud83c\udf89",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 6: a full-width row padded by 10 and 9 with three parts: an avatar
                        // box with a type badge, a weighted column with text and optional preview,
                        // and an end-aligned column with time and read state.
                        ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.Default;
                        ui.ModifierChain rowModifier = layout.PaddingKt.padding(layout.SizeKt.fillMaxWidth(defaultModifier,
                                1.0F), 10, 9);
                        ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy measurePolicy = RowLayout.measurePolicy(layouts.ArrangementKit.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.NodeAppliers.constructor;
                        lambda.ComposableLambda content = LayoutApplier.materialize(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeAppliers.setMeasurePolicy;
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, measurePolicy);
                        node.NodeSetter setLocalMap = node.NodeAppliers.setLocalMap;
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // The avatar box aligns to the top start, and the badge box below is
                        // placed inside it at the bottom start through the box scope.
                        composer.startReplaceableGroup(733328855);
                        measure.MeasurePolicy avatarPolicy = layouts.BoxLayout.measurePolicy(ui.AlignmentCompanion.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int avatarKeyHash = composer.compositeKeyHash;
                        ComposerNode avatarLocalMap = composer.currentLocalMap();
                        lambda.ComposableLambda avatarContent = LayoutApplier.materialize(defaultModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, avatarPolicy);
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, avatarLocalMap);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, avatarContent, new SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        study.NotificationItem notification = (study.NotificationItem) payload;
                        // Avatar of size 38 built from actorName and actorAvatar, with a null
                        // online flag and flags 384 and 10.
                        app.ui.components.UiComponentsKt.UserAvatarRow(notification.actorName, null, 38, null, notification.actorAvatar, composer, 384, 10);
                        // The badge is 17 units, clipped to a circle, filled with the surface
                        // color on the rectangle shape and then padded by 1, so the emoji sits
                        // inside a ring of surface color over the avatar's corner.
                        ui.ModifierChain badgeModifier = layout.SizeKt.size(boxScope.align(defaultModifier, ui.AlignmentCompanion.bottomStart.real), 17);
                        shapes.RoundedShape circle = shapes.Shapes.Circle;
                        ui.ModifierChain clippedBadge = modifiers.ModifierKit.clip(badgeModifier, circle);
                        long surface = ThemeKit.colors(composer).surface;
                        androidx.lifecycle.RectangleShapeImpl rectangle = graphics.GraphicsKit.rectangleShape;
                        ui.ModifierChain badgeBackground = layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(clippedBadge, surface,
                                rectangle), 1);
                        ui.BoxAlignment center = ui.AlignmentCompanion.center;
                        composer.startReplaceableGroup(733328855);
                        measure.MeasurePolicy badgePolicy = layouts.BoxLayout.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int badgeKeyHash = composer.compositeKeyHash;
                        ComposerNode badgeLocalMap = composer.currentLocalMap();
                        lambda.ComposableLambda badgeContent = LayoutApplier.materialize(badgeBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, badgePolicy);
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, badgeLocalMap);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, badgeContent, new SkippableUpdater(composer), composer, 2058660585);
                        String type = notification.type;
                        String badgeEmoji;
                        // Each known notification type maps to its own emoji; some types share
                        // one, such as summary_like and note_like, or note_comment and
                        // summary_comment. Any unlisted type gets the default emoji. A Java switch
                        // on a null String throws NullPointerException, so type must be non-null.
                        switch (type) {
                            case "follow":
                                badgeEmoji = "\ud83e\udec2";
                                break;
                            case "repost":
                                badgeEmoji = "\ud83d\udd01";
                                break;
                            case "reaction":
                                badgeEmoji = "\ud83d\ude0d";
                                break;
                            case "note_comment":
                                badgeEmoji = "\ud83d\uddd2\ufe0f";
                                break;
                            case "group_invite":
                                badgeEmoji = "\ud83d\udc65";
                                break;
                            case "dm":
                                badgeEmoji = "\u2709\ufe0f";
                                break;
                            case "quote":
                                badgeEmoji = "\ud83d\udde3\ufe0f";
                                break;
                            case "mention":
                                badgeEmoji = "\ud83d\udce3";
                                break;
                            case "group_reply":
                                badgeEmoji = "\u21a9\ufe0f";
                                break;
                            case "summary_like":
                                badgeEmoji = "\ud83d\udc4d";
                                break;
                            case "note_like":
                                badgeEmoji = "\ud83d\udc4d";
                                break;
                            case "post_reply":
                                badgeEmoji = "\ud83d\udcac";
                                break;
                            case "post_like":
                                badgeEmoji = "\u2764\ufe0f";
                                break;
                            case "task_shared":
                                badgeEmoji = "\u2705";
                                break;
                            case "summary_comment":
                                badgeEmoji = "\ud83d\uddd2\ufe0f";
                                break;
                            default:
                                badgeEmoji = "\ud83d\udd14";
                                break;
                        }
                        // Badge emoji in labelSmall from ThemeKit.typography, which this branch
                        // uses instead of consuming the locals directly.
                        ButtonKt.Text(badgeEmoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeKit.typography(composer).labelSmall, composer, 0, 0, 65534);
                        // The two calls end the badge box and then the avatar box, so the column
                        // that follows becomes the row's second child.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        // Weighted column with an 11-unit gap, so it fills the space between the
                        // avatar and the time column.
                        ui.ModifierChain columnModifier = ComposeHelpersKt.spacerThenWeight(defaultModifier, 11, composer, 1.0F, -483455358);
                        layouts.VerticalArrangement top = layouts.ArrangementKit.top;
                        measure.MeasurePolicy columnPolicy = layouts.BoxMeasureKit.measure(top, ui.AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compositeKeyHash;
                        ComposerNode columnLocalMap = composer.currentLocalMap();
                        lambda.ComposableLambda columnContent = LayoutApplier.materialize(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, columnPolicy);
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        String notificationText = notification.text();
                        text.TextStyle bodyMedium = ThemeKit.typography(composer).bodyMedium;
                        boolean read = notification.read;
                        // The main text is bold only while the notification is unread; a read item
                        // passes null for the weight and falls back to the style's default. It is
                        // limited by the integer arguments 2, false and 2.
                        ButtonKt.Text(notificationText, null, 0L, 0L, null, !read ? font.FontStyleKit.Bold : null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, bodyMedium, composer, 0, 3120, 55262);
                        // The optional preview sits in its own replaceable group keyed 1618262097,
                        // so whether or not it is present is bracketed separately from the main
                        // text.
                        composer.startReplaceableGroup(1618262097);
                        String preview = notification.preview;
                        // The preview shows only when it is non-null and not blank; an empty or
                        // whitespace preview leaves the column with a single text line.
                        if (preview != null && !strings.StringUtils.isBlank(preview)) {
                            text.TextStyle previewStyle = ThemeKit.typography(composer).labelSmall;
                            long previewColor = ThemeKit.colors(composer).onSurfaceVariant;
                            ButtonKt.Text(notification.preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle,
                                    composer, 0, 3120, 55290);
                        }
                        // This call uses different flags from the other closings and is followed
                        // by an extra composer.end; together they finish the preview group and the
                        // text column.
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.end(false);
                        // The time column aligns its children to the end edge, keeping the time
                        // and the read marker flush with the row's edge.
                        ui.HorizontalAlignment end = ui.AlignmentCompanion.end;
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy timePolicy = layouts.BoxMeasureKit.measure(top, end, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int timeKeyHash = composer.compositeKeyHash;
                        ComposerNode timeLocalMap = composer.currentLocalMap();
                        lambda.ComposableLambda timeContent = LayoutApplier.materialize(defaultModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, timePolicy);
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, timeLocalMap);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(timeKeyHash, composer, timeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, timeContent, new SkippableUpdater(composer), composer, 2058660585);
                        // createdAt is turned into a relative time string by
                        // FormatUtils.formatRelativeTime, then shown in muted labelSmall.
                        String timeText = FormatUtils.formatRelativeTime(notification.createdAt);
                        text.TextStyle timeStyle = ThemeKit.typography(composer).labelSmall;
                        ButtonKt.Text(timeText, null, ThemeKit.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                timeStyle, composer, 0, 0, 65530);
                        app.ui.compose.ComposeScreens.Spacer(composer, layout.SizeKt.height(defaultModifier, 4));
                        // The read marker differs by state: an unread item gets a 7-unit dot in
                        // the primary color, and a read item gets a 15-unit icon at alpha 0.55.
                        // Each choice has its own group key, so switching read state swaps one
                        // group for the other instead of reusing its slots.
                        if (!read) {
                            composer.startReplaceableGroup(-1372912143);
                            layouts.BoxLayout.box(androidx.compose.foundation.a_2.b(modifiers.ModifierKit.clip(layout.SizeKt.size(defaultModifier,
                                    7), circle), ThemeKit.colors(composer).primary, rectangle), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1372565563);
                            IconKt.Icon(android.support.v4.media.session.ProfileWidgets.readIcon(), null,
                                    layout.SizeKt.size(defaultModifier, 15), graphics.ColorValue.withAlpha(0.55F, ThemeKit.colors(composer).onSurfaceVariant), composer,
                                    432, 0);
                            composer.end(false);
                        }
                        // These end the time column and then the whole row.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 7: remembers a click action for the view model and renders
                        // SubjectScreens.ActionButton with it.
                        composer.startReplaceableGroup(-786352806);
                        StudyViewModel viewModel = (StudyViewModel) payload;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when the composer reports the view model as
                        // changed or nothing is remembered yet; otherwise the stored instance is
                        // reused, so the button calls the same action across recompositions with
                        // the same view model.
                        if (viewModelChanged || remembered == runtime.ComposerCompanion.Empty) {
                            remembered = new app.home.StudyRefreshAction(viewModel, 2); // home's kind-chosen view-model action (2: the wake-up check-in)
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = ((H4.Function0) remembered)::invoke; // StudyRefreshAction is the other version's Function0
                        composer.end(false);
                        // The group is ended before the button is emitted, so the remembered slot
                        // stays inside the -786352806 group and the button sits outside it.
                        SubjectScreens.ActionButton(onClick, composer, 0);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 8: a shortcut tile column padded by 4 and 11 with centered
                        // children: a 44-unit round tile holding the tinted icon, a 7-unit gap and
                        // the label.
                        ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.Default;
                        ui.ModifierChain columnModifier = layout.PaddingKt.padding(defaultModifier, 4, 11);
                        ui.HorizontalAlignment centerHorizontally = ui.AlignmentCompanion.centerHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy measurePolicy = layouts.BoxMeasureKit.measure(layouts.ArrangementKit.top, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.NodeAppliers.constructor;
                        lambda.ComposableLambda content = LayoutApplier.materialize(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeAppliers.setMeasurePolicy;
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, measurePolicy);
                        node.NodeSetter setLocalMap = node.NodeAppliers.setLocalMap;
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        ui.ModifierChain tileModifier = modifiers.ModifierKit.clip(layout.SizeKt.size(defaultModifier, 44), shapes.Shapes.Circle);
                        graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
                        Shortcut shortcut = (Shortcut) payload;
                        // The tile gradient runs from the shortcut tint at alpha 0.26 to the same
                        // tint at alpha 0.1, so the tint of each shortcut sets its tile color.
                        long strongTint = graphics.ColorValue.withAlpha(0.26F, shortcut.tint);
                        gradientColors[0] = new graphics.ColorValue(strongTint);
                        long lightTint = graphics.ColorValue.withAlpha(0.1F, shortcut.tint);
                        gradientColors[1] = new graphics.ColorValue(lightTint);
                        List gradientList = v4.ListUtils.listOf(gradientColors);
                        // The gradient runs from Offsets.Zero to Offsets.Infinite, passed to
                        // LinearGradient with a final argument of 0.
                        long gradientStart = geometry.Offsets.Zero;
                        long gradientEnd = geometry.Offsets.Infinite;
                        ui.ModifierChain tileBackground = androidx.compose.foundation.a_2.a(tileModifier, new graphics.LinearGradient(gradientList, gradientStart, gradientEnd, 0), null, 6);
                        ui.BoxAlignment center = ui.AlignmentCompanion.center;
                        composer.startReplaceableGroup(733328855);
                        measure.MeasurePolicy tilePolicy = layouts.BoxLayout.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int tileKeyHash = composer.compositeKeyHash;
                        ComposerNode tileLocalMap = composer.currentLocalMap();
                        lambda.ComposableLambda tileContent = LayoutApplier.materialize(tileBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(setMeasurePolicy, composer, tilePolicy);
                        runtime.ChangedFlagsKt.setValue(setLocalMap, composer, tileLocalMap);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(tileKeyHash, composer, tileKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, tileContent, new SkippableUpdater(composer), composer, 2058660585);
                        ui.ModifierChain iconModifier = layout.SizeKt.size(defaultModifier, 23);
                        String label = shortcut.label;
                        // The label doubles as the icon's content description, and the icon is
                        // drawn at 23 units in the full tint.
                        IconKt.Icon(shortcut.icon, label, iconModifier, shortcut.tint, composer, 384, 0);
                        // Ends the tile box, so the gap and label below become children of the
                        // outer column.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        app.ui.compose.ComposeScreens.Spacer(composer, layout.SizeKt.height(defaultModifier, 7));
                        text.TextStyle labelSmall = ((AppContentColors) composer.consume(AppLocals.typography)).labelSmall;
                        // The label uses onSurface and labelSmall, with a TextAlignment built from
                        // 3 and the integer arguments 2, false and 1.
                        ButtonKt.Text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.colors)).onSurface, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 2,
                                false, 1, 0, null, labelSmall, composer, 0, 3120, 54778);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit.Unit.INSTANCE;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 9: the only branch that accepts a null payload. A non-null rank
                        // shows a fixed prefix joined with the formatted number, for example 7
                        // gives the prefix followed by formatNumber(7); null shows a fixed
                        // out-of-table label instead.
                        Integer rank = (Integer) payload;
                        String rankText = rank != null ? "\u0631\u062a\u0628\u0647 ".concat(FormatUtils.formatNumber(rank.intValue()))
                                : "\u062e\u0627\u0631\u062c \u0627\u0632 \u062c\u062f\u0648\u0644";
                        long white = graphics.ColorValue.White;
                        text.TextStyle labelLarge = ((AppContentColors) composer.consume(AppLocals.typography)).labelLarge;
                        // Rank text in white labelLarge with padding 12 and 6; the 1 passed among
                        // the integer arguments matches mask 3072.
                        ButtonKt.Text(rankText, layout.PaddingKt.padding(ui.ModifierCompanion.Default, 12, 6), white, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, labelLarge, composer, 432, 3072, 57336);
                    }
                    return unit.Unit.INSTANCE;
                }
            // Kinds 10 to 20 each go to one private render method, and the Unit returned by the
            // method is returned unchanged from invoke.
            case 10:
                return renderDmMessage(rawComposer, changed);
            case 11:
                return renderChatMessage(rawComposer, changed);
            case 12:
                return renderMemberRow(rawComposer, changed);
            case 13:
                return renderProfileRow(rawComposer, changed);
            case 14:
                return renderEntry(rawComposer, changed);
            case 15:
                return renderOnboardingIcon(rawComposer, changed);
            case 16:
                return renderReward(rawComposer, changed);
            case 17:
                return renderCount(rawComposer, changed);
            case 18:
                return renderCourse(rawComposer, changed);
            case 19:
                return renderActivation(rawComposer, changed);
            case 20:
                return renderItemTitle(rawComposer, changed);
            // Reached by any kind outside 0 to 20; the branch casts the payload without a type
            // check, so a wrong payload only fails here at render time.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierChain boxModifier = layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.Default, 1.0F);
                        ui.BoxAlignment center = ui.AlignmentCompanion.center;
                        composer.startReplaceableGroup(733328855);
                        measure.MeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.NodeAppliers.constructor;
                        lambda.ComposableLambda content = LayoutApplier.materialize(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
                        runtime.ChangedFlagsKt.setValue(node.NodeAppliers.setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // The time picker body fills the width and is centered. Any kind not matched
                        // above lands here (ReminderComponentsKt builds kind 21), so the payload must
                        // be a components.PickerState.
                        app.tasks.TimePickerUiKt.TimePickerBody(((components.PickerState) payload).real, composer, 0);
                        // Ends the full-width box after the picker body, the same closing step the
                        // other single-level layouts use.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit.Unit.INSTANCE;
                }
        }
    }
}
