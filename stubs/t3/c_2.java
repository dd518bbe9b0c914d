// Stands in for androidx.work.Constraints (scrambled t3.c_2). The first argument is the
// NetworkType as R8's unboxed enum, ordinal + 1 (2 = CONNECTED, as App's hourly sync says: "a
// connected network"); the real Constraints is built at once and kept in `real`.
package t3;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Constraints real;

    public c_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
               long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
               Set contentUriTriggers) {
        @SuppressWarnings("unchecked")
        Set<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (contentUriTriggers != null) {
            for (Object t : contentUriTriggers) triggers.add((Constraints.ContentUriTrigger) t);
        }
        this.real = new Constraints(NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, triggers);
    }
}
