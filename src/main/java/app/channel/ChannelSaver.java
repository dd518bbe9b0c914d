/*
 * A bound function reference with no arguments (SubscriptionManager::closePaywall,
 * SettingsStore::completeIntro, SettingsStore::completeNewUserGuide). MainNavigation builds one per
 * callback with the receiver, its class, the function's name and JVM signature, and a kind that
 * chooses which function invoke calls on the receiver.
 */
package app.channel;

import app.study.SettingsStore;
import app.study.SubscriptionManager;

import kotlin.Unit;

public final class ChannelSaver extends d6.h_2 implements c6.a_2 {
    public final int kind;

    public ChannelSaver(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((SubscriptionManager) getBoundReceiver()).closePaywall();
                return Unit.INSTANCE;
            case 3:
                ((SettingsStore) getBoundReceiver()).completeIntro();
                return Unit.INSTANCE;
            case 4:
                ((SettingsStore) getBoundReceiver()).completeNewUserGuide();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function for kind " + kind);
        }
    }
}
