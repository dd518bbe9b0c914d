/*
 * One day's report (daily_report): wake-up time, total minutes, streak, the day's parts, first and
 * last study time, per-course totals, question totals and the date. The tree holds this class
 * once, as app.study.DailyReport(wakeupTime, totalMinutes, streak, sessions, firstStudy,
 * lastStudy, courses, questionTotals, dateIso), the order in which StudyApi.parseStudyStats builds
 * it; the files that import app.study.api.JsonHelper reach it under this name.
 */
package app.study.api

typealias JsonHelper = app.study.DailyReport
