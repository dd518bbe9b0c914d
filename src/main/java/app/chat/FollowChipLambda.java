/*
 * Composable content lambdas of several screens, chosen by variant. Variant 3 is one page of the intro
 * pager (app.intro.OnboardingScreens.IntroPager): AnimatedContent calls it with the page index, and it
 * draws that page of the list: the icon badge, floating up and down by the animated offset, then the
 * page's eyebrow, title and text, centred. Variant 4 is FeedComponents.FollowChip's content (a plain form:
 * the follow-relation button of app.posts.AppScreens for the animated following flag, running the chip's onClick).
 */
package app.chat;

import alarm.ComposeHelpers;
import app.graphics.ColorValue;
import app.intro.IntroPage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.BoxLayout;
import lambdas.ComposableBlock;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import ui.Alignment;
import ui.ModifierCompanion;

public final class FollowChipLambda implements Function4<Object, Object, Object, Object, Object> {
    /** The list the content reads (for variant 3 the intro pages). */
    public final Object items;
    public final int variant;
    /** Variant 3: the floating offset (an animation.AnimatedFloat). */
    public final Object extra;

    public FollowChipLambda(Object items, int variant, Object extra) {
        this.items = items;
        this.variant = variant;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 3:
                introPage(((Number) arg).intValue(), Composer.of((androidx.compose.runtime.Composer) composerArg));
                return Unit.INSTANCE;
            case 4:
                // FeedComponents.FollowChip's content for the animated following flag (arg): the follow-relation
                // button ("following" or not) whose tap runs the chip's onClick (extra); items holds the chip's colours.
                app.posts.AppScreens.relationButton(Boolean.TRUE.equals(arg) ? "following" : "", this.extra,
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FollowChipLambda variant " + this.variant);
        }
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it with ComposeHelpers.endNode. */
    private static void openNode(MeasurePolicy policy, androidx.compose.ui.Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocalMap();
        ComposableBlock content = LayoutNodeUtils.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeFactory.constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(composer, ComposeNodeFactory.setMeasurePolicy, policy);
        ComposerKt.updateNode(composer, ComposeNodeFactory.setLocals, locals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, ComposeNodeFactory.setKeyHash);
        }
        ComposeHelpers.applyContent(0, content, new ComposeContent(composer), composer, 2058660585);
    }

    /**
     * One intro page: a centred column with the 150 badge (the page's two colours as a linear gradient,
     * moved vertically by the floating offset) holding the page icon, then the eyebrow in the page's
     * first colour, the bold title and the muted text.
     */
    private void introPage(int index, Composer composer) {
        IntroPage page = (IntroPage) ((List) this.items).get(index);
        float offset = ((animation.AnimatedFloat) this.extra).floatValue();
        ModifierCompanion companion = ModifierCompanion.instance;
        long accent = ((ColorValue) page.colors.get(0)).value;

        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(),
                Alignment.centerHorizontally, composer);
        openNode(columnPolicy, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), composer);

        androidx.compose.ui.Modifier badge = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, offset), 150),
                brushes.Gradients.linearGradient(page.colors, 0L, 0L, 14), shapes.Shapes.roundedPercent(44), 0.0F, 4);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.center, false, composer);
        openNode(boxPolicy, badge, composer);
        material.AppIcon.icon(page.icon, null, androidx.compose.foundation.layout.d_2.n(companion, 64),
                uibridge.Ui.namedColor("white"), composer, 0, 0);
        ComposeHelpers.endNode(composer, false, true, false, false);

        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 28));
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.key);
        AppText.text(page.eyebrow, null, accent, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.body, composer, 0, 0, 65498);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
        AppText.text(page.title, null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, new styles.ShapeFactory(3), 0L, 0,
                false, 0, 0, null, typography.headline, composer, 0, 0, 64990);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 10));
        long muted = ((AppColors) composer.consume(LocalAppColors.key)).mutedText;
        AppText.text(page.text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0), muted, 0L, null, null, 0L, null,
                new styles.ShapeFactory(3), 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 64984);
        ComposeHelpers.endNode(composer, false, true, false, false);
    }
}
