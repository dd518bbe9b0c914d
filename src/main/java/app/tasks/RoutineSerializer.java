package app.tasks;

import app.study.TaskItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineSerializer implements Function1 {

    public final int kind;

    public RoutineSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 1:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            default:
                // joins the task fields with \u0001 separators
                TaskItem taskItem = (TaskItem) obj;
                Intrinsics.checkNotNullParameter(taskItem, "t");
                String doneFlag = taskItem.done ? "1" : "0";
                String title = taskItem.title.replace('\n', ' ');
                Intrinsics.checkNotNullExpressionValue(title, "replace(...)");
                // Rule 1: the widget row's four fields (widgetdata.TaskItem: done, title, time, priority);
                // this version's TaskItem holds them as dueTime and priority.
                String note = taskItem.dueTime;
                if (note == null) {
                    note = "";
                }
                return new StringBuilder().append(doneFlag).append("\u0001").append(title).append("\u0001").append(note)
                        .append("\u0001").append(taskItem.priority).toString();
        }
    }
}
