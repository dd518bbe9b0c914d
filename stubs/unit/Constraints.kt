// Stands in for androidx.compose.ui.unit.Constraints as files of another version name it (unit.Constraints):
// maxHeight(c)/maxWidth(c) read the packed Constraints' maximums (Constraints.getMaxHeight-impl /
// getMaxWidth-impl, out of Java's reach), Int.MAX_VALUE when unbounded.
package unit

object Constraints {
    @JvmStatic
    fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
}
