/*
 * Holds the arguments of a UiComponents.renderScreenContent call, so the same call can be made
 * again with a new Composer. Only the composer comes from invoke. The second argument is ignored,
 * and every other input is the value captured at construction.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ModifierChain;
import app.ui.compose.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final int $gemBalance;
    public final int $adsWatchedToday;
    public final int $maxAdsPerDay;
    public final boolean $showGemGuide;
    public final ModifierChain $this_renderScreenContent;
    public final Function0 $increaseGems;
    public final int $$changed;

    public ScreenContentLambda(int gemBalance, int adsWatchedToday, int maxAdsPerDay, boolean showGemGuide, ModifierChain modifierChain, Function0 increaseGems, int changed) {
        this.$gemBalance = gemBalance;
        this.$adsWatchedToday = adsWatchedToday;
        this.$maxAdsPerDay = maxAdsPerDay;
        this.$showGemGuide = showGemGuide;
        this.$this_renderScreenContent = modifierChain;
        this.$increaseGems = increaseGems;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags always come from the captured $$changed with the lowest bit ORed in, never
        // from changedArg. For example, a captured 4 reaches updateChangedFlags as 5.
        final int i3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ModifierChain modifierChain = this.$this_renderScreenContent;
        Function0 increaseGems = this.$increaseGems;
        UiComponents.renderScreenContent(this.$gemBalance, this.$adsWatchedToday, this.$maxAdsPerDay, this.$showGemGuide, modifierChain, increaseGems, composer, i3);
        return Unit.INSTANCE;
    }
}
