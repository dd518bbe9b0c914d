/*
 * Click handler that sets a shared flag to true and then launches one job in the given scope. kind
 * chooses the job: SessionLoader for 0, TaskEditor for 1, and ConversationSyncer for anything
 * else. Each job gets the same repository, state and flag.
 */
package app.chat;

import app.study.ActiveSession;

public final class LaunchAction2 implements c6.a_2 {
    public final int kind;
    public final s6.e_2 scope;
    public final T.U_2 flag;
    public final ActiveSession repository;
    public final T.U_2 state;

    public LaunchAction2(s6.e_2 scope, T.U_2 flag, ActiveSession repository, T.U_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before the launch, so it is already true while the job is
                // scheduled and when it starts.
                CardComponents.setFlag(this.flag, true);
                n6.y_2.r(this.scope, null, 0, new SessionLoader(this.repository, this.state, this.flag, null), 3);
                return P5.n_2.a;
            case 1:
                CardComponents.setFlag(this.flag, true);
                n6.y_2.r(this.scope, null, 0, new TaskEditor(this.repository, this.state, this.flag, null), 3);
                return P5.n_2.a;
            default:
                CardComponents.setFlag(this.flag, true);
                n6.y_2.r(this.scope, null, 0, new ConversationSyncer(this.repository, this.state, this.flag, null), 3);
                return P5.n_2.a;
        }
    }
}
