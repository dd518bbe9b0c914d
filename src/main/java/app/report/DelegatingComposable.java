/*
 * Forwards the captured modifier and content block to one of three card composables, chosen by
 * variant. Variant 0 goes to Card, variant 1 to AuthScreensKt.ScreenCard, and any other value to
 * ReviewStatsKt.StatsCard. All three get updateChangedFlags(49), never the incoming flags. The
 * constructor's third int is not stored; only the fourth sets the variant.
 */
package app.report;

import app.auth.AuthScreensKt;
import app.ui3.ReviewStatsKt;

import runtime.ComposerOps;
import runtime.UiComposer;

public final class DelegatingComposable implements functions.Function2 {
    public final int variant;
    public final ui.ModifierCompanion modifier;
    public final lambdas.ComposableBlock content;

    public DelegatingComposable(ui.ModifierCompanion modifierCompanion, lambdas.ComposableBlock lambda, int i, int i10) {
        this.variant = i10;
        this.modifier = modifierCompanion;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int iU = ComposerOps.updateChangedFlags(49);
                    lambdas.ComposableBlock content = this.content;
                    HeatmapComposablesKt.Card(this.modifier, content, composer, iU);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    int iU = ComposerOps.updateChangedFlags(49);
                    lambdas.ComposableBlock content = this.content;
                    AuthScreensKt.ScreenCard(this.modifier, content, composer, iU);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    int iU = ComposerOps.updateChangedFlags(49);
                    lambdas.ComposableBlock content = this.content;
                    ReviewStatsKt.StatsCard(this.modifier, content, composer, iU);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
