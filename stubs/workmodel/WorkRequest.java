// Stands in for androidx.work.WorkRequest as files of another version name it (workmodel.WorkRequest): holds the
// real request; spec is its WorkSpec as a workmodel.WorkSpecInfo (spec.constraints.contentUriTriggers, the
// content URI triggers).
package workmodel;

public class WorkRequest {
    public final androidx.work.WorkRequest real;
    public final WorkSpecInfo spec;

    public WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
        this.spec = new WorkSpecInfo(real.getWorkSpec());
    }
}
