package models;

/**
 * The banner that app.ui.callbacks.StudyScreens kind 11 (a group screen's closing "danger" card) casts
 * its third capture to and hands to links.BannerContent. Kind 11 is built only by app.group.LazyListBuilder,
 * which nothing in the tree builds; nothing reads a member of it, so it has none.
 */
public final class BannerInfo {
}
