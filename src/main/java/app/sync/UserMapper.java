/*
 * The other version's settings sync as app.api.ActionLambda kind 14 calls it right after saving the notification
 * switches (UserMapper.sync(context)). Called only from that kind, which nothing in the tree builds, and no body of it
 * is in the tree (this version keeps those switches on the device only): it does nothing (LEAD J, nothing invented).
 */
package app.sync;

import android.content.Context;

public final class UserMapper {
    private UserMapper() {
    }

    public static void sync(Context context) {
    }
}
