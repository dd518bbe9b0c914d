// Stands in for the reads of androidx.compose.foundation.layout.BoxWithConstraintsScope that other versions'
// files make (their scrambled scope's c() is maxWidth): maxWidth(scope) is scope.maxWidth in dp
// (getMaxWidth-D9Ej5fM, out of Java's reach).
package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object BoxWithConstraintsScopes {
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
