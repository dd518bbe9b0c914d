/*
 * The restart block of app.alarm2.AlarmSupport.TitleRow (a small title over its content): when the
 * composition recomposes the scope it calls TitleRow again with the kept title and content and bit 0 of
 * changed set.
 */
package alarmscreen;

public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final lambdas.ComposableContent content;
    public final int changed;
    public final int kind;

    public TopBarContent(String title, lambdas.ComposableContent content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.alarm2.AlarmSupport.TitleRow(title, content, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
