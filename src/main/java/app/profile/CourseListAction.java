/*
 * Builds a no-argument action whose fields are read with different types depending on kind. With
 * kind 0, $onReport is a String and $item an int[], and the action stores a Pair of that String
 * and the int at $index in the MutableState. Any other kind treats $item as a Routine and
 * $onReport as a Function1. It passes that Function1 the Routine's items minus the one at $index,
 * then sets the MutableIntState to -1.
 */
package app.profile;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.study.Routine;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CourseListAction implements Function0 {

    public final int kind;
    public final Object $onReport;
    public final Object $item;
    public final int $index;
    public final MutableState $reportCourseIndex$delegate;

    public CourseListAction(Object onReport, Object item, int index, MutableState reportCourseIndex, int kind) {
        this.kind = kind;
        this.$onReport = onReport;
        this.$item = item;
        this.$index = index;
        this.$reportCourseIndex$delegate = reportCourseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // An $index outside the array throws ArrayIndexOutOfBoundsException, because
                // nothing here checks it first.
                Integer value = ((int[]) this.$item)[this.$index];
                Pair pair = new Pair((String) this.$onReport, value);
                this.$reportCourseIndex$delegate.setValue(pair);
                return Unit.INSTANCE;
            }
            default: {
                // Passes on every routine item except the one at $index.
                Iterable items = ((Routine) this.$item).items;
                ArrayList arrayList = new ArrayList<>();
                int i = 0;
                for (Object next : items) {
                    int nextIndex = i + 1;
                    // The counter only turns negative after wrapping past Integer.MAX_VALUE items,
                    // and throwIndexOverflow then throws, so the throw null is never reached.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Items [a, b, c] with $index 1 give [a, c]. An $index that matches no
                    // position passes every item on.
                    if (i != this.$index) {
                        arrayList.add(next);
                    }
                    i = nextIndex;
                }
                ((Function1) this.$onReport).invoke(arrayList);
                ((MutableIntState) this.$reportCourseIndex$delegate).setIntValue(-1);
                return Unit.INSTANCE;
            }
        }
    }
}
