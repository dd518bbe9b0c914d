/*
 * Each secondary constructor places its arguments into first, second and third in the order its
 * kind reads them, and Ref holders in those slots carry state from one emission to the next. Kind
 * 0 compensates list scrolling and 1 forwards list items to a callback. Kind 2 restarts a
 * coroutine per value, 3 drops repeats and 4 drops a leading run. Kind 5 delegates to r6.c_2.a,
 * and any other kind feeds a transition check into produced state.
 */
package app.chat

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A flow collector shared by several flows; [kind] selects what it does with each value
 * and how [first], [second] and [third] are interpreted.
 */
@Suppress("UNCHECKED_CAST")
class FlowOperator(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 4 layout: downstream in first, matched flag in second, predicate in third.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(downstream, matched, predicate, 4)

    /**
     * Kind 0 layout: previous value, enabled flag, list state; scope is not stored.
     */
    constructor(previousValue: Ref.IntRef, enabled: Ref.BooleanRef, scope: CoroutineScope, listState: LazyListState) :
        this(previousValue, enabled, listState, 0)

    constructor(jobRef: Ref.ObjectRef<Job?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) :
        this(jobRef, scope, block, 2)

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, null, downstream::emit, 5) // kotlinx's threadContextElements is internal; withContext below needs no count

    // Scrolls back by the difference when the value drops below the previous one.
    suspend fun onPair(pair: Pair<Int, Boolean>) {
        val previousRef = first as Ref.IntRef
        val enabledRef = second as Ref.BooleanRef
        val current = pair.first
        val flag = pair.second
        val previous = previousRef.element
        // Nothing is scrolled unless there was a positive previous value, the new value is at
        // least 1 and smaller, and compensation is enabled; otherwise only the flag and value are
        // recorded.
        if (previous <= 0 || 1 > current || current >= previous || !enabledRef.element) {
            enabledRef.element = flag
            previousRef.element = current
            return
        }
        val listState = third as LazyListState
        // Previous 10 and current 7 scroll the list by 3 pixels.
        val delta = (previous - current).toFloat()
        runCatching { listState.scrollBy(delta) }
        // After a compensating scroll the pair's flag is ignored and compensation stays enabled.
        enabledRef.element = true
        previousRef.element = current
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onPair(value as Pair<Int, Boolean>)
            1 -> {
                val index = (value as Number).toInt()
                // The value is an index into the list in first, and the callback in third runs
                // only while the state in second is true.
                if ((second as MutableState<Boolean>).value) {
                    (third as MutableState<(Any?) -> Unit>).value((first as ArrayList<Any?>)[index])
                }
            }
            2 -> {
                // Cancel and wait for the previous run before starting a new one.
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(kotlinx.coroutines.CancellationException("restart")) // kotlinx's ChildCancelledException is internal
                    previous.join()
                }
                val scope = second as CoroutineScope
                val block = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block in the caller until its first suspension before emit
                // returns.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            3 -> {
                // Emits only when the value differs from the last emitted one.
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                if (previous === NO_VALUE || previous != value) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Drops values while the predicate holds, then passes everything through.
                val matched = second as Ref.BooleanRef
                val downstream = first as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // The first value for which the predicate is false sets matched for good and is
                // emitted, and later values skip the predicate.
                val keepDropping = (third as suspend (Any?) -> Boolean)(value)
                if (!keepDropping) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            5 -> kotlinx.coroutines.withContext(first as CoroutineContext) { (third as suspend (Any?) -> Unit)(value) } // withContextUndispatched is internal
            else -> {
                // A true value asks the callback in third about the transition's current and
                // target states, while false stores false without calling it.
                val disposed = if (value as Boolean) {
                    val transition = second as Transition<Any?>
                    (third as MutableState<(Any?, Any?) -> Boolean>).value(transition.currentState, transition.targetState)
                } else {
                    false
                }
                (first as ProduceStateScope<Boolean>).value = disposed
            }
        }
    }

    companion object {
        /** The no-value-yet marker of kind 3 (kotlinx's internal NULL symbol). */
        @JvmField val NO_VALUE = Any()
    }
}
