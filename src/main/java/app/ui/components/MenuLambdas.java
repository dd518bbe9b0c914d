/*
 * Packs many small lambdas into one Function2 whose invoke switches on the variant fixed at
 * construction. Content cases take a Composer and an Integer of changed bits, emit UI and return
 * Unit. Some content cases hand off to another composable, and others build an icon, a text or an
 * emoji in place. Key cases take an Integer position and a list item, and they return either an id
 * field directly or a prefixed string built from it. The only state kept outside the instance is
 * the folder icon that case 3 builds lazily into the static IconSet.folderOpen.
 */
package app.ui.components;

import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.common.AppUtilsKt;
import app.study.Card;
import app.study.Deck;
import app.study.api.Post;
import app.study.api.UserRepository;
import app.ui3.CardScreensKt;
import app.ui3.FlashcardUiKt;
import app.ui3.QuizScreens;
import app.ui3.ReviewStatsKt;
import collections.CollectionsKt2;
import core.Pair;
import core.Unit;
import functions.Function2;
import icons.IconSet;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.ActionButtons;
import layout.AlignmentValues;
import layout.ColumnLayout;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeUpdater;
import outline.ComposeOutlines;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.SkippableUpdater;
import symbols.SymbolIcons;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectors.ActionIcons;

/**
 * Composable content and list-key lambdas; {@code variant} selects which one runs.
 */
public final class MenuLambdas implements Function2 {
    /**
     * Set once per instance. The values 0 to 28 pick an explicit case, and any other value,
     * negative ones included, falls to the default arrow icon. It also fixes which argument types
     * invoke expects, so a caller of the wrong shape fails with a ClassCastException at the first
     * cast.
     */
    public final int variant;

