package app.ui.compose;

/**
 * The chat route's pieces as files of the second version name them (app.posts.ContentLambda): the thread
 * header of a task/topic chat is ComposeHelpers.TaskDetailContent (the same view model and the same four
 * callbacks: open, action, submit, back).
 */
public final class ComposeRouteKit {
    private ComposeRouteKit() {
    }

    public static void renderChatHeader(app.chat.ChatViewModel viewModel, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function3 onAction, kotlin.jvm.functions.Function2 onSubmit,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpers.TaskDetailContent(viewModel, onOpen, onAction, onSubmit, onBack, composer, changed);
    }
}
