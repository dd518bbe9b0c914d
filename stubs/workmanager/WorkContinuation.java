// Stands in for androidx.work.impl.WorkContinuationImpl as files of another version name it
// (workmanager.WorkContinuation): work is its list of work requests (workmodel.WorkRequest).
package workmanager;

import java.util.List;

public class WorkContinuation {
    public final List work;

    public WorkContinuation(List work) {
        this.work = work;
    }
}
