/*
 * The profile photo menu's "حذف عکس" item (app.chat.SheetContentLambda kind 3, built by
 * app.profile.CardItemContent): launches the avatar delete in the screen's coroutine scope, on the IO
 * dispatcher: "avatar_delete", then the local avatar is cleared and the editor reloads; a failure is
 * swallowed and keeps the avatar (the same steps as app.profile.AvatarDeleteJob, for the editor's view model).
 */
package app.chat;

import app.profile.EditorViewModel;

public final class AvatarRemoveAction implements c6.a_2 {
    public final n6.x_2 scope;
    public final int kind;
    public final EditorViewModel viewModel;

    public AvatarRemoveAction(n6.x_2 scope, int kind, EditorViewModel viewModel) {
        this.scope = scope;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        n6.y_2.r(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new Job(viewModel, null), 2);
        return P5.n_2.a;
    }

    /** The launched body: the request, then the local avatar cleared and the editor refreshed. */
    public static final class Job extends V5.j_2 implements c6.e_2 {
        public final EditorViewModel viewModel;

        public Job(EditorViewModel viewModel, T5.c_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public T5.c_2 create(Object scope, T5.c_2 completion) {
            return new Job(viewModel, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Job) create(receiver, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
        }

        @Override
        public Object invokeSuspend(Object result) {
            H6.g_2.C(result);
            try {
                app.study.ApiClient.post("avatar_delete", new org.json.JSONObject());
            } catch (Throwable e) {
                return P5.n_2.a;
            }
            app.study.SettingsStore.setAvatar(null);
            viewModel.refresh();
            return P5.n_2.a;
        }
    }
}
