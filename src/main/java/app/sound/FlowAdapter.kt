/*
 * Converts each value reaching one collector according to a fixed kind before forwarding it. Kind
 * 0 counts the active sound states in a map, kinds 1 and 2 unpack a packed value into a width and
 * height, and any other kind unwraps a store variant, rethrowing its error. Nothing is kept
 * between calls, so each emit is handled on its own.
 */
package app.sound

import kotlin.math.roundToInt

/**
 * Collector shared by several flows: [kind] selects how an incoming value is
 * converted before it is passed on to [delegate].
 */
internal class FlowAdapter(
    private val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // number of map entries that are flagged active
            0 -> delegate.emit((value as Map<*, app.sound.SoundState>).values.count { it.active })
            1 -> {
                val packed = (value as d0.f_2).a
                var size: n3.g_2? = null
                // The d0.f_2.c case skips the 0.5 threshold and maps straight to n3.g_2.c.
                if (packed == d0.f_2.c) {
                    size = n3.g_2.c
                } else if (d0.f_2.d(packed) >= 0.5f && d0.f_2.b(packed) >= 0.5f) {
                    // A non-finite side becomes n3.b_2.a instead of being rounded, while 12.6
                    // rounds to 13.
                    val width: b5.l_2 = if (d0.f_2.d(packed).isFinite()) n3.a_2(d0.f_2.d(packed).roundToInt()) else n3.b_2.a
                    val height: b5.l_2 = if (d0.f_2.b(packed).isFinite()) n3.a_2(d0.f_2.b(packed).roundToInt()) else n3.b_2.a
                    size = n3.g_2(width, height)
                }
                // sizes below half a pixel are not passed on
                if (size != null) delegate.emit(size)
            }
            2 -> {
                val packed = (value as N0.a_2).a
                var size: n3.g_2? = null
                // Kind 2 emits nothing when either int side is zero, so 0 by 40 is dropped.
                if (N0.a_2.i(packed) != 0 && N0.a_2.h(packed) != 0) {
                    val width: b5.l_2 = if (N0.a_2.e(packed)) n3.a_2(N0.a_2.i(packed)) else n3.b_2.a
                    val height: b5.l_2 = if (N0.a_2.d(packed)) n3.a_2(N0.a_2.h(packed)) else n3.b_2.a
                    size = n3.g_2(width, height)
                }
                if (size != null) delegate.emit(size)
            }
            else -> { val v = value as store.W_2; when (v) {
            is store.O_2 -> throw v.b
            is i1.c_2 -> delegate.emit(v.b)
            is store.M_2, is store.Y_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }}
        }
    }
}
