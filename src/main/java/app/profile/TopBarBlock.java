/*
 * The restart block of app.social.FeedComponents.TopBar (variant 5): keeps the call's arguments and, when
 * the composition recomposes the scope, calls TopBar again with them and bit 0 of changed set.
 */
package app.profile;

public final class TopBarBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final functions.Function0 onBack;
    public final String subtitle;
    public final functions.Function3 actions;
    public final int changed;
    public final int kind;

    public TopBarBlock(String title, functions.Function0 onBack, String subtitle, functions.Function3 actions, int changed,
            int kind) {
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.social.FeedComponents.TopBar(this.title, this.onBack, this.subtitle, this.actions,
                runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
