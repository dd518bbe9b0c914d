package widgets;

import app.ui.compose.ChatScreens;

/**
 * Restart block of app.ui.compose.ChatScreens.SwipeToReply: re-runs the swipeable row with the captured reply
 * action and content. variant 1 is that row (the only kind built in the tree).
 */
public final class SwipeRestartLambda implements functions.Function2 {
    public final functions.Function0 onReply;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int variant;

    public SwipeRestartLambda(functions.Function0 onReply, lambdas.ComposableLambda content, int changed, int variant) {
        this.onReply = onReply;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        ChatScreens.SwipeToReply(onReply, content, composer, runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
