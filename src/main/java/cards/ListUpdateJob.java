/*
 * A list job of app.chat.AudioActions kind 6 (launched on the screen's scope; kind 6 is built by
 * nothing in the tree, and the job's body is in no file). Content inferred from its name and
 * arguments (plain form): it hands the list to the update callback; the flag and the index state
 * it also gets are not read here. The coroutine block form the caller launches:
 * new ListUpdateJob(list, onUpdate, flag, index, null), run to completion at once.
 */
package cards;

import java.util.List;

public final class ListUpdateJob implements c6.e_2 {
    public final List list;
    public final functions.Function1 onUpdate;
    public final runtime.MutableState flag;
    public final runtime.MutableIntState index;

    public ListUpdateJob(List list, functions.Function1 onUpdate, runtime.MutableState flag, runtime.MutableIntState index,
            Object completion) {
        this.list = list;
        this.onUpdate = onUpdate;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onUpdate.invoke(list);
        return P5.n_2.a;
    }
}
