/*
 * A click that starts a picker (R8's merged lambdas, built as (launcher, kind)): kind 4 is the "pick from the
 * device's files" card of app.auth.SheetContentLambda's audio source sheet (kind 3): it launches the
 * GetContent launcher for "audio/*", as the sheet's tab switch (app.alarm.SwitchedLambda kind 11) does.
 */
package Z3;

public final class LaunchAction implements H4.a_2 {
    public final e.h_2 launcher;
    public final int kind;

    public LaunchAction(e.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object d() {
        launcher.a("audio/*");
        return u4.n_2.a;
    }
}
