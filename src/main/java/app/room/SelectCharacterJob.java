/*
 * The room's character pick (app.chat.ActionRunner3 kind 2, built by app.chat.ui.LazyItemContent's
 * character rows): the caller has already put the id into LoadingController.selectedId; this
 * launch block saves it on the server. Rule 1: the work is app.room.CharacterSetFetcher's
 * (character_set with the character, then the controller's loading flag cleared); this is its
 * coroutine block form, new SelectCharacterJob(controller, id, null), run with the launch's
 * continuation as the completion.
 */
package app.room;

public final class SelectCharacterJob implements c6.e_2 {
    public final LoadingController controller;
    public final String id;

    public SelectCharacterJob(LoadingController controller, String id, Object completion) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new CharacterSetFetcher(controller, id).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
