/*
 * Draws the hero item of the report list. As a Function3 it receives the lazy item scope, the
 * Composer and a changed-flags integer. When composition cannot be skipped, it renders a
 * UiComponents2.Section whose content is a remembered composable lambda wrapping a ScheduleSection
 * built from all thirteen captured values. Otherwise it skips to the end of its group.
 */
package app.report;

import runtime.Composer;
import runtime.MutableIntState;
import runtime.MutableState;
import app.ui.components.UiComponents2;
import androidx.compose.foundation.lazy.LazyItemScope;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import checks.Intrinsics;
import kotlin.Unit;

public final class HeroItem implements Function3 {
    public final int $deckTitle;
    public final Integer $deckTitle2;
    public final int $deckTitle11;
    public final CourseColorMap $deckPalette;
    public final int $deckTitle8;
    public final PlannerViewModel $repository;
    public final MutableState $triggerMutation;
    public final MutableState $triggerReclaim;
    public final MutableIntState $deviceState2;
    public final MutableState $deviceState;
    public final MutableState $dialogOpenState;
    public final MutableState $onNextClickState;
    public final MutableState $triggerPlayback2;

    /**
     * Arguments are stored under different names. i goes to $deckTitle11, i2 to $deckTitle and num
     * to $deckTitle2. mutableState3 goes to $triggerPlayback2, deviceState2 to $deviceState,
     * mutableState4 to $dialogOpenState and mutableState5 to $onNextClickState. ScheduleSection
     * then gets them back in the same positional order.
     */
    public HeroItem(int i, int i2, Integer num, CourseColorMap courseColorMap, int i3, PlannerViewModel studyViewModel, MutableState mutableState, MutableState mutableState2, MutableIntState deviceState, MutableState mutableState3, MutableState deviceState2, MutableState mutableState4, MutableState mutableState5) {
        this.$deckTitle11 = i;
        this.$deckTitle = i2;
        this.$deckTitle2 = num;
        this.$deckPalette = courseColorMap;
        this.$deckTitle8 = i3;
        this.$repository = studyViewModel;
        this.$triggerMutation = mutableState;
        this.$triggerReclaim = mutableState2;
        this.$deviceState2 = deviceState;
        this.$triggerPlayback2 = mutableState3;
        this.$deviceState = deviceState2;
        this.$dialogOpenState = mutableState4;
        this.$onNextClickState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags 16 give 16 and may skip, while flags 17 or 0 always render.
        if ((i & 17) != 16 || !composer.skipping()) {
            // The integer key tells rememberComposableLambda which lambda instance to keep across
            // recompositions at this call site.
            UiComponents2.Section(1, ComposableLambdas.rememberComposableLambda(composer, -1834826476, new ScheduleSection(this.$deckTitle11, this.$deckTitle, this.$deckTitle2, this.$deckPalette, this.$deckTitle8, this.$repository, this.$triggerMutation, this.$triggerReclaim, this.$deviceState2, this.$triggerPlayback2, this.$deviceState, this.$dialogOpenState, this.$onNextClickState)), composer, 54);
        } else {
            // Skipping leaves the previously emitted section in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
