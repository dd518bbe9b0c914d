package app.study;

/**
 * The body that ApiClient.execute sends for a POST of the chat actions (dm_send, chat, group_chat): it
 * wraps the JSON body and hands on its type, length and bytes unchanged.
 */
public final class PlannerViewModel extends w6.z_2 {
    public final w6.y_2 body;

    public PlannerViewModel(w6.y_2 body) {
        this.body = body;
    }

    @Override
    public long a() {
        return body.a();
    }

    @Override
    public w6.p_2 b() {
        return body.b();
    }

    @Override
    public void d(N6.f_2 sink) throws java.io.IOException {
        body.d(sink);
    }
}
