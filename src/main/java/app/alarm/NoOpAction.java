/*
 * Actions that do nothing, chosen by kind: kind 0 is the back handler of the ringing alarm screen, which swallows
 * the back press so the alarm cannot be left without solving it.
 */
package app.alarm;

public final class NoOpAction implements H4.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return u4.n_2.a;
    }
}
