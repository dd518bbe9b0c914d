/*
 * Bundles many small lambdas into one Function2, and the kind field picks the behaviour each time
 * it is invoked. The two-argument invoke casts its arguments according to kind. Kinds 3, 19, 20
 * and 24 turn an index and an item into a list key, and kind 22 turns a ChatEntry into a saveable
 * string. Every other kind is treated as a pair of Composer and changed flags and goes to the
 * composable invoke. That invoke first handles the restart entries, then applies the skip check,
 * then emits one fixed text, icon or small layout for the kind.
 */
package app.chat;

import app.work.SetOps;
import app.support.AppHelpers;
import back.BackIcons;
import builders.ScopeBuilder;
import checks.Intrinsics;
import collections.CollectionsKt2;
import collections.ListFactory;
import colors.ColorKt;
import compare.Comparisons;
import app.alarm.ComposeHelpers;
import core.Unit;
import errors.NoBranchException;
import foundation.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import functions.Function2;
import lambdas.ComposableBlock;
import layout.LayoutNodeUtils;
import measure.MeasurePolicy;
import media.IconSet;
import app.focus.ui.NavigationScreen;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import results.ResultKt;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import androidx.compose.runtime.saveable.SaverScope;
import strings.StringJoin;
import app.group.GroupItem;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import users.UserEntry;
import vector.ImageVector;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;

/**
 * Kind is fixed at construction and never reassigned, so a given instance always takes the same
 * branch in both switch statements.
 */
public final class ScreenContentLambda3 implements Function2 {

    /**
     * Selector read by every switch in this class. Values 0 to 28 have dedicated cases, and any
     * other value falls to the default branches, which treat the call as composable and draw a
     * fixed text.
     */
    public final int kind;

    public ScreenContentLambda3(int i) {
        this.kind = i;
    }

    /**
     * Returns Unit for every composable kind so that the Function2 call still yields a value,
     * while the key and saver kinds return the computed key instead. If the arguments do not match
     * the types a kind expects, the cast throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                // The argument order is (index, item) here, the reverse of the composable kinds,
                // where the Composer comes first.
                return invoke(((Integer) obj).intValue(), (UiMsg) obj2);
            case 4:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                return invoke(((Integer) obj).intValue(), (UserEntry) obj2);
            case 20:
                return invoke(((Integer) obj).intValue(), (LabeledItem) obj2);
            case 21:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                // Saver kind: the first argument is the saver scope, and the returned string is
                // the saved form of the entry.
                return invoke((SaverScope) obj, (ChatEntry) obj2);
            case 23:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                return invoke(((Integer) obj).intValue(), (String) obj2);
            case 25:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            // Any kind without its own case, including values above 28, is dispatched as
            // composable and ends in the default text of the composable invoke.
            default:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Key for a UserEntry item. The index i is ignored and the entry's id is returned unchanged,
     * so two entries with the same id produce the same key.
     */
    public final Object invoke(int i, UserEntry userEntry) {
        Intrinsics.checkNotNullParameter(userEntry, "u");
        return userEntry.id;
    }

    /**
     * Key for a LabeledItem. A channel item uses its channel id directly, and a group item passes
     * its group id together with "g" to StringJoin.join. Any other LabeledItem subtype throws
     * NoBranchException, so a new subtype needs its own branch here.
     */
    public final String invoke(int i, LabeledItem labeledItem) {
        String str;
        Intrinsics.checkNotNullParameter(labeledItem, "e");
        if (labeledItem instanceof ChannelItem) {
            str = ((ChannelItem) labeledItem).id;
        } else {
            if (!(labeledItem instanceof GroupItem)) {
                throw new NoBranchException();
            }
            str = StringJoin.join(((GroupItem) labeledItem).group.id, "g");
        }
        return str;
    }

    /**
     * Key for a UiMsg item: the message id, with the index ignored.
     */
    public final Object invoke(int i, UiMsg chatMessage2) {
        Intrinsics.checkNotNullParameter(chatMessage2, "m");
        return chatMessage2.id;
    }

