/*
 * Selects a channel. It stores the channel id in two states, starts ApiClient's SetWidgetStringJob
 * with the id and channelName, and starts an ItemLoader on listState and itemIndex in the caller's
 * scope.
 */
package app.chat;

import H4.Function0;
import I4.Intrinsics;
import M.MutableState;
import S4.BuildersKt;
import S4.CoroutineScope;
import app.api.ApiClient;
import app.api.SetWidgetStringJob;
import u4.Unit;

public final class ChannelSetup implements Function0 {
    public final int channelId;
    public final String channelName;
    public final CoroutineScope scope;
    public final MutableState idState;
    public final MutableState countState;
    public final u.x_2 listState;
    public final int itemIndex;

    public ChannelSetup(int channelId, String channelName, CoroutineScope scope, MutableState idState, MutableState countState, u.x_2 listState, int itemIndex) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.scope = scope;
        this.idState = idState;
        this.countState = countState;
        this.listState = listState;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.idState;
        int i = this.channelId;
        // idState gets the raw int and countState a boxed Integer of the same id, so afterwards
        // both hold channelId.
        mutableState.setValue(i);
        ApiClient apiClient = ApiClient.INSTANCE;
        String str = this.channelName;
        Intrinsics.checkNotNullParameter(str, "channel");
        // This job is launched on ApiClient.scope rather than this.scope. A null channelName fails
        // the check above before anything is launched.
        BuildersKt.launch(ApiClient.scope, null, 0, new SetWidgetStringJob(i, str, null), 3);
        this.countState.setValue(Integer.valueOf(i));
        BuildersKt.launch(this.scope, null, 0, new ItemLoader(this.listState, this.itemIndex, null), 3);
        return Unit.INSTANCE;
    }
}
