package callbacks;

/**
 * The heart button of app.ui.compose.AppUtils.renderMemberRow (a playlist row): flips the row's liked state at
 * once, then runs onToggle (which saves it).
 */
public final class ToggleFavorite implements functions.Function0 {
    public final runtime.MutableState liked;
    public final functions.Function0 onToggle;

    public ToggleFavorite(runtime.MutableState liked, functions.Function0 onToggle) {
        this.liked = liked;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        liked.setValue(!Boolean.TRUE.equals(liked.getValue()));
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
