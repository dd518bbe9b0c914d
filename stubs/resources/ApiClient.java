// Stands in for the color-state-list cache of androidx.core.content.res.ResourcesCompat as files of another
// version name it (resources.ApiClient): lock is sColorStateCacheLock, cache is sColorStateCaches
// (ComposeHelpers key -> SparseArray of AnimatedLambda entries by resource id), typedValue is sTempTypedValue.
// ResourcesCompat keeps these private, so this copy of its getColorStateList keeps its own.
package resources;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ApiClient {
    /** sColorStateCacheLock */
    public static final Object lock = new Object();
    /** sColorStateCaches */
    public static final WeakHashMap<ComposeHelpers, SparseArray<AnimatedLambda>> cache = new WeakHashMap<>(0);
    /** sTempTypedValue */
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();

    private ApiClient() {
    }
}
