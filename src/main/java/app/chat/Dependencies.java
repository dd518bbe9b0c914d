/*
 * The per-message callbacks a chat message row hands on (MessageUiKt.renderMessageActions /
 * messageRow / bubble): logger takes the whole message (SheetActionCallback kind 0), viewModel its
 * sender (kinds 1 and 2: open the sender), config the whole message (other kinds), repository the
 * long-press with the bubble's bounds (ActionDispatcher: message, Rect) and replyHandler, when set,
 * the swipe-to-reply of a message. onReact, when set, takes a reaction tap (message, emoji): the chat
 * screen gives it the main version's reaction handler, MessageEventHandler(viewModel, 0).
 */
package app.chat;

public final class Dependencies {
    public final c6.c_2 logger;
    public final c6.c_2 viewModel;
    public final c6.c_2 config;
    public final c6.e_2 repository;
    public final ReplyHandler replyHandler;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onReact;

    public Dependencies(c6.c_2 logger, c6.c_2 viewModel, c6.c_2 config, c6.e_2 repository, ReplyHandler replyHandler) {
        this(logger, viewModel, config, repository, replyHandler, null);
    }

    public Dependencies(c6.c_2 logger, c6.c_2 viewModel, c6.c_2 config, c6.e_2 repository, ReplyHandler replyHandler,
            kotlin.jvm.functions.Function2<Object, Object, Object> onReact) {
        this.logger = logger;
        this.viewModel = viewModel;
        this.config = config;
        this.repository = repository;
        this.replyHandler = replyHandler;
        this.onReact = onReact;
    }
}
