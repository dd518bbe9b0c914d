/*
 * Started by App on StudyRepository.scope: posts today's goal and streak summaries when the user
 * lets the app share progress (StudyRepository.refreshStudyState with the stored daily goal).
 * Failures are ignored; the next start tries again, and each summary posts only once a day.
 */
package study;

import app.study.SettingsStore;
import app.study.StudyRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class StudySyncJob extends V5.j_2 implements c6.e_2 {
    public StudySyncJob(int arity, T5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new StudySyncJob(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StudySyncJob) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        String token = SettingsStore.getToken();
        if (token == null || token.isEmpty()) {
            return P5.n_2.a;
        }
        int goal = 0;
        try {
            String stored = SettingsStore.getString("goal_daily_minutes");
            goal = stored != null ? Integer.parseInt(stored.trim()) : 0;
        } catch (RuntimeException e) {
            goal = 0;
        }
        final int dailyGoal = goal;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> StudyRepository.DAILY.refreshStudyState(dailyGoal, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            // tried again at the next start
        }
        return P5.n_2.a;
    }
}
