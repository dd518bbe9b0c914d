// Stand-in for the billing client's IdManager (ir.melderel.billingclient.utils.IdManager): a random install id
// and SDK session id, made once per process.
package ir.melderel.billingclient.utils;

import java.util.UUID;

public final class IdManager {
    private static final String installId = UUID.randomUUID().toString();
    private static final String sdkSessionId = UUID.randomUUID().toString();

    private IdManager() {
    }

    public static String getInstallId() {
        return installId;
    }

    public static String getSdkSessionId() {
        return sdkSessionId;
    }
}
