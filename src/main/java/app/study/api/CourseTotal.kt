/*
 * Minutes studied for one course in a period. The tree holds this class once, as
 * app.study.CourseMinutes(minutes, name, icon); Kotlin callers in app.study.api and the files
 * that import app.study.api.CourseTotal reach it under this name.
 */
package app.study.api

typealias CourseTotal = app.study.CourseMinutes
