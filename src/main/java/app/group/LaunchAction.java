/*
 * Starts one of three jobs on the given scope when d is called, chosen by kind: a TopicItem for 0,
 * a LastIndexLoader for 1 and an ItemCountTrimmer for any other kind. Each job receives the same
 * state holder and u.x_2 value, and d returns as soon as the job has been handed to S4.y_2.s.
 */
package app.group;

import app.chat.ItemCountTrimmer;
import app.chat.LastIndexLoader;

public final class LaunchAction implements H4.a_2 {
    public final int kind;
    public final S4.x_2 scope;
    public final u.x_2 first;
    public final M.X_2 state;

    /**
     * kind is the last argument but decides which job d builds; scope is used only to start that
     * job.
     */
    public LaunchAction(S4.x_2 scope, u.x_2 first, M.X_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    TopicItem job = new TopicItem(this.state, this.first, null);
                    S4.y_2.s(this.scope, null, 0, job, 3);
                    return u4.n_2.a;
                }
            case 1:
                {
                    LastIndexLoader job = new LastIndexLoader(this.state, this.first, null);
                    S4.y_2.s(this.scope, null, 0, job, 3);
                    return u4.n_2.a;
                }
            default:
                {
                    ItemCountTrimmer job = new ItemCountTrimmer(this.state, this.first, null);
                    S4.y_2.s(this.scope, null, 0, job, 3);
                    return u4.n_2.a;
                }
        }
    }
}
