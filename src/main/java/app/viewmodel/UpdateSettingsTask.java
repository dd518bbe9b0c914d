/*
 * The launch block app.chat.TaskAction kind 17 starts: (view model, settings block, continuation), invoked with
 * (scope, continuation). Kind 17 is built by nothing in the tree and the task's body is not in it: the smallest
 * plain form (LEAD J), a block that completes at once.
 */
package app.viewmodel;

public final class UpdateSettingsTask implements c6.e_2 {
    public final CreateIsolatedUser viewModel;
    public final app.model.Settings settings;

    public UpdateSettingsTask(CreateIsolatedUser viewModel, app.model.Settings settings, Object continuation) {
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return P5.n_2.a;
    }
}
