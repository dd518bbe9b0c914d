package app.chat.ui;

/**
 * Makes the page list of the room tab's results dialog (RoomComposables.RoomScreen remembers one per subject and
 * duration). Which pending parts this version offered as pages is not readable from the tree (the main version
 * keeps its pending pomodoro blocks in app.study.PendingBlockStore and commits them through its own preview
 * flow), so the list starts empty: the dialog then shows no pages section and saves the session straight away
 * (RoomComposables.loadRoomState with nothing selected). Plain form.
 */
public final class PageListStateFactory {
    private PageListStateFactory() {
    }

    public static PageListState create() {
        return new PageListState(java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
