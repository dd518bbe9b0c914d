/*
 * Draws one of two states of a profile action inside an AnimatedContent whose target is a Boolean.
 * A true target gives a tinted banner row with an icon and a message that names the profile. A
 * false target gives a gradient button that shows either a progress indicator or a label, and that
 * runs an action built from profileName and selectedIndex when clicked. All colours come from the
 * current values of the two animated colour states. The changed mask is ignored, and no skip check
 * is made here.
 */
package app.profile;

import animation.AnimatedContentScope;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.study.CharacterInfo;
import app.ui.components.UiComponentsKt;

import brush.GradientKt;
import collections.ListFactory;
import collections.ResourceKt;
import core.Unit;
import draw.DrawModifiers;
import font.FontWeight;
import functions.Function0;
import functions.Function4;
import intrinsics.Intrinsics;
import lambda.ComposableBlock;
import layout.AlignmentValues;
import layout.BoxLayout;
import layout.RowLayout;
import layout.Spacing;
import material.AppText;
import material.AppTypography;
import material.IconKt;
import material.LocalAppTypography;
import material.ProgressIndicatorKt;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import modifiers.ClickModifiers;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import outline.BorderModifiers;
import runtime.AnimatedState;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.MutableState;
import shape.Shapes;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class ProfileAnimatedContent implements Function4 {
    /**
     * This is the main tint: banner background, border, icon and text, and the middle stop of the
     * button gradient.
     */
    public final AnimatedState startColor;
    /**
     * Used only as the colour mixed into the last gradient stop.
     */
    public final AnimatedState endColor;
    /**
     * Acts as a loading flag: when true, the button shows a progress indicator and both its press
     * effect and its click are disabled.
     */
    public final boolean expanded;
    /**
     * Passed to the click action; the remembered action is rebuilt when this state object changes.
     */
    public final MutableState selectedIndex;
    /**
     * Feeds only the click action; the visible texts use profile.name instead.
     */
    public final String profileName;
    public final CharacterInfo profile;

    public ProfileAnimatedContent(AnimatedState startColor, AnimatedState endColor, boolean expanded, MutableState selectedIndex, String profileName, CharacterInfo profile) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.profileName = profileName;
        this.profile = profile;
    }

    /**
     * targetState chooses the branch. Each branch has its own replaceable group key, so switching
     * the target replaces one group's content with the other's instead of reusing its slots.
     */
    @Override
    public final Object invoke(Object receiver, Object targetState, Object composerObject, Object changedObject) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        boolean booleanValue = (Boolean) targetState;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        AnimatedState startColor = this.startColor;
        CharacterInfo profile = this.profile;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String name = profile.name;
        if (booleanValue) {
            composer.startReplaceableGroup(-1413321559);
            Modifier bannerSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 50);
            float corner = 16;
            // The banner is clipped to a radius-16 shape, filled with startColor at alpha 0.12,
            // and outlined with a 1-width border at alpha 0.35 on the same shape.
            Modifier bannerModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(DrawModifiers.clip(bannerSize, Shapes.rounded(corner)),
                    ColorValue.withAlpha(0.12F, ((ColorValue) startColor.getValue()).value), ColorFactory.rectangleShape), 1,
                    ColorValue.withAlpha(0.35F, ((ColorValue) startColor.getValue()).value), Shapes.rounded(corner));
            Spacing center = AlignmentValues.center;
            VerticalAlignment centerVertically = AlignmentKey.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(center, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ComposeLayoutNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableBlock rowContent = LayoutNodeUtils.materializerOf(bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                UiComponentsKt.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            // The row's materializer is invoked directly, and its content group is opened on the
            // next line.
            rowContent.invoke(new ComposeContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector statusIcon = ResourceKt.statusIcon();
            long tint = ((ColorValue) startColor.getValue()).value;
            IconKt.icon(statusIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), tint, composer, 432, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
            // The message places profile.name between two fixed pieces of text and is drawn bold
            // in the start colour with the label style.
            String message = "\u0627\u0644\u0627\u0646 " + name
                    + " \u0631\u0648\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a\u0647";
            TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelStyle;
            FontWeight bold = FontWeight.bold;
            AppText.text(message, null, ((ColorValue) startColor.getValue()).value, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    196608, 0, 65498);
            // endGroups closes the row's content group, node and layout groups, and the end after
            // it closes the branch group.
            UiComponentsKt.endGroups(composer, false, true, false, false);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1412186556);
            Modifier buttonShape = DrawModifiers.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), 50), Shapes.rounded(16));
            // There are three gradient stops in order: startColor mixed with black by 0.18,
            // startColor itself, and startColor mixed with endColor by 0.3.
            Object[] colors = new ColorValue[3];
            long darkened = ColorFactory.lerp(0.18F, ((ColorValue) startColor.getValue()).value, ColorValue.black);
            colors[0] = new ColorValue(darkened);
            colors[1] = startColor.getValue();
            long blended = ColorFactory.lerp(0.3F, ((ColorValue) startColor.getValue()).value, ((ColorValue) this.endColor.getValue()).value);
            colors[2] = new ColorValue(blended);
            Modifier gradientModifier = androidx.compose.foundation.a_2.a(buttonShape, GradientKt.gradient(ListFactory.listOf(colors), 0.0F, 0.0F, 14), null, 0.0F, 6);
            // enabled is the inverse of expanded, so while loading, the press effect and the click
            // do nothing.
            boolean loading = expanded;
            boolean enabled = !loading;
            Modifier pressModifier = ClickModifiers.pressEffect(gradientModifier, enabled, 0, 6);
            // The action is remembered under the state object and profileName, and a new
            // ProfileClickAction is built only when one of them changes.
            composer.startReplaceableGroup(-1633490746);
            MutableState state = selectedIndex;
            boolean stateChanged = composer.changed(state);
            String profileName = this.profileName;
            boolean inputsChanged = stateChanged | composer.changed(profileName);
            Object action = composer.rememberedValue();
            if (inputsChanged || action == ComposerEmpty.EMPTY) {
                action = new ProfileClickAction(profileName, state, 0);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.end(false);
            Modifier clickModifier = ClickModifiers.clickable(pressModifier, enabled, 0.0F, null, onClick, 6);
            Alignment center = AlignmentKey.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            ComposeLayoutNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableBlock boxContent = LayoutNodeUtils.materializerOf(clickModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocalMap, boxLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                UiComponentsKt.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            UiComponentsKt.materialize(0, boxContent, new ComposeContent(composer), composer, 2058660585);
            // The button draws exactly one child: a white progress indicator with width 2.5 while
            // loading, or the white label otherwise; separate group keys let the two swap cleanly.
            if (loading) {
                composer.startReplaceableGroup(-765965987);
                ProgressIndicatorKt.progress(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), ColorValue.white, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-765800075);
                // The label wraps profile.name in fixed text and uses the bold button style.
                String label = "\u2728 " + name
                        + " \u0631\u0648 \u0628\u0630\u0627\u0631 \u0631\u0648\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u0645";
                TextStyle buttonStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).buttonStyle;
                FontWeight bold = FontWeight.bold;
                AppText.text(label, null, ColorValue.white, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 196992, 0,
                        65498);
                composer.end(false);
            }
            // Closes the box's content group, node and layout groups, and then the branch group.
            UiComponentsKt.endGroups(composer, false, true, false, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
