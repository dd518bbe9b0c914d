package app.study;

/**
 * The saved study records as app.chat.ui.PendingSyncAction names them (init, records, prefs): the same
 * store as CourseCatalog.
 */
public final class PendingSyncStore extends CourseCatalog {
    private PendingSyncStore() {
    }
}
