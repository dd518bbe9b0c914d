/*
 * The restart block of app.alarm2.AlarmSupport.AlarmHero (the next-alarm card): when the composition
 * recomposes the scope it calls AlarmHero again with the kept next alarm and bit 0 of changed set.
 */
package alarmscreen;

public final class SimpleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object next;

    public SimpleUpdate(int changed, int kind, Object next) {
        this.changed = changed;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.alarm2.AlarmSupport.AlarmHero((tuples.Pair) next, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
