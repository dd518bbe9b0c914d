// Stands in for androidx.compose.foundation.pager's DefaultPagerNestedScrollConnection (internal there) as files of
// another version name it (pager.PagerNestedScrollConnection): the pager's default page connection for state,
// which the real pager builds itself (app.ui.compose.ComposerSheets.Pager keeps that default).
package pager;

public final class PagerNestedScrollConnection implements nestedscroll.NestedScrollConnection {
    public final PagerState state;

    public PagerNestedScrollConnection(PagerState state) {
        this.state = state;
    }
}
