/*
 * Today's tasks as the home screen reads them (app.courses.StudyScreens.homeScreen counts the ones not
 * done and its tasks sheet lists them): tasks is the list flow. The first read loads it from the server
 * ("tasks", the same list TasksViewModel.fetchTasks shows as today); refresh loads it again.
 */
package app.tasks;

import java.util.Collections;

public final class TaskRepository {
    private TaskRepository() {
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow tasks =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());

    static {
        refresh();
    }

    /** Loads today's tasks on a background thread; a failure keeps the list as it is. */
    public static void refresh() {
        Thread loader = new Thread(() -> {
            try {
                tasks.setValue(app.study.api.Task.parseList(
                        app.study.ApiClient.parseJsonArray(app.study.ApiClient.get("tasks"))));
            } catch (Exception e) {
                // keep the current list
            }
        }, "home-tasks");
        loader.setDaemon(true);
        loader.start();
    }
}
