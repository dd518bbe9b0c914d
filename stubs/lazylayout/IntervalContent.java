// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval as files of another
// version name it (lazylayout.IntervalContent): one interval's key and content-type functions (local index -> key /
// type); getKey() may be null (no key given).
package lazylayout;

public interface IntervalContent {
    /** key: ((index: Int) -> Any)? */
    functions.Function1 getKey();

    /** type: (index: Int) -> Any? */
    functions.Function1 getType();
}
