/*
 * The one-argument lambdas R8 merged into one class, told apart by mode (other versions' files build
 * them with new ValueMapper(mode)). Two sorts, as their callers use them:
 * - lazy-list item keys (handed to app.animation2.L_2 / ScreenItems, called with one list element):
 *   4 and 5 the music library's track lists (ListState.allList/filteredList and secondList, elements
 *   app.study.MusicCategories, key = track id), 6 its playlists (ListState.thirdList, app.study.Playlist,
 *   key = playlist id), 12 a summary's comments (ScreenState.comments, app.study.CommentItem, key =
 *   comment id), 10 the community feed's posts (app.social.LazyListContent, app.study.api.Post, key = post id);
 * - result callbacks of a launched job, called with its error message or null: 11 the summary comment
 *   send (app.chat2.CommentSender, ActionRunnable's default mode) and 27 the new-course create
 *   (CreateCourseTask, UiActionRunner kind 24). Neither captures anything, so neither can reach a
 *   screen: the result is dropped (the senders refresh the state themselves).
 * Modes 0 (focus/ui/UiCallbackLambda's event row) and 8 (ui/callbacks/SessionActionLambda's message
 * list) key lists whose element types are not in the tree yet; they are not served here.
 */
package app.courses;

public final class ValueMapper implements c6.c_2 {
    public final int mode;

    public ValueMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public Object c(Object value) {
        switch (mode) {
            case 4:
            case 5:
                return ((app.study.MusicCategories) value).id;
            case 6:
                return ((app.study.Playlist) value).id;
            case 12:
                return ((app.study.CommentItem) value).id;
            case 10:
                return ((app.study.api.Post) value).id;
            case 11:
            case 27:
                return P5.n_2.a;
            default:
                throw new IllegalStateException("ValueMapper mode " + mode + " has no body in the tree");
        }
    }
}
