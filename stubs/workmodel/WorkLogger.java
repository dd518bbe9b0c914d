// Stands in for androidx.work.Logger as files of another version name it (workmodel.WorkLogger): get() is
// Logger.get() (the real logger); debug / warning log through it.
package workmodel;

public class WorkLogger {
    private final androidx.work.Logger real;

    private WorkLogger(androidx.work.Logger real) {
        this.real = real;
    }

    public static WorkLogger get() {
        return new WorkLogger(androidx.work.Logger.get());
    }

    public void debug(String tag, String message) {
        real.debug(tag, message);
    }

    public void warning(String tag, String message) {
        real.warning(tag, message);
    }
}
