/*
 * The topic card of the study-report sheet (app.ui2.TestResultSheet): the topic picker. Rule 1: it is the twin
 * sheet app.chat.ui.TaskEditor's topic card content, app.chat.ui.TopicLambda; the captures map by what the
 * sheet's builder (MoodPickerKt) puts in them: expanded flag, topic title, loading flag, topic list, search
 * query, topic id and course id. It hands on to TopicLambda with the theme's material scheme.
 */
package cards;

public final class TopicPickerContent implements functions.Function2 {
    private final app.chat.ui.TopicLambda content;

    public TopicPickerContent(runtime.MutableState expanded, components.ColorScheme colors, runtime.IntState topicIdState,
            runtime.MutableState topicState, runtime.IntState courseIdState, runtime.MutableState loading,
            runtime.MutableState topics, runtime.MutableState query) {
        this.content = new app.chat.ui.TopicLambda(colors.scheme, expanded, topicState, loading, topics, query,
                (T.Y_2) topicIdState, (T.Y_2) courseIdState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