    /**
     * Key for a plain string item: the string itself, so duplicate strings in one list give
     * duplicate keys.
     */
    public final String invoke(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "k");
        return str;
    }

    /**
     * Encodes a ChatEntry as one string: a type tag followed by the entry's fields, each preceded
     * by the character with code 1. For example, a DirectMessage whose peerId is 42 becomes "dm",
     * char 1, "42". A Group with id 7 and name "A" becomes "grp", char 1, "7", char 1, "A". Java
     * string concatenation writes a null field as the text "null".
     */
    public final String invoke(SaverScope saverScope, ChatEntry chatEntry) {
        String str;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(chatEntry, "r");
        if (chatEntry instanceof DirectMessage) {
            str = "dm" + (char) 1 + ((DirectMessage) chatEntry).username;
        } else if (chatEntry instanceof Channel) {
            Channel channel = (Channel) chatEntry;
            str = "ch" + (char) 1 + channel.key + (char) 1 + channel.title + (char) 1 + channel.emoji;
        } else if (chatEntry instanceof Group) {
            Group group = (Group) chatEntry;
            str = "grp" + (char) 1 + group.id + (char) 1 + group.name;
        } else if (chatEntry instanceof GroupDetail) {
            GroupDetail groupDetail = (GroupDetail) chatEntry;
            str = "grpd" + (char) 1 + groupDetail.id + (char) 1 + groupDetail.name;
        } else {
            // EmptyGroup saves as the bare tag "grphome". Every other entry type saves as "inbox"
            // with no fields, so those types cannot be told apart from the saved string.
            str = chatEntry instanceof EmptyGroup ? "grphome" : "inbox";
        }
        return str;
    }

    /**
     * Emits the UI for a composable kind, where i carries the changed flags supplied by the
     * caller.
     */
    public final void invoke(Composer composer, int i) {
        // Restarting entries run without the skip check.
        switch (kind) {
            case 0:
                // The incoming i is not forwarded. Each of these restart calls receives
                // updateChangedFlags(1) instead, and returns before the skip test below is
                // reached.
                CardComponents.card(ComposerKt.updateChangedFlags(1), composer);
                return;
            case 1:
                CardComponents.card(ComposerKt.updateChangedFlags(1), composer);
                return;
            case 2:
                CardComponents.smallCard(ComposerKt.updateChangedFlags(1), composer);
                return;
            case 21:
                CardComponents.wideCard(ComposerKt.updateChangedFlags(1), composer);
                return;
            case 23:
                NavigationScreen.Content(ComposerKt.updateChangedFlags(1), composer);
                return;
            default:
                break;
        }
        // The group is skipped only when the low two bits of i equal 2 and the composer reports
        // that it may skip. For example, i = 6 gives 6 & 3 = 2 and can skip, while i = 1 gives 1
        // and always composes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (kind) {
            case 4:
                // Kinds 4, 5, 6, 26, 27, 28 and the default branch share this shape: a fixed text
                // literal, with every styling parameter left at its null or zero value.
                AppText.draw("\u0631\u0642\u0627\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                AppText.draw("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                AppText.draw("\u062f\u0631 \u0686\u0646\u062f \u0631\u0648\u0632\u061f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7: {
                // The content description comes from a string resource, and the tint comes from
                // the primary colour of the current LocalAppColors, so it follows whatever colours
                // are provided higher in the tree.
                ImageVector icon = ResultKt.icon();
                String description = CollectionsKt2.stringResource(2131820591, composer);
                long color = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                Icon2.draw(icon, description, ModifierCompanion.INSTANCE, color, composer, 384, 0);
                return;
            }
            case 8:
                // Close icon with a fixed content description. Its modifier comes from d_2.n with
                // 20, and passing 0L as the colour keeps the icon's default tint.
                Icon2.draw(SetOps.closeIcon(), "\u0644\u063a\u0648 \u067e\u0627\u0633\u062e", androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                return;
            case 9:
                // Back icon with a fixed description and no modifier or colour argument. Kind 25
                // is identical except that it uses the icon from AppHelpers.
                Icon2.draw(BackIcons.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                return;
            case 10: {
                ImageVector icon = ScopeBuilder.newMessagesIcon();
                long color = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                // The modifier is built in two steps: a_2.m with 10 is applied first, and its
                // result is then passed to d_2.n with 24.
                Icon2.draw(icon, "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 10), 24), color, composer, 432, 0);
                return;
            }
            case 11: {
                // Box layout holding the play icon.
                AlignmentKey alignmentKey = Alignment.center;
                // Every group and node opened from here stays open until ComposeHelpers.endNode at
                // the end of this case, so any added content must go between them and no early
                // return may be inserted.
                composer.startReplaceableGroup(733328855);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignmentKey, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals compositionLocals = composer.currentLocalMap();
                ComposeLayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                ComposableBlock composableBlock = LayoutNodeUtils.materializerOf(modifier);
                composer.startReusableNode();
                // On first composition the node is created from the factory constructor. On
                // recomposition the existing node is reused, so the node survives across
                // recompositions.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and the composition locals are written only after the node
                // has been created or reused, because the setters apply to the current node.
                ComposerKt.update(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                ComposerKt.update(composer, ComposeNodeFactory.setLocals, compositionLocals);
                NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
                // The key hash is written only when the node is being inserted or when the
                // remembered value differs. For example, a remembered 5 against a current hash of
                // 5 skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                }
                // Applies the materializer built from the modifier, then opens the content group
                // that the child icon below is emitted into.
                composableBlock.invoke(new ComposeContent(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector playIcon = IconSet.playIcon();
                long color = ColorKt.accent;
                // The play icon is tinted with the fixed accent colour rather than the theme
                // colour, and its modifier comes from d_2.n with 46.
                Icon2.draw(playIcon, "\u067e\u062e\u0634 \u0648\u06cc\u062f\u0626\u0648", androidx.compose.foundation.layout.d_2.n(modifier, 46), color, composer, 3504, 0);
                ComposeHelpers.endNode(composer, false, true, false, false);
                return;
            }
            case 12: {
                ImageVector icon = ListFactory.icon();
                long color = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                // Decorative icon with a null content description, tinted with the theme's primary
                // colour.
                Icon2.draw(icon, null, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 10), color, composer, 432, 0);
                return;
            }
            case 13: {
                ImageVector icon = SetOps.downloadIcon();
                long color = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                // Download icon with a fixed description. Kind 17 draws the same icon without a
                // modifier and with the accent colour instead.
                Icon2.draw(icon, "\u062f\u0627\u0646\u0644\u0648\u062f", androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 20), color, composer, 432, 0);
                return;
            }
            case 14: {
                // Row layout with an icon, a spacer and a label.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The result of a_2.m with 13 becomes the row's own modifier, while the child icon
                // and spacer are built from the bare companion.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 13);
                ui.AlignmentVertical alignmentHorizontal = Alignment.centerVertically;
                composer.startReplaceableGroup(693286680);
                // Children are placed from the start edge and centred vertically within the row.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentValues.start, alignmentHorizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals compositionLocals = composer.currentLocalMap();
                ComposeLayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                ComposableBlock composableBlock = LayoutNodeUtils.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                ComposerKt.update(composer, ComposeNodeFactory.setLocals, compositionLocals);
                NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                }
                composableBlock.invoke(new ComposeContent(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector icon = Comparisons.icon();
                long color = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                // The icon comes first and is followed by the element emitted by b_2.b with d_2.q
                // of 10, which separates the icon from the label.
                Icon2.draw(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), color, composer, 432, 0);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                // The label text comes from a string resource and uses the label style of the
                // current LocalAppTypography.
                AppText.draw(CollectionsKt2.stringResource(2131820596, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).label, composer, 0, 0, 65534);
                ComposeHelpers.endNode(composer, false, true, false, false);
                return;
            }
            case 15: {
                // Row layout with an icon, a spacer and a label.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Same layout as kind 14; only the icon source and the string resource differ.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 13);
                ui.AlignmentVertical alignmentHorizontal = Alignment.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentValues.start, alignmentHorizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals compositionLocals = composer.currentLocalMap();
                ComposeLayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                ComposableBlock composableBlock = LayoutNodeUtils.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                ComposerKt.update(composer, ComposeNodeFactory.setLocals, compositionLocals);
                NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                }
                composableBlock.invoke(new ComposeContent(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector icon = CollectionsKt2.icon();
                long color = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                Icon2.draw(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), color, composer, 432, 0);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                AppText.draw(CollectionsKt2.stringResource(2131820597, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).label, composer, 0, 0, 65534);
                ComposeHelpers.endNode(composer, false, true, false, false);
                return;
            }
            case 16:
                // Close icon with a fixed description and the accent colour, and without a
                // modifier.
                Icon2.draw(SetOps.closeIcon(), "\u0628\u0633\u062a\u0646", null, ColorKt.accent, composer, 3120, 4);
                return;
            case 17:
                Icon2.draw(SetOps.downloadIcon(), "\u062f\u0627\u0646\u0644\u0648\u062f", null, ColorKt.accent, composer, 3120, 4);
                return;
            case 18:
                // Unlike the other text kinds, this text comes from a string resource, so it
                // follows the resource configuration of the device.
                AppText.draw(CollectionsKt2.stringResource(2131820628, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                Icon2.draw(AppHelpers.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                return;
            case 26:
                AppText.draw("\u0634\u0645\u0627\u0631\u0647\u0654 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                // Draws the literal digit text exactly as written, with default styling.
                AppText.draw("0900 000 0000", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                AppText.draw("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                // Reached by kind 29 and above, and by any kind not listed in this switch, all of
                // which draw the same fixed text.
                AppText.draw("\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * The first argument is ignored; only kind is stored.
     */
    public ScreenContentLambda3(int i, int kind) {
        this.kind = kind;
    }
}
