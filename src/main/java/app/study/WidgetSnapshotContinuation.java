/*
 * Holds the suspended state of GoalRepository.loadWidgetSnapshot. On resume it stores the result,
 * sets the sign bit of label and calls that method again, passing itself.
 */
package app.study;

public final class WidgetSnapshotContinuation extends V5.c_2 {
    public final GoalRepository owner;
    public Object result;
    public int label;

    public WidgetSnapshotContinuation(GoalRepository goalRepository, V5.c_2 continuation) {
        super(continuation);
        this.owner = goalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        GoalRepository goalRepository = this.owner;
        return goalRepository.loadWidgetSnapshot(this);
    }
}
