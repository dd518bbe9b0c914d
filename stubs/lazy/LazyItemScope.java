// Stands in for androidx.compose.foundation.lazy.LazyItemScope as files of another version name it
// (lazy.LazyItemScope): the receiver of a lazy item's content; the files only cast to it (no member is called).
package lazy;

public interface LazyItemScope {
}
