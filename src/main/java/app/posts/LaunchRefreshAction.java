/*
 * Callback whose d method, on every invocation, builds a new ToggleUserBlock from force, tag and
 * repository. It hands that block to S4.y_2.s together with scope and fixed arguments, then
 * returns unit.
 */
package app.posts;

public final class LaunchRefreshAction implements H4.a_2 {

    public final X4.e_2 scope;
    public final boolean force;
    public final String tag;
    public final UsernameViewModel repository;

    public LaunchRefreshAction(X4.e_2 coroutineScope, UsernameViewModel usernameViewModel, String tag, boolean force) {
        this.scope = coroutineScope;
        this.force = force;
        this.tag = tag;
        this.repository = usernameViewModel;
    }

    @Override
    public final Object d() {
        UsernameViewModel usernameViewModel = this.repository;
        boolean force = this.force;
        String tag = this.tag;
        ToggleUserBlock toggleUserBlock = new ToggleUserBlock(force, tag, usernameViewModel, null);
        S4.y_2.s(this.scope, null, 0, toggleUserBlock, 3);
        return u4.n_2.a;
    }
}
