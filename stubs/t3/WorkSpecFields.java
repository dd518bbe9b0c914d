// Stands in for the androidx.work.impl.model.WorkSpec of a request builder (WorkRequest.Builder's
// workSpec, reached as t3.r_2.c): only its constraints field, j, is set by the app; t3.r_2.a()
// hands it on to the real builder.
package t3;

public final class WorkSpecFields {
    /** WorkSpec.constraints. */
    public c_2 j;
}
