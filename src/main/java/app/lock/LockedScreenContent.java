/*
 * Builds the locked screen's content inside a BoxWithConstraints scope. A background glow comes
 * first, then a padded, vertically scrolling column. The column holds an optional status icon, a
 * progress arc whose center shows actionLabel, a heading built from title, a fixed body text, a
 * decoration, and an action button that receives message. The changed bits decide whether the
 * whole body is skipped. The group starts, node setup and group ends must stay balanced and in the
 * order shown.
 */
package app.lock;

import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;

import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import java.util.List;

public final class LockedScreenContent implements functions.Function3 {
    public final long backgroundColor;
    public final long contentColor;
    public final model.LockStatus status;
    public final float progress;
    public final String title;
    public final functions.Function0 message;
    public final String actionLabel;

    public LockedScreenContent(long backgroundColor, long contentColor, model.LockStatus status, float progress, String title,
            functions.Function0 message, String actionLabel) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.status = status;
        this.progress = progress;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o1;
        runtime.Composer composer = (runtime.Composer) o2;
        int changed = (Integer) o3;
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither scope bit of changed is set, the composer is asked about scope: 4 marks it
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            byte scopeFlag;
            if (composer.changed(scope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }

            changed |= scopeFlag;
        }

        // Skipping needs bits 1 and 4 set and bit 0 clear. For example, an incoming 16 with an
        // unchanged scope becomes 18, and if the composer is skipping, the whole body is passed
        // over.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier glowModifier = androidx.compose.foundation.layout.b_2.a.b();
            long background = this.backgroundColor;
            long content = this.contentColor;
            // The glow is emitted before the column, so the column is laid out over it.
            ScreenComponentsKt.BackgroundGlow(background, content, glowModifier, 56, 13, composer, 27648, 0);
            ui.Modifier scrollModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    scroll.Scrolling.rememberScrollState(composer));
            ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(scope.b(), 0.0F, 2, scrollModifier);
            float padding = 24;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(sizedModifier, padding, padding);
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.COLUMN_ALIGNMENT;
            arrangement.VerticalArrangement verticalArrangement = arrangement.Arrangements.COLUMN_DEFAULT;
            // The column's group opens here, and its measure policy is built from the default
            // column arrangement and alignment. A node is created while inserting and reused
            // otherwise.
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = arrangement.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            composable.ComposableBlock materializer = measure.Layouts.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            runtime.ComposerKt.set(composer, node.NodeOps.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposerKt.set(composer, node.NodeOps.SET_LOCAL_MAP, localMap);
            node.KeyHashSetter keyHashSetter = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting, or when the remembered value differs
            // from keyHash.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, keyHashSetter);
            }

            helpers.ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            model.LockStatus status = this.status;
            // Each branch opens a group under its own key, and the single endGroup below closes
            // whichever one was opened. This keeps the groups balanced when status switches
            // between null and non-null.
            if (status != null) {
                composer.startReplaceableGroup(321803929);
                // Only the item's primary and secondary values reach ItemIcon; the remaining
                // arguments are defaults.
                model.StatusItem item = status.details.item;
                widgets.StatusWidgets.ItemIcon(item.primary, null, item.secondary, 0L, 0L, null, composer, 0, 58);
            } else {
                composer.startReplaceableGroup(1381373944);
            }

            composer.endGroup(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
            // The arc gets a background-to-content colour list, and its center is a keyed
            // composable lambda wrapping ArcCenterContent with the colours and actionLabel.
            List arcColors = collections.Lists.listOf(new graphics.Color[]{new graphics.Color(background), new graphics.Color(content)});
            ui.Modifier arcModifier = androidx.compose.foundation.layout.d_2.n(companion, 256);
            composable.ComposableBlock arcContent = composable.ComposableLambdas.create(composer, -1048291858,
                    new ArcCenterContent(background, content, actionLabel));
            ScreenComponentsKt.ProgressArc(progress, arcColors, arcModifier, 0, arcContent, composer, 24960);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 20));
            // The heading is title followed by a fixed suffix. concat is called on title, so title
            // must not be null.
            String heading = title.concat(" \u062f\u0631 \u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06a9\u0632 \u0642\u0641\u0644 \u0627\u0633\u062a");
            long white = graphics.Color.WHITE;
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            // Typography is consumed from LocalAppTypography for both texts: the title style here
            // and the body style below.
            textstyle.TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            AppText.text(heading, null, white, 0L, font.FontWeight.EMPHASIZED, null, 0L, null, new textalign.TextAlign(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196992, 0, 64986);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
            // The body text uses white at alpha 0.72, dimmer than the full-white heading.
            long messageColor = graphics.Color.withAlpha(0.72F, white);
            textstyle.TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            AppText.text("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u062c\u0627\u06cc\u06cc \u0646\u0645\u06cc\u200c\u0631\u0648\u0646\u062f\u061b \u0628\u0639\u062f \u0627\u0632 \u0646\u0634\u0633\u062a \u0647\u0645\u0647 \u0631\u0627 \u06cc\u06a9\u200c\u062c\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc.",
                    null, messageColor, 0L, null, null, 0L, null, new textalign.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 390, 0, 65018);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 18));
            Decoration.show(Decoration.INSTANCE, null, 0L, composer, 0);
            ui.Modifier buttonModifier = spacing.Spacing.spacerThenFillWidth(companion, 22, composer, companion, 1.0F);
            List buttonColors = collections.Lists.listOf(new graphics.Color[]{new graphics.Color(background), new graphics.Color(content)});
            vector.VectorImage buttonIcon = drawcontext.IconSource.icon();
            // The button gets a fixed label, then message, then the full-width modifier, the same
            // colour pair and an icon from IconSource.
            ScreenComponentsKt.ActionButton("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0645\u0637\u0627\u0644\u0639\u0647", message,
                    buttonModifier, buttonColors, buttonIcon, false, 0.0F, composer, 390, 96);
            // Called after every child of the column, just before invoke returns.
            helpers.ComposeHelpers.endColumnGroups(composer, false, true, false, false);
        }

        return core.Unit.INSTANCE;
    }
}
