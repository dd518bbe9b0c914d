/*
 * Passes the delay, converted through U0.k, and request.spec to source.animation.b.
 */
package app.paging

suspend fun LoadPageAction(source: Course, delayMillis: Long, request: Routine) {
    source.animation.b(U0.k(delayMillis), request.spec)
}
