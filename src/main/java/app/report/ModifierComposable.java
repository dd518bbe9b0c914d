/*
 * Calls one of three composables that take only a modifier, chosen by variant: 0 gives
 * HeatmapComposablesKt.Panel, 1 gives ScreenComponentsKt.owlLiftSection, and any other value gives
 * QuizScreens.SkeletonLoader. Each call gets updateChangedFlags(1). The constructor's middle int
 * is not stored.
 */
package app.report;

import app.lock.ScreenComponentsKt;
import app.ui3.QuizScreens;

import runtime.ComposerOps;
import runtime.UiComposer;

public final class ModifierComposable implements functions.Function2 {
    public final int variant;
    public final ui.Modifier modifier;

    public ModifierComposable(ui.Modifier modifier, int i, int i10) {
        this.variant = i10;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int iU = ComposerOps.updateChangedFlags(1);
                    HeatmapComposablesKt.Panel(this.modifier, composer, iU);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    int iU = ComposerOps.updateChangedFlags(1);
                    ScreenComponentsKt.owlLiftSection(this.modifier, composer, iU);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    int iU = ComposerOps.updateChangedFlags(1);
                    QuizScreens.SkeletonLoader(this.modifier, composer, iU);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
