// Stands in for the main version's BoxWithConstraintsScope (scrambled androidx.compose.foundation.layout.c_2,
// whose name the second version gives to SizeKt): the scope C3.f_2.a (BoxWithConstraints) hands to its content
// is this wrapper, an instance of c_2 (c() = maxWidth, b() = maxHeight in dp) that is also the real
// BoxWithConstraintsScope by delegation, so both kinds of casts in the content hold.
package boxes

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer

class ConstraintsScope(@JvmField val real: BoxWithConstraintsScope) :
  androidx.compose.foundation.layout.c_2(), BoxWithConstraintsScope by real {
  override fun c(): Float = real.maxWidth.value

  override fun b(): Float = real.maxHeight.value

  override fun equals(other: Any?): Boolean = other is ConstraintsScope && other.real == real

  override fun hashCode(): Int = real.hashCode()

  companion object {
    /** BoxWithConstraints' content (a Function3 of scope, composer, changed) called with the wrapped scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(content: Any): Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
      // A c6.f_2 (e.g. b0.a_2, a function of every arity) is called through e: Kotlin's arity check
      // of a cast to Function3 would see it as a Function2.
      if (content is c6.f_2) return { scope, composer, changed -> content.e(ConstraintsScope(scope), composer, changed) }
      val inner = content as Function3<Any?, Any?, Any?, Any?>
      return { scope, composer, changed -> inner.invoke(ConstraintsScope(scope), composer, changed) }
    }
  }
}
