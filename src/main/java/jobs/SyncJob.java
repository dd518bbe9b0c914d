package jobs;

/**
 * The launch block that app.ui.callbacks.LambdaDispatcher kind 25 starts in its captured scope
 * for a study.StudySession ("Starts a SyncJob for the study session").
 * Called only from kind 25, which nothing in the tree builds; content inferred from its name and
 * arguments: the block's body is not in the tree, so running it does nothing and returns unit.
 */
public final class SyncJob extends V5.j_2 implements c6.e_2 {
    public final study.StudySession session;

    public SyncJob(study.StudySession session, T5.c_2 completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new SyncJob(session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncJob) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        return P5.n_2.a;
    }
}
