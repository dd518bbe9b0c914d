/*
 * One day's study: its date, how many days ago it was, total minutes, the per-course totals, the
 * day's parts and whether those parts are the real timeline (today and yesterday) or only course
 * differences (older days). The tree holds this class once, as
 * app.study.DayStudy(dateIso, daysAgo, totalMinutes, courses, sessions, hasSessionTimeline); the
 * Kotlin files in app.study.api reach it under this name.
 */
package app.study.api

typealias StudySummary = app.study.DayStudy
