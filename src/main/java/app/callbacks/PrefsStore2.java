package app.callbacks;

/**
 * A topic row's click (app.chat.ui.TaskEditor.TopicItem, kind 16): hands the topic and its full path (the
 * parents' titles joined) to onSelect.
 */
public final class PrefsStore2 implements c6.a_2 {
    public final c6.e_2 onSelect;
    public final Object topic;
    public final String path;
    public final int kind;

    public PrefsStore2(c6.e_2 onSelect, Object topic, String path, int kind) {
        this.onSelect = onSelect;
        this.topic = topic;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.topic, this.path);
        return P5.n_2.a;
    }
}
