/*
 * The two buttons under the profile column (app.auth.SheetContentLambda kind 15, built by app.posts.ListScreenContent
 * kind 3 with the profile's two dialog flags): code 1 and 2 each open their dialog by raising its flag. Called only
 * from kind 15; content inferred from its name and arguments.
 */
package app.profile;

public final class ActionHolder implements H4.a_2 {
    public final ProfileViewModel viewModel;
    public final M.X_2 flag;
    public final int code;

    public ActionHolder(ProfileViewModel viewModel, M.X_2 flag, int code) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        ((M.X_2<Object>) flag).setValue(Boolean.TRUE);
        return u4.n_2.a;
    }
}
