/*
 * Key of a lazy-list entry, as a (index, item) function: kind 0 keys the group chat's messages
 * (app.group.ListBuilder: a message's id; a feed Post's id), kind 2 the routine/task rows
 * (app.tasks.RoutineListContent: the task's id). Other entries fall back to their index, which is
 * always unique within one list. app.posts.LambdaAdapter kind 20 calls it with (index, element).
 */
package app.chat;

import app.study.DmMessage;
import app.study.Post;
import app.study.TaskItem;

public final class StateSaver implements functions.Function2 {
    public final int kind;

    public StateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 0:
                if (item instanceof DmMessage) {
                    return "m" + ((DmMessage) item).messageId;
                }
                if (item instanceof Post) {
                    return "p" + ((Post) item).id;
                }
                return "i" + i;
            case 2:
                if (item instanceof TaskItem) {
                    return "t" + ((TaskItem) item).id;
                }
                return "i" + i;
            default:
                return "i" + i;
        }
    }
}
