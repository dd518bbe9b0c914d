// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// F3.a_2 is the executor type the task's listeners run on (posts to a Handler's looper).
package F3;

import android.os.Handler;
import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public final Handler handler;

    public a_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
