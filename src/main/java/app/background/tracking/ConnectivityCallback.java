/*
 * Forwards Android network callbacks to one of two owners, chosen by callbackType. For a
 * NetworkStateTracker owner, capability changes and losses make it read the whole active network
 * state again through NetworkStateUtils.getActiveNetworkState and pass the result to updateState.
 * For a RegisterDataSource owner, availability and loss go on as a true or false flag together
 * with the Network.
 */
package app.background.tracking;

import app.logging.LogHelper;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.RegisterDataSource;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    // 0: owner is a NetworkStateTracker, otherwise a RegisterDataSource
    public final int callbackType;
    /**
     * Each handler casts this to the type that callbackType selects, so a mismatched pair throws
     * ClassCastException once a matching event arrives.
     */
    public final Object owner;

    public ConnectivityCallback(int callbackType, Object owner) {
        super();
        this.callbackType = callbackType;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        // Only type 1 reacts to a network appearing; type 0 and any other value fall through to
        // the platform's default handler.
        switch (this.callbackType) {
            case 1:
                RegisterDataSource.onNetworkStateChanged((RegisterDataSource) this.owner, network, true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.callbackType) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
                // The capabilities object is only logged; the state sent to the tracker comes from
                // asking the connectivity manager again.
                LogHelper.get().log(NetworkStateUtils.TAG, "Network capabilities changed: " + networkCapabilities);
                NetworkStateTracker networkStateTracker = (NetworkStateTracker) this.owner;
                networkStateTracker.updateState(NetworkStateUtils.getActiveNetworkState(networkStateTracker.connectivityManager));
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.callbackType) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                LogHelper.get().log(NetworkStateUtils.TAG, "Network connection lost");
                NetworkStateTracker networkStateTracker = (NetworkStateTracker) this.owner;
                networkStateTracker.updateState(NetworkStateUtils.getActiveNetworkState(networkStateTracker.connectivityManager));
                return;
            // Every type other than 0 reports the loss to a RegisterDataSource, while onAvailable
            // does so only for type 1.
            default:
                RegisterDataSource.onNetworkStateChanged((RegisterDataSource) this.owner, network, false);
                return;
        }
    }
}
