/*
 * The item-key functions app.api.ActionLambda hands to its lazy lists (through the key adapter app.animation2.L_2, which
 * calls this with items[index]): kind 13 keys the tasks of home/HomeworkContent's list (kind 15) by the task's id; kind
 * 28 keys the day chips of tasks/TaskDetailSheet (the default kind) by the day's key (a u4.Pair2 of key and label, as
 * ui/screens/LazyItemContent kind 6 reads it); kind 19 keys the room tabs (kind 17, built by nothing) by their text.
 */
package app.profile;

public final class ActionLambda2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ActionLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 13:
                return ((app.study.TaskItem) item).id;
            case 28:
                return ((u4.Pair2) item).m;
            default:
                return String.valueOf(item);
        }
    }
}