    public MenuLambdas(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        // Created once so that every case builds its modifiers from the same empty starting point
        // and returns the same Unit instance.
        final EmptyModifier empty = EmptyModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ReminderUi.ReminderScreen(ComposerKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Emits exactly the same ReminderScreen call as case 0.
                ReminderUi.ReminderScreen(ComposerKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                final Composer composer = (Composer)o;
                // When the low two bits of the changed value equal 2 and the composer reports that
                // it is skipping, the whole body is replaced by skipToGroupEnd. For example, 6
                // (binary 110) has low bits 10 and may skip, while 7 (binary 111) always emits.
                // Every inline content case below opens with the same check.
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Uses a fixed content description string and the fixed ColorValue.accent tint
                    // rather than a theme color.
                    final ImageVector icon = ActionIcons.delete();
                    final long tint = ColorValue.accent;
                    Icon2.Icon(icon, "\u062D\u0630\u0641", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(empty, 5), 16), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Row: folder icon, spacer, label
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.m(empty, 16);
                    final ui.AlignmentVertical alignment = Alignment.centerVertically;
                    // Opens groups here and at the next startReplaceableGroup, and a node at
                    // startReusableNode. endNodeGroups at the end of this branch closes them, so
                    // the calls between these points must stay paired, with no early return.
                    composer.startReplaceableGroup(693286680);
                    final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentValues.start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the current locals are read before the node starts so that
                    // they can be written into it below.
                    final int compositeKeyHash = composer.compositeKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeLayoutNode.companion.getClass();
                    final NodeConstructor constructor = ComposeNodeFactory.constructor;
                    final b0.a_2 content = LayoutNodeUtils.materializerOf(modifier);
                    composer.startReusableNode();
                    // A layout node is created only while the composer is inserting. On later
                    // passes the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeFactory.setResolvedCompositionLocals, localMap);
                    final NodeUpdater setHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The hash is written into the node only when inserting or when the remembered
                    // value differs from the current hash. This saves a write on passes where the
                    // hash has not changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    // Everything emitted from here until endNodeGroups becomes a child of the node
                    // opened above, in the order it is emitted.
                    ComposeOutlines.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    ImageVector folderOpen = IconSet.folderOpen;
                    // The path is built only while the static field is still null. After that,
                    // every composition reuses the same ImageVector stored in IconSet.folderOpen.
                    if (folderOpen == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final SolidColor value = new SolidColor(ColorValue.black);
                        final PathBuilder path = new PathBuilder(4);
                        // moveTo, lineTo and curveTo take absolute coordinates, and the
                        // ...Relative calls take offsets from the current point. For example, from
                        // (20, 6), horizontalLineToRelative(-8) ends at (12, 6), and
                        // lineToRelative(-1.41, -1.41) then ends at (10.59, 4.59).
                        path.moveTo(20.0f, 6.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        path.lineTo(4.0f, 4.0F);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0F);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        ActionButtons.closeMoveLine(path, 19.0f, 18.0f, 5.0f, 18.0F);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // Only the path's node list is handed to the builder, filled with the
                        // solid black brush created above. The PathBuilder is not kept after
                        // build.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, value, 14336);
                        folderOpen = imageVectorBuilder.build();
                        IconSet.folderOpen = folderOpen;
                    }
                    // The tint is read from the current LocalAppColors through composer.consume at
                    // composition time, not fixed in the vector.
                    Icon2.Icon(folderOpen, null, null, ((AppColors)composer.consume(LocalAppColors.local)).primary, composer, 48, 4);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(empty, 10));
                    // Unlike the literal texts in later cases, this label is looked up by resource
                    // id and styled with the labelStyle of the current typography.
                    AppText.Text(CollectionsKt2.stringResource(2131820679, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(LocalAppTypography.local)).labelStyle, composer, 0, 0, 65534);
                    // Closes what was opened above: the content, the node and the replaceable
                    // groups.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same shape as case 2, but with the play icon, a black tint and a modifier
                    // built from 16 and 26 instead of 5 and 16.
                    final ImageVector icon = ActionIcons.play();
                    final long b = ColorValue.black;
                    Icon2.Icon(icon, "\u067E\u062E\u0634 \u0648\u06CC\u062F\u0626\u0648", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(empty, 16), 26), b, composer, 3504, 0);
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ImageVector icon = SymbolIcons.decorativeIcon();
                    // The tint comes from the theme at composition time, and the icon has no
                    // content description.
                    final long tint = ((AppColors)composer.consume(LocalAppColors.local)).primary;
                    Icon2.Icon(icon, null, androidx.compose.foundation.layout.a_2.m(empty, 10), tint, composer, 432, 0);
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Passes 7 instead of the 1 used by the other handing-off cases. As in those
                // cases, the incoming Integer is only type-checked.
                // WidgetsKt.TitleText / LiveIndicator are the feed's title and live dot (app.social.FeedComponents).
                app.social.FeedComponents.TitleText(ComposerKt.updateChangedFlags(7), composer);
                return unit;
            }
            case 7: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                app.social.FeedComponents.LiveDot(ComposerKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 8: {
                ((Integer)o).intValue();
                final Pair pair = (Pair)o2;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Returns the pair's first component unchanged as the key, with no prefix.
                return pair.first;
            }
            case 9: {
                ((Integer)o).intValue();
                final Post post = (Post)o2;
                Intrinsics.checkNotNullParameter(post, "it");
                // A post with id 42 gives "r42" here, "p42" in case 10 and "pp42" in case 12, so
                // the same post yields a different string in each of the three cases.
                final StringBuilder sb = new StringBuilder("r");
                sb.append(post.id);
                return sb.toString();
            }
            case 10: {
                ((Integer)o).intValue();
                final Post post = (Post)o2;
                Intrinsics.checkNotNullParameter(post, "p");
                final StringBuilder sb = new StringBuilder("p");
                sb.append(post.id);
                return sb.toString();
            }
            case 11: {
                ((Integer)o).intValue();
                final UserRepository user = (UserRepository)o2;
                Intrinsics.checkNotNullParameter(user, "it");
                final StringBuilder sb = new StringBuilder("u");
                // User keys carry the prefix u, so a user with id 7 gives "u7".
                sb.append(user.userId);
                return sb.toString();
            }
            case 12: {
                ((Integer)o).intValue();
                final Post post = (Post)o2;
                Intrinsics.checkNotNullParameter(post, "it");
                final StringBuilder sb = new StringBuilder("pp");
                sb.append(post.id);
                return sb.toString();
            }
            case 13: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The shown text is a string literal in the code, not a resource lookup. Every
                    // other Text parameter here matches the other plain text cases.
                    AppText.Text("\u062A\u0648\u0636\u06CC\u062D \u062A\u06A9\u0645\u06CC\u0644\u06CC (\u0627\u062E\u062A\u06CC\u0627\u0631\u06CC)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Shows a two-line sample in which each line holds an English word, a comma
                    // and a second term.
                    AppText.Text("apple,\u0633\u06CC\u0628\nbook,\u06A9\u062A\u0627\u0628", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppText.Text("\u062C\u0627\u06CC \u062E\u0627\u0644\u06CC \u06A9\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Unlike the animated emoji in case 23, this draws a static EmojiImage.
                    app.study.AppHelper.EmojiIcon("\uD83E\uDDE9", 18, null, composer, 54, 12);
                }
                return unit;
            }
            case 17: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppText.Text("\u06CC\u0627\u062F\u062F\u0627\u0634\u062A \u067E\u0634\u062A \u06A9\u0627\u0631\u062A (\u0627\u062E\u062A\u06CC\u0627\u0631\u06CC)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppText.Text("\u0646\u0627\u0645 \u062F\u0633\u062A\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppText.Text("\u062A\u0648\u0636\u06CC\u062D \u06A9\u0648\u062A\u0627\u0647 (\u0627\u062E\u062A\u06CC\u0627\u0631\u06CC)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                ((Integer)o).intValue();
                final Card card = (Card)o2;
                Intrinsics.checkNotNullParameter(card, "c");
                // The card's id is returned as is, with no prefix, just as case 26 does with
                // deck.id.
                return card.id;
            }
            case 21: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Like the other handing-off cases, this ignores the incoming bits and always
                // passes updateChangedFlags(1).
                CardScreensKt.DeckHero(ComposerKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 22: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                FlashcardUiKt.LoadingSkeleton(ComposerKt.updateChangedFlags(1), composer); // LoadingPlaceholder: its restart (kind 22)
                return unit;
            }
            case 23: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Passes true in the fifth position, and its trailing ints differ from those
                    // of the static emoji in case 16.
                    EmojiReactions.AnimatedEmoji("\uD83D\uDDD1\uFE0F", 56, null, null, true, false, 0L, false, null, null, composer, 24624, 1004);
                }
                return unit;
            }
            case 24: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This is the only Text call here that passes a bold weight (ColorScheme.bold), and its last
                    // two int arguments also differ from those of the plain text cases.
                    AppText.Text("\u062D\u0630\u0641 \u062F\u0633\u062A\u0647", null, 0L, 0L, font.TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 25: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ReviewStatsKt.showLoadingPlaceholder(ComposerKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 26: {
                ((Integer)o).intValue();
                final Deck deck = (Deck)o2;
                Intrinsics.checkNotNullParameter(deck, "d");
                // The deck id is the key, with no prefix, just as in case 20.
                return deck.id;
            }
            case 27: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Follows the same handing-off pattern as the other ...Kt and screen calls above.
                QuizScreens.ArrowLegend(ComposerKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 28: {
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppText.Text("\u0627\u067E\u200c\u0647\u0627\u06CC \u0642\u0641\u0644\u200c\u0634\u062F\u0646\u06CC", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                // Reached for any variant above 28 or below 0.
                final Composer composer = (Composer)o;
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // An arrow icon from AppHelpers with a fixed content description. It passes
                    // null for the modifier and 0L for the tint, unlike the inline icon cases
                    // above.
                    Icon2.Icon(AppUtilsKt.getArrowForwardIcon(), "\u0628\u0627\u0632\u06AF\u0634\u062A", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is discarded, so MenuLambdas(x, 5) behaves exactly like MenuLambdas(5)
     * for any x.
     */
    public MenuLambdas(final int ignored, final int variant) {
        this.variant = variant;
    }
}
