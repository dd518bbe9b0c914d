// Stands in for androidx.navigation.NavHostController as files of another version name it
// (navigation.RouteController): the main version's a3.y_2 (a real NavHostController). Field entries is
// currentBackStackEntryFlow, each entry seen as a BackStackItem.
package navigation;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class RouteController extends a3.y_2 {
    /** currentBackStackEntryFlow */
    public final Flow<BackStackItem> entries = new Flow<BackStackItem>() {
        @Override
        public Object collect(FlowCollector<? super BackStackItem> collector, Continuation<? super Unit> completion) {
            return getCurrentBackStackEntryFlow().collect((entry, k) -> collector.emit(BackStackItem.of(entry), k), completion);
        }
    };

    public RouteController(Context context) {
        super(context);
    }
}
