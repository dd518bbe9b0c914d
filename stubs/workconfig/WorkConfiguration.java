// Stands in for androidx.work.Configuration as files of another version name it (workconfig.WorkConfiguration):
// holds the real configuration; contentUriTriggerLimit is its contentUriTriggerWorkersLimit.
package workconfig;

public class WorkConfiguration {
    public final androidx.work.Configuration real;
    public final int contentUriTriggerLimit;

    public WorkConfiguration(androidx.work.Configuration real) {
        this.real = real;
        this.contentUriTriggerLimit = real.getContentUriTriggerWorkersLimit();
    }
}
