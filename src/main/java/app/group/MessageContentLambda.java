/*
 * Renders a two-argument composable body from a composer and an Integer of changed flags, and
 * returns Unit. The fixed kind chooses what is drawn, and selected chooses between two variants
 * inside that kind. Kinds 0 and 1 draw a tinted icon or a colored status line. Kinds 2 and 3 hand
 * off to ComposeScreens.renderState. Kind 4 builds a gradient row whose extra content animates in
 * and out with selected. Every other kind shows one of two fixed messages. Each drawing branch
 * first checks the flags so that an unchanged call can reuse its earlier output.
 */
package app.group;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.ComposeContent;

import app.ui.components.ComposeScreens;

import app.ui3.DeckScreensKt;

/**
 * kind never changes after construction and only picks a branch in invoke. selected is the single
 * input that varies the output within a branch.
 */
public final class MessageContentLambda implements functions.Function2 {
    public final int kind;
    public final boolean selected;

    // The first argument is not used.
    public MessageContentLambda(int unusedTag, int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * Sets the same two fields as the three-argument constructor, so instances built either way
     * behave the same.
     */
    public MessageContentLambda(int kind, boolean selected) { this.kind = kind; this.selected = selected; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj must be a runtime.Composer and obj2 an Integer. Any other type fails
        // with ClassCastException before anything is drawn.
        switch (this.kind) {
        case 0: {
            runtime.Composer composer = (runtime.Composer) obj;
            // Masking with 3 keeps the low bits of the flags. A value of 2 means the caller
            // reports nothing changed, and the stored output is reused only if the composer is
            // also skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 give
            // 1 and always redraw.
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                boolean isActive = this.selected;
                // selected picks the icon and its label together, so they always match. True pairs
                // activeIcon with the first string, and false pairs the notifications-active icon
                // with the second.
                vector.ImageVector notificationsActiveIcon = isActive ? icons.ResultKt.activeIcon() : app.support.AppHelpers.getNotificationsActiveIcon();
                String str = isActive ? "\u0635\u062f\u0627\u062f\u0627\u0631 \u06a9\u0631\u062f\u0646"
                        : "\u0628\u06cc\u200c\u0635\u062f\u0627 \u06a9\u0631\u062f\u0646";
                long tint;
                // Each tint read sits in its own replaceable group with a distinct key, because
                // the branch taken can flip between recompositions. The single composer.end after
                // the if closes whichever group was opened.
                if (isActive) {
                    composer.startReplaceableGroup(1498914263);
                    tint = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                } else {
                    composer.startReplaceableGroup(1498915458);
                    tint = ((AppColors) composer.consume(LocalAppColors.current)).muted;
                }
                composer.end(false);
                // The icon takes the label chosen above as its description, is sized through
                // SizeKt.n with 22, and uses the tint read from the current LocalAppColors.
                Icon2.icon(notificationsActiveIcon, str, androidx.compose.foundation.layout.d_2.n(modifiers.ModifierCompanion.INSTANCE, 22), tint, composer, 384, 0);
            }
            return base.Unit.INSTANCE;
        }
        case 1: {
            runtime.Composer composer = (runtime.Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                boolean isActive = this.selected;
                String str = isActive
                        ? "\u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u062f \u2014 \u0634\u0639\u0644\u0647 \u0631\u0648\u0634\u0646 \u0645\u0648\u0646\u062f \u2705"
                        : "\u0627\u0645\u0631\u0648\u0632 \u0647\u0646\u0648\u0632 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0646\u0630\u0627\u0631 \u0634\u0639\u0644\u0647 \u062e\u0627\u0645\u0648\u0634 \u0634\u0647";
                // selected chooses both the message and its color. True uses StatusColors.success,
                // and false uses baseColor at 0.8 alpha.
                long textColor = isActive ? components.StatusColors.success : app.graphics.ColorValue.withAlpha(0.8F, app.graphics.ColorValue.baseColor);
                // Body typography is read from LocalAppTypography on each composition, so a theme
                // change reaches this text.
                text.TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).body;
                // The modifier fills the width with fraction 1.0 and then applies padding 8 and 9
                // through PaddingKt.n. ShapeFactory(3) and the body style are the only non-default
                // styling passed.
                AppText.text(str, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifiers.ModifierCompanion.INSTANCE, 1.0F), 8, 9), textColor, 0L, null, null, 0L, null, new styles.ShapeFactory(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
            }
            return base.Unit.INSTANCE;
        }
        case 2: {
            runtime.Composer composer = (runtime.Composer) obj;
            ((Integer) obj2).getClass();
            ComposeScreens.renderState(runtime.ComposerKt.updateChangedFlags(1), composer, this.selected);
            return base.Unit.INSTANCE;
        }
        case 3: {
            runtime.Composer composer = (runtime.Composer) obj;
            ((Integer) obj2).getClass();
            // Makes exactly the same call as kind 2, so the two kinds produce the same output.
            ComposeScreens.renderState(runtime.ComposerKt.updateChangedFlags(1), composer, this.selected);
            return base.Unit.INSTANCE;
        }
        case 4: {
            // Row with a gradient background, a leading icon and animated content.
            runtime.Composer composer = (runtime.Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
                long gradientStart = geometry.DragEvent.origin; // a gradient's default start (as app.group.ComposeLambda reads it)
                long gradientEnd = geometry.DragEvent.farEnd;
                // The row modifier is built from the inside out. A gradient background from
                // gradientColors between gradientStart and gradientEnd comes first, then SizeKt.h
                // with 56, then PaddingKt.o with 16 and 0.
                modifiers.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.a(modifierCompanion, new app.graphics.UnitHolder(DeckScreensKt.gradientColors, null, gradientStart, gradientEnd), null, 0.0F, 6), 56));
                ui.AlignmentVertical verticalAlignment = ui.Alignment.centerVertically; // the row's vertical alignment (the row policy takes a ui.AlignmentVertical)
                composer.startReplaceableGroup(693286680);
                // The measure policy combines AlignmentValues.start with rowAlignment for the
                // vertical alignment.
                measure.MeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.AlignmentValues.start, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocals locals = composer.currentCompositionLocalMap();
                node.ComposeLayoutNode.Companion.getClass();
                node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
                lambdas.ComposableBlock materializer = measure.LayoutNodeUtils.materializerOf(rowModifier);
                // A node is created only while inserting and is reused on later passes. The
                // setters below therefore run in both cases.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and composition locals are written to the node through
                // updateNode on every pass.
                runtime.ComposerKt.updateNode(composer, node.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                runtime.ComposerKt.updateNode(composer, node.ComposeNodeFactory.setLocals, locals);
                node.NodeSetter keyHashSetter = node.ComposeNodeFactory.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no node write.
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    app.alarm.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                // The materialized modifier content is emitted before any children, with the
                // composer wrapped in ComposeContent.
                materializer.invoke(new ComposeContent(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                vector.ImageVector leadingIcon = glyphs.IconFactory.leadingIcon();
                long iconTint = app.graphics.ColorValue.baseColor;
                // The leading icon has no content description and is drawn in baseColor at size
                // 24, whatever the value of selected.
                Icon2.icon(leadingIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), iconTint, composer, 3504, 0);
                // Enter combines fade-in with expand, and exit combines fade-out with shrink, so
                // the revealed content fades while it changes size.
                app.paging.C_2 enter = animation.Transitions.enterTransition(null, 3).a(app.paging.x_2.c(null, 15)); // fadeIn + expandVertically as the main version's EnterTransition
                app.paging.D_2 exit = animation.Transitions.exitTransition(null, 3).a(app.paging.x_2.j(null, 15));
                lambdas.ComposableBlock revealContent = app.ui3.CardScreensKt.revealContent;
                // selected drives visibility. revealContent animates in when it becomes true and
                // out when it becomes false, while the icon beside it stays put.
                androidx.compose.animation.a_2.c(this.selected, null, enter, exit, null, revealContent, composer, 1600518, 18);
                // Comes after every child of the row, because the node and groups opened above are
                // not closed anywhere else in this branch.
                app.alarm.ComposeHelpers.endRowGroups(composer, false, true, false, false);
            }
            return base.Unit.INSTANCE;
        }
        case 5: {
            runtime.Composer composer = (runtime.Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // selected picks one of two fixed messages. Every other AppText.text argument is
                // left at zero or null.
                AppText.text(this.selected
                        ? "\u06a9\u0631\u0648\u0645 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                        : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0637\u0644\u0633 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return base.Unit.INSTANCE;
        }
        // Every kind not matched above lands here, including 6 and any negative value, and shows
        // one of two fixed messages chosen by selected.
        default: {
            runtime.Composer composer = (runtime.Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppText.text(this.selected
                        ? "\u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0622\u0646\u0627\u062a\u0648\u0645\u06cc \u062f\u0627\u062e\u0644 \u0628\u0631\u0646\u0627\u0645\u0647\u060c Google Chrome \u0631\u0627 \u0646\u0635\u0628 \u06cc\u0627 \u0641\u0639\u0627\u0644 \u0648 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646\u061b \u0633\u067e\u0633 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646."
                        : "\u062a\u0628 \u06a9\u0631\u0648\u0645 \u0628\u0627\u0632 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646 \u0648 \u0648\u0636\u0639\u06cc\u062a \u06a9\u0631\u0648\u0645 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return base.Unit.INSTANCE;
        }
        }
    }
}
