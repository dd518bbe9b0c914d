/*
 * One row of the tasks widget: title, done flag, due time and priority ("high", "low" or other).
 * loadTasks reads the list the app keeps for the widget: TasksViewModel.fetchTasks writes the
 * first 12 of today's task titles, one per line, to tasks_widget.txt in the files directory and
 * then asks the widget to redraw. That file carries titles only, so each row is an open task
 * with no due time and normal priority. A missing or unreadable file gives an empty list.
 */
package widgetdata;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class TaskItem {
    public final String title;
    public final boolean done;
    public final String time;
    public final String priority;

    public TaskItem(String title, boolean done, String time, String priority) {
        this.title = title;
        this.done = done;
        this.time = time;
        this.priority = priority;
    }

    public static List<TaskItem> loadTasks(Context context) {
        List<TaskItem> tasks = new ArrayList<>();
        try {
            File file = new File(context.getFilesDir(), "tasks_widget.txt");
            if (!file.isFile()) {
                return tasks;
            }
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String title = line.trim();
                if (!title.isEmpty()) {
                    tasks.add(new TaskItem(title, false, "", "normal"));
                }
            }
        } catch (Exception e) {
            tasks.clear();
        }
        return tasks;
    }
}
