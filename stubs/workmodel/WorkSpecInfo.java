// Stands in for androidx.work.impl.model.WorkSpec as files of another version read it (workmodel.WorkSpecInfo):
// the real spec, and constraints with the fields those files read (contentUriTriggers).
package workmodel;

public class WorkSpecInfo {
    public final androidx.work.impl.model.WorkSpec real;
    public final Constraints constraints;

    public WorkSpecInfo(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.constraints = new Constraints(real.constraints);
    }

    /** androidx.work.Constraints with contentUriTriggers as a field. */
    public static class Constraints {
        public final androidx.work.Constraints real;
        public final java.util.Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers;

        public Constraints(androidx.work.Constraints real) {
            this.real = real;
            this.contentUriTriggers = real.getContentUriTriggers();
        }
    }
}
