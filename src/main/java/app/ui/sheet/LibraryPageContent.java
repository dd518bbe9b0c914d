/*
 * The library sheet's page content (app.ui.compose.ChatScreens: AnimatedContent over the selected tab of "موزیک"
 * (music) / "جزوه‌ها" (notes), built as new LibraryPageContent(0, actionCount) with the header's "+" action counter).
 * Rule 1: it is app.ui.sheet.SwitchableComposable variant 0 under the other version's name, the same
 * AnimatedContent body (scope, tab, composer, changed) over the same int state: tab 0 the music/playlists screen
 * (AppUtils.renderTasksScreen), any other tab the notes (subjects) screen, each given the counter's value. So it
 * hands every call on to a SwitchableComposable of the same variant and state.
 */
package app.ui.sheet;

public final class LibraryPageContent implements H4.g_2 {
    public final SwitchableComposable body;

    public LibraryPageContent(int variant, Object state) {
        this.body = new SwitchableComposable(variant, state);
    }

    @Override
    public Object h(Object scope, Object page, Object composer, Object changed) {
        return body.h(scope, page, composer, changed);
    }
}
