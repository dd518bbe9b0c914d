/*
 * Launch-block jobs of app.chat.UiActionRunner (invoked with (scope, continuation), as
 * n6.y_2.r launches them). AddNoteCoroutine is kind 11 (and StateAction kind 14), the course sheet's "add topic" field: the
 * main version's twin is app.ui2's CounterUpdater body (StudyApi.addTopic(course.id, name) then the
 * counter + 1), here through the pom's app.study.api.StudyApi.createCourseTopic. LoadPartCoroutine
 * (kind 9) and LoadProgressCoroutine (kind 10, and StateAction kind 15) are built by nothing in the tree and their bodies
 * exist nowhere: plain forms from their names and arguments (LEAD J): the part goes to its target,
 * and the flag / selection the click raised is cleared.
 */
package app.chat.ui

import app.study.Course
import app.study.PartRecord
import app.study.ReadyCourse
import app.study.StudyPart
import app.ui.components.MessageBus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AddNoteCoroutine(
    private val courseId: Int,
    private val title: String,
    private val counter: T.Y_2,
) : c6.e_2 {
    /** UiActionRunner kind 11's form. */
    @Suppress("UNUSED_PARAMETER")
    constructor(course: ReadyCourse, title: String, counter: T.Y_2, completion: Any?) : this(course.id, title, counter)

    /** app.ui.screens.StateAction kind 14's form (the same field over an app.study.Course). */
    @Suppress("UNUSED_PARAMETER")
    constructor(course: Course, title: String, counter: T.Y_2, completion: Any?) : this(course.id, title, counter)

    suspend fun run() {
        try {
            app.study.api.StudyApi.createCourseTopic(courseId, title)
        } catch (e: Throwable) {
            MessageBus.show(e.message ?: "\u062e\u0637\u0627", false)
            // On failure the counter stays unchanged.
            return
        }
        // The counter advances by one only after the topic was added.
        counter.l(counter.j() + 1)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Kind 9 (built by nothing): the part goes into target and the checking flag (raised by the click) is cleared. */
class LoadPartCoroutine(
    private val part: PartRecord,
    private val target: T.U_2<Any?>,
    private val checking: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            target.value = part
            TimerScreenKt.setChecked(checking, false)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Kind 10 (built by nothing): the selection the click set to the entry's id is cleared (onResult's payload is not readable). */
class LoadProgressCoroutine(
    private val entry: StudyPart,
    private val onResult: Function1<Any?, Any?>,
    private val selected: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            selected.l(0)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
