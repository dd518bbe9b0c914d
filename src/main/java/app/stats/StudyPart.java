package app.stats;

/**
 * One studied part of a day as app.ui.callbacks.ScreenContent kinds 10 and 12 (nothing in the tree builds them) hand
 * it on (to ReportComposables.partNote and the part-open callback); no member of it is read there, so it has none.
 */
public final class StudyPart {
}
