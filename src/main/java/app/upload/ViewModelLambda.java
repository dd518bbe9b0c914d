/*
 * One-argument lambdas over an upload view model: kind 0 is app.chat.ComposeSlot kind 10's name field change.
 * Kind 10 is built by nothing in the tree and the view model has no name to set (app.chat2.UploadViewModel holds
 * the lists only): the smallest plain form (LEAD J), the change is taken and nothing is stored.
 */
package app.upload;

public final class ViewModelLambda implements c6.c_2 {
    public final app.chat2.UploadViewModel viewModel;
    public final int kind;

    public ViewModelLambda(app.chat2.UploadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return P5.n_2.a;
    }
}
