/*
 * Reads the device's current network condition from ConnectivityManager into a NetworkState built
 * from four flags: connected, validated, metered and not roaming. ConnectivityCallback calls
 * getActiveNetworkState each time a network event reaches a NetworkStateTracker, and its log lines
 * use the TAG defined here.
 */
package app.background.tracking;

import app.logging.LogHelper;

import kotlin.jvm.internal.Intrinsics;

import app.timer.ActiveNetworkHelper;
import app.timer.NetworkCapabilitiesHelper;

import app.work.NetworkState;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateUtils {

    public static final String TAG;

    static {
        TAG = LogHelper.createTag("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(TAG, "tagWithPrefix(\"NetworkStateTracker\")");
    }

    /**
     * Queries the connectivity manager afresh on every call; nothing is cached between calls.
     */
    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        boolean validated;
        boolean notRoaming;
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network info, the state counts as not connected.
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            Network activeNetwork = ActiveNetworkHelper.getActiveNetwork(connectivityManager);
            // If no capabilities come back, validated stays false.
            NetworkCapabilities networkCapabilities = NetworkCapabilitiesHelper.getNetworkCapabilities(connectivityManager, activeNetwork);
            // 16: NET_CAPABILITY_VALIDATED
            validated = networkCapabilities != null ? NetworkCapabilitiesHelper.hasCapability(networkCapabilities, 16) : false;
        } catch (SecurityException e) {
            // A SecurityException while reading capabilities is logged and treated as not
            // validated instead of being thrown to the caller.
            LogHelper.get().error(TAG, "Unable to validate active network", e);
            validated = false;
        }

        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        // Missing network info is treated like roaming, so with no active network the result has
        // both connected and notRoaming false.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            notRoaming = false;
        } else {
            notRoaming = true;
        }

        return new NetworkState(connected, validated, isActiveNetworkMetered, notRoaming);
    }
}
