package app.group;

/**
 * The DM screen's scroll-down button action (app.ui.compose.ChatScreens.DirectChatScreen, kind 2): in the
 * screen's composition scope, animates the message list to its last message (nothing when the list is empty).
 */
public final class ScrollToBottomLambda implements functions.Function0 {
    public final Object scope;
    public final lazy.LazyListState listState;
    public final runtime.MutableState uiState;
    public final int kind;

    public ScrollToBottomLambda(Object scope, lazy.LazyListState listState, runtime.MutableState uiState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        int size = ((app.chat.ChatState) uiState.getValue()).messages.size();
        if (size > 0) {
            kotlin.jvm.functions.Function2 block = (receiver, continuation) ->
                    listState.real.animateScrollToItem(size - 1, 0, (kotlin.coroutines.Continuation) continuation);
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
        return kotlin.Unit.INSTANCE;
    }
}
