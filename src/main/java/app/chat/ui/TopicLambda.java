package app.chat.ui;

/**
 * The content block of the record editor's topic card (TaskEditor, inside its rounded surface; invoked with the
 * composer and the changed flags): TopicPickerUi.TopicPicker over the card's holders. colors is the editor's
 * colour scheme (the picker takes the theme's own).
 */
public final class TopicLambda implements c6.e_2 {
    public final R.F0_2 colors;
    public final T.U_2 expanded;
    public final T.U_2 topic;
    public final T.U_2 loading;
    public final T.U_2 topics;
    public final T.U_2 query;
    public final T.Y_2 topicId;
    public final T.Y_2 courseId;

    public TopicLambda(R.F0_2 colors, T.U_2 expanded, T.U_2 topic, T.U_2 loading, T.U_2 topics, T.U_2 query, T.Y_2 topicId,
            T.Y_2 courseId) {
        this.colors = colors;
        this.expanded = expanded;
        this.topic = topic;
        this.loading = loading;
        this.topics = topics;
        this.query = query;
        this.topicId = topicId;
        this.courseId = courseId;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            TopicPickerUi.TopicPicker((androidx.compose.runtime.MutableState) this.expanded, (androidx.compose.runtime.MutableState) this.topic,
                    (androidx.compose.runtime.MutableState) this.loading, (androidx.compose.runtime.MutableState) this.topics,
                    (androidx.compose.runtime.MutableState) this.query, (androidx.compose.runtime.MutableState) this.topicId,
                    (androidx.compose.runtime.MutableState) this.courseId, composer, 0);
        }
        return P5.n_2.a;
    }
}
