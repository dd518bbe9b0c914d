/*
 * No-argument action. It sets $flag to true through CardComponents.setFlagValue, then starts a
 * ChannelSaver on $scope through BuildersKt.r. The ChannelSaver is built from the repository,
 * context, state and the same flag.
 */
package app.chat;

import android.content.Context;
import P5.Unit;
import T.MutableState;
import app.study.ActiveSession;
import c6.Function0;
import n6.BuildersKt;

public final class LaunchAction implements Function0 {
    public final Context $context;
    public final MutableState<Boolean> $flag;
    public final MutableState $state;
    public final s6.e_2 $scope;
    public final ActiveSession $repository;

    public LaunchAction(s6.e_2 scope, MutableState<Boolean> flag, ActiveSession repository, Context context, MutableState state) {
        this.$scope = scope;
        this.$flag = flag;
        this.$repository = repository;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the launch, so it is already true when ChannelSaver starts.
        CardComponents.setFlagValue(this.$flag, true);
        ChannelSaver channelSaver = new ChannelSaver(this.$repository, this.$context, this.$state, this.$flag, null);
        // invoke returns right after handing the job off and does not wait for it.
        BuildersKt.r(this.$scope, null, 0, channelSaver, 3);
        return Unit.a;
    }
}
