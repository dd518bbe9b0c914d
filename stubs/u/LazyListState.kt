// Stands in for androidx.compose.foundation.lazy.LazyListState as files of the second version name it
// (u.LazyListState): the real class under that name.
package u

typealias LazyListState = androidx.compose.foundation.lazy.LazyListState
