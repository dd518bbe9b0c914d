/*
 * The result sheet's share click (app.auth.SheetContentLambda kind 14; built as (onShare, kind, launcher), the
 * launcher a RequestPermission launcher whose result runs onShare (app.posts.ResultCallback 2)): kind 0 asks for
 * the storage write permission where Android still needs it for sharing (below API 29), else shares at once.
 * Called only from kind 14, which nothing in the tree builds; content inferred from its name and arguments.
 */
package app.profile;

public final class LaunchRequest implements H4.a_2 {
    public final H4.a_2 onShare;
    public final int kind;
    public final e.h_2 launcher;

    public LaunchRequest(H4.a_2 onShare, int kind, e.h_2 launcher) {
        this.onShare = onShare;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object d() {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            launcher.a(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            onShare.d();
        }
        return u4.n_2.a;
    }
}
